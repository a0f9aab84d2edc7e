package app.ui;

/**
 * getKey hands back the key function itself. valueFunction is kept but has no getter here.
 */
public final class KeyedItem implements b0.u_2 {

    public final kotlin.jvm.functions.Function1 keyFunction;
    public final kotlin.jvm.functions.Function4 valueFunction;

    public KeyedItem(
            kotlin.jvm.functions.Function1 keyFunction,
            kotlin.jvm.functions.Function4 valueFunction) {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return keyFunction;
    }
}
