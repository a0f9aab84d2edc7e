/*
 * Holds the display data for one place as an immutable value and converts it to and from
 * kotlinx.serialization formats. Its 24 primary fields are set in one of two ways. The public
 * constructor requires only name. The serializer's decode path records in a bit mask which
 * properties appeared and passes that mask to a second constructor, which nulls every missing
 * property. Both constructors finish by copying eight primary values into alias fields, so each
 * alias mirrors the resolved primary. equals, hashCode, toString and the nested serializer all
 * work on the primary fields only, and the serializer keeps element indices, mask bits and child
 * serializers in one shared order.
 */
package com.galberix.app.net;

import core.Serializable2;
import com.galberix.app.core.StationCodeList;
import com.galberix.app.core.StationCodeListSerializer;
import com.galberix.app.feature.contributions.UserReviewSummary;
import com.galberix.app.feature.contributions.UserReviewSummarySerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.PluginSupport;

/**
 * Every field is final and assigned only in the constructors, so an instance never changes after
 * construction. References passed in, such as the nested display objects, are stored as given.
 */
public final class PlaceDisplay {
    // The same values under the names other callers use.
    public final Boolean hasLocalName;
    /**
     * Mirrors latinSource and is assigned after it in both constructors, so it is null exactly
     * when latinSource is null.
     */
    public final String nameSource;
    /**
     * Static entry point for callers that need this type's serializer; it holds no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only property that both constructors require and the only one written on every encode;
     * each of the other 23 primary properties may be null.
     */
    public final String name;
    public final String secondaryName;
    public final String address;
    public final String hours;
    public final String summary;
    public final String latinName;
    public final String latinSource;
    public final String closedDays;
    /**
     * A boxed Boolean, so it has three states: null when the property is absent, true or false
     * otherwise. The same holds for the other Boolean flags.
     */
    public final Boolean nameAI;
    public final String koreanName;
    public final String addressKo;
    public final String addressLatin;
    public final String addressLatinSource;
    public final Boolean addressAI;
    public final Boolean addressApprox;
    public final Boolean summaryAI;
    public final String referenceHours;
    public final String kind;
    public final AgodaDisplay agoda;
    /**
     * In hashCode this field contributes the hash of its entries list rather than the hash of the
     * object itself.
     */
    public final StationCodeList stationCodes;
    public final PlaceInside inside;
    public final DirectorySummary directory;
    public final String logoUrl;
    public final UserReviewSummary userReviews;
    // The same values under the names other screens read.
    public final String hoursText;
    /**
     * Takes nameAI, the same source as hasLocalName, so these two aliases always hold the same
     * value.
     */
    public final Boolean branch;
    public final String nameKo;
    public final String addressEn;
    public final String addressLanguage;
    // The same values under the names other screens read.
    public final UserReviewSummary reviewSummary;

