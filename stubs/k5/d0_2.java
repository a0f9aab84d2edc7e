// Stand-in for the shrunk class k5.d0_2, into which R8 merged several libraries' static Kotlin helpers:
// kotlin.comparisons.ComparisonsKt (compareValues A / compareValues, compareBy z), kotlin.ranges.RangesKt
// (coerceAtLeast S), kotlinx.serialization's descriptor builders (PrimitiveSerialDescriptor(name, STRING) f,
// SerialDescriptor(name, original) j, buildClassSerialDescriptor(name, typeParameters) r) and
// androidx.compose.ui.geometry.RectKt.Rect(center, radius) (h) and zxing's QRCodeWriter.encode (D). Each hands on to
// the library.
package k5;

import java.util.Comparator;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, then natural order. */
    public static int A(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The same compareValues under its readable name. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ComparisonsKt.compareBy(first, second): compares by the first key, then by the second. */
    public static Comparator z(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** RangesKt.coerceAtLeast(value, minimumValue). */
    public static Comparable S(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static dc.w0_2 f(String serialName) {
        return new dc.w0_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** SerialDescriptor(serialName, original): the original descriptor under another serial name. */
    public static bc.e_2.Of j(String serialName, SerialDescriptor original) {
        return bc.e_2.of(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }

    /** buildClassSerialDescriptor(serialName, *typeParameters) with the default (empty) builder. */
    public static bc.e_2 r(String serialName, SerialDescriptor[] typeParameters) {
        Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> noElements = builder -> Unit.INSTANCE;
        return bc.e_2.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, noElements));
    }

    /**
     * QRCodeWriter().encode(contents, QR_CODE, 0, 0, hints): the QR code of contents at one pixel a module (a width
     * and height of 0 ask for the smallest size), with the hints (ja.a_2 keys; na.a_2 levels and numbers as values).
     */
    public static ka.b_2 D(String contents, java.util.Map hints) throws com.google.zxing.WriterException {
        java.util.Map<com.google.zxing.EncodeHintType, Object> realHints = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object o : hints.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            com.google.zxing.EncodeHintType realKey = key instanceof ja.a_2 ? ((ja.a_2) key).real() : (com.google.zxing.EncodeHintType) key;
            realHints.put(realKey, value instanceof na.a_2 ? ((na.a_2) value).real() : value);
        }
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, realHints);
        return new ka.b_2(matrix);
    }

    /** Rect(center, radius): the square of side 2 * radius around center (an Offset packed as x << 32 | y). */
    public static r1.c_2 h(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new r1.c_2(x - radius, y - radius, x + radius, y + radius);
    }
}
