package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The call to action of a server ad: its button label and what a tap does, by type: open url, or
 * open the place placeId. Only type is required.
 */
public final class AdCTA {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String label;
    public final String url;
    public final String placeId;

    public AdCTA(String type, String label, String url, String placeId) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.label = label;
        this.url = url;
        this.placeId = placeId;
    }

    // Used by the deserializer; bit 1 (type) is required, a clear bit leaves its field null.
    public AdCTA(int seen, String type, String label, String url, String placeId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.label = (seen & 2) == 0 ? null : label;
        this.url = (seen & 4) == 0 ? null : url;
        this.placeId = (seen & 8) == 0 ? null : placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCTA)) {
            return false;
        }
        AdCTA other = (AdCTA) obj;
        return type.equals(other.type) && Intrinsics.areEqual(label, other.label) && Intrinsics.areEqual(url, other.url)
                && Intrinsics.areEqual(placeId, other.placeId);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        return result * 31 + (placeId == null ? 0 : placeId.hashCode());
    }

    @Override
    public final String toString() {
        return "AdCTA(type=" + type + ", label=" + label + ", url=" + url + ", placeId=" + placeId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.AdCTA", INSTANCE, 4);
            generated.addElement("type", false);
            generated.addElement("label", true);
            generated.addElement("url", true);
            generated.addElement("placeId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdCTA deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            StringSerializer string = StringSerializer.INSTANCE;
            String type = null;
            String label = null;
            String url = null;
            String placeId = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeNullableSerializableElement(descriptor, 1, string, label);
                    seen |= 2;
                } else if (index == 2) {
                    url = input.decodeNullableSerializableElement(descriptor, 2, string, url);
                    seen |= 4;
                } else if (index == 3) {
                    placeId = input.decodeNullableSerializableElement(descriptor, 3, string, placeId);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AdCTA(seen, type, label, url, placeId);
        }

        public final void serialize(Encoder encoder, AdCTA value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StringSerializer string = StringSerializer.INSTANCE;
            output.encodeStringElement(descriptor, 0, value.type);
            // Absent optional fields are left out.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 1, string, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 2, string, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.placeId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, string, value.placeId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdCTA) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