    /**
     * Builds an instance directly. Only name is mandatory. Any other argument may be null, and a
     * null optional property is left out on encode unless the encoder is told to write defaults.
     */
    public PlaceDisplay(String name, String secondaryName, String address, String hours,
                        String summary, String latinName, String latinSource, String closedDays, Boolean nameAI,
                        String koreanName, String addressKo, String addressLatin, String addressLatinSource,
                        Boolean addressAI, Boolean addressApprox, Boolean summaryAI, String referenceHours,
                        String kind, AgodaDisplay agoda, StationCodeList stationCodes, PlaceInside inside,
                        DirectorySummary directory, String logoUrl, UserReviewSummary userReviews) {
        // Rejects a null name before any field is set, matching the descriptor, where element 0 is
        // the only non-optional element.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.secondaryName = secondaryName;
        this.address = address;
        this.hours = hours;
        this.summary = summary;
        this.latinName = latinName;
        this.latinSource = latinSource;
        this.closedDays = closedDays;
        this.nameAI = nameAI;
        this.koreanName = koreanName;
        this.addressKo = addressKo;
        this.addressLatin = addressLatin;
        this.addressLatinSource = addressLatinSource;
        this.addressAI = addressAI;
        this.addressApprox = addressApprox;
        this.summaryAI = summaryAI;
        this.referenceHours = referenceHours;
        this.kind = kind;
        this.agoda = agoda;
        this.stationCodes = stationCodes;
        this.inside = inside;
        this.directory = directory;
        this.logoUrl = logoUrl;
        this.userReviews = userReviews;
        // Alias fields are filled last because they read the primary fields assigned just above.
        // If these lines moved above the primaries, they would read final fields that are not yet
        // assigned.
        this.hasLocalName = this.nameAI;
        this.nameSource = this.latinSource;
        this.hoursText = this.hours;
        this.branch = this.nameAI;
        this.nameKo = this.koreanName;
        this.addressEn = this.addressLatin;
        this.addressLanguage = this.addressLatinSource;
        this.reviewSummary = this.userReviews;
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public PlaceDisplay(int seen, String name, String secondaryName, String address, String hours, String summary,
                        String latinName, String latinSource, String closedDays, Boolean nameAI, String koreanName,
                        String addressKo, String addressLatin, String addressLatinSource, Boolean addressAI,
                        Boolean addressApprox, Boolean summaryAI, String referenceHours, String kind,
                        AgodaDisplay agoda, StationCodeList stationCodes, PlaceInside inside,
                        DirectorySummary directory, String logoUrl, UserReviewSummary userReviews) {
        // Bit 0 stands for name, the required property. When that bit is clear, the helper reports
        // a missing field using the mask and the descriptor, and no field is assigned.
        if((seen & 1) == 0) {
            PluginSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // construction still stops and no instance without a name can exist.
            throw null;
        }

        // No null check here. Bit 0 is set only after deserialize has read name as a plain string,
        // so name came from the decoder.
        this.name = name;
        // Each optional property keeps its argument only when its bit (1 shifted left by its
        // descriptor index) is set; otherwise it becomes null, whatever was passed. Example: seen
        // = 5, that is 1 | 4, keeps name and address and sets secondaryName, hours and every later
        // property to null.
        if((seen & 2) == 0) {
            this.secondaryName = null;
        }
        else {
            this.secondaryName = secondaryName;
        }

        if((seen & 4) == 0) {
            this.address = null;
        }
        else {
            this.address = address;
        }

        if((seen & 8) == 0) {
            this.hours = null;
        }
        else {
            this.hours = hours;
        }

        if((seen & 16) == 0) {
            this.summary = null;
        }
        else {
            this.summary = summary;
        }

        if((seen & 0x20) == 0) {
            this.latinName = null;
        }
        else {
            this.latinName = latinName;
        }

        if((seen & 0x40) == 0) {
            this.latinSource = null;
        }
        else {
            this.latinSource = latinSource;
        }

        if((seen & 0x80) == 0) {
            this.closedDays = null;
        }
        else {
            this.closedDays = closedDays;
        }

        // Boolean flags follow the same rule, so an absent flag becomes null, which is distinct
        // from false.
        if((seen & 0x100) == 0) {
            this.nameAI = null;
        }
        else {
            this.nameAI = nameAI;
        }

        if((seen & 0x200) == 0) {
            this.koreanName = null;
        }
        else {
            this.koreanName = koreanName;
        }

        if((seen & 0x400) == 0) {
            this.addressKo = null;
        }
        else {
            this.addressKo = addressKo;
        }

        if((seen & 0x800) == 0) {
            this.addressLatin = null;
        }
        else {
            this.addressLatin = addressLatin;
        }

        if((seen & 0x1000) == 0) {
            this.addressLatinSource = null;
        }
        else {
            this.addressLatinSource = addressLatinSource;
        }

        if((seen & 0x2000) == 0) {
            this.addressAI = null;
        }
        else {
            this.addressAI = addressAI;
        }

        if((seen & 0x4000) == 0) {
            this.addressApprox = null;
        }
        else {
            this.addressApprox = addressApprox;
        }

        if((seen & 0x8000) == 0) {
            this.summaryAI = null;
        }
        else {
            this.summaryAI = summaryAI;
        }

        if((seen & 0x10000) == 0) {
            this.referenceHours = null;
        }
        else {
            this.referenceHours = referenceHours;
        }

        if((seen & 0x20000) == 0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }

        // Nested objects are kept or nulled the same way. Their content was already built by their
        // own serializers during decoding.
        if((seen & 0x40000) == 0) {
            this.agoda = null;
        }
        else {
            this.agoda = agoda;
        }

        if((seen & 0x80000) == 0) {
            this.stationCodes = null;
        }
        else {
            this.stationCodes = stationCodes;
        }

        if((seen & 0x100000) == 0) {
            this.inside = null;
        }
        else {
            this.inside = inside;
        }

        if((seen & 0x200000) == 0) {
            this.directory = null;
        }
        else {
            this.directory = directory;
        }

        if((seen & 0x400000) == 0) {
            this.logoUrl = null;
        }
        else {
            this.logoUrl = logoUrl;
        }

        // 0x800000 is bit 23, the highest index in the descriptor, so all 24 elements have a bit.
        if((seen & 0x800000) == 0) {
            this.userReviews = null;
        }
        else {
            this.userReviews = userReviews;
        }
        // The aliases read the primaries as just resolved from the mask, so an absent property
        // also gives a null alias.
        this.hasLocalName = this.nameAI;
        this.nameSource = this.latinSource;
        this.hoursText = this.hours;
        this.branch = this.nameAI;
        this.nameKo = this.koreanName;
        this.addressEn = this.addressLatin;
        this.addressLanguage = this.addressLatinSource;
        this.reviewSummary = this.userReviews;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the 24 field comparisons when both references are the same
        // object.
        if(this == other) {
            return true;
        }

        // Also returns false for null, because instanceof is false for a null reference.
        if(!(other instanceof PlaceDisplay)) {
            return false;
        }

        // Compares the primary fields in declaration order with null-safe equality and stops at
        // the first difference. Alias fields are skipped because each one copies a primary field
        // that is already compared.
        if(!Intrinsics.areEqual(this.name, ((PlaceDisplay)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.secondaryName, ((PlaceDisplay)other).secondaryName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.address, ((PlaceDisplay)other).address)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hours, ((PlaceDisplay)other).hours)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summary, ((PlaceDisplay)other).summary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.latinName, ((PlaceDisplay)other).latinName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.latinSource, ((PlaceDisplay)other).latinSource)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.closedDays, ((PlaceDisplay)other).closedDays)) {
            return false;
        }

