/*
 * Models one suggested place that arrives over the network, with an optional area circle and an
 * optional place found on the web, as value objects with final fields that kotlinx.serialization
 * reads and writes. Each of the four data types pairs a constructor driven by a "seen" bitmask
 * with a plain constructor for app code. The bitmask constructor is fed by the decode loop of the
 * type's nested $serializer, so the element indices in each descriptor, the bit positions in the
 * mask and the case labels in the loop must stay aligned. Fields missing from the input come back
 * as null, except AreaInfo.radiusM, which falls back to 900.0. The serializers leave out nulls and
 * that default when writing, so a round trip restores the same values. On top of the data,
 * AICandidate classifies itself as an area or web candidate and derives key strings, while
 * WebPlace derives a coordinate and a short site label.
 */
package com.galberix.app.net;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import okhttp3.HttpUrl;

/**
 * Carries one ranked suggestion. rank is the only value it must have and every other field may be
 * null, so readers check kind together with the matching payload before treating a candidate as an
 * area or web candidate.
 */
public final class AICandidate {

    public static final Companion Companion = new Companion();

    /**
     * Optional search hit. When present it decides key(), and it keeps isWebCandidate() false even
     * if kind is "web".
     */
    public final SearchHit hit;
    /**
     * Position of this suggestion. It is the one element the decoder insists on, and it is the
     * fallback for key() and displayName() when no id is available.
     */
    public final int rank;
    public final String nameKo;
    public final String nameLocal;
    public final String reason;
    public final String area;
    public final Double confidence;
    /**
     * Free-form category string. Only the exact, case-sensitive values "area" and "web" change
     * behaviour, and only together with a non-null areaInfo or web respectively.
     */
    public final String kind;
    /**
     * Web-found place. getWebId() reads its id, and displayName() uses it only when
     * isWebCandidate() holds.
     */
    public final WebPlace web;
    /**
     * Circle data that isAreaCandidate() requires alongside kind "area".
     */
    public final AreaInfo areaInfo;
    /**
     * Nullable rank within an area. copyWithRank resets it to 1 unless bit 0x400 asks to keep it.
     */
    public final Integer areaRank;
    // The same values under the names other screens read.
    public final SearchHit placeHit;
    /**
     * Every constructor fills the alias fields from the primary ones at its end. Because they are
     * final they cannot drift apart later, and equals, hashCode and toString ignore them.
     */
    public final WebPlace webPlace;
    public final String korean;
    /**
     * Holds nameKo, not the string the displayName() method builds. The field and the method share
     * a name but give different values.
     */
    public final String displayName;
    public final Integer parentRank;

