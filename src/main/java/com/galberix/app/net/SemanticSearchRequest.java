/*
 * SemanticSearchRequest is the request body for a semantic search: a required query (serialized as
 * "q") and language, an optional center and bounding box, and a list of capabilities that defaults
 * to DEFAULT_CAPS. Code builds it with the four-argument constructor, which always uses the
 * default caps. A decoder builds it through the nested $serializer, the seen mask and the
 * synthetic constructor. When encoding, caps is left out whenever it equals DEFAULT_CAPS, so the
 * default list does not travel on the wire unless the encoder asks for defaults.
 */
package com.galberix.app.net;

import app.data.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SemanticSearchRequest {
    /** The serializer, callable as SemanticSearchRequest.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<SemanticSearchRequest> serializer() {
        return Companion.serializer();
    }

    public final String bbox;
    public final List caps;
    public final String center;
    public final String lang;
    public final String query;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only "caps" does.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};
    /**
     * A single shared instance, used both when decoding finds no "caps" and by the four-argument
     * constructor.
     */
    public static final List DEFAULT_CAPS = kotlin.collections.CollectionsKt.listOf(new String[]{"area", "explicit", "web_places"});

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bits of seen mark which properties were read; "q" and "lang" (bits 0 and 1) are required.
    public SemanticSearchRequest(int seen, String query, String lang, String center, String bbox, List caps) {
        // Bits 0 and 1 must both be set. For example, seen 1 (q only) gives 1 & 3 = 1, which is
        // not 3, so control goes to dc.q0_2.f and the constructor never returns normally.
        if (3 != (seen & 3)) {
            dc.q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.lang = lang;
        if ((seen & 4) == 0) {
            this.center = null;
        } else {
            this.center = center;
        }
        if ((seen & 8) == 0) {
            this.bbox = null;
        } else {
            this.bbox = bbox;
        }
        // Unlike the other optional fields, an absent caps becomes DEFAULT_CAPS rather than null.
        // For example, seen 3 gives the three default capabilities.
        if ((seen & 16) == 0) {
            this.caps = DEFAULT_CAPS;
        } else {
            this.caps = caps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticSearchRequest)) {
            return false;
        }
        SemanticSearchRequest other = (SemanticSearchRequest) obj;
        if (!Intrinsics.areEqual(this.query, other.query) || !Intrinsics.areEqual(this.lang, other.lang) || !Intrinsics.areEqual(this.center, other.center) || !Intrinsics.areEqual(this.bbox, other.bbox) || !Intrinsics.areEqual(this.caps, other.caps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query and lang are hashed directly, and center and bbox count as 0 when null. For query
        // "a" and lang "b", the first step is (97*31 + 98)*31 = 96255.
        int langHash = (this.query.hashCode() * 31 + this.lang.hashCode()) * 31;
        String center = this.center;
        int hashCode = (langHash + (center == null ? 0 : center.hashCode())) * 31;
        String bbox = this.bbox;
        return this.caps.hashCode() + ((hashCode + (bbox != null ? bbox.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label "q" follows the serial name of the query element rather than the field name.
        sb.append("SemanticSearchRequest(q=");
        sb.append(this.query);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", center=");
        sb.append(this.center);
        sb.append(", bbox=");
        sb.append(this.bbox);
        sb.append(", caps=");
        sb.append(this.caps);
        sb.append(")");
        return sb.toString();
    }

    public SemanticSearchRequest(String query, String lang, String center, String bbox) {
        // The argument name "q" matches the serial name. lang, center and bbox are stored without
        // a null check.
        Intrinsics.checkNotNullParameter(query, "q");
        Intrinsics.checkNotNullParameter(DEFAULT_CAPS, "caps");
        this.query = query;
        this.lang = lang;
        this.center = center;
        this.bbox = bbox;
        // This constructor cannot set other capabilities. A non-default caps list only arrives
        // through deserialization.
        this.caps = DEFAULT_CAPS;
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SemanticSearchRequest.serializers;
            // The entries follow element order 0 to 4. q and lang use the plain StringSerializer
            // because they are required and non-nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.SemanticSearchRequest", INSTANCE, 5);
            // The query field is serialized under the name "q". Only "q" and "lang" are added with
            // false, so only they are required.
            pluginGeneratedSerialDescriptor.addElement("q", false);
            pluginGeneratedSerialDescriptor.addElement("lang", false);
            pluginGeneratedSerialDescriptor.addElement("center", true);
            pluginGeneratedSerialDescriptor.addElement("bbox", true);
            pluginGeneratedSerialDescriptor.addElement("caps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SemanticSearchRequest deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            lazySerializers = SemanticSearchRequest.serializers;
            String query = null;
            String lang = null;
            String center = null;
            String bbox = null;
            int seen = 0;
            boolean reading = true;
            List caps = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The caps list read so far is passed as the previous value.
                                    // If the key is absent, caps stays null here and the
                                    // constructor substitutes DEFAULT_CAPS.
                                    caps = composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), caps);
                                    seen |= 16;
                                } else {
                                    bbox = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bbox);
                                    seen |= 8;
                                }
                            } else {
                                center = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, center);
                                seen |= 4;
                            }
                        } else {
                            lang = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // decodeStringElement reads q as a non-null string, and a repeated key
                        // keeps the last value.
                        query = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The structure is closed before the seen mask is checked, so a missing "q" or "lang"
            // is reported only after the whole object has been read.
            return new SemanticSearchRequest(seen, query, lang, center, bbox, caps);
        }

        public final void serialize(Encoder encoder, SemanticSearchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SemanticSearchRequest.serializers;
            String query = value.query;
            List caps = value.caps;
            String bbox = value.bbox;
            String center = value.center;
            // q and lang are always written because both are required.
            composite.encodeStringElement(serialDescriptor, 0, query);
            composite.encodeStringElement(serialDescriptor, 1, value.lang);
            // Optional properties are written only when not at their default, unless the encoder wants defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || center != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, center);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || bbox != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bbox);
            }
            // This is a content comparison. A caps list of "area", "explicit", "web_places" is
            // omitted even if it is a different instance, and it decodes back as DEFAULT_CAPS. A
            // list of just "area" differs, so it is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(caps, SemanticSearchRequest.DEFAULT_CAPS)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), caps);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This routes the untyped entry point to the typed method. The cast throws
            // ClassCastException for other types.
            serialize(encoder, (SemanticSearchRequest) value);
        }
    }
}
