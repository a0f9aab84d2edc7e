// Stand-in for kotlin.Unit under the callers' invented name kotlincore.UnitValue (caller androidx.lifecycle.h0_2):
// INSTANCE is the library's Unit.
package kotlincore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
