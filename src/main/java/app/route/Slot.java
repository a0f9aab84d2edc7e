/*
 * Mutable entry with a fixed int key and an int value that can be changed in place.
 */
package app.route;

public final class Slot {
    public final int key;
    public int value;

    public Slot(int key, int value) {
        this.key = key;
        this.value = value;
    }
}
