/*
 * A no-argument action that hands a stored string to a stored one-argument callback when run,
 * whatever the mode value; the mode only decides what a() returns after the call.
 */
package app.contributions.ui;

public final class ActionCallback implements eb.a_2 {
    public final int mode;
    public final eb.c_2 callback;
    public final String value;

    /**
     * Stores the arguments as given with no check on mode, so any int, negative ones included,
     * reaches the default branch.
     */
    public ActionCallback(eb.c_2 function1, String str, int i) {
        this.mode = i;
        this.callback = function1;
        this.value = str;
    }

    /** The same with the callback as a plain Kotlin function (RouteSheet's report/block rows); held as eb.c_2. */
    public ActionCallback(kotlin.jvm.functions.Function1 function1, String str, int i) {
        // A function that is null or already an eb.c_2 is cast through; any other is wrapped in a
        // method reference so that e() forwards to its invoke, and the main constructor then fills
        // the same three fields.
        this(function1 == null || function1 instanceof eb.c_2 ? (eb.c_2) function1 : function1::invoke, str, i);
    }

    @Override
    public final Object a() {
        // Every branch calls callback.e(value) first; mode 9 then returns Boolean.TRUE, and every
        // other mode, default included, returns pa.x_2.a. A null callback fails at the call.
        switch (this.mode) {
            case 0:
                callback.e(value);
                return pa.x_2.a;
            case 1:
                callback.e(value);
                return pa.x_2.a;
            case 2:
                callback.e(value);
                return pa.x_2.a;
            case 3:
                callback.e(value);
                return pa.x_2.a;
            case 4:
                callback.e(value);
                return pa.x_2.a;
            case 5:
                callback.e(value);
                return pa.x_2.a;
            case 6:
                callback.e(value);
                return pa.x_2.a;
            case 7:
                callback.e(value);
                return pa.x_2.a;
            case 8:
                callback.e(value);
                return pa.x_2.a;
            case 9:
                callback.e(value);
                return Boolean.TRUE;
            case 10:
                callback.e(value);
                return pa.x_2.a;
            case 11:
                callback.e(value);
                return pa.x_2.a;
            case 12:
                callback.e(value);
                return pa.x_2.a;
            default:
                callback.e(value);
                return pa.x_2.a;
        }
    }
}
