// Stand-in for the "no value" marker a Compose node read gives when the node is not attached, under the callers'
// invented name sessions.EmptyValue (caller androidx.lifecycle.r0_2 kind 25).
package sessions;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
