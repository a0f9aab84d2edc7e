/*
 * SearchResponse carries the result of a search: a required results list and optional query, lang,
 * timing, inline AI block and hint. It round-trips through kotlinx.serialization. The nested
 * $serializer decodes the six elements into a seen mask and builds the object with the synthetic
 * constructor, which nulls absent optionals and requires results. emptyReason and inlineAi are
 * copies of hint and ai that every constructor fills in after those fields. The results serializer
 * comes from a shared lazy array, which childSerializers, deserialize and serialize all read at
 * index 2.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchResponse {
    /** The serializer, callable as SearchResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<SearchResponse> serializer() {
        // This delegates to Companion, so it returns SearchResponseSerializer.INSTANCE rather than
        // the nested $serializer.
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only "results" does.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null, null, null};
    public final InlineAI ai;
    public final String hint;
    public final String lang;
    public final String query;
    /**
     * This is never null once constructed: the decoder path requires bit 2, and the six-argument
     * constructor checks it. hashCode relies on this.
     */
    public final List<SearchHit> results;
    public final Double tookMs;
    // The names SearchViewModel reads: emptyReason is hint (why results are empty, e.g. "capital_area"), inlineAi is ai.
    public final String emptyReason;
    public final InlineAI inlineAi;

    public static final class Companion {
        public final KSerializer serializer() {
            // This hands out SearchResponseSerializer.INSTANCE. The nested $serializer is still
            // what the synthetic constructor references for its descriptor.
            return SearchResponseSerializer.INSTANCE;
        }
    }

    // The bits of seen mark which properties were read; "results" (bit 2) is required.
    public SearchResponse(int seen, String query, String lang, List results, Double tookMs, InlineAI ai, String hint) {
        // Only bit 2 is tested here. Decoding {"results":[]} gives seen 4, so every optional field
        // becomes null. Input without "results" gives seen & 4 = 0, and the constructor does not
        // return normally.
        if (4 != (seen & 4)) {
            dc.q0_2.f(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 2) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        this.results = results;
        if ((seen & 8) == 0) {
            this.tookMs = null;
        } else {
            this.tookMs = tookMs;
        }
        if ((seen & 16) == 0) {
            this.ai = null;
        } else {
            this.ai = ai;
        }
        if ((seen & 32) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        // These run after hint and ai are assigned, so the copies match them. The copies are left
        // out of equals, hashCode and toString because they always equal hint and ai.
        this.emptyReason = this.hint;
        this.inlineAi = this.ai;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse other = (SearchResponse) obj;
        // Intrinsics.areEqual is null-safe for every optional field. results is compared by
        // List.equals, so it compares contents.
        if (!Intrinsics.areEqual(this.query, other.query) || !Intrinsics.areEqual(this.lang, other.lang) || !Intrinsics.areEqual(this.results, other.results) || !Intrinsics.areEqual(this.tookMs, other.tookMs) || !Intrinsics.areEqual(this.ai, other.ai) || !Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        int hintHash = 0;
        int hashCode = (query == null ? 0 : query.hashCode()) * 31;
        String lang = this.lang;
        // results is hashed without a null check. The other fields contribute 0 when null, and
        // each step multiplies the running total by 31.
        int hashCode2 = (this.results.hashCode() + ((hashCode + (lang == null ? 0 : lang.hashCode())) * 31)) * 31;
        Double tookMs = this.tookMs;
        int hashCode3 = (hashCode2 + (tookMs == null ? 0 : tookMs.hashCode())) * 31;
        InlineAI ai = this.ai;
        int hashCode4 = (hashCode3 + (ai == null ? 0 : ai.hashCode())) * 31;
        String hint = this.hint;
        if (hint != null) {
            hintHash = hint.hashCode();
        }
        return hashCode4 + hintHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchResponse(query=");
        sb.append(this.query);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", tookMs=");
        sb.append(this.tookMs);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }

    public SearchResponse(String query, String lang, List results, Double tookMs, InlineAI ai, String hint) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.lang = lang;
        this.results = results;
        this.tookMs = tookMs;
        this.ai = ai;
        this.hint = hint;
        // Both aliases are set from the arguments, so this path matches the synthetic constructor.
        this.emptyReason = hint;
        this.inlineAi = ai;
    }

    // The bits of defaults mark the arguments that fall back to null; ai is always null here.
    public SearchResponse(String query, String lang, List results, Double tookMs, String hint, int defaults) {
        // For example, defaults 34 (bits 2 and 32) nulls lang and hint, while tookMs is kept
        // because bit 8 is clear. query and results are never defaulted.
        this(query, (defaults & 2) != 0 ? null : lang, results, (defaults & 8) != 0 ? null : tookMs, null, (defaults & 32) != 0 ? null : hint);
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
            // getValue creates the results serializer on first use and returns the cached one
            // afterwards.
            Lazy[] lazySerializers = SearchResponse.serializers;
            // The six entries follow element order 0 to 5. Only results, at index 2, is
            // non-nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InlineAISerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            // Six elements are declared. "results" is the only one added with false, which makes
            // it the only required one and matches the bit-4 check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.SearchResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("query", true);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            pluginGeneratedSerialDescriptor.addElement("tookMs", true);
            pluginGeneratedSerialDescriptor.addElement("ai", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SearchResponse deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            lazySerializers = SearchResponse.serializers;
            String query = null;
            String lang = null;
            List results = null;
            Double tookMs = null;
            InlineAI ai = null;
            String hint = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Indexes 0 through 5 each set their bit (1, 2, 4, 8, 16, 32),
                // and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        throw new UnknownFieldException(index);
                                    }
                                    hint = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hint);
                                    seen |= 32;
                                } else {
                                    ai = composite.decodeNullableSerializableElement(serialDescriptor, 4, InlineAISerializer.INSTANCE, ai);
                                    seen |= 16;
                                }
                            } else {
                                tookMs = composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, tookMs);
                                seen |= 8;
                            }
                        } else {
                            // results goes through the non-nullable decode call, so an explicit
                            // null for it does not pass through this path. The list read so far is
                            // passed as the previous value.
                            results = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), results);
                            seen |= 4;
                        }
                    } else {
                        lang = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lang);
                        seen |= 2;
                    }
                } else {
                    query = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built, so a constructor failure happens
            // only after the input has been fully read.
            composite.endStructure(serialDescriptor);
            return new SearchResponse(seen, query, lang, results, tookMs, ai, hint);
        }

        public final void serialize(Encoder encoder, SearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String lang = value.lang;
            String query = value.query;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SearchResponse.serializers;
            // Optional properties are written only when not at their default of null, unless the encoder wants defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || query != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, query);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || lang != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lang);
            }
            // Reading the lazy value here means the results serializer is ready before the
            // required element is written.
            KSerializer resultsSerializer = (KSerializer) lazySerializers[2].getValue();
            List results = value.results;
            String hint = value.hint;
            InlineAI ai = value.ai;
            Double tookMs = value.tookMs;
            // results is written unconditionally because it is required and has no default.
            composite.encodeSerializableElement(serialDescriptor, 2, resultsSerializer, results);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || tookMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, tookMs);
            }
            // The inline AI block goes through InlineAISerializer only when it is present or the
            // encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || ai != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, InlineAISerializer.INSTANCE, ai);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || hint != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hint);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything other than a SearchResponse.
            serialize(encoder, (SearchResponse) value);
        }
    }
}
