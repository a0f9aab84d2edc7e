package app.transit.ui;

/**
 * Hands the journey, or its cache key, to the callback.
 */
public final class EmitAction implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final kotlin.jvm.functions.Function1 sink;

    public final WaypointJourney payload;

    public EmitAction(kotlin.jvm.functions.Function1 function1, WaypointJourney bankApp, int i) {
        this.mode = i;
        this.sink = function1;
        this.payload = bankApp;
    }

    @Override
    public final Object a() {
        // Mode 1 sends the cache key. Every other mode sends the journey itself.
        switch (this.mode) {
            case 0:
                this.sink.e(this.payload);
                break;
            case 1:
                String cacheKey = this.payload.cacheKey();

                kotlin.jvm.functions.Function1 function1 = this.sink;
                function1.e(cacheKey);
                break;
            default:
                this.sink.e(this.payload);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
