/*
 * Value pair of a car number and a door number, with equality and hash over both fields so it can
 * act as a map key or set element.
 */
package app.route;

import common.ColumnBuilder;

public final class CarDoor {
    public final int car;
    public final int door;

    public CarDoor(int car, int door) {
        this.car = car;
        this.door = door;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDoor)) {
            return false;
        }
        CarDoor carDoor = (CarDoor) obj;
        return this.car == carDoor.car && this.door == carDoor.door;
    }

    public final int hashCode() {
        // Hash is 31 * car + door, since Integer.hashCode returns the int itself; car 2 and door 3
        // give 65.
        return Integer.hashCode(this.door) + (Integer.hashCode(this.car) * 31);
    }

    public final String toString() {
        return ColumnBuilder.formatFields(this.car, this.door, "Parts(car=", ", door=", ")");
    }
}
