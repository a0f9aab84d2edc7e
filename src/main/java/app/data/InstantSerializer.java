/*
 * Serializer for java.time.Instant. Decoding accepts a JSON number on one of three scales or an
 * ISO-8601 string, and encoding writes an offset date-time string in DisplayZone.ZONE. deserialize
 * sends JSON input through parseInstant and other decoders through parseInstantText, and parse is
 * a public way into the same JSON path.
 */
package app.data;

import app.hours.DisplayZone;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class InstantSerializer implements KSerializer {
    public static final dc.w0_2 DESCRIPTOR = k5.d0_2.f("com.galberix.app.Instant");
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        Instant parsed;
        // With a JSON decoder the raw element is inspected, so numbers are accepted; any other
        // decoder must supply a string.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return parseInstant(jsonDecoder.decodeJsonElement());
        }
        parsed = parseInstantText(decoder.decodeString());
        if (parsed != null) {
            return parsed;
        }
        // Only the non-JSON path throws this short message; JSON failures are thrown from
        // parseInstant and include the offending value.
        throw new SerializationException("bad date");
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        // The text carries DisplayZone.ZONE's offset, not UTC, yet it parses back to the same
        // instant through parseInstantText because the offset is written out.
        String str = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(instant.atZone(DisplayZone.ZONE).toOffsetDateTime());
        encoder.encodeString(str);
    }

    public static Instant parseInstant(JsonElement jsonElement) {
        Instant parsed;
        Number number = JsonUtils.asDouble(jsonElement);
        if (number != null) {
            // Worked cases: 1.7e12 is taken as milliseconds; 1.7e9 becomes 1,700,000,000,000 ms;
            // 7.0e8 first gains 978307200 seconds, giving 1,678,307,200,000 ms. The long cast
            // drops any fractional millisecond, and zero or negative values take the third branch.
            double value = number.doubleValue();
            // Above 1e11: epoch millis; above 1.2e9: epoch seconds; otherwise seconds since 2001-01-01 UTC.
            Instant instant = value > 1.0E11d ? Instant.ofEpochMilli((long) value) : value > 1.2E9d ? Instant.ofEpochMilli((long) (value * 1000)) : Instant.ofEpochMilli((long) ((value + 978307200) * 1000));
            return instant;
        }
        String text = JsonUtils.asString(jsonElement);
        if (text != null) {
            parsed = parseInstantText(text);
            if (parsed != null) {
                return parsed;
            }
            // Text that neither parser accepts is reported with its own content; an element for
            // which both helpers return null reaches the final throw, which prints the element.
            throw new SerializationException("Unrecognised date ".concat(text));
        }
        throw new SerializationException("Unrecognised date " + jsonElement);
    }

    public static Instant parseInstantText(String str) {
        Object from;
        Instant instant;
        Object parsed;
        // Failures from either parser are caught as Throwable and turned into null, so unreadable
        // text, and a null string too, gives null rather than an exception.
        try {
            from = OffsetDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Throwable th) {
            from = ResultKt.createFailure(th);
        }
        if (from instanceof Result.Failure) {
            from = null;
        }
        OffsetDateTime offsetDateTime = (OffsetDateTime) from;
        if (offsetDateTime != null) {
            instant = offsetDateTime.toInstant();
        } else {
            instant = null;
        }
        if (instant != null) {
            return instant;
        }
        // Reached only when the offset-date-time parse failed; a failure here also becomes null.
        try {
            parsed = Instant.parse(str);
        } catch (Throwable th2) {
            parsed = ResultKt.createFailure(th2);
        }
        return (Instant) (parsed instanceof Result.Failure ? null : parsed);
    }

    /** An instant read from a JSON value (see parseInstant). */
    public static Instant parse(JsonElement jsonElement) {
        return parseInstant(jsonElement);
    }
}
