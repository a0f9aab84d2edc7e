// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter under the name app.util3 uses
// (Defaults.converter); the same value as animation.VectorConverters.converter.
package app.util3;

public final class Defaults {
    private Defaults() {
    }

    public static final com.google.android.gms.internal.ads.ze1 converter = animation.VectorConverters.converter;
}
