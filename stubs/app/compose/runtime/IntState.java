// Stand-in for androidx.compose.runtime.MutableIntState, here under the readable name app.compose.runtime.IntState: a name only. x0.a1_2 (mutableIntStateOf) implements it.
package app.compose.runtime;

public interface IntState extends x0.State<Integer>, androidx.compose.runtime.MutableIntState {
    /** intValue (x0.a1_2.h). */
    int h();

    /** intValue = value (x0.a1_2.i). */
    void i(int value);

    /** intValue, under the name app.ads.RatingSaver reads it by. */
    default int get() {
        return getIntValue();
    }

    /** intValue = value, under the name app.ads.RatingSaver writes it by. */
    default void set(int value) {
        setIntValue(value);
    }
}
