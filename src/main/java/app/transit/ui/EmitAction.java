/*
 * Deferred action that passes its journey, or that journey's cache key, to the sink's e method and
 * then returns pa.x_2.a.
 */
package app.transit.ui;

/**
 * Hands the journey, or its cache key, to the callback.
 */
public final class EmitAction implements eb.a_2 {

    public final int mode;

    public final eb.c_2 sink;

    public final WaypointJourney payload;

    public EmitAction(eb.c_2 function1, WaypointJourney bankApp, int i) {
        this.mode = i;
        this.sink = function1;
        this.payload = bankApp;
    }

    @Override
    public final Object a() {
        // Mode 1 sends the String from cacheKey(); mode 0 and any other value send the journey
        // object itself.
        switch (this.mode) {
            case 0:
                this.sink.e(this.payload);
                break;
            case 1:
                String cacheKey = this.payload.cacheKey();

                eb.c_2 function1 = this.sink;
                function1.e(cacheKey);
                break;
            default:
                this.sink.e(this.payload);
                break;
        }
        return pa.x_2.a;
    }
}
