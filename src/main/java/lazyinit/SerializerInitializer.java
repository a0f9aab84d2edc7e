/*
 * A no-argument factory that builds one serializer, chosen by its id, when invoked; each lazy slot
 * holds its own instance with its own id.
 */
package lazyinit;

import com.galberix.app.net.MedicalCard;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the child serializers of HitOpeningHours that its $childSerializers slots hold
 * lazily; the id says which one.
 */
public final class SerializerInitializer implements Function0 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer instance; nothing here caches it.
        switch (this.id) {
            case 19:
                // HitOpeningHours.weekly: day key to that day's hours text
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 20:
                // HitOpeningHours.SiteHours.hours: the site's schedule entries
                return BuiltinSerializersKt.ListSerializer(MedicalCard.HoursEntry.Companion.serializer());
            // Any id other than 19 or 20 throws IllegalArgumentException at the first invoke, not
            // at construction.
            default:
                throw new IllegalArgumentException("no serializer " + this.id);
        }
    }
}
