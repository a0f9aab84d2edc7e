/*
 * Holds a flag for whether callbacks exist and an integer callback type, for subclasses to use.
 */
package androidx.lifecycle;

public abstract class CallbackState {
    public boolean hasCallbacks;
    public int callbackType;
}
