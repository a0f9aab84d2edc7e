/*
 * Holds an image search response and converts it with kotlinx.serialization through the nested
 * $serializer. The response holds text search hits, image-matched candidates, an optional source,
 * an AI candidate list and an optional dish fallback. Decoding records which elements arrived in a
 * bitmask. The masked constructor uses that mask to require results and candidates and to default
 * the rest. Encoding omits optional elements that still hold their default unless defaults are
 * requested. allCandidates merges the lists into one ranked list of at most 10, preferring
 * aiCandidates when it is non-empty.
 */
package com.galberix.app.net;

import com.galberix.app.net.SerializerFactory;
import hashing.ColumnBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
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

public final class ImageSearchResponse {
    /** The serializer, callable as ImageSearchResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<ImageSearchResponse> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed like the descriptor. Slots 0, 1 and 3 (results, candidates,
     * aiCandidates) come from SerializerFactory 22, 23 and 24 and are built on first use. Slots 2
     * and 4 stay null because source and dishFallback use fixed serializers.
     */
    public static final Lazy[] serializers;
    public final List results;
    public final List candidates;
    public final String source;
    /**
     * Defaults to EmptyList when absent, and the public five-argument constructor rejects null;
     * allCandidates relies on this when it calls isEmpty.
     */
    public final List aiCandidates;
    public final DishFallback dishFallback;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, serializerFactory), LazyKt.lazy(mode, new SerializerFactory(23)), null, LazyKt.lazy(mode, new SerializerFactory(24)), null};
    }

    /**
     * Used by deserialize. Bits 1 and 2 mark results and candidates, both required; bits 4, 8 and
     * 16 mark source, aiCandidates and dishFallback. For example, a decode that saw results,
     * candidates and source gives mask 7, so aiCandidates becomes EmptyList and dishFallback null.
     */
    public ImageSearchResponse(int i, List results, List candidates, String source, List aiCandidates, DishFallback dishFallback) {
        // Both required bits must be set. A mask of 5 (results and source only) gives 5 & 3 = 1,
        // not 3, and the constructor does not complete normally.
        if (3 != (i & 3)) {
            dc.q0_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
        this.candidates = candidates;
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.aiCandidates = EmptyList.INSTANCE;
        } else {
            this.aiCandidates = aiCandidates;
        }
        if ((i & 16) == 0) {
            this.dishFallback = null;
        } else {
            this.dishFallback = dishFallback;
        }
    }

    public ImageSearchResponse(List results, List candidates, String source, List aiCandidates, DishFallback dishFallback) {
        // A null aiCandidates throws here, before any field is set.
        Intrinsics.checkNotNullParameter(aiCandidates, "aiCandidates");
        this.results = results;
        this.candidates = candidates;
        this.source = source;
        this.aiCandidates = aiCandidates;
        this.dishFallback = dishFallback;
    }

    /**
     * Default-argument form. When bit 8 of defaults is set, the passed aiCandidates is ignored and
     * EmptyList is used; source and dishFallback are null in this form.
     */
    public ImageSearchResponse(List results, List candidates, ArrayList aiCandidates, int defaults) {
        this(results, candidates, null, (defaults & 8) != 0 ? EmptyList.INSTANCE : aiCandidates, null);
    }

    /** Returns up to 10 candidates: the AI ones if present, else hits followed by not yet covered image candidates. */
    public final List allCandidates() {
        List list = this.aiCandidates;
        if (!list.isEmpty()) {
            // A non-empty AI list wins outright and is only truncated: 12 AI candidates give the
            // first 10, and results and candidates are not consulted.
            return CollectionsKt.take(list, 10);
        }
        Iterable iterable = this.results;
        // Each hit becomes an AICandidate ranked by its 1-based position, so three hits yield
        // ranks 1, 2 and 3; the trailing flag argument governs the remaining fields.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // Guards against the index wrapping negative after Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new AICandidate(i2, (SearchHit) obj, null, null, null, null, null, null, null, 2044));
            i = i2;
        }
        // Copied into a mutable list because image candidates are appended below.
        List mutableList = CollectionsKt.toMutableList(arrayList);
        List<ImageCandidate> list2 = this.candidates;
        candidates:
        for (ImageCandidate imageCandidate : list2) {
            if (!mutableList.isEmpty()) {
                Iterator it = mutableList.iterator();
                while (it.hasNext()) {
                    SearchHit searchHit = ((AICandidate) it.next()).hit;
                    if (Intrinsics.areEqual(searchHit != null ? searchHit.koreanName : null, imageCandidate.nameKo) && imageCandidate.nameKo != null) {
                        continue candidates;
                    }
                }
            }
            // The rank continues from the current size: after two hits and one appended candidate,
            // the next one gets 4. The display name is name when present, else nameEn.
            mutableList.add(new AICandidate(mutableList.size() + 1, null, imageCandidate.nameKo, imageCandidate.name != null ? imageCandidate.name : imageCandidate.nameEn, null, null, null, null, null, 2032));
        }
        // The cap applies after merging, so hits can crowd out every image candidate: with 10 or
        // more hits, none appear.
        return CollectionsKt.take(mutableList, 10);
    }

    // Getters the callers read the fields through.
    public final List getResults() {
        return this.results;
    }

    /** The image-matched candidates, as the serializer names them. */
    public final List getImageCandidates() {
        // getImageCandidates and getCandidates return the same list under two names.
        return this.candidates;
    }

    public final List getCandidates() {
        return this.candidates;
    }

    public final String getSource() {
        return this.source;
    }

    public final List getAiCandidates() {
        return this.aiCandidates;
    }

    // Getters the callers read the fields through.

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSearchResponse)) {
            return false;
        }
        ImageSearchResponse imageSearchResponse = (ImageSearchResponse) other;
        if (!Intrinsics.areEqual(this.results, imageSearchResponse.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, imageSearchResponse.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, imageSearchResponse.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiCandidates, imageSearchResponse.aiCandidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dishFallback, imageSearchResponse.dishFallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain over results, candidates, source, aiCandidates and
        // dishFallback in that order, folding lists in through ColumnBuilder.combineList. results
        // must be non-null here, since its hashCode is called directly.
        int iCombine = ColumnBuilder.combineList(this.results.hashCode() * 31, 31, this.candidates);
        String str = this.source;
        int iCombine2 = ColumnBuilder.combineList((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.aiCandidates);
        DishFallback dishFallback = this.dishFallback;
        return iCombine2 + (dishFallback != null ? dishFallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, so each list and the fallback print through their own
        // toString.
        return "ImageSearchResponse(results=" + this.results + ", candidates=" + this.candidates + ", source=" + this.source + ", aiCandidates=" + this.aiCandidates + ", dishFallback=" + this.dishFallback + ")";
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order fixes indices 0 to 4. results and candidates are the non-optional
            // elements, matching the constructor's required bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.ImageSearchResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            pluginGeneratedSerialDescriptor.addElement("candidates", false);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("aiCandidates", true);
            pluginGeneratedSerialDescriptor.addElement("dishFallback", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ImageSearchResponse.serializers;
            // Child serializers in index order. source and dishFallback are nullable, while the
            // three list serializers come straight from the lazies with no nullable wrapper.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(DishFallbackSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public final ImageSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ImageSearchResponse.serializers;
            int mask = 0;
            List results = null;
            List candidates = null;
            String source = null;
            List aiCandidates = null;
            DishFallback dishFallback = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    results = compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), results);
                    mask |= 1;
                } else if (index == 1) {
                    candidates = compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), candidates);
                    mask |= 2;
                } else if (index == 2) {
                    source = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, source);
                    mask |= 4;
                } else if (index == 3) {
                    aiCandidates = compositeDecoder.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), aiCandidates);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    dishFallback = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, DishFallbackSerializer.INSTANCE, dishFallback);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ImageSearchResponse(mask, results, candidates, source, aiCandidates, dishFallback);
        }

        public final void serialize(Encoder encoder, ImageSearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ImageSearchResponse.serializers;
            // results and candidates are always written. The optional elements are written only
            // when defaults are requested for that index or the value differs from its default.
            compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.results);
            compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.candidates);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.source != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.source);
            }
            // Because the test uses List.equals, any empty aiCandidates list, not only EmptyList
            // itself, counts as default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.aiCandidates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.aiCandidates);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.dishFallback != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, DishFallbackSerializer.INSTANCE, value.dishFallback);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageSearchResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns ImageSearchResponseSerializer.INSTANCE rather than $serializer.INSTANCE, so the
         * static serializer() hands out that object.
         */
        public final KSerializer serializer() {
            return ImageSearchResponseSerializer.INSTANCE;
        }
    }

    public final DishFallback getDishFallback() {
        // Null when the response carried no dishFallback element.
        return dishFallback;
    }
}
