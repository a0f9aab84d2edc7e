/*
 * Loading the class sets initial to 0 and constructs a j1.s_2.
 */
package app.place;

public abstract class Defaults {
    public static final int initial;

    static {
        initial = 0;
        new j1.s_2();
    }
}
