// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name runtime.BannerState: the runtime's
// interface with the shrunk getter h() (floatValue) as well; every x0 float state (x0.z0_2) is one.
package runtime;

public interface BannerState extends androidx.compose.runtime.MutableFloatState {
    /** floatValue (shrunk name) */
    float h();
    /** floatValue = value, under the name some callers use. */
    default void setProgress(float value) {
        setFloatValue(value);
    }
}
