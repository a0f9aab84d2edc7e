package com.galberix.app.transit;

import app.route.TransportMode;

import kotlin.Lazy;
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
 * The badge of a transit line: a stable source id ("seoul_metro:2", a bus route id), the short
 * label shown inside the badge ("2", "AREX", a bus number), the line's localized name, its color
 * as "#RRGGBB", its mode, and for buses the route type and the area it serves.
 */
public final class TransitLineBadge {
    public static final Companion Companion = new Companion();
    public final String id;
    /** Same value as id: the line's route id. */
    public final String routeId;
    public final String label;
    /** Same value as label; the name some callers read it by. */
    public final String shortLabel;
    public final TransitName name;
    public final String color;
    /** Same value as color; the name some callers read it by. */
    public final String colorHex;
    public final TransportMode mode;
    public final String routeType;
    public final String routeArea;

    public TransitLineBadge(String id, String label, TransitName name, String color, TransportMode mode, String routeType, String routeArea) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.id = id;
        this.routeId = id;
        this.label = label;
        this.shortLabel = label;
        this.name = name;
        this.color = color;
        this.colorHex = color;
        this.mode = mode;
        this.routeType = routeType;
        this.routeArea = routeArea;
    }

    /** A rail line's badge: subway mode, no route type or area. */
    public TransitLineBadge(TransitName name, String id, String label, String color) {
        this(id, label, name, color, TransportMode.Subway, null, null);
    }

    /** Decoding constructor: id, label, name, color and mode (bits 0 to 4) are required. */
    public TransitLineBadge(int seen, String id, String label, TransitName name, String color, TransportMode mode, String routeType, String routeArea) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.routeId = id;
        this.label = label;
        this.shortLabel = label;
        this.name = name;
        this.color = color;
        this.colorHex = color;
        this.mode = mode;
        this.routeType = (seen & 32) == 0 ? null : routeType;
        this.routeArea = (seen & 64) == 0 ? null : routeArea;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitLineBadge)) return false;
        TransitLineBadge badge = (TransitLineBadge) other;
        if (!Intrinsics.areEqual(this.id, badge.id)) return false;
        if (!Intrinsics.areEqual(this.label, badge.label)) return false;
        if (!Intrinsics.areEqual(this.name, badge.name)) return false;
        if (!Intrinsics.areEqual(this.color, badge.color)) return false;
        if (this.mode != badge.mode) return false;
        if (!Intrinsics.areEqual(this.routeType, badge.routeType)) return false;
        return Intrinsics.areEqual(this.routeArea, badge.routeArea);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.color.hashCode();
        result = 31 * result + this.mode.hashCode();
        result = 31 * result + (this.routeType != null ? this.routeType.hashCode() : 0);
        return 31 * result + (this.routeArea != null ? this.routeArea.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitLineBadge(id=" + this.id + ", label=" + this.label + ", name=" + this.name + ", color=" + this.color
                + ", mode=" + this.mode + ", routeType=" + this.routeType + ", routeArea=" + this.routeArea + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * JSON shape: {"id", "label", "name": TransitName, "color", "mode": "subway"|"bus",
     * "routeType"?, "routeArea"?}.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitLineBadge", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("color", false);
            serialDescriptor.addElement("mode", false);
            serialDescriptor.addElement("routeType", true);
            serialDescriptor.addElement("routeArea", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static KSerializer modeSerializer() {
            return (KSerializer) ((Lazy) TransportMode.cachedSerializer).getValue();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s, TransitName.$serializer.INSTANCE, s, modeSerializer(), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TransitLineBadge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String label = null;
            TransitName name = null;
            String color = null;
            TransportMode mode = null;
            String routeType = null;
            String routeArea = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        label = composite.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        name = composite.decodeSerializableElement(desc, 2, TransitName.$serializer.INSTANCE, name);
                        break;
                    case 3:
                        color = composite.decodeStringElement(desc, 3);
                        break;
                    case 4:
                        mode = composite.decodeSerializableElement(desc, 4, modeSerializer(), mode);
                        break;
                    case 5:
                        routeType = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, routeType);
                        break;
                    case 6:
                        routeArea = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, routeArea);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            return new TransitLineBadge(seen, id, label, name, color, mode, routeType, routeArea);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransitLineBadge) value);
        }

        public final void serialize(Encoder encoder, TransitLineBadge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.label);
            composite.encodeSerializableElement(desc, 2, TransitName.$serializer.INSTANCE, value.name);
            composite.encodeStringElement(desc, 3, value.color);
            composite.encodeSerializableElement(desc, 4, modeSerializer(), value.mode);
            if (composite.shouldEncodeElementDefault(desc, 5) || value.routeType != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.routeType);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.routeArea != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.routeArea);
            }
            composite.endStructure(desc);
        }
    }
}
