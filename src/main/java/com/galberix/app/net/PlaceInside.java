/*
 * Models a record with a required id and name, a kind that defaults to "place", and optional floor
 * and zone strings, together with a $serializer that writes and reads it through
 * kotlinx.serialization. Encoding always writes id and name; kind, floor and zone are written only
 * when they differ from their defaults or the format requests defaults. Decoding gathers the
 * fields into locals plus a five-bit presence mask. The mask constructor refuses input lacking id
 * or name, fills the defaults for everything else, and sets four alias fields from the decoded
 * values. Two further constructors build instances directly in code.
 */
package com.galberix.app.net;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import q0.ColumnBuilder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * equals, hashCode and toString use only the five serialized fields. The aliases floorLabel,
 * parentName, parentId and wing copy floor, name, id and zone.
 */
public final class PlaceInside {
    public static final Companion Companion = new Companion();
    public final String floor;
    public final String id;
    public final String kind;
    public final String name;
    public final String zone;
    // The same values under the names other screens read.
    public final String floorLabel;
    public final String parentName;
    public final String parentId;
    public final String wing;

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // id and name are added with false, which makes them required, while kind, floor and
            // zone are optional. The call order gives the indices 0 to 4 that serialize,
            // deserialize and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceInside", serializer, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("floor", true);
            pluginDescriptor.addElement("zone", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, PlaceInside value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            String id = value.id;
            String name = value.name;
            String kind = value.kind;
            String floor = value.floor;
            String zone = value.zone;

            // id and name are written unconditionally with encodeStringElement, so serialization
            // expects both to hold a string.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, name);

            // kind is compared with "place" by value. A kind equal to that default is left out of
            // the output unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "place")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || floor != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, floor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || zone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, zone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // kind gets the non-nullable string serializer, matching the decodeStringElement call
            // used to read it. floor and zone are wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public PlaceInside deserialize(Decoder decoder) {
            String id = null;
            String name = null;
            String kind = null;
            String floor = null;
            String zone = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Each element read sets one bit equal to 1 shifted by its index: id 1, name 2, kind
            // 4, floor 8, zone 16.
            int i = 0;

            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // The nested checks select a branch by element index. Any index above 4 falls
                    // through to UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    zone = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, zone);
                                    i |= 16;
                                } else {
                                    floor = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, floor);
                                    i |= 8;
                                }
                            } else {
                                // Unlike floor and zone, kind is read as a plain string element,
                                // with no nullable wrapper.
                                kind = input.decodeStringElement(descriptor, 2);
                                i |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input containing id, name and zone yields i = 1 | 2 | 16 = 19. The
            // constructor then sets kind to "place" and floor to null.
            return new PlaceInside(i, id, name, kind, floor, zone);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaceInside) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PlaceInsideSerializer.instance;
        }
    }

    public PlaceInside(int i, String id, String name, String kind, String floor, String zone) {
        // i & 3 keeps only the id and name bits. With i = 19 the result is 3 and construction
        // continues. With i = 5 (id and kind only) the result is 1, so control goes to dc.q0_2.f
        // with the seen mask, the required mask 3 and the descriptor; the throw null after it
        // means the constructor never completes on this path.
        if (3 != (i & 3)) {
            dc.q0_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;

        if ((i & 4) == 0) {
            // An absent kind becomes "place", the same value serialize compares against. A decoded
            // value lacking kind therefore drops it again when re-encoded with default settings.
            this.kind = "place";
        } else {
            this.kind = kind;
        }

        if ((i & 8) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }

        if ((i & 16) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        // The aliases are set last so they copy the final values, including the "place" default
        // and any nulls.
        this.floorLabel = this.floor;
        this.parentName = this.name;
        this.parentId = this.id;
        this.wing = this.zone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceInside)) {
            return false;
        }
        PlaceInside that = (PlaceInside) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.floor, that.floor)) return false;
        if (!Intrinsics.areEqual(this.zone, that.zone)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, without a null check. The first three fields are
        // chained through ColumnBuilder.combine, and then floor and zone are folded in with
        // multiplier 31, a null counting as 0.
        int hash = ColumnBuilder.combine(ColumnBuilder.combine(this.id.hashCode() * 31, 31, this.name), 31, this.kind);
        String floor = this.floor;
        int withFloor = (hash + (floor == null ? 0 : floor.hashCode())) * 31;
        String zone = this.zone;
        return withFloor + (zone != null ? zone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Assembled through helper calls that receive the literal labels and field values
        // alternately, in field order, and ends with the closing parenthesis.
        StringBuilder sb = HashUtil.startBuilder("PlaceInside(id=", this.id, ", name=", this.name, ", kind=");
        UrlParamAppender.appendPairs(sb, this.kind, ", floor=", this.floor, ", zone=");
        return HashUtil.finishBuilder(sb, this.zone, ")");
    }

    /**
     * Only kind is checked for null here; id and name are stored as given. The aliases are filled
     * the same way as in the mask constructor.
     */
    public PlaceInside(String id, String name, String kind, String floor, String zone) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.floor = floor;
        this.zone = zone;
        this.floorLabel = this.floor;
        this.parentName = this.name;
        this.parentId = this.id;
        this.wing = this.zone;
    }

    // Bits 4 and 8 of i select the default values for kind and floor
    public PlaceInside(int i, String id, String name, String kind, String floor) {
        // Here a set bit picks the default, the opposite of the decoder constructor, where a set
        // bit means the value was present. Example: i = 4 replaces any given kind with "place",
        // while i = 0 keeps both arguments. zone is null for every instance built this way.
        this(id, name, (i & 4) != 0 ? "place" : kind, (i & 8) != 0 ? null : floor, null);
    }
}