        // Flags compare by value, so a null flag does not equal false.
        if(!Intrinsics.areEqual(this.nameAI, ((PlaceDisplay)other).nameAI)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.koreanName, ((PlaceDisplay)other).koreanName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.addressKo, ((PlaceDisplay)other).addressKo)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.addressLatin, ((PlaceDisplay)other).addressLatin)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.addressLatinSource, ((PlaceDisplay)other).addressLatinSource)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.addressAI, ((PlaceDisplay)other).addressAI)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.addressApprox, ((PlaceDisplay)other).addressApprox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summaryAI, ((PlaceDisplay)other).summaryAI)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.referenceHours, ((PlaceDisplay)other).referenceHours)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.kind, ((PlaceDisplay)other).kind)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.agoda, ((PlaceDisplay)other).agoda)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.stationCodes, ((PlaceDisplay)other).stationCodes)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.inside, ((PlaceDisplay)other).inside)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.directory, ((PlaceDisplay)other).directory)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.logoUrl, ((PlaceDisplay)other).logoUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userReviews, ((PlaceDisplay)other).userReviews)) {
            return false;
        }

        // Reached only when all 24 primary fields are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based scheme. Each step adds the next field's hash, or 0 for null, to
        // the running total and multiplies by 31 (0x1F); name is never null, so it needs no check.
        // With name "a" (hash 97) and every other field null, the result is 97 times 31 to the
        // 23rd power, wrapped to an int.
        int nameHash = this.name.hashCode() * 0x1F;
        String secondaryName = this.secondaryName;
        // Stays 0 when userReviews is null. The last field is added without a trailing multiply,
        // so it only shifts the final sum.
        int userReviewsHash = 0;
        int secondaryNameHash = (nameHash + (secondaryName == null ? 0 : secondaryName.hashCode())) * 0x1F;
        String address = this.address;
        int addressHash = (secondaryNameHash + (address == null ? 0 : address.hashCode())) * 0x1F;
        String hours = this.hours;
        int hoursHash = (addressHash + (hours == null ? 0 : hours.hashCode())) * 0x1F;
        String summary = this.summary;
        int summaryHash = (hoursHash + (summary == null ? 0 : summary.hashCode())) * 0x1F;
        String latinName = this.latinName;
        int latinNameHash = (summaryHash + (latinName == null ? 0 : latinName.hashCode())) * 0x1F;
        String latinSource = this.latinSource;
        int latinSourceHash = (latinNameHash + (latinSource == null ? 0 : latinSource.hashCode())) * 0x1F;
        String closedDays = this.closedDays;
        int closedDaysHash = (latinSourceHash + (closedDays == null ? 0 : closedDays.hashCode())) * 0x1F;
        Boolean nameAI = this.nameAI;
        int nameAIHash = (closedDaysHash + (nameAI == null ? 0 : nameAI.hashCode())) * 0x1F;
        String koreanName = this.koreanName;
        int koreanNameHash = (nameAIHash + (koreanName == null ? 0 : koreanName.hashCode())) * 0x1F;
        String addressKo = this.addressKo;
        int addressKoHash = (koreanNameHash + (addressKo == null ? 0 : addressKo.hashCode())) * 0x1F;
        String addressLatin = this.addressLatin;
        int addressLatinHash = (addressKoHash + (addressLatin == null ? 0 : addressLatin.hashCode())) * 0x1F;
        String addressLatinSource = this.addressLatinSource;
        int addressLatinSourceHash = (addressLatinHash + (addressLatinSource == null ? 0 : addressLatinSource.hashCode())) * 0x1F;
        Boolean addressAI = this.addressAI;
        int addressAIHash = (addressLatinSourceHash + (addressAI == null ? 0 : addressAI.hashCode())) * 0x1F;
        Boolean addressApprox = this.addressApprox;
        int addressApproxHash = (addressAIHash + (addressApprox == null ? 0 : addressApprox.hashCode())) * 0x1F;
        Boolean summaryAI = this.summaryAI;
        int summaryAIHash = (addressApproxHash + (summaryAI == null ? 0 : summaryAI.hashCode())) * 0x1F;
        String referenceHours = this.referenceHours;
        int referenceHoursHash = (summaryAIHash + (referenceHours == null ? 0 : referenceHours.hashCode())) * 0x1F;
        String kind = this.kind;
        int kindHash = (referenceHoursHash + (kind == null ? 0 : kind.hashCode())) * 0x1F;
        AgodaDisplay agoda = this.agoda;
        int agodaHash = (kindHash + (agoda == null ? 0 : agoda.hashCode())) * 0x1F;
        StationCodeList stationCodes = this.stationCodes;
        // stationCodes contributes the hash of its entries list rather than calling hashCode on
        // the list object itself.
        int stationCodesHash = (agodaHash + (stationCodes == null ? 0 : stationCodes.entries.hashCode())) * 0x1F;
        PlaceInside inside = this.inside;
        int insideHash = (stationCodesHash + (inside == null ? 0 : inside.hashCode())) * 0x1F;
        DirectorySummary directory = this.directory;
        int directoryHash = (insideHash + (directory == null ? 0 : directory.hashCode())) * 0x1F;
        String logoUrl = this.logoUrl;
        int logoUrlHash = (directoryHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 0x1F;
        UserReviewSummary userReviews = this.userReviews;
        if(userReviews != null) {
            userReviewsHash = userReviews.hashCode();
        }

        // Int overflow along the chain wraps silently, which is harmless for a hash. Alias fields
        // are left out, as in equals.
        return logoUrlHash + userReviewsHash;
    }

    @Override
    public String toString() {
        // Lists the 24 primary properties in declaration order and leaves out the aliases. Nested
        // values print through their own toString, and null fields print as "null".
        return "PlaceDisplay(name=" + this.name + ", secondaryName=" + this.secondaryName + ", address=" + this.address + ", hours=" + this.hours + ", summary=" + this.summary + ", latinName=" + this.latinName + ", latinSource=" + this.latinSource + ", closedDays=" + this.closedDays + ", nameAI=" + this.nameAI + ", koreanName=" + this.koreanName + ", addressKo=" + this.addressKo + ", addressLatin=" + this.addressLatin + ", addressLatinSource=" + this.addressLatinSource + ", addressAI=" + this.addressAI + ", addressApprox=" + this.addressApprox + ", summaryAI=" + this.summaryAI + ", referenceHours=" + this.referenceHours + ", kind=" + this.kind + ", agoda=" + this.agoda + ", stationCodes=" + this.stationCodes + ", inside=" + this.inside + ", directory=" + this.directory + ", logoUrl=" + this.logoUrl + ", userReviews=" + this.userReviews + ")";
    }

    /**
     * Serializer for PlaceDisplay. Descriptor index i, mask bit 1 << i, position i in
     * childSerializers, the switch case in deserialize and the encode call in serialize all refer
     * to the same property. Adding or reordering a property means changing all of them, plus the
     * mask constructor, together.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        /**
         * The single instance; the private constructor prevents others from being made.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            // Assigned before the descriptor is built, because the descriptor is handed this
            // instance as the serializer that owns it.
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 24 is the element count. The
            // addElement calls below must add exactly that many elements, in index order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceDisplay", INSTANCE, 24);
            // The flag marks an element as optional. Only name passes false, so input without it
            // fails in the mask constructor.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("secondaryName", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("hours", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("latinName", true);
            serialDescriptor.addElement("latinSource", true);
            serialDescriptor.addElement("closedDays", true);
            serialDescriptor.addElement("nameAI", true);
            serialDescriptor.addElement("koreanName", true);
            serialDescriptor.addElement("addressKo", true);
            serialDescriptor.addElement("addressLatin", true);
            serialDescriptor.addElement("addressLatinSource", true);
            serialDescriptor.addElement("addressAI", true);
            serialDescriptor.addElement("addressApprox", true);
            serialDescriptor.addElement("summaryAI", true);
            serialDescriptor.addElement("referenceHours", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("agoda", true);
            serialDescriptor.addElement("stationCodes", true);
            serialDescriptor.addElement("inside", true);
            serialDescriptor.addElement("directory", true);
            serialDescriptor.addElement("logoUrl", true);
            serialDescriptor.addElement("userReviews", true);
            // Published only after all 24 elements are added.
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
            super();
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // name uses this plain string serializer unwrapped, the only element that is not
            // nullable. Every other string element wraps this same instance.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer secondaryNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer hoursSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer summarySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer latinNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer latinSourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer closedDaysSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Shared by the four Boolean flags, at indices 8, 13, 14 and 15.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nameAISerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer koreanNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressKoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressLatinSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressLatinSourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressAISerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer addressApproxSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer summaryAISerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer referenceHoursSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Nested types use their own serializers, wrapped so that they accept null.
            // deserialize and serialize refer to the same serializer instances.
            KSerializer agodaSerializer = BuiltinSerializersKt.getNullable(AgodaDisplaySerializer.instance);
            KSerializer stationCodesSerializer = BuiltinSerializersKt.getNullable(StationCodeListSerializer.DEFAULT);
            KSerializer insideSerializer = BuiltinSerializersKt.getNullable(PlaceInsideSerializer.instance);
            KSerializer directorySerializer = BuiltinSerializersKt.getNullable(DirectorySummarySerializer.instance);
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer userReviewsSerializer = BuiltinSerializersKt.getNullable(UserReviewSummarySerializer.INSTANCE);
            // Array position equals descriptor index, from name at 0 to userReviews at 23.
            return new KSerializer[]{stringSerializer, secondaryNameSerializer, addressSerializer, hoursSerializer, summarySerializer, latinNameSerializer, latinSourceSerializer, closedDaysSerializer, nameAISerializer, koreanNameSerializer, addressKoSerializer, addressLatinSerializer, addressLatinSourceSerializer, addressAISerializer, addressApproxSerializer, summaryAISerializer, referenceHoursSerializer, kindSerializer, agodaSerializer, stationCodesSerializer, insideSerializer, directorySerializer, logoUrlSerializer, userReviewsSerializer};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public PlaceDisplay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read below goes through this composite decoder, bound to this type's
            // descriptor.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit i set means element i was read at least once. A repeated element overwrites its
            // local and sets the same bit again, so the last value read wins.
            int seen = 0;
            // Locals start null, so properties that are never read stay null. The mask constructor
            // ignores them anyway when their bits are clear.
            String name = null;
            String secondaryName = null;
            String address = null;
            String hours = null;
            String summary = null;
            String latinName = null;
            String latinSource = null;
            String closedDays = null;
            Boolean nameAI = null;
            String koreanName = null;
            String addressKo = null;
            String addressLatin = null;
            String addressLatinSource = null;
            Boolean addressAI = null;
            Boolean addressApprox = null;
            Boolean summaryAI = null;
            String referenceHours = null;
            String kind = null;
            AgodaDisplay agoda = null;
            StationCodeList stationCodes = null;
            PlaceInside inside = null;
            DirectorySummary directory = null;
            String logoUrl = null;
            UserReviewSummary userReviews = null;
            // Loops until the decoder reports the end of the structure or throws.
            while(reading) {
                // Returns the index of the next element present in the input, or -1 once there are
                // no more.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the decoder's end marker and the only normal exit from the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // name is read as a non-nullable string; bit 0 is what the mask
                        // constructor checks to accept the input.
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Nullable read, with the current local passed as the previous value. An
                        // explicit null in the input still sets bit 2, and the property ends up
                        // null either way.
                        secondaryName = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, secondaryName);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        address = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        hours = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hours);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        summary = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, summary);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        latinName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, latinName);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        latinSource = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, latinSource);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        closedDays = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, closedDays);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        // Flags are decoded as nullable too, so an explicit null stays null rather
                        // than becoming false.
                        nameAI = composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, nameAI);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        koreanName = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, koreanName);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        addressKo = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, addressKo);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        addressLatin = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, addressLatin);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        addressLatinSource = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, addressLatinSource);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        addressAI = composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, addressAI);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        addressApprox = composite.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, addressApprox);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        summaryAI = composite.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, summaryAI);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        referenceHours = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, referenceHours);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        kind = composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, kind);
                        seen |= 0x20000;
                        break;
                    }
                    case 18: {
                        agoda = composite.decodeNullableSerializableElement(descriptor, 18, AgodaDisplaySerializer.instance, agoda);
                        seen |= 0x40000;
                        break;
                    }
                    case 19: {
                        // The station list goes through its own serializer, the same instance that
                        // childSerializers and serialize use.
                        stationCodes = composite.decodeNullableSerializableElement(descriptor, 19, StationCodeListSerializer.DEFAULT, stationCodes);
                        seen |= 0x80000;
                        break;
                    }
                    case 20: {
                        inside = composite.decodeNullableSerializableElement(descriptor, 20, PlaceInsideSerializer.instance, inside);
                        seen |= 0x100000;
                        break;
                    }
                    case 21: {
                        directory = composite.decodeNullableSerializableElement(descriptor, 21, DirectorySummarySerializer.instance, directory);
                        seen |= 0x200000;
                        break;
                    }
                    case 22: {
                        logoUrl = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, logoUrl);
                        seen |= 0x400000;
                        break;
                    }
                    case 23: {
                        userReviews = composite.decodeNullableSerializableElement(descriptor, 23, UserReviewSummarySerializer.INSTANCE, userReviews);
                        seen |= 0x800000;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0 to 23 is an element this descriptor does
                        // not define, and decoding stops with this exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Ends the structure before constructing, so the decoder has finished the whole object
            // even when the missing-name check then fails.
            composite.endStructure(descriptor);
            // The mask travels with the values; the constructor, not this method, decides which
            // values are kept.
            return new PlaceDisplay(seen, name, secondaryName, address, hours, summary, latinName, latinSource, closedDays, nameAI, koreanName, addressKo, addressLatin, addressLatinSource, addressAI, addressApprox, summaryAI, referenceHours, kind, agoda, stationCodes, inside, directory, logoUrl, userReviews);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // PlaceDisplay has no type parameters, so an empty array is returned.
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes name unconditionally, then writes each optional property only when it is non-null
         * or the encoder asks for defaults. Null properties are usually left out. Decoding such
         * output gives null for them again, so a round trip keeps every primary value. Aliases are
         * never written.
         */
        public void serialize(Encoder encoder, PlaceDisplay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element below is written through this composite encoder, bound to the same
            // descriptor that deserialize reads.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // name is written first and always, matching its status as the one required element.
            composite.encodeStringElement(descriptor, 0, value.name);
            // When the encoder asks for defaults, even a null value is written, as an explicit
            // null. Otherwise only a non-null value is written.
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.secondaryName != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.secondaryName);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.address != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.address);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.hours != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.hours);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.summary != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.summary);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 5) || value.latinName != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.latinName);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 6) || value.latinSource != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.latinSource);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 7) || value.closedDays != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.closedDays);
            }

            // Flags follow the same rule: null is skipped by default, while false is written.
            if(composite.shouldEncodeElementDefault(descriptor, 8) || value.nameAI != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.nameAI);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 9) || value.koreanName != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.koreanName);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 10) || value.addressKo != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.addressKo);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 11) || value.addressLatin != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.addressLatin);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 12) || value.addressLatinSource != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.addressLatinSource);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 13) || value.addressAI != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.addressAI);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 14) || value.addressApprox != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.addressApprox);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 15) || value.summaryAI != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, value.summaryAI);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 16) || value.referenceHours != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.referenceHours);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 17) || value.kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.kind);
            }

            // Nested values are written through the same serializers that deserialize uses, so the
            // encoded shape matches what the reader expects.
            if(composite.shouldEncodeElementDefault(descriptor, 18) || value.agoda != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, AgodaDisplaySerializer.instance, value.agoda);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 19) || value.stationCodes != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StationCodeListSerializer.DEFAULT, value.stationCodes);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 20) || value.inside != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, PlaceInsideSerializer.instance, value.inside);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 21) || value.directory != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, DirectorySummarySerializer.instance, value.directory);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 22) || value.logoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.logoUrl);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 23) || value.userReviews != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, UserReviewSummarySerializer.INSTANCE, value.userReviews);
            }

            // Closes the structure. This is needed even when only name was written.
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceDisplay)value);
        }
    }

    /**
     * Holds the accessor for this type's serializer; the companion itself has no fields.
     */
    public static final class Companion {
        /**
         * Returns the same serializer instance on every call, so the descriptor and child
         * serializers are shared.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
