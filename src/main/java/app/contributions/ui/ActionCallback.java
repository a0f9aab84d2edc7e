package app.contributions.ui;

/**
 * Passes the stored value to the callback; only mode 9 returns TRUE instead of the unit value.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public ActionCallback(kotlin.jvm.functions.Function1 function1, String str, int i) {
        this.mode = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 3:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 8:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.e(value);
                // Mode 9 returns TRUE, so its caller receives a handled result rather than unit.
                return Boolean.TRUE;
            case 10:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 11:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            case 12:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
            default:
                callback.e(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
