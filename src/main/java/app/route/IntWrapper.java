/*
 * Immutable holder of one int; equality is by identity, not by value.
 */
package app.route;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
