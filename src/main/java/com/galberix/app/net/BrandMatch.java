/*
 * Holds a brand's optional id and required name, and converts them to and from a two-element
 * kotlinx.serialization structure. The nested $serializer decodes elements in whatever order they
 * arrive, setting bit 1 for id and bit 2 for name. The seen-mask constructor rejects input that
 * lacks name and leaves id null when its bit is clear. Encoding skips a null id unless the encoder
 * asks for defaults, but it writes name every time.
 */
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A matched brand; the name is required, the id is optional.
 */
public final class BrandMatch {

    /**
     * Holder whose serializer() returns BrandMatchSerializer's INSTANCE, while the seen
     * constructor uses the nested $serializer's descriptor for its error.
     */
    public static final BrandMatch.Companion Companion = new BrandMatch.Companion();
    public final String id;
    public final String name;

    // Used by the serializer; name must have been read, id stays null when absent.
    public BrandMatch(int seen, String id, String name) {
        // Only bit 2 is required; for example seen 2 (name only) passes and id becomes null, while
        // seen 1 (id only) throws a missing-field exception for name.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 1 forces id to null, even if an id argument was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
    }

    /**
     * id may be null here, but name must not be, since hashCode dereferences it.
     */
    public BrandMatch(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int hashCode() {
        // A null id hashes as 0 before the multiply by 31.
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrandMatch) {
                BrandMatch match = (BrandMatch)other;
                if (!Intrinsics.areEqual(this.id, match.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, match.name)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "BrandMatch(id=" + this.id + ", name=" + this.name + ")";
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BrandMatch.$serializer INSTANCE = new BrandMatch.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            // Index 0 gets a nullable wrapper so id may decode as null; index 1 uses the plain
            // serializer, so name must be a non-null string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), strings};
        }

        public final BrandMatch deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        // The bit is set even for a decoded null, so an explicit null id and a
                        // missing id produce equal objects.
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor throws here when name was never read.
            return new BrandMatch(seen, id, name);
        }

        public void serialize(Encoder encoder, BrandMatch value) {
            String id = value.id;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null id is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
            }
            // name has no default, so it is written every time.
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BrandMatch)value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.BrandMatch", INSTANCE, 2);
            // true makes id optional and false makes name required, matching the bit 2 check in
            // the seen constructor.
            generated.addElement("id", true);
            generated.addElement("name", false);
            descriptor = generated;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Cast to KSerializer; this serializer is a separate object from the nested
            // $serializer.INSTANCE.
            return (KSerializer)BrandMatchSerializer.INSTANCE;
        }
    }
}
