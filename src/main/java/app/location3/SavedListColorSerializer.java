/*
 * Serializes SavedListColor values for kotlinx.serialization as plain strings built from each
 * value's key field. Decoding searches the entries linearly for that key. The descriptor is
 * created once in the static initializer and shared by the single INSTANCE.
 */
package app.location3;

import com.galberix.app.store.SavedListColor$Companion;
import com.galberix.app.store.SavedListColor;

import serializers.Rule;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import k5.GokPager;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Encodes a saved-list color as its key string; unknown keys decode to Teal. */
public final class SavedListColorSerializer implements KSerializer {
    public static final SavedListColorSerializer INSTANCE = new SavedListColorSerializer();
    public static final Rule descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SavedListColor$Companion companion = SavedListColor.Companion;
        String key = decoder.decodeString();
        Object obj = null;
        companion.getClass();
        // Only an exact, case-sensitive key match counts, and the first matching entry wins.
        Iterator it = SavedListColor.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SavedListColor) next).key.equals(key)) {
                obj = next;
                break;
            }
        }
        SavedListColor savedListColor = (SavedListColor) obj;
        // A key that no entry has gives Teal, so stored data with an unknown color still decodes.
        if (savedListColor == null) savedListColor = SavedListColor.Teal;
        return savedListColor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedListColor value = (SavedListColor) obj;
        // A null value is rejected before encoding.
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.key);
    }

    static {
        // The descriptor is named after the color class's fully qualified name.
        descriptor = GokPager.createDescriptor("com.galberix.app.store.SavedListColor");
    }
}
