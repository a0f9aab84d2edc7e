/*
 * Wraps one int as a DirectionsScreenKt subtype whose equality and hash code depend only on
 * number. toString passes number to u_2.j with the prefix "Pending(number=" and the suffix ")".
 */
package app.transit.ui;

import q0.u_2;

public final class PendingNumber extends DirectionsScreenKt {
    public PendingNumber(int number) {
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PendingNumber) && this.number == ((PendingNumber) obj).number;
    }

    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    public final String toString() {
        return u_2.j(this.number, "Pending(number=", ")");
    }

    public final int number;
}
