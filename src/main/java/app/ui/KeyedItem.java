/*
 * Holds a key function and a value function for one item interval; getKey returns the key
 * function, while valueFunction is only stored.
 */
package app.ui;

public final class KeyedItem implements b0.u_2 {

    public final eb.c_2 keyFunction;
    public final eb.g_2 valueFunction;

    public KeyedItem(
            eb.c_2 keyFunction,
            eb.g_2 valueFunction) {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public eb.c_2 getKey() {
        return keyFunction;
    }
}
