// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable invented name app.ui.resources.ColorResources
// (the name FontWeights imports): TextUnit values packed as Compose packs them. Hands on to the real TextUnitKt.
package app.ui.resources;

public final class ColorResources {
    private ColorResources() {
    }

    /** The em TextUnit of a value (Double.em). */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** A TextUnit of the value in the unit type (TextUnitType.Sp is 0x1_0000_0000, Em 0x2_0000_0000). */
    public static long toTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** The sp TextUnit of a whole number (Int.sp). */
    /** Double.sp: a packed TextUnit in sp. */
    public static long sp(double value) {
        return k9.e_2.f0(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
