/*
 * A single public field with no accessors. Readers see null until something assigns it.
 */
package app.guidance;

/**
 * A mutable slot for the location callback that a guidance effect registers with the tracker; the
 * effect's teardown (SensorDisposable) drops it. Starts empty.
 */
public final class ListenerHolder {
    public Object callback;
}
