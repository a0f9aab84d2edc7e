/*
 * Holds a semantic search reply (a required results list, an optional repaired query, an optional
 * candidates list and two optional status strings) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals and
 * records each index it sees as a bit in a mask. It then hands everything to the mask-taking
 * constructor, which applies defaults for unseen optional fields and fails when results is absent.
 * Encoding always writes results and writes each optional field only when it differs from its
 * default or the format asks for defaults. Both directions share the static lazy serializers array
 * for the two list fields.
 */
package com.galberix.app.net;

import ads.client.HashUtil;
import app.data.SerializerProvider;
import dc.q0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import layout.ColumnBuilder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Response of the semantic search.
 */
public final class SemanticSearchResponse {
    /** The serializer, callable as SemanticSearchResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<SemanticSearchResponse> serializer() {
        // Delegates to Companion, so the serializer returned is whatever Companion.serializer
        // gives, which is SemanticSearchSerializers.RESPONSE rather than $serializer.INSTANCE.
        return Companion.serializer();
    }


    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list fields; null where a built-in one is used.
    public static final Lazy[] serializers;

    /**
     * Required element 0: decoding fails without it, and hashCode dereferences it, so it must not
     * be null.
     */
    public final List results;

    /**
     * Element 1; reset to null when absent from decoded input.
     */
    public final String repairedQuery;

    /**
     * Element 2; set to Kotlin's EmptyList when absent from decoded input, and an empty list is
     * left out on encoding unless defaults are requested.
     */
    public final List candidates;

    /**
     * Elements 3 and 4 are optional strings that stay null when absent from decoded input.
     */
    public final String aiStatus;

    public final String notice;

    static {
        SerializerProvider resultsProvider = new SerializerProvider(24);
        // PUBLICATION mode lets concurrent first reads each run the provider but publishes only
        // one result, without taking a lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array slots follow element indices: slot 0 serves results and slot 2 serves candidates,
        // while slots 1, 3 and 4 stay null because those string elements use StringSerializer
        // directly.
        serializers = new Lazy[]{LazyKt.lazy(mode, resultsProvider), null, LazyKt.lazy(mode, new SerializerProvider(25)), null, null};
    }

    /**
     * Parameter order differs from field and element order (the strings come first, the lists
     * last), so positional callers must follow this signature; results is not checked here but
     * must be non-null for hashCode.
     */
    public SemanticSearchResponse(String repairedQuery, String aiStatus, String notice, List results, List candidates) {

        this.results = results;
        this.repairedQuery = repairedQuery;
        this.candidates = candidates;
        this.aiStatus = aiStatus;
        this.notice = notice;
    }

    // Getters the callers read the fields through.
    public final List getResults() {
        return this.results;
    }

    public final String getRepairedQuery() {
        return this.repairedQuery;
    }

    public final List getCandidates() {
        return this.candidates;
    }

    /**
     * Compares all five fields in element order with null-tolerant Intrinsics.areEqual; lists
     * compare by their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticSearchResponse)) {
            return false;
        }
        SemanticSearchResponse semanticSearchResponse = (SemanticSearchResponse) obj;
        if (!Intrinsics.areEqual(this.results, semanticSearchResponse.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repairedQuery, semanticSearchResponse.repairedQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, semanticSearchResponse.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiStatus, semanticSearchResponse.aiStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, semanticSearchResponse.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in element order with the multiply-by-31 scheme, null strings counting as 0.
     * The candidates step passes the running value and 31 to ColumnBuilder.combineHash before
     * aiStatus is added.
     */
    public final int hashCode() {
        int resultsHash = this.results.hashCode() * 31;
        String repairedQuery = this.repairedQuery;
        int candidatesHash = ColumnBuilder.combineHash((resultsHash + (repairedQuery == null ? 0 : repairedQuery.hashCode())) * 31, 31, this.candidates);
        String aiStatus = this.aiStatus;
        int aiStatusHash = (candidatesHash + (aiStatus == null ? 0 : aiStatus.hashCode())) * 31;
        String notice = this.notice;
        return aiStatusHash + (notice != null ? notice.hashCode() : 0);
    }