    // Used by the deserializer; bits of "seen" mark which fields were present.
    public AICandidate(int seen, int rank, SearchHit hit, String nameKo, String nameLocal, String reason, String area,
            Double confidence, String kind, WebPlace web, AreaInfo areaInfo, Integer areaRank) {
        // Bit 1 stands for element 0, rank, the only element the descriptor marks as required. Any
        // input without it is routed to the missing-field call instead of producing a candidate.
        if (1 != (seen & 1)) {
            dc.q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, this throw (a NullPointerException) still ends
            // construction, so no instance is ever built without rank.
            throw null;
        }
        this.rank = rank;
        // Each further bit is 1 shifted by the descriptor index: 2 is hit, 4 nameKo, and so on up
        // to 0x400 for areaRank. A clear bit stores null whatever was passed. Example: input
        // holding only rank and kind gives seen 0x81, so every field except rank and kind ends up
        // null.
        if ((seen & 2) == 0) {
            this.hit = null;
        } else {
            this.hit = hit;
        }
        if ((seen & 4) == 0) {
            this.nameKo = null;
        } else {
            this.nameKo = nameKo;
        }
        if ((seen & 8) == 0) {
            this.nameLocal = null;
        } else {
            this.nameLocal = nameLocal;
        }
        if ((seen & 0x10) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x20) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seen & 0x40) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 0x80) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 0x100) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
        if ((seen & 0x200) == 0) {
            this.areaInfo = null;
        } else {
            this.areaInfo = areaInfo;
        }
        if ((seen & 0x400) == 0) {
            this.areaRank = null;
        } else {
            this.areaRank = areaRank;
        }
        // The aliases read the fields just assigned, so these lines must stay after the bitmask
        // block.
        this.placeHit = this.hit;
        this.webPlace = this.web;
        this.korean = this.nameKo;
        this.displayName = this.nameKo;
        this.parentRank = this.areaRank;
    }

    /**
     * Plain constructor for app code. It checks nothing, so every argument, including null, is
     * stored exactly as given.
     */
    public AICandidate(int rank, SearchHit hit, String nameKo, String nameLocal, String reason, String area,
            Double confidence, String kind, WebPlace web, AreaInfo areaInfo, Integer areaRank) {
        this.rank = rank;
        this.hit = hit;
        this.nameKo = nameKo;
        this.nameLocal = nameLocal;
        this.reason = reason;
        this.area = area;
        this.confidence = confidence;
        this.kind = kind;
        this.web = web;
        this.areaInfo = areaInfo;
        this.areaRank = areaRank;
        // Java requires each final alias to be assigned in this constructor too. Any new
        // constructor must repeat these five lines.
        this.placeHit = this.hit;
        this.webPlace = this.web;
        this.korean = this.nameKo;
        this.displayName = this.nameKo;
        this.parentRank = this.areaRank;
    }

    // Bits of i2 that are set replace the matching argument with null.
    public AICandidate(int i, SearchHit searchHit, String str, String nameLocal, String reason, Double confidence,
            String kind, WebPlace web, AreaInfo area2, int i2) {
        // Arguments are mapped by position onto the plain constructor. Bit 4 nulls str as nameKo,
        // 8 nameLocal, 0x10 reason, 0x40 confidence, 0x80 kind, 0x100 web and 0x200 the AreaInfo.
        // The area string is the fixed literal here, not a parameter, and bit 0x20 nulls it.
        // areaRank is always null. Bits 1 and 2 are not consulted, so i and searchHit pass through
        // as rank and hit. Example: i2 = 0x24 gives null nameKo and null area.
        this(i, searchHit, (i2 & 4) != 0 ? null : str, (i2 & 8) != 0 ? null : nameLocal,
                (i2 & 0x10) != 0 ? null : reason, (i2 & 0x20) != 0 ? null : "\uc744\uc9c0\ub85c3\uac00",
                (i2 & 0x40) != 0 ? null : confidence, (i2 & 0x80) != 0 ? null : kind,
                (i2 & 0x100) != 0 ? null : web, (i2 & 0x200) != 0 ? null : area2, null);
    }

    // Copies the candidate with the given rank and an area rank of 1; set bits of i2 keep the original values.
    public static AICandidate copyWithRank(AICandidate aICandidate, int i, int i2) {
        // Bit 1 of i2 matches the rank element and bit 0x400 the areaRank element, following the
        // descriptor's bit layout. The other bits are not read.
        Integer defaultAreaRank = 1;
        // Example: for an original with rank 5 and areaRank 3, copyWithRank(c, 2, 0) gives rank 2
        // and areaRank 1. With i2 = 1 it gives rank 5 and areaRank 1, and with i2 = 0x401 both
        // stay 5 and 3.
        int newRank = (i2 & 1) != 0 ? aICandidate.rank : i;
        Integer newAreaRank = (i2 & 0x400) != 0 ? aICandidate.areaRank : defaultAreaRank;
        // Every other field is passed by reference, so the copy shares the same hit, web and
        // areaInfo objects as the original.
        return new AICandidate(newRank, aICandidate.hit, aICandidate.nameKo, aICandidate.nameLocal,
                aICandidate.reason, aICandidate.area, aICandidate.confidence, aICandidate.kind, aICandidate.web,
                aICandidate.areaInfo, newAreaRank);
    }

    // Getters the callers read the fields through.
    /** The id of the web place this candidate points at, or null for a place or area candidate. */
    public final String getWebId() {
        // Unlike key(), this ignores hit, so a candidate holding both a hit and a web place still
        // reports the web id here.
        return this.web != null ? this.web.id : null;
    }

    /** A key that tells candidates apart: the hit's id, else the web place's id, else the rank. */
    public final String key() {
        // A present hit wins even when its hitId is null. In that case null is returned and the
        // web id is not tried.
        if (this.hit != null) {
            return this.hit.hitId;
        }
        // A web place whose id is null is skipped here and the rank form is used instead.
        if (this.web != null && this.web.id != null) {
            return this.web.id;
        }
        // Example: with no hit and no web id, rank 4 gives "rank:4". Two such candidates with
        // equal rank therefore share a key.
        return "rank:" + this.rank;
    }

    public final SearchHit getHit() {
        return this.hit;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getNameKo() {
        return this.nameKo;
    }

    public final String getNameLocal() {
        return this.nameLocal;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getArea() {
        return this.area;
    }

    public final Double getConfidence() {
        return this.confidence;
    }

    public final String getKind() {
        return this.kind;
    }

    public final WebPlace getWeb() {
        return this.web;
    }

    public final AreaInfo getAreaInfo() {
        return this.areaInfo;
    }

    public final Integer getAreaRank() {
        return this.areaRank;
    }

    /**
     * Compares the eleven serialized fields in descriptor order. Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals, so confidence goes through Double.equals: NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AICandidate)) {
            return false;
        }
        AICandidate aICandidate = (AICandidate) obj;
        // rank is a primitive, so it is compared directly and checked first as the cheapest test.
        if (this.rank != aICandidate.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hit, aICandidate.hit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameKo, aICandidate.nameKo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameLocal, aICandidate.nameLocal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, aICandidate.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, aICandidate.area)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.confidence, aICandidate.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, aICandidate.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.web, aICandidate.web)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaInfo, aICandidate.areaInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.areaRank, aICandidate.areaRank);
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with the 31 multiplier, using 0 for a null, so
        // equal candidates hash equally. Example: rank 1 with every other field null gives 31 to
        // the tenth power, wrapped to int.
        int iHashCode = Integer.hashCode(this.rank) * 31;
        SearchHit searchHit = this.hit;
        int iHashCode2 = (iHashCode + (searchHit == null ? 0 : searchHit.hashCode())) * 31;
        String str = this.nameKo;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameLocal;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.area;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.confidence;
        int iHashCode7 = (iHashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        String str5 = this.kind;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        WebPlace webPlace = this.web;
        int iHashCode9 = (iHashCode8 + (webPlace == null ? 0 : webPlace.hashCode())) * 31;
        AreaInfo areaInfo2 = this.areaInfo;
        int iHashCode10 = (iHashCode9 + (areaInfo2 == null ? 0 : areaInfo2.hashCode())) * 31;
        Integer num = this.areaRank;
        return iHashCode10 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the eleven primary fields. The alias fields would only repeat them.
        return "AICandidate(rank=" + this.rank + ", hit=" + this.hit + ", nameKo=" + this.nameKo + ", nameLocal=" + this.nameLocal + ", reason=" + this.reason + ", area=" + this.area + ", confidence=" + this.confidence + ", kind=" + this.kind + ", web=" + this.web + ", areaInfo=" + this.areaInfo + ", areaRank=" + this.areaRank + ")";
    }

    // Key for this candidate, prefixed by its kind.
    public final String displayName() {
        // The checks run in a fixed order: area form first, then web form, then the bare hit id,
        // then a name-based fallback. An area candidate that also holds a hit still gets the area
        // form.
        if (isAreaCandidate()) {
            String str = this.nameKo;
            if (str == null) {
                str = this.nameLocal;
            }
            // A missing name becomes empty, so the prefix and rank always appear. Example: rank 3
            // with nameKo null and nameLocal "X" gives "area-3-X", and with no names it gives
            // "area-3-".
            String str2 = str == null ? "" : str;
            return "area-" + this.rank + "-" + str2;
        }
        if (isWebCandidate()) {
            WebPlace webPlace = this.web;
            if (webPlace != null) {
                // Web ids are returned with a "web-" prefix, while hit ids below are returned
                // bare.
                return "web-" + webPlace.id;
            }
        }
        // Reached for plain candidates, for kind "area" without areaInfo, and for web-kind
        // candidates that also hold a hit, since isWebCandidate() is false then. A hit with a null
        // hitId falls through to the name form.
        SearchHit searchHit = this.hit;
        if (searchHit != null) {
            String hitId = searchHit.hitId;
            if (hitId != null) {
                return hitId;
            }
        }
        // As in the area branch, nameKo is preferred and nameLocal is used only when nameKo is
        // null.
        String str3 = this.nameKo;
        if (str3 == null) {
            str3 = this.nameLocal;
        }
        String str4 = str3 != null ? str3 : "";
        // Example: rank 2 with nameKo "A" gives "ai-2-A", and with no names it gives "ai-2-".
        return "ai-" + this.rank + "-" + str4;
    }

    public final boolean isAreaCandidate() {
        // Both conditions are needed. kind "area" without areaInfo counts as neither area nor web,
        // so displayName() treats it as a plain candidate.
        return Intrinsics.areEqual(this.kind, "area") && this.areaInfo != null;
    }

    public final boolean isWebCandidate() {
        // A hit overrides kind "web", so a web-kind candidate that also holds a hit is handled by
        // its hit id in displayName().
        return Intrinsics.areEqual(this.kind, "web") && this.web != null && this.hit == null;
    }

    /**
     * Maps AICandidate to and from a structure of eleven elements. The indices fixed in the static
     * block are shared by childSerializers, deserialize, serialize and the seen bits of the
     * decoding constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static initializer and returned by getDescriptor() on every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of eleven must equal the number of addElement calls below, and the order
            // of those calls fixes each element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galberix.app.net.AICandidate", INSTANCE, 11);
            // The false flag makes rank required. Every other element is optional, which is why
            // the decoding constructor checks only bit 1.
            generatedDescriptor.addElement("rank", false);
            generatedDescriptor.addElement("hit", true);
            generatedDescriptor.addElement("nameKo", true);
            generatedDescriptor.addElement("nameLocal", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("area", true);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("web", true);
            generatedDescriptor.addElement("areaInfo", true);
            generatedDescriptor.addElement("areaRank", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. All but rank are wrapped as
            // nullable, matching the nullable fields, and areaRank reuses the int serializer in
            // nullable form.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer hitSerializer = BuiltinSerializersKt.getNullable(SearchHitSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, hitSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(WebPlaceSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(AreaInfoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final AICandidate deserialize(Decoder decoder) {
            // Decodes elements in whatever order the input gives them. Values are collected in
            // locals, and each element read is recorded as bit 1 shifted by its index. The
            // candidate is built once the decoder reports the end.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            AreaInfo areaInfo = null;
            Integer areaRank = null;
            SearchHit hit = null;
            String nameKo = null;
            String nameLocal = null;
            String reason = null;
            String area = null;
            Double confidence = null;
            String kind = null;
            WebPlace web = null;
            boolean reading = true;
            int seen = 0;
            // rank starts at 0 but only counts once bit 1 is set. Otherwise the constructor
            // rejects the input, so this 0 never becomes a real rank.
            int rank = 0;
            while (reading) {
                // -1 means no elements remain and 0 to 10 are descriptor indices. Any other value
                // leads to UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        rank = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. A repeated element
                        // simply overwrites the local, and an explicit null still sets the bit, so
                        // the field ends up null.
                        hit = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                SearchHitSerializer.INSTANCE, hit);
                        seen |= 2;
                        continue;
                    case 2:
                        nameKo = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, nameKo);
                        seen |= 4;
                        continue;
                    case 3:
                        nameLocal = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, nameLocal);
                        seen |= 8;
                        continue;
                    case 4:
                        reason = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, reason);
                        seen |= 0x10;
                        continue;
                    case 5:
                        area = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, area);
                        seen |= 0x20;
                        continue;
                    case 6:
                        confidence = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, confidence);
                        seen |= 0x40;
                        continue;
                    case 7:
                        kind = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, kind);
                        seen |= 0x80;
                        continue;
                    case 8:
                        web = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                                WebPlaceSerializer.INSTANCE, web);
                        seen |= 0x100;
                        continue;
                    case 9:
                        areaInfo = compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                AreaInfoSerializer.INSTANCE, areaInfo);
                        seen |= 0x200;
                        continue;
                    case 10:
                        areaRank = compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                                IntSerializer.INSTANCE, areaRank);
                        seen |= 0x400;
                        continue;
                    default:
                        // An index outside the descriptor stops decoding with an exception rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder finishes the structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            // Nulls for absent elements are applied by the constructor from the seen mask, not by
            // this method.
            return new AICandidate(seen, rank, hit, nameKo, nameLocal, reason, area, confidence, kind, web, areaInfo,
                    areaRank);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes rank always. Each other field is written only when it is non-null or the encoder
         * asks for defaults, so null acts as the default value and is left out.
         */
        public final void serialize(Encoder encoder, AICandidate value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            int rank = value.rank;
            Integer areaRank = value.areaRank;
            AreaInfo areaInfo = value.areaInfo;
            WebPlace web = value.web;
            String kind = value.kind;
            Double confidence = value.confidence;
            String area = value.area;
            String reason = value.reason;
            String nameLocal = value.nameLocal;
            String nameKo = value.nameKo;
            SearchHit hit = value.hit;
            compositeEncoder.encodeIntElement(descriptor, 0, rank);
            // The same rule holds for every optional element below. Without the null check nulls
            // would be written as values and the output would change shape, yet decoding would
            // still read them back as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || hit != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, SearchHitSerializer.INSTANCE, hit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || nameKo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameKo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || nameLocal != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nameLocal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || area != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, area);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || confidence != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE,
                        confidence);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || kind != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || web != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, WebPlaceSerializer.INSTANCE, web);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || areaInfo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, AreaInfoSerializer.INSTANCE,
                        areaInfo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || areaRank != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, areaRank);
            }
            // Closes the structure opened above. Each beginStructure needs its matching
            // endStructure.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // None of these types takes type parameters, so no serializers are supplied here.
            return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Passing anything but an AICandidate fails
            // with ClassCastException.
            serialize(encoder, (AICandidate) o);
        }
    }

    /**
     * Circle data for an area candidate. lat and lng are required on read, radiusM defaults to
     * 900.0 when absent, and placeId is optional.
     */
    public static final class AreaInfo {

        public static final Companion Companion = new Companion();

        public final double lat;
        public final double lng;
        public final double radiusM;
        public final String placeId;

        // Used by the deserializer; bits of "seen" mark which fields were present.
        public AreaInfo(double lat, double lng, double radiusM, int seen, String placeId) {
            // Mask 3 covers bits 1 and 2, lat and lng. Input with lat only gives seen 1, and 1 & 3
            // is not 3, so it is rejected.
            if (3 != (seen & 3)) {
                dc.q0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.lat = lat;
            this.lng = lng;
            if ((seen & 4) == 0) {
                // A missing radius takes 900.0, the same value serialize() leaves out, so writing
                // and then reading keeps it.
                this.radiusM = 900.0;
            } else {
                this.radiusM = radiusM;
            }
            // Bit 8 is placeId. Unlike the radius it has no fallback and becomes null.
            if ((seen & 8) == 0) {
                this.placeId = null;
            } else {
                this.placeId = placeId;
            }
        }

        /**
         * Plain constructor. Unlike decoding, it applies no default radius, so the caller must
         * pass one.
         */
        public AreaInfo(double d, double d2, double d3, String str) {
            this.lat = d;
            this.lng = d2;
            this.radiusM = d3;
            this.placeId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AreaInfo)) {
                return false;
            }
            AreaInfo areaInfo = (AreaInfo) obj;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the
            // Double.hashCode values used in hashCode.
            if (Double.compare(this.lat, areaInfo.lat) != 0) {
                return false;
            }
            if (Double.compare(this.lng, areaInfo.lng) != 0) {
                return false;
            }
            if (Double.compare(this.radiusM, areaInfo.radiusM) != 0) {
                return false;
            }
            return Intrinsics.areEqual(this.placeId, areaInfo.placeId);
        }

        @Override
        public final int hashCode() {
            // Folds the three doubles and placeId with the 31 multiplier, so it agrees with
            // equals, and a null placeId adds 0.
            int iHashCode = ((((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng)) * 31) + Double.hashCode(this.radiusM)) * 31;
            String str = this.placeId;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return "AreaInfo(lat=" + this.lat + ", lng=" + this.lng + ", radiusM=" + this.radiusM + ", placeId=" + this.placeId + ")";
        }

        /**
         * Four elements: lat and lng required, radiusM and placeId optional. Their order sets the
         * seen bits 1, 2, 4 and 8.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generatedDescriptor =
                        new PluginGeneratedSerialDescriptor("com.galberix.app.net.AICandidate.AreaInfo", INSTANCE, 4);
                generatedDescriptor.addElement("lat", false);
                generatedDescriptor.addElement("lng", false);
                generatedDescriptor.addElement("radiusM", true);
                generatedDescriptor.addElement("placeId", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Index order matters: three plain doubles for lat, lng and radiusM, then a
                // nullable string for placeId.
                KSerializer placeIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                KSerializer[] serializers = new KSerializer[4];
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                serializers[0] = doubleSerializer;
                serializers[1] = doubleSerializer;
                serializers[2] = doubleSerializer;
                serializers[3] = placeIdSerializer;
                return serializers;
            }

            @Override
            public final AreaInfo deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                // The locals start at 0.0, but a zero only survives if its bit was set. The
                // exception is radiusM, which the constructor replaces with 900.0 when absent.
                int seen = 0;
                double lat = 0.0;
                double lng = 0.0;
                double radiusM = 0.0;
                String placeId = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            lng = compositeDecoder.decodeDoubleElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            radiusM = compositeDecoder.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // Only placeId goes through the nullable path. The doubles above are
                            // read as primitives and cannot be null.
                            placeId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, placeId);
                            seen |= 8;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // The seen mask is the fourth argument here, after the three doubles, unlike the
                // other decoding constructors in this file where it comes first.
                return new AreaInfo(lat, lng, radiusM, seen, placeId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, AreaInfo value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                double lat = value.lat;
                String placeId = value.placeId;
                double radiusM = value.radiusM;
                // lat and lng are always written because decoding requires them.
                compositeEncoder.encodeDoubleElement(descriptor, 0, lat);
                compositeEncoder.encodeDoubleElement(descriptor, 1, value.lng);
                // The radius is skipped when Double.compare finds it exactly equal to 900.0, since
                // decoding restores that value. Example: 900.0 is left out and 500.0 is written.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || Double.compare(radiusM, 900.0) != 0) {
                    compositeEncoder.encodeDoubleElement(descriptor, 2, radiusM);
                }
                // placeId is written only when it is non-null or the encoder asks for defaults.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || placeId != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                            placeId);
                }
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (AreaInfo) o);
            }
        }

        public static final class Companion {
            /**
             * Hands out the serializer the rest of the code uses for AreaInfo.
             */
            public final KSerializer serializer() {
                return AreaInfoSerializer.INSTANCE;
            }
        }
    }

    /**
     * Place found on the web. id is required and everything else is optional, including the
     * coordinates, which toCoordinate() combines only when both exist.
     */
    public static final class WebPlace {

        public static final Companion Companion = new Companion();

        /**
         * hashCode calls id.hashCode() with no null check, so callers of the plain constructors
         * must pass a non-null id.
         */
        public final String id;
        public final String addressKo;
        public final Double lat;
        public final Double lng;
        public final String geo;
        /**
         * A nullable Boolean, so absent, true and false are three distinct states.
         */
        public final Boolean inCoverage;
        /**
         * Optional title and url pair. getDisplaySite() prefers the title and falls back to the
         * host of the url.
         */
        public final Source source;
        public final String foundName;
        public final String mapsUrl;
        public final String website;

        // Used by the deserializer; bits of "seen" mark which fields were present.
        public WebPlace(int seen, String id, String addressKo, Double lat, Double lng, String geo, Boolean inCoverage,
                Source source, String foundName, String mapsUrl, String website) {
            // Only bit 1, id, is required. The other nine fields become null when their bit is
            // clear.
            if (1 != (seen & 1)) {
                dc.q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // id is stored without a bit check because the check above guarantees bit 1.
            this.id = id;
            if ((seen & 2) == 0) {
                this.addressKo = null;
            } else {
                this.addressKo = addressKo;
            }
            if ((seen & 4) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }
            if ((seen & 8) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }
            if ((seen & 0x10) == 0) {
                this.geo = null;
            } else {
                this.geo = geo;
            }
            if ((seen & 0x20) == 0) {
                this.inCoverage = null;
            } else {
                this.inCoverage = inCoverage;
            }
            if ((seen & 0x40) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
            if ((seen & 0x80) == 0) {
                this.foundName = null;
            } else {
                this.foundName = foundName;
            }
            if ((seen & 0x100) == 0) {
                this.mapsUrl = null;
            } else {
                this.mapsUrl = mapsUrl;
            }
            if ((seen & 0x200) == 0) {
                this.website = null;
            } else {
                this.website = website;
            }
        }

        /**
         * Plain constructor that stores all ten values as given, nulls included.
         */
        public WebPlace(String id, String str, Double lat, Double lng, String str2, Boolean inCoverage, Source source, String str3, String str4, String str5) {
            this.id = id;
            this.addressKo = str;
            this.lat = lat;
            this.lng = lng;
            this.geo = str2;
            this.inCoverage = inCoverage;
            this.source = source;
            this.foundName = str3;
            this.mapsUrl = str4;
            this.website = str5;
        }

        // Bits of i that are set replace the matching argument with null.
        public WebPlace(String str, String str2, Double d, Double d2, String str3, Boolean bool, Source source, int i) {
            // Bits 4, 8, 16 and 32 null lat, lng, geo and inCoverage. Bits 1 and 2 are not read,
            // so id, addressKo and source pass through, while foundName, mapsUrl and website are
            // always null. Example: i = 12 drops both coordinates.
            this(str, str2, (i & 4) != 0 ? null : d, (i & 8) != 0 ? null : d2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : bool, source, null, null, null);
        }

        public final Coordinate toCoordinate() {
            Double d = this.lat;
            // Returns a coordinate only when both lat and lng are present and the built Coordinate
            // passes isValid(). Otherwise it returns null, never a partial value.
            if (d != null) {
                double latValue = d;
                Double d2 = this.lng;
                if (d2 != null) {
                    double lngValue = d2;
                    // The Coordinate is built first so that its own isValid() decides. Anything it
                    // rejects gives null.
                    Coordinate coordinate = new Coordinate(latValue, lngValue);
                    if (coordinate.isValid()) {
                        return coordinate;
                    }
                }
            }
            return null;
        }

        /** toCoordinate() under the name the candidate sheets use. */
        public final Coordinate coordinate() {
            return toCoordinate();
        }

        /** getDisplaySite() under the name the candidate sheets use. */
        public final String displaySite() {
            return getDisplaySite();
        }

        public final String getDisplaySite() {
            String title;
            Source source = this.source;
            if (source != null && (title = source.title) != null) {
                return title;
            }
            Source source2 = this.source;
            // With no source or no url there is nothing to derive a host from.
            String url = source2 != null ? source2.url : null;
            if (url == null) {
                return null;
            }
            HttpUrl urlOrNull = null;
            try {
                // Parses with no base URL, so the text must carry its own scheme. Text the builder
                // cannot parse throws IllegalArgumentException, which is caught and turned into
                // null.
                HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                httpUrlBuilder.parse$okhttp(null, url);
                urlOrNull = httpUrlBuilder.build();
            } catch (IllegalArgumentException unused) {
            }
            if (urlOrNull == null) {
                return null;
            }
            String strHost = urlOrNull.host();
            if (strHost == null) {
                return null;
            }
            return StringsKt.startsWith(strHost, "www.", false) ? StringsKt.drop(strHost, 4) : strHost;
        }

        public static WebPlace withAddressAndCoords(WebPlace webPlace, String str, Double lat, Double lng) {
            // Copies with addressKo, lat and lng replaced and the other seven fields shared.
            // Passing null for any of the three clears it in the copy.
            return new WebPlace(webPlace.id, str, lat, lng, webPlace.geo, webPlace.inCoverage, webPlace.source,
                    webPlace.foundName, webPlace.mapsUrl, webPlace.website);
        }

        /**
         * Compares all ten fields. The Double coordinates go through Double.equals, so NaN equals
         * NaN and 0.0 differs from -0.0.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebPlace)) {
                return false;
            }
            WebPlace webPlace = (WebPlace) obj;
            if (!Intrinsics.areEqual(this.id, webPlace.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addressKo, webPlace.addressKo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.lat, webPlace.lat)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.lng, webPlace.lng)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geo, webPlace.geo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inCoverage, webPlace.inCoverage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.source, webPlace.source)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.foundName, webPlace.foundName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mapsUrl, webPlace.mapsUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.website, webPlace.website);
        }

        @Override
        public final int hashCode() {
            // Folds the ten fields with the 31 multiplier, id first and unguarded, with 0 for each
            // other null.
            int iHashCode = this.id.hashCode() * 31;
            String str = this.addressKo;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            Double d = this.lat;
            int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.lng;
            int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
            String str2 = this.geo;
            int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Boolean bool = this.inCoverage;
            int iHashCode6 = (iHashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
            Source source = this.source;
            int iHashCode7 = (iHashCode6 + (source == null ? 0 : source.hashCode())) * 31;
            String str3 = this.foundName;
            int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.mapsUrl;
            int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.website;
            return iHashCode9 + (str5 != null ? str5.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "WebPlace(id=" + this.id + ", addressKo=" + this.addressKo + ", lat=" + this.lat + ", lng=" + this.lng + ", geo=" + this.geo + ", inCoverage=" + this.inCoverage + ", source=" + this.source + ", foundName=" + this.foundName + ", mapsUrl=" + this.mapsUrl + ", website=" + this.website + ")";
        }

        /**
         * Ten elements with id the only required one. Their index order fixes both the seen bits,
         * 1 through 0x200, and the order of the serializer array.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generatedDescriptor =
                        new PluginGeneratedSerialDescriptor("com.galberix.app.net.AICandidate.WebPlace", INSTANCE, 10);
                generatedDescriptor.addElement("id", false);
                generatedDescriptor.addElement("addressKo", true);
                generatedDescriptor.addElement("lat", true);
                generatedDescriptor.addElement("lng", true);
                generatedDescriptor.addElement("geo", true);
                generatedDescriptor.addElement("inCoverage", true);
                generatedDescriptor.addElement("source", true);
                generatedDescriptor.addElement("foundName", true);
                generatedDescriptor.addElement("mapsUrl", true);
                generatedDescriptor.addElement("website", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // id uses the plain string serializer because it is read as non-null, while the
                // other nine are nullable.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, addressSerializer,
                        BuiltinSerializersKt.getNullable(doubleSerializer),
                        BuiltinSerializersKt.getNullable(doubleSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(WebPlaceSourceSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final WebPlace deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                String website = null;
                String id = null;
                String addressKo = null;
                Double lat = null;
                Double lng = null;
                String geo = null;
                Boolean inCoverage = null;
                Source source = null;
                String foundName = null;
                String mapsUrl = null;
                boolean reading = true;
                int seen = 0;
                // Same loop shape as the AICandidate decoder: -1 ends it, 0 to 9 fill a local and
                // set bit 1 shifted by the index, and anything else throws.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // decodeStringElement reads id as non-null. An input without id is
                            // caught later by the constructor through bit 1.
                            id = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            addressKo = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, addressKo);
                            seen |= 2;
                            continue;
                        case 2:
                            lat = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, lat);
                            seen |= 4;
                            continue;
                        case 3:
                            lng = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                    DoubleSerializer.INSTANCE, lng);
                            seen |= 8;
                            continue;
                        case 4:
                            geo = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, geo);
                            seen |= 0x10;
                            continue;
                        case 5:
                            inCoverage = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                    BooleanSerializer.INSTANCE, inCoverage);
                            seen |= 0x20;
                            continue;
                        case 6:
                            source = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                    WebPlaceSourceSerializer.INSTANCE, source);
                            seen |= 0x40;
                            continue;
                        case 7:
                            foundName = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                    StringSerializer.INSTANCE, foundName);
                            seen |= 0x80;
                            continue;
                        case 8:
                            mapsUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                                    StringSerializer.INSTANCE, mapsUrl);
                            seen |= 0x100;
                            continue;
                        case 9:
                            website = compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                    StringSerializer.INSTANCE, website);
                            seen |= 0x200;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // The seen mask goes first here, as the decoding constructor expects.
                return new WebPlace(seen, id, addressKo, lat, lng, geo, inCoverage, source, foundName, mapsUrl,
                        website);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, WebPlace value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                String id = value.id;
                String website = value.website;
                String mapsUrl = value.mapsUrl;
                String foundName = value.foundName;
                Source source = value.source;
                Boolean inCoverage = value.inCoverage;
                String geo = value.geo;
                Double lng = value.lng;
                Double lat = value.lat;
                String addressKo = value.addressKo;
                // id is always written. The optional fields follow the skip-if-null rule used
                // throughout this file.
                compositeEncoder.encodeStringElement(descriptor, 0, id);
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || addressKo != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                            addressKo);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || lat != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lat);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || lng != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lng);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || geo != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, geo);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || inCoverage != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE,
                            inCoverage);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || source != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 6,
                            WebPlaceSourceSerializer.INSTANCE, source);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || foundName != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                            foundName);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || mapsUrl != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                            mapsUrl);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || website != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                            website);
                }
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped interface method. Any other type fails with
                // ClassCastException.
                serialize(encoder, (WebPlace) o);
            }
        }

        /**
         * Holds text helpers next to the serializer lookup and keeps no state.
         */
        public static final class Companion {
            // Trims the text and returns null when nothing is left.
            public static String trimToNull(String text) {
                // Trims leading and trailing characters that Kotlin's trim counts as whitespace.
                // Example: "  cafe  " gives "cafe", while "   " and "" give null.
                String trimmed = StringsKt.trim((CharSequence) text).toString();
                return trimmed.length() == 0 ? null : trimmed;
            }

            /** The trimmed text, or null when nothing is left (see trimToNull). */
            public final String nonBlankOrNull(String text) {
                return trimToNull(text);
            }

            public final KSerializer serializer() {
                return WebPlaceSerializer.INSTANCE;
            }
        }

        /**
         * Both fields are optional and nullable, so a Source may carry neither, in which case
         * getDisplaySite() yields null.
         */
        public static final class Source {

            public static final Companion Companion = new Companion();

            public final String title;
            public final String url;

            // Used by the deserializer; bits of "seen" mark which fields were present.
            public Source(int seen, String title, String url) {
                // No bit is required here, unlike the enclosing types. Each clear bit leaves its
                // field null, so an empty input gives a Source with both fields null.
                if ((seen & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
                if ((seen & 2) == 0) {
                    this.url = null;
                } else {
                    this.url = url;
                }
            }

            /**
             * Plain constructor that stores title and url as given.
             */
            public Source(String str, String str2) {
                this.title = str;
                this.url = str2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Source)) {
                    return false;
                }
                Source source = (Source) obj;
                // A null and a null compare equal, so two empty Sources are equal.
                if (!Intrinsics.areEqual(this.title, source.title)) {
                    return false;
                }
                return Intrinsics.areEqual(this.url, source.url);
            }

            @Override
            public final int hashCode() {
                String str = this.title;
                // Folds title then url with the 31 multiplier, 0 for null, so an all-null Source
                // hashes to 0.
                int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.url;
                return iHashCode + (str2 != null ? str2.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Source(title=" + this.title + ", url=" + this.url + ")";
            }

            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                    $stable = 8;
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.galberix.app.net.AICandidate.WebPlace.Source", INSTANCE, 2);
                    // Both elements are optional. title is index 0 and url index 1, matching bits
                    // 1 and 2.
                    generatedDescriptor.addElement("title", true);
                    generatedDescriptor.addElement("url", true);
                    descriptor = generatedDescriptor;
                }

                private $serializer() {}

                @Override
                public final KSerializer[] childSerializers() {
                    // Two nullable string serializers in index order, title first.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                            BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public final Source deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                    // Both locals start null, so an element left out of the input stays null even
                    // before the constructor's bit checks.
                    String title = null;
                    boolean reading = true;
                    int seen = 0;
                    String url = null;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                title = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                        StringSerializer.INSTANCE, title);
                                seen |= 1;
                                continue;
                            case 1:
                                url = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                        StringSerializer.INSTANCE, url);
                                seen |= 2;
                                continue;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    compositeDecoder.endStructure(descriptor);
                    // Construction cannot fail here because no element is required.
                    return new Source(seen, title, url);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Reads the fields before opening the structure. With both null and no defaults
                 * requested, an empty structure is written.
                 */
                public final void serialize(Encoder encoder, Source value) {
                    String url = value.url;
                    String title = value.title;
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                    // title is written only when non-null or the encoder asks for defaults. url
                    // follows the same rule.
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || title != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                                title);
                    }
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || url != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                                url);
                    }
                    compositeEncoder.endStructure(descriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Source) o);
                }
            }

            public static final class Companion {
                /**
                 * Hands out the serializer used for Source values.
                 */
                public final KSerializer serializer() {
                    return WebPlaceSourceSerializer.INSTANCE;
                }
            }
        }
    }

    public static final class Companion {
        /**
         * Hands out the serializer the rest of the code uses for AICandidate.
         */
        public final KSerializer serializer() {
            return AICandidateSerializer.INSTANCE;
        }
    }
}