    /**
     * Yields text such as SemanticSearchResponse(results=[...], repairedQuery=null, ...), passing
     * notice and the closing parenthesis to HashUtil.appendAndBuild.
     */
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("SemanticSearchResponse(results=").append(this.results).append(", repairedQuery=").append(this.repairedQuery).append(", candidates=").append(this.candidates).append(", aiStatus=").append(this.aiStatus).append(", notice="), this.notice, ")");
    }

    // Used by the serializer; bit n of seenMask marks field n as present.
    public SemanticSearchResponse(int seenMask, List results, String repairedQuery, List candidates, String aiStatus, String notice) {
        // Bit 0 is results, the only required element; a mask of 6 (repairedQuery and candidates
        // seen, results not) takes this branch.
        if (1 != (seenMask & 1)) {
            // Reports the missing required field; never returns.
            q0_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch so Java's definite-assignment rules for the final fields
            // are met without assigning them.
            throw null;
        }
        this.results = results;
        // Example: a mask of 17 (bits 0 and 4) keeps results and notice, and resets repairedQuery
        // and aiStatus to null and candidates to EmptyList, whatever values were passed.
        if ((seenMask & 2) == 0) {
            this.repairedQuery = null;
        } else {
            this.repairedQuery = repairedQuery;
        }
        if ((seenMask & 4) == 0) {
            this.candidates = EmptyList.INSTANCE;
        } else {
            this.candidates = candidates;
        }
        if ((seenMask & 8) == 0) {
            this.aiStatus = null;
        } else {
            this.aiStatus = aiStatus;
        }
        if ((seenMask & 16) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    /** Serializer for SemanticSearchResponse. */
    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block before the descriptor that refers to
         * it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order fixes indices 0 to 4, which deserialize, serialize,
            // childSerializers and the constructor's mask bits all rely on. The boolean marks an
            // element optional, so only results is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.net.SemanticSearchResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            pluginGeneratedSerialDescriptor.addElement("repairedQuery", true);
            pluginGeneratedSerialDescriptor.addElement("candidates", true);
            pluginGeneratedSerialDescriptor.addElement("aiStatus", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SemanticSearchResponse.serializers;
            // Order must match the descriptor; the strings get nullable wrappers because null is a
            // legal value, and reading slots 0 and 2 forces their lazy serializers.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SemanticSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SemanticSearchResponse.serializers;
            int seenMask = 0;
            List results = null;
            List candidates = null;
            String repairedQuery = null;
            String aiStatus = null;
            String notice = null;
            boolean reading = true;
            // Elements may arrive in any order; decodeElementIndex returns
            // CompositeDecoder.DECODE_DONE, which is -1, when the structure ends.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value goes in as previousValue so the decoder can merge or
                        // replace a repeated element; the mask bit is set either way.
                        results = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), results);
                        seenMask |= 1;
                    } else if (index == 1) {
                        repairedQuery = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, repairedQuery);
                        seenMask |= 2;
                    } else if (index == 2) {
                        candidates = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), candidates);
                        seenMask |= 4;
                    } else if (index == 3) {
                        aiStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, aiStatus);
                        seenMask |= 8;
                    } else {
                        // Any index above 4 is an element the descriptor does not define.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        notice = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notice);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened above; missing required fields are checked afterwards by
            // the constructor from the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new SemanticSearchResponse(seenMask, results, repairedQuery, candidates, aiStatus, notice);
        }

        public final void serialize(Encoder encoder, SemanticSearchResponse semanticSearchResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(semanticSearchResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SemanticSearchResponse.serializers;
            // results is written unconditionally because it has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), semanticSearchResponse.results);
            // A null repairedQuery is omitted unless the encoder emits defaults; decoding that
            // output resets it to null, so the round trip matches.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || semanticSearchResponse.repairedQuery != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, semanticSearchResponse.repairedQuery);
            }
            // Candidates count as default when equal to EmptyList, which any empty list is under
            // List equality, so an empty candidates list is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(semanticSearchResponse.candidates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), semanticSearchResponse.candidates);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || semanticSearchResponse.aiStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, semanticSearchResponse.aiStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || semanticSearchResponse.notice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, semanticSearchResponse.notice);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * Untyped bridge for the KSerializer interface; an argument of another type fails the
         * cast.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SemanticSearchResponse) obj);
        }
    }

    /** Companion exposing serializer accessor. */
    public static final class Companion {
        /**
         * Both static serializer() accessors end here.
         */
        public final KSerializer serializer() {
            return SemanticSearchSerializers.RESPONSE;
        }
    }

    // Getters the hand-written serializer reads through.
    public final String getNotice() {
        return notice;
    }

    public final String getAiStatus() {
        return aiStatus;
    }
}
