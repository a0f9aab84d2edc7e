/*
 * Defines the data model of a medical card for kotlinx.serialization: a top-level card holding a
 * schema version, official registry data (Official), data taken from the clinic's own site (Site,
 * with its Procedure, Price, HoursEntry and Lunch entries), a list of Doctor records with
 * PersonName, and SourceRef entries. Each nested type has a plain constructor and a mask-taking
 * constructor. Its $serializer reads elements in any order, sets one bit per element found and
 * then calls the mask constructor, which fills a default for every unset bit. Encoding goes the
 * other way and skips an element that holds its default unless the encoder asks for defaults. The
 * Companion adds three standalone helpers: one normalizes an "H:MM" time, one filters URLs to
 * http/https and one maps a Korean specialty name to its key.
 */
package com.galberix.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.data.MedicalCardSerializers;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import app.data.BoardSpecialty;
import app.data.DirectoryListing;
import app.data.DoctorRole;
import app.data.HoursDay;
import app.data.MedicalCardCategory;
import app.data.MedicalCardKind;
import app.data.MedicalCardVAT;
import app.data.MedicalCardVerification;
import app.data.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import app.hours.LocalizedText;
import app.hours.LocalizedTextSerializer;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Top-level card. When it is decoded, all five elements are optional: version falls back to 2,
 * official and site to null, and the two lists to the shared EmptyList.
 */
public final class MedicalCard {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers for the card's five elements, indexed by descriptor position. Only slots
     * 3 (doctors) and 4 (sources) are filled and read. The other three elements use serializer
     * objects referenced directly in childSerializers and deserialize.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Schema version of the card. A decoded card that has no "version" element gets 2, and the
     * encoder leaves out a version of 2 unless defaults are requested. The plain constructors
     * store whatever they are given, including null.
     */
    public final Integer version;
    /**
     * Registry-derived data. It is null when the element is absent, and the encoder writes it only
     * when it is non-null or when defaults are requested.
     */
    public final Official official;
    /**
     * Data taken from the clinic's own website. It follows the same absent-means-null rule as
     * official.
     */
    public final Site site;
    /**
     * Doctor records, encoded and decoded as a list through DoctorSerializer.INSTANCE. A decoded
     * card without "doctors" holds EmptyList.INSTANCE.
     */
    public final List doctors;
    /**
     * Provenance entries, each handled by SourceRef.$serializer. An empty list is the default and
     * is left out when encoding.
     */
    public final List sources;

    static {
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but every
        // thread gets the single value that was published first. The lazy slots therefore need no
        // lock, and the list serializers are built only when a card is first encoded or decoded.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions match descriptor indices 0 to 4. The three null slots are never read,
        // because version, official and site are handled through serializers named directly
        // elsewhere.
        $childSerializers = new Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, () -> new ArrayListSerializer(DoctorSerializer.INSTANCE)),
                kotlin.LazyKt.lazy(mode, () -> new ArrayListSerializer(SourceRef.$serializer.INSTANCE))};
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public MedicalCard(int mask, Integer version, Official official, Site site, List doctors, List sources) {
        // Bit 1 marks that "version" appeared in the input. For example, decoding
        // {"doctors":[...]} gives mask 8, so version becomes 2 while doctors keeps the decoded
        // list. An explicit "version":null sets the bit and keeps null rather than 2.
        this.version = (mask & 1) == 0 ? Integer.valueOf(2) : version;
        if ((mask & 2) == 0) {
            this.official = null;
        } else {
            this.official = official;
        }
        if ((mask & 4) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        // Both list fields share the same EmptyList singleton as their absent default. The encoder
        // then compares against that same value to decide whether to write the list.
        int doctorsBit = mask & 8;
        EmptyList empty = EmptyList.INSTANCE;
        if (doctorsBit == 0) {
            this.doctors = empty;
        } else {
            this.doctors = doctors;
        }
        // Bit 0x10 is the fifth element, sources. With mask 0x1F, all five decoded values are kept
        // as given.
        if ((mask & 0x10) == 0) {
            this.sources = empty;
            return;
        }
        this.sources = sources;
    }

    /**
     * Value equality over all five fields in declaration order. Intrinsics.areEqual treats two
     * nulls as equal, so two cards both lacking official and site still compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalCard)) {
            return false;
        }
        MedicalCard card = (MedicalCard) o;
        if (!Intrinsics.areEqual(version, card.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(official, card.official)) {
            return false;
        }
        if (!Intrinsics.areEqual(site, card.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(doctors, card.doctors)) {
            return false;
        }
        if (!Intrinsics.areEqual(sources, card.sources)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields with the usual multiply-by-31 scheme, in the same field order that
     * equals uses, so equal cards give equal hashes. A null version, official or site adds 0 at
     * its step.
     */
    @Override
    public final int hashCode() {
        Integer version = this.version;
        int result = (version == null ? 0 : version.hashCode()) * 31;
        Official official = this.official;
        int withOfficial = (result + (official == null ? 0 : official.hashCode())) * 31;
        Site site = this.site;
        int withDoctors = q0.u_2.e((withOfficial + (site != null ? site.hashCode() : 0)) * 31, 31, doctors);
        // sources is read without a null check here. On the decode path it is never null, because
        // an absent element becomes EmptyList.
        return this.sources.hashCode() + withDoctors;
    }

    /**
     * Renders each field as "name=value" inside "MedicalCard(...)", in declaration order.
     */
    @Override
    public final String toString() {
        return e8.i0_2.s(new StringBuilder("MedicalCard(version=").append(version).append(", official=").append(official)
                .append(", site=").append(site).append(", doctors=").append(doctors).append(", sources="), sources, ")");
    }

    /**
     * Stores the arguments exactly as passed; no default is applied here. A caller that wants the
     * decode defaults must pass 2, null, null and empty lists itself.
     */
    public MedicalCard(Integer version, Official official, Site site, List doctors, List sources) {
        this.version = version;
        this.official = official;
        this.site = site;
        this.doctors = doctors;
        this.sources = sources;
    }

    /**
     * Builds a card with only a version: official and site are null, and both lists are
     * EmptyList.INSTANCE, which matches what decoding gives when those elements are absent.
     */
    public MedicalCard(Integer version) {
        this(version, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists five elements in the order of the fields. Every element is
            // registered as optional (true), so an input object may leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard", INSTANCE, 5);
            generated.addElement("version", true);
            generated.addElement("official", true);
            generated.addElement("site", true);
            generated.addElement("doctors", true);
            generated.addElement("sources", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, at the element's index. Changing this order without
         * changing the descriptor and the decode/encode index numbers would put the wrong
         * serializer on a field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = MedicalCard.$childSerializers;
            // Official and Site go through OfficialSerializer and SiteSerializer, not through
            // their nested $serializer classes. Doctors go through DoctorSerializer by way of the
            // lazy list serializer.
            return new KSerializer[]{x9.x_2.s(IntSerializer.INSTANCE), x9.x_2.s(OfficialSerializer.INSTANCE),
                    x9.x_2.s(SiteSerializer.INSTANCE), (KSerializer) lazies[3].getValue(),
                    (KSerializer) lazies[4].getValue()};
        }

        @Override
        public final MedicalCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazies = MedicalCard.$childSerializers;
            // Collects one bit per element seen: 1 for version, 2 for official, 4 for site, 8 for
            // doctors and 0x10 for sources. The mask constructor uses the bits to tell an absent
            // element from one decoded as null.
            int mask = 0;
            Integer version = null;
            Official official = null;
            Site site = null;
            List doctors = null;
            List sources = null;
            int reading = 1;
            while (reading != 0) {
                // kotlinx.serialization returns -1 (DECODE_DONE) when the structure has no more
                // elements. Otherwise it returns the descriptor index of the next element.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 can come only from a decoder
                                        // that disagrees with this descriptor, and it aborts
                                        // decoding with UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous value is passed back in, so a decoder that
                                    // merges repeated elements can combine them. Most formats
                                    // simply replace the earlier value.
                                    sources = decoder2.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), sources);
                                    mask |= 0x10;
                                    continue;
                                }
                                doctors = decoder2.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), doctors);
                                mask |= 8;
                                continue;
                            }
                            // Site is nullable on the wire, so "site":null decodes to null and
                            // still sets bit 4.
                            site = decoder2.decodeNullableSerializableElement(descriptor, 2, SiteSerializer.INSTANCE, site);
                            mask |= 4;
                            continue;
                        }
                        official = decoder2.decodeNullableSerializableElement(descriptor, 1, OfficialSerializer.INSTANCE, official);
                        mask |= 2;
                        continue;
                    }
                    // The version is decoded as a nullable Int. A JSON null therefore keeps
                    // version null instead of falling back to 2.
                    version = decoder2.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, version);
                    mask |= 1;
                    continue;
                }
                // Setting the flag to 0 ends the while loop after DECODE_DONE. endStructure must
                // come after the loop so the decoder can check that the object is closed.
                reading = 0;
            }
            decoder2.endStructure(descriptor);
            // The mask constructor turns every element that was not seen into its default.
            return new MedicalCard(mask, version, official, site, doctors, sources);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element through the composite encoder. An element equal to its default is
         * skipped unless shouldEncodeElementDefault asks for it, for example when Json runs with
         * encodeDefaults enabled.
         */
        public final void serialize(Encoder encoder, MedicalCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List sources = value.sources;
            List doctors = value.doctors;
            Site site = value.site;
            Official official = value.official;
            Integer version = value.version;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            Lazy[] lazies = MedicalCard.$childSerializers;
            // The version is written when defaults are requested, or when it is null, or when it
            // is anything other than 2. A null version is thus written explicitly, so decoding it
            // back gives null rather than the default 2.
            if (encoder2.shouldEncodeElementDefault(descriptor, 0) || version == null || version.intValue() != 2) {
                encoder2.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, version);
            }
            // official and site are left out when null. Decoding the output then gives null again
            // through the absent-bit rule, so the round trip keeps the value.
            if (encoder2.shouldEncodeElementDefault(descriptor, 1) || official != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 1, OfficialSerializer.INSTANCE, official);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 2) || site != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 2, SiteSerializer.INSTANCE, site);
            }
            boolean encodeDefaults = encoder2.shouldEncodeElementDefault(descriptor, 3);
            EmptyList empty = EmptyList.INSTANCE;
            // Intrinsics.areEqual uses List.equals, so any empty list, not only the EmptyList
            // singleton, counts as the default and is not written.
            if (encodeDefaults || !Intrinsics.areEqual(doctors, empty)) {
                encoder2.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), doctors);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sources, empty)) {
                encoder2.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), sources);
            }
            // Closes the structure opened by beginStructure. Every beginStructure must be matched,
            // or the format leaves the object unterminated.
            encoder2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer entry point. A value that is not a MedicalCard
            // fails the cast with ClassCastException.
            serialize(encoder, (MedicalCard) o);
        }
    }

    /**
     * Static-style helpers reached through MedicalCard.Companion, plus the card's serializer
     * lookup.
     */
    public static final class Companion {
        // Returns "HH:MM" for an input of one or two hour digits and two minute digits
        // (hours below 30, minutes below 60), otherwise null.
        public static String normalizeTime(String value) {
            if (value != null) {
                // Trimming first lets " 9:05 " pass. Whitespace inside the value is not removed
                // and fails the digit check.
                String trimmed = kotlin.text.StringsKt.trim(value).toString();
                if (trimmed != null) {
                    // Splitting on every ":" with no limit means "1:02:03" yields three parts, and
                    // the size test below rejects it.
                    List parts = kotlin.text.StringsKt.split(trimmed, new String[]{":"}, false, 0);
                    if (parts.size() == 2) {
                        int length = ((String) parts.get(0)).length();
                        // The hour part must be one or two characters and the minute part exactly
                        // two. So "9:05" passes, while "9:5" and "123:00" both return null here.
                        if (1 <= length && length < 3 && ((String) parts.get(1)).length() == 2) {
                            if (!parts.isEmpty()) {
                                for (String part : (List<String>) parts) {
                                    for (int i = 0; i < part.length(); i++) {
                                        char ch = part.charAt(i);
                                        // This accepts only '0' to '9', because ':' is the
                                        // character right after '9'. A sign such as "+9:05", which
                                        // toIntOrNull alone would accept, is therefore rejected.
                                        if ('0' > ch || ch >= ':') {
                                            return null;
                                        }
                                    }
                                }
                            }
                            // After the digit check, both parts parse. Leading zeros are allowed,
                            // so "09" becomes 9.
                            Integer hours = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
                            if (hours != null) {
                                int hourValue = hours;
                                Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
                                if (minutes != null) {
                                    int minuteValue = minutes;
                                    // Hours up to 29 are allowed, so "24:00" and "29:59" pass
                                    // while "30:00" and "12:60" return null.
                                    if (hourValue >= 0 && hourValue < 30 && minuteValue >= 0 && minuteValue < 60) {
                                        // Locale.US keeps the output in ASCII digits whatever the
                                        // device locale. Zero padding makes "9:05" come back as
                                        // "09:05", and "12:30" is returned unchanged.
                                        return String.format(Locale.US, "%02d:%02d",
                                                Arrays.copyOf(new Object[]{hours, minutes}, 2));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null;
        }

        // Returns the trimmed URL when it parses with an http or https scheme and a non-empty host, otherwise null.
        public static String sanitizeUrl(String value) {
            if (value != null) {
                // The URL is trimmed before parsing, and the trimmed form, not the original, is
                // what gets returned.
                String trimmed = kotlin.text.StringsKt.trim(value).toString();
                if (trimmed != null) {
                    Object parsed;
                    try {
                        // java.net.URI throws URISyntaxException on malformed input, for example a
                        // string with a space in the middle. The exception is caught here instead
                        // of being propagated to the caller.
                        parsed = new URI(trimmed);
                    } catch (Throwable e) {
                        parsed = pa.a_2.b(e);
                    }
                    URI uri = (URI) (parsed instanceof pa.j_2 ? null : parsed);
                    if (uri != null) {
                        // Only these two schemes are accepted; ftp, mailto, javascript and
                        // relative references all fall through to null.
                        List schemes = kotlin.collections.CollectionsKt.listOf(new String[]{"http", "https"});
                        String scheme = uri.getScheme();
                        String lowerScheme;
                        if (scheme != null) {
                            // Lowercasing with Locale.ROOT lets an upper-case "HTTPS" scheme match
                            // while avoiding locale-specific case rules. A missing scheme stays
                            // null, and contains() then reports false.
                            lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
                        } else {
                            lowerScheme = null;
                        }
                        if (kotlin.collections.CollectionsKt.contains(schemes, lowerScheme)) {
                            String host = uri.getHost();
                            if (host != null && host.length() != 0) {
                                // The trimmed text is returned as typed, not a rebuilt or
                                // normalized form of the URI.
                                return trimmed;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * The wire key (as Official.specialists keys it, e.g. "plastic_surgery") of a specialty given by its Korean
         * name (성형외과, 피부과); null for null or a name of no known board specialty.
         */
        public final String specialtyKey(String koreanSpecialty) {
            if (koreanSpecialty == null) {
                return null;
            }
            // Only the argument is trimmed before comparison. The labels from koreanLabel() are
            // compared as they are, and the comparison is case-sensitive and exact.
            String name = koreanSpecialty.trim();
            // The search walks BoardSpecialty.values() in declaration order and returns the first
            // match. If two constants shared a label, the earlier one would win.
            for (app.data.BoardSpecialty specialty : app.data.BoardSpecialty.values()) {
                String label = specialty.koreanLabel();
                // A constant whose koreanLabel() is null can never match, so it is skipped rather
                // than causing an exception.
                if (label != null && label.equals(name)) {
                    return specialty.key;
                }
            }
            return null;
        }

        /**
         * Returns CardSerializer.INSTANCE, which is a different object from the nested
         * $serializer. Changes to MedicalCard.$serializer reach callers of this method only
         * through whatever CardSerializer does.
         */
        public final KSerializer serializer() {
            return CardSerializer.INSTANCE;
        }
    }

    /**
     * One doctor entry. It has a name, which is required on decode, a role, optional Korean role
     * text, an optional claimed board specialty in three forms, a verification status with its
     * basis, the directory that was checked, a source URL and an ai flag.
     */
    public static final class Doctor {
        public static final Companion Companion = new Companion();
        /**
         * Lazy serializers by descriptor index. Slots 1 (role), 3 (claimedBoard), 6
         * (verification), 7 (basis) and 8 (checkedDirectory) are built from MedicalCardSerializers
         * factories, and the null slots are never read.
         */
        public static final Lazy[] fieldSerializers;
        /**
         * Required element. On the decode path it is non-null, and equals and hashCode rely on
         * that.
         */
        public final PersonName name;
        /**
         * Falls back to DoctorRole.Doctor when absent, and that value is left out when encoding.
         */
        public final DoctorRole role;
        public final String roleKo;
        /**
         * Claimed board as an enum. claimedBoardKo and claimedBoardCode hold the same claim in
         * other forms, and any one of the three being set counts as a claim.
         */
        public final BoardSpecialty claimedBoard;
        public final String claimedBoardKo;
        public final String claimedBoardCode;
        /**
         * Falls back to MedicalCardVerification.NoClaim when absent. The encoder writes it only
         * when it differs from that value.
         */
        public final MedicalCardVerification verification;
        /**
         * The basis for the verification, decoded through the lazy serializer in slot 7. An absent
         * element gives EmptyList.
         */
        public final List basis;
        public final DirectoryListing checkedDirectory;
        public final String sourceUrl;
        /**
         * Defaults to true when absent. The encoder writes it only when it is false.
         */
        public final boolean ai;

        static {
            MedicalCardSerializers roleFactory = new MedicalCardSerializers(3);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Each factory is wrapped in its own lazy, so the enum and list serializers are
            // created on first use and then shared by childSerializers, deserialize and serialize.
            fieldSerializers = new Lazy[]{null, kotlin.LazyKt.lazy(mode, roleFactory), null, kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(4)), null, null,
                    kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(5)), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(6)),
                    kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(7)), null, null};
        }

        /**
         * Mask constructor used by the decoder. Bit 1 is the name, and bits 2 to 0x400 are the ten
         * optional elements in descriptor order.
         */
        public Doctor(int mask, PersonName name, DoctorRole role, String roleKo, BoardSpecialty claimedBoard,
                String claimedBoardKo, String claimedBoardCode, MedicalCardVerification verification, List basis,
                DirectoryListing checkedDirectory, String sourceUrl, boolean ai) {
            // The name is required. If bit 1 is missing, for example with mask 0x40 from an input
            // holding only "verification", dc.q0_2.f is called with the mask and the required-bit
            // pattern 1, and the throw that follows ensures the constructor does not complete.
            if (1 != (mask & 1)) {
                dc.q0_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.name = name;
            // Example: decoding {"name":{...},"ai":false} gives mask 0x401. Role becomes Doctor,
            // verification NoClaim, basis EmptyList, the nullable fields null, and ai keeps false.
            if ((mask & 2) == 0) {
                this.role = DoctorRole.Doctor;
            } else {
                this.role = role;
            }
            if ((mask & 4) == 0) {
                this.roleKo = null;
            } else {
                this.roleKo = roleKo;
            }
            if ((mask & 8) == 0) {
                this.claimedBoard = null;
            } else {
                this.claimedBoard = claimedBoard;
            }
            if ((mask & 0x10) == 0) {
                this.claimedBoardKo = null;
            } else {
                this.claimedBoardKo = claimedBoardKo;
            }
            if ((mask & 0x20) == 0) {
                this.claimedBoardCode = null;
            } else {
                this.claimedBoardCode = claimedBoardCode;
            }
            // The verification default is the same value the encoder compares against at index 6,
            // so an object decoded without the element and then encoded again still omits it.
            if ((mask & 0x40) == 0) {
                this.verification = MedicalCardVerification.NoClaim;
            } else {
                this.verification = verification;
            }
            if ((mask & 0x80) == 0) {
                this.basis = EmptyList.INSTANCE;
            } else {
                this.basis = basis;
            }
            if ((mask & 0x100) == 0) {
                this.checkedDirectory = null;
            } else {
                this.checkedDirectory = checkedDirectory;
            }
            if ((mask & 0x200) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }
            // Bit 0x400 is the last element. Without it, ai is true, even though the decode loop's
            // local starts out false.
            if ((mask & 0x400) == 0) {
                this.ai = true;
                return;
            }
            this.ai = ai;
        }

        /** Whether the doctor claims a board specialty at all (any claimed board field set), verified or not. */
        public final boolean isClaimed() {
            return claimedBoard != null || claimedBoardCode != null || claimedBoardKo != null;
        }

        /**
         * True only when a board is claimed in any of the three fields and the verification is
         * Verified, Unverified or Unavailable. NoClaim, or any other value, gives false even if a
         * board is named. The claim test is written out here rather than calling isClaimed, so the
         * two must be edited together to stay in step.
         */
        public final boolean hasVerifiableBoard() {
            return (claimedBoard != null || claimedBoardCode != null || claimedBoardKo != null)
                    && kotlin.collections.CollectionsKt.listOf(new MedicalCardVerification[]{MedicalCardVerification.Verified,
                            MedicalCardVerification.Unverified, MedicalCardVerification.Unavailable}).contains(verification);
        }

        /**
         * Compares all eleven fields. The enum fields role, claimedBoard, verification and
         * checkedDirectory are compared by identity, and the rest through null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Doctor)) {
                return false;
            }
            Doctor doctor = (Doctor) o;
            if (!Intrinsics.areEqual(name, doctor.name)) {
                return false;
            }
            if (role != doctor.role) {
                return false;
            }
            if (!Intrinsics.areEqual(roleKo, doctor.roleKo)) {
                return false;
            }
            if (claimedBoard != doctor.claimedBoard) {
                return false;
            }
            if (!Intrinsics.areEqual(claimedBoardKo, doctor.claimedBoardKo)) {
                return false;
            }
            if (!Intrinsics.areEqual(claimedBoardCode, doctor.claimedBoardCode)) {
                return false;
            }
            if (verification != doctor.verification) {
                return false;
            }
            if (!Intrinsics.areEqual(basis, doctor.basis)) {
                return false;
            }
            if (checkedDirectory != doctor.checkedDirectory) {
                return false;
            }
            if (!Intrinsics.areEqual(sourceUrl, doctor.sourceUrl)) {
                return false;
            }
            return ai == doctor.ai;
        }

        /**
         * Combines all eleven fields in equals order. name, role, verification and basis are
         * hashed without a null check, which holds for decoded objects, where each is either
         * required or given a non-null default.
         */
        @Override
        public final int hashCode() {
            int result = name.hashCode() * 31;
            result = (role.hashCode() + result) * 31;
            String roleKo = this.roleKo;
            result = (result + (roleKo == null ? 0 : roleKo.hashCode())) * 31;
            BoardSpecialty claimedBoard = this.claimedBoard;
            result = (result + (claimedBoard == null ? 0 : claimedBoard.hashCode())) * 31;
            String claimedBoardKo = this.claimedBoardKo;
            result = (result + (claimedBoardKo == null ? 0 : claimedBoardKo.hashCode())) * 31;
            String claimedBoardCode = this.claimedBoardCode;
            result = (result + (claimedBoardCode == null ? 0 : claimedBoardCode.hashCode())) * 31;
            result = q0.u_2.e((verification.hashCode() + result) * 31, 31, basis);
            DirectoryListing checkedDirectory = this.checkedDirectory;
            result = (result + (checkedDirectory == null ? 0 : checkedDirectory.hashCode())) * 31;
            String sourceUrl = this.sourceUrl;
            result = (result + (sourceUrl != null ? sourceUrl.hashCode() : 0)) * 31;
            return Boolean.hashCode(ai) + result;
        }

        /**
         * Builds "Doctor(name=..., ...)" in declaration order. The middle part and the trailing ai
         * value go through the helpers named on the lines below.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Doctor(name=");
            builder.append(name);
            builder.append(", role=");
            builder.append(role);
            builder.append(", roleKo=");
            builder.append(roleKo);
            builder.append(", claimedBoard=");
            builder.append(claimedBoard);
            builder.append(", claimedBoardKo=");
            a5.c_2.w(builder, claimedBoardKo, ", claimedBoardCode=", claimedBoardCode, ", verification=");
            return a5.c_2.m(builder.append(verification).append(", basis=").append(basis).append(", checkedDirectory=")
                    .append(checkedDirectory).append(", sourceUrl=").append(sourceUrl).append(", ai="), ai, ")");
        }

        /**
         * Stores the arguments exactly as given. basis must be an ArrayList here, and none of the
         * decode defaults (Doctor role, NoClaim, ai true) are applied.
         */
        public Doctor(PersonName name, DoctorRole role, String roleKo, BoardSpecialty claimedBoard, String claimedBoardKo,
                String claimedBoardCode, MedicalCardVerification verification, ArrayList basis,
                DirectoryListing checkedDirectory, String sourceUrl, boolean ai) {
            this.name = name;
            this.role = role;
            this.roleKo = roleKo;
            this.claimedBoard = claimedBoard;
            this.claimedBoardKo = claimedBoardKo;
            this.claimedBoardCode = claimedBoardCode;
            this.verification = verification;
            this.basis = basis;
            this.checkedDirectory = checkedDirectory;
            this.sourceUrl = sourceUrl;
            this.ai = ai;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Eleven elements. Only "name" is registered as required (false), matching the
                // bit-1 check in the mask constructor.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Doctor", INSTANCE, 11);
                generated.addElement("name", false);
                generated.addElement("role", true);
                generated.addElement("roleKo", true);
                generated.addElement("claimedBoard", true);
                generated.addElement("claimedBoardKo", true);
                generated.addElement("claimedBoardCode", true);
                generated.addElement("verification", true);
                generated.addElement("basis", true);
                generated.addElement("checkedDirectory", true);
                generated.addElement("sourceUrl", true);
                generated.addElement("ai", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * Serializers by element index 0 to 10. The name uses PersonName.$serializer, the
             * string elements share one StringSerializer, and ai uses BooleanSerializer. Slots 1,
             * 3, 6, 7 and 8 come from the lazy array.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Doctor.fieldSerializers;
                Object[] serializers = new KSerializer[11];
                serializers[0] = PersonName.$serializer.INSTANCE;
                serializers[1] = lazies[1].getValue();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[2] = x9.x_2.s(stringSerializer);
                serializers[3] = x9.x_2.s((KSerializer) lazies[3].getValue());
                serializers[4] = x9.x_2.s(stringSerializer);
                serializers[5] = x9.x_2.s(stringSerializer);
                serializers[6] = lazies[6].getValue();
                serializers[7] = lazies[7].getValue();
                serializers[8] = x9.x_2.s((KSerializer) lazies[8].getValue());
                serializers[9] = x9.x_2.s(stringSerializer);
                serializers[10] = BooleanSerializer.INSTANCE;
                return (KSerializer[]) serializers;
            }

            @Override
            public final Doctor deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Doctor.fieldSerializers;
                DirectoryListing checkedDirectory = null;
                String sourceUrl = null;
                PersonName name = null;
                DoctorRole role = null;
                String roleKo = null;
                BoardSpecialty claimedBoard = null;
                String claimedBoardKo = null;
                String claimedBoardCode = null;
                MedicalCardVerification verification = null;
                List basis = null;
                int mask = 0;
                int reading = 1;
                // This local stays false only when no "ai" element is seen. In that case bit 0x400
                // is clear, and the constructor replaces it with true.
                boolean ai = false;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 means no more elements. Clearing reading makes the while loop stop;
                        // inside this switch, continue and break both go back to the loop test.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            name = decoder2.decodeSerializableElement(descriptor, 0, PersonName.$serializer.INSTANCE, name);
                            mask |= 1;
                            break;
                        case 1:
                            role = decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), role);
                            mask |= 2;
                            break;
                        case 2:
                            roleKo = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, roleKo);
                            mask |= 4;
                            break;
                        case 3:
                            claimedBoard = decoder2.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), claimedBoard);
                            mask |= 8;
                            break;
                        case 4:
                            claimedBoardKo = decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claimedBoardKo);
                            mask |= 0x10;
                            break;
                        case 5:
                            claimedBoardCode = decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, claimedBoardCode);
                            mask |= 0x20;
                            break;
                        case 6:
                            verification = decoder2.decodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), verification);
                            mask |= 0x40;
                            break;
                        case 7:
                            basis = decoder2.decodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), basis);
                            mask |= 0x80;
                            break;
                        case 8:
                            checkedDirectory = decoder2.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), checkedDirectory);
                            mask |= 0x100;
                            break;
                        case 9:
                            sourceUrl = decoder2.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceUrl);
                            mask |= 0x200;
                            break;
                        case 10:
                            // Booleans are decoded as a primitive element, so there is no previous
                            // value to merge with and a repeated "ai" simply overwrites the
                            // earlier one.
                            ai = decoder2.decodeBooleanElement(descriptor, 10);
                            mask |= 0x400;
                            continue;
                        default:
                            // Any index outside 0 to 10 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                decoder2.endStructure(descriptor);
                // The mask decides which arguments are kept and which are replaced by defaults,
                // and it also decides whether the required name is present.
                return new Doctor(mask, name, role, roleKo, claimedBoard, claimedBoardKo, claimedBoardCode, verification,
                        basis, checkedDirectory, sourceUrl, ai);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Encodes a Doctor. The name is written unconditionally, and each optional element is
             * written only if it differs from the default the mask constructor would restore, or
             * if the encoder asks for defaults.
             */
            public final void serialize(Encoder encoder, Doctor value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Doctor.fieldSerializers;
                PersonName.$serializer nameSerializer = PersonName.$serializer.INSTANCE;
                PersonName name = value.name;
                boolean ai = value.ai;
                String sourceUrl = value.sourceUrl;
                DirectoryListing checkedDirectory = value.checkedDirectory;
                List basis = value.basis;
                MedicalCardVerification verification = value.verification;
                String claimedBoardCode = value.claimedBoardCode;
                String claimedBoardKo = value.claimedBoardKo;
                BoardSpecialty claimedBoard = value.claimedBoard;
                String roleKo = value.roleKo;
                DoctorRole role = value.role;
                // The name has no default, so it is written first and without a condition.
                encoder2.encodeSerializableElement(descriptor, 0, nameSerializer, name);
                // The role is compared by identity against DoctorRole.Doctor, the decode default,
                // so a doctor with that role round-trips without a "role" element.
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || role != DoctorRole.Doctor) {
                    encoder2.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), role);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || roleKo != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, roleKo);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || claimedBoard != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), claimedBoard);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || claimedBoardKo != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claimedBoardKo);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 5) || claimedBoardCode != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, claimedBoardCode);
                }
                // NoClaim is skipped. Any other verification value is written, so decoding
                // restores it exactly.
                if (encoder2.shouldEncodeElementDefault(descriptor, 6) || verification != MedicalCardVerification.NoClaim) {
                    encoder2.encodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), verification);
                }
                // A non-empty basis list is written. An empty one is left out, because List
                // equality makes it equal to EmptyList.
                if (encoder2.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(basis, EmptyList.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), basis);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 8) || checkedDirectory != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), checkedDirectory);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 9) || sourceUrl != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceUrl);
                }
                // The condition is inverted compared with the other booleans because the default
                // here is true: only ai=false is written, unless defaults are requested.
                if (encoder2.shouldEncodeElementDefault(descriptor, 10) || !ai) {
                    encoder2.encodeBooleanElement(descriptor, 10, ai);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Doctor) o);
            }
        }

        /**
         * Exposes DoctorSerializer.INSTANCE as the Doctor serializer. MedicalCard's doctor list
         * uses that same object.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return DoctorSerializer.INSTANCE;
            }
        }
    }

    /**
     * One opening-hours row: the days it covers, which are required, optional open and close
     * times, a closed flag and an optional last-entry time.
     */
    public static final class HoursEntry {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 0 (days) is lazy, built by a MedicalCardSerializers factory. The other four
         * elements use String or Boolean serializers directly.
         */
        public static final Lazy[] fieldSerializers;
        public final List days;
        /**
         * Opening time text. It is null when absent, and nothing in this class checks its format.
         */
        public final String open;
        public final String close;
        /**
         * Marks the listed days as closed. It defaults to false, and the encoder writes it only
         * when it is true.
         */
        public final boolean closed;
        public final String lastEntry;

        static {
            MedicalCardSerializers daysFactory = new MedicalCardSerializers(9);
            // A single lazy slot at index 0. The array still has five entries so its positions
            // match the descriptor indices.
            fieldSerializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, daysFactory), null, null, null, null};
        }

        /**
         * Mask constructor used by the decoder. Bit 1 is days, which is required; bits 2, 4, 8 and
         * 0x10 are open, close, closed and lastEntry.
         */
        public HoursEntry(int mask, List days, String open, String close, boolean closed, String lastEntry) {
            // Without "days" the constructor does not complete. For example, {"open":"09:00"}
            // gives mask 2, and 2 & 1 is 0, so the required-bit call runs and then the throw.
            if (1 != (mask & 1)) {
                dc.q0_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.days = days;
            if ((mask & 2) == 0) {
                this.open = null;
            } else {
                this.open = open;
            }
            if ((mask & 4) == 0) {
                this.close = null;
            } else {
                this.close = close;
            }
            // A row decoded without "closed" is treated as open, that is, false.
            if ((mask & 8) == 0) {
                this.closed = false;
            } else {
                this.closed = closed;
            }
            if ((mask & 0x10) == 0) {
                this.lastEntry = null;
                return;
            }
            this.lastEntry = lastEntry;
        }

        /**
         * Compares days, open, close, closed and lastEntry in that order, with null-safe equality
         * for the object fields.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HoursEntry)) {
                return false;
            }
            HoursEntry entry = (HoursEntry) o;
            if (!Intrinsics.areEqual(days, entry.days)) {
                return false;
            }
            if (!Intrinsics.areEqual(open, entry.open)) {
                return false;
            }
            if (!Intrinsics.areEqual(close, entry.close)) {
                return false;
            }
            if (closed != entry.closed) {
                return false;
            }
            if (!Intrinsics.areEqual(lastEntry, entry.lastEntry)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the five fields in equals order. days is used without a null check, which is safe
         * on the decode path because days is required there.
         */
        @Override
        public final int hashCode() {
            int result = days.hashCode() * 31;
            String open = this.open;
            result = (result + (open == null ? 0 : open.hashCode())) * 31;
            String close = this.close;
            result = e8.i0_2.g((result + (close == null ? 0 : close.hashCode())) * 31, 31, closed);
            String lastEntry = this.lastEntry;
            return result + (lastEntry != null ? lastEntry.hashCode() : 0);
        }

        /**
         * Formats the row as "HoursEntry(days=..., open=..., close=..., closed=...,
         * lastEntry=...)".
         */
        @Override
        public final String toString() {
            return e8.i0_2.q(new StringBuilder("HoursEntry(days=").append(days).append(", open=").append(open)
                    .append(", close=").append(close).append(", closed=").append(closed).append(", lastEntry="), lastEntry, ")");
        }

        /**
         * Plain constructor. It applies no defaults and performs no required-field check.
         */
        public HoursEntry(List days, String open, String close, boolean closed, String lastEntry) {
            this.days = days;
            this.open = open;
            this.close = close;
            this.closed = closed;
            this.lastEntry = lastEntry;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Five elements. "days" is required and the other four are optional, in the order
                // days, open, close, closed, lastEntry.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.HoursEntry", INSTANCE, 5);
                generated.addElement("days", false);
                generated.addElement("open", true);
                generated.addElement("close", true);
                generated.addElement("closed", true);
                generated.addElement("lastEntry", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * Index 0 is the lazy days serializer, indices 1, 2 and 4 share StringSerializer, and
             * index 3 is BooleanSerializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = HoursEntry.fieldSerializers;
                Object[] serializers = new KSerializer[5];
                serializers[0] = lazies[0].getValue();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[1] = x9.x_2.s(stringSerializer);
                serializers[2] = x9.x_2.s(stringSerializer);
                serializers[3] = BooleanSerializer.INSTANCE;
                serializers[4] = x9.x_2.s(stringSerializer);
                return (KSerializer[]) serializers;
            }

            @Override
            public final HoursEntry deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = HoursEntry.fieldSerializers;
                int mask = 0;
                boolean closed = false;
                List days = null;
                String open = null;
                String close = null;
                String lastEntry = null;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        lastEntry = decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastEntry);
                                        mask |= 0x10;
                                        continue;
                                    }
                                    // "closed" is a primitive boolean element. The bit records
                                    // that it was present even when its value is false.
                                    closed = decoder2.decodeBooleanElement(descriptor, 3);
                                    mask |= 8;
                                    continue;
                                }
                                close = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, close);
                                mask |= 4;
                                continue;
                            }
                            open = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, open);
                            mask |= 2;
                            continue;
                        }
                        // Days go through the lazy slot-0 serializer, and the previous value is
                        // passed in for merging.
                        days = decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), days);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                // Any missing optional element is filled in by the constructor: null for strings
                // and false for closed.
                return new HoursEntry(mask, days, open, close, closed, lastEntry);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes days unconditionally, then each optional element only if it differs from its
             * default or the encoder requests defaults.
             */
            public final void serialize(Encoder encoder, HoursEntry value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                // Reading the lazy value here builds the days serializer on first use if
                // childSerializers or deserialize has not already done so.
                KSerializer daysSerializer = (KSerializer) HoursEntry.fieldSerializers[0].getValue();
                List days = value.days;
                String lastEntry = value.lastEntry;
                boolean closed = value.closed;
                String close = value.close;
                String open = value.open;
                // Days has no default, so it is written first in every case.
                encoder2.encodeSerializableElement(descriptor, 0, daysSerializer, days);
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || open != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, open);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || close != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, close);
                }
                // false is the default, so only a closed row writes the flag.
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || closed) {
                    encoder2.encodeBooleanElement(descriptor, 3, closed);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || lastEntry != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastEntry);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (HoursEntry) o);
            }
        }

        /**
         * Returns HoursEntrySerializer.INSTANCE, not the nested $serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return HoursEntrySerializer.INSTANCE;
            }
        }
    }

    /**
     * A lunch break: required start and end text, plus an optional list of days. Unlike the list
     * defaults elsewhere in this file, days falls back to null rather than an empty list.
     */
    public static final class Lunch {
        public static final Companion Companion = new Companion();
        public static final Lazy[] fieldSerializers;
        /**
         * Monday to Friday, in that order, built once when the class is initialised.
         */
        public static final List weekdays;
        /**
         * Required text. Neither this class nor its serializer checks the time format.
         */
        public final String start;
        public final String end;
        /**
         * Null when the input has no "days" element, which keeps "no days given" apart from an
         * explicit empty list.
         */
        public final List days;

        static {
            MedicalCardSerializers daysFactory = new MedicalCardSerializers(11);
            // Only slot 2 (days) has a lazy serializer, which uses factory number 11.
            fieldSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, daysFactory)};
            // listOf with an array yields a fixed-size list, so the static list cannot be resized
            // by callers.
            weekdays = kotlin.collections.CollectionsKt.listOf(new HoursDay[]{HoursDay.Mon, HoursDay.Tue, HoursDay.Wed, HoursDay.Thu, HoursDay.Fri});
        }

        /**
         * Mask constructor used by the decoder. Bits 1 and 2 are start and end, both required, and
         * bit 4 is days.
         */
        public Lunch(int mask, String start, String end, List days) {
            // Both required bits must be set: mask & 3 has to equal 3. For example,
            // {"start":"12:00"} gives mask 1, so 1 & 3 = 1 fails and construction is aborted.
            if (3 != (mask & 3)) {
                dc.q0_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.start = start;
            this.end = end;
            // An absent days element leaves days null. The encoder then leaves out a null days
            // value, so the round trip keeps null.
            if ((mask & 4) == 0) {
                this.days = null;
                return;
            }
            this.days = days;
        }

        /**
         * Compares start, end and days. A null days is equal only to another null, not to an empty
         * list.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Lunch)) {
                return false;
            }
            Lunch lunch = (Lunch) o;
            if (!Intrinsics.areEqual(start, lunch.start)) {
                return false;
            }
            if (!Intrinsics.areEqual(end, lunch.end)) {
                return false;
            }
            if (!Intrinsics.areEqual(days, lunch.days)) {
                return false;
            }
            return true;
        }

        /**
         * start is hashed directly, and end and days follow. A null days contributes 0.
         */
        @Override
        public final int hashCode() {
            int result = q0.u_2.d(start.hashCode() * 31, 31, end);
            List days = this.days;
            return result + (days == null ? 0 : days.hashCode());
        }

        @Override
        public final String toString() {
            // Formats the lunch as "Lunch(start=..., end=..., days=...)", using the helpers named
            // here.
            return e8.i0_2.s(e8.i0_2.w("Lunch(start=", start, ", end=", end, ", days="), days, ")");
        }

        /**
         * Plain constructor. It performs no check that start and end are present.
         */
        public Lunch(String start, String end, List days) {
            this.start = start;
            this.end = end;
            this.days = days;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Three elements: "start" and "end" are required, and "days" is optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Lunch", INSTANCE, 3);
                generated.addElement("start", false);
                generated.addElement("end", false);
                generated.addElement("days", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * Index 0 and index 1 both get StringSerializer, and index 2 gets the lazy days
             * serializer passed through the helper shown.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer daysSerializer = x9.x_2.s((KSerializer) Lunch.fieldSerializers[2].getValue());
                KSerializer[] serializers = new KSerializer[3];
                // The chained assignment puts StringSerializer.INSTANCE into both slot 0 and slot
                // 1.
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                serializers[2] = daysSerializer;
                return serializers;
            }

            @Override
            public final Lunch deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Lunch.fieldSerializers;
                String start = null;
                int reading = 1;
                int mask = 0;
                String end = null;
                List days = null;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                days = decoder2.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), days);
                                mask |= 4;
                                continue;
                            }
                            // start and end are decoded as plain non-null strings, so a JSON null
                            // in either one fails inside the decoder rather than giving null.
                            end = decoder2.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        start = decoder2.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                // The mask carries which of the three elements were seen. Only days can be missing
                // without aborting construction.
                return new Lunch(mask, start, end, days);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes start and end unconditionally and writes days only when it is non-null or
             * defaults are requested.
             */
            public final void serialize(Encoder encoder, Lunch value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Lunch.fieldSerializers;
                String start = value.start;
                List days = value.days;
                // encodeStringElement takes a non-null string. The decode path guarantees start
                // and end, but a Lunch built by the plain constructor with a null fails here.
                encoder2.encodeStringElement(descriptor, 0, start);
                encoder2.encodeStringElement(descriptor, 1, value.end);
                // A null days is skipped, while an empty days list is written, because the default
                // that is compared against is null and not an empty list.
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || days != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), days);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Lunch) o);
            }
        }

        /**
         * Returns LunchSerializer.INSTANCE, the same object that Site's serializers use for its
         * lunch element.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return LunchSerializer.INSTANCE;
            }
        }
    }

    /**
     * Registry data for the clinic. It holds the data source (defaulting to "hira"), attribution
     * and release texts, the clinic kind, a named specialty, subject and specialist collections, a
     * doctor count, the opening date, phone, homepage and two optional flags. Every element is
     * optional on decode.
     */
    public static final class Official {
        public static final Companion Companion = new Companion();
        /**
         * Lazy serializers for index 3 (kind), 4 (namedSpecialty), 5 (subjects) and 6
         * (specialists). The remaining nine slots are null and are not read.
         */
        public static final Lazy[] fieldSerializers;
        /**
         * Defaults to "hira" when absent, and the encoder leaves out exactly that value. A JSON
         * null keeps null and is written back as null.
         */
        public final String source;
        public final String attribution;
        public final String release;
        public final MedicalCardKind kind;
        public final BoardSpecialty namedSpecialty;
        /**
         * Decoded through the slot-5 serializer. It falls back to EmptyList when absent and is
         * left out when empty.
         */
        public final List subjects;
        /**
         * A map, keyed as Companion.specialtyKey's documentation describes. It defaults to
         * EmptyMap and is left out of encoding when empty, since any empty map equals EmptyMap
         * under Map equality.
         */
        public final Map specialists;
        /**
         * A nullable count, decoded with IntSerializer. It is null when absent, and zero is kept
         * as an actual value.
         */
        public final Integer doctorsTotal;
        public final String opened;
        public final String phone;
        public final String homepage;
        /**
         * Both trailing flags are nullable Booleans, so absent (null), true and false are three
         * distinct states.
         */
        public final Boolean foreignPatientRegistered;
        public final Boolean kahf;

        static {
            MedicalCardSerializers kindFactory = new MedicalCardSerializers(12);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Thirteen positions, one per descriptor element. Factories 12 to 15 fill indices 3 to
            // 6 in order.
            fieldSerializers = new Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, kindFactory), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(13)),
                    kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(14)), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(15)),
                    null, null, null, null, null, null};
        }

        /**
         * Mask constructor used by the decoder. Bits 1 to 0x1000 cover the thirteen elements in
         * descriptor order, and none of them is required.
         */
        public Official(int mask, String source, String attribution, String release, MedicalCardKind kind,
                BoardSpecialty namedSpecialty, List subjects, Map specialists, Integer doctorsTotal, String opened,
                String phone, String homepage, Boolean foreignPatientRegistered, Boolean kahf) {
            // Bit 1 marks "source". An input without it gets "hira", while "source":null sets the
            // bit and keeps null.
            this.source = (mask & 1) == 0 ? "hira" : source;
            if ((mask & 2) == 0) {
                this.attribution = null;
            } else {
                this.attribution = attribution;
            }
            if ((mask & 4) == 0) {
                this.release = null;
            } else {
                this.release = release;
            }
            if ((mask & 8) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
            if ((mask & 0x10) == 0) {
                this.namedSpecialty = null;
            } else {
                this.namedSpecialty = namedSpecialty;
            }
            // Subjects and specialists default to the EmptyList and EmptyMap singletons, which are
            // exactly the values the encoder compares against.
            if ((mask & 0x20) == 0) {
                this.subjects = EmptyList.INSTANCE;
            } else {
                this.subjects = subjects;
            }
            if ((mask & 0x40) == 0) {
                this.specialists = EmptyMap.INSTANCE;
            } else {
                this.specialists = specialists;
            }
            if ((mask & 0x80) == 0) {
                this.doctorsTotal = null;
            } else {
                this.doctorsTotal = doctorsTotal;
            }
            if ((mask & 0x100) == 0) {
                this.opened = null;
            } else {
                this.opened = opened;
            }
            if ((mask & 0x200) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            if ((mask & 0x400) == 0) {
                this.homepage = null;
            } else {
                this.homepage = homepage;
            }
            if ((mask & 0x800) == 0) {
                this.foreignPatientRegistered = null;
            } else {
                this.foreignPatientRegistered = foreignPatientRegistered;
            }
            // Bit 0x1000 is the thirteenth element. A mask of 0x1FFF keeps all thirteen decoded
            // values.
            if ((mask & 0x1000) == 0) {
                this.kahf = null;
                return;
            }
            this.kahf = kahf;
        }

        /**
         * Compares all thirteen fields. kind and namedSpecialty are enums compared by identity,
         * and the rest use null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Official)) {
                return false;
            }
            Official official = (Official) o;
            if (!Intrinsics.areEqual(source, official.source)) {
                return false;
            }
            if (!Intrinsics.areEqual(attribution, official.attribution)) {
                return false;
            }
            if (!Intrinsics.areEqual(release, official.release)) {
                return false;
            }
            if (kind != official.kind) {
                return false;
            }
            if (namedSpecialty != official.namedSpecialty) {
                return false;
            }
            if (!Intrinsics.areEqual(subjects, official.subjects)) {
                return false;
            }
            if (!Intrinsics.areEqual(specialists, official.specialists)) {
                return false;
            }
            if (!Intrinsics.areEqual(doctorsTotal, official.doctorsTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(opened, official.opened)) {
                return false;
            }
            if (!Intrinsics.areEqual(phone, official.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(homepage, official.homepage)) {
                return false;
            }
            if (!Intrinsics.areEqual(foreignPatientRegistered, official.foreignPatientRegistered)) {
                return false;
            }
            if (!Intrinsics.areEqual(kahf, official.kahf)) {
                return false;
            }
            return true;
        }

        /**
         * Accumulates the thirteen fields with the multiplier 31, in equals order. source is
         * null-checked here because a decoded explicit null can leave it null.
         */
        @Override
        public final int hashCode() {
            String source = this.source;
            int result = (source == null ? 0 : source.hashCode()) * 31;
            String attribution = this.attribution;
            result = (result + (attribution == null ? 0 : attribution.hashCode())) * 31;
            String release = this.release;
            result = (result + (release == null ? 0 : release.hashCode())) * 31;
            MedicalCardKind kind = this.kind;
            result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
            BoardSpecialty namedSpecialty = this.namedSpecialty;
            result = q0.u_2.e((result + (namedSpecialty == null ? 0 : namedSpecialty.hashCode())) * 31, 31, subjects);
            result = e8.i0_2.h(specialists, result, 31);
            Integer doctorsTotal = this.doctorsTotal;
            result = (result + (doctorsTotal == null ? 0 : doctorsTotal.hashCode())) * 31;
            String opened = this.opened;
            result = (result + (opened == null ? 0 : opened.hashCode())) * 31;
            String phone = this.phone;
            result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
            String homepage = this.homepage;
            result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
            Boolean foreignPatientRegistered = this.foreignPatientRegistered;
            result = (result + (foreignPatientRegistered == null ? 0 : foreignPatientRegistered.hashCode())) * 31;
            Boolean kahf = this.kahf;
            return result + (kahf != null ? kahf.hashCode() : 0);
        }

        /**
         * Builds "Official(source=..., ...)" with every field in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder builder = e8.i0_2.w("Official(source=", source, ", attribution=", attribution, ", release=");
            builder.append(release);
            builder.append(", kind=");
            builder.append(kind);
            builder.append(", namedSpecialty=");
            builder.append(namedSpecialty);
            builder.append(", subjects=");
            builder.append(subjects);
            builder.append(", specialists=");
            builder.append(specialists);
            builder.append(", doctorsTotal=");
            builder.append(doctorsTotal);
            builder.append(", opened=");
            a5.c_2.w(builder, opened, ", phone=", phone, ", homepage=");
            return builder.append(homepage).append(", foreignPatientRegistered=").append(foreignPatientRegistered)
                    .append(", kahf=").append(kahf).append(")").toString();
        }

        /**
         * Plain constructor. specialists must be a LinkedHashMap here, and "hira" is not applied
         * when source is null.
         */
        public Official(String source, String attribution, String release, MedicalCardKind kind,
                BoardSpecialty namedSpecialty, List subjects, LinkedHashMap specialists, Integer doctorsTotal,
                String opened, String phone, String homepage, Boolean foreignPatientRegistered, Boolean kahf) {
            this.source = source;
            this.attribution = attribution;
            this.release = release;
            this.kind = kind;
            this.namedSpecialty = namedSpecialty;
            this.subjects = subjects;
            this.specialists = specialists;
            this.doctorsTotal = doctorsTotal;
            this.opened = opened;
            this.phone = phone;
            this.homepage = homepage;
            this.foreignPatientRegistered = foreignPatientRegistered;
            this.kahf = kahf;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Thirteen elements, all registered as optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Official", INSTANCE, 13);
                generated.addElement("source", true);
                generated.addElement("attribution", true);
                generated.addElement("release", true);
                generated.addElement("kind", true);
                generated.addElement("namedSpecialty", true);
                generated.addElement("subjects", true);
                generated.addElement("specialists", true);
                generated.addElement("doctorsTotal", true);
                generated.addElement("opened", true);
                generated.addElement("phone", true);
                generated.addElement("homepage", true);
                generated.addElement("foreignPatientRegistered", true);
                generated.addElement("kahf", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * Nullable string serializers are used for the text elements, lazy serializers for
             * indices 3 to 6, IntSerializer for doctorsTotal at index 7, and one BooleanSerializer
             * shared by indices 11 and 12.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Official.fieldSerializers;
                Object[] serializers = new KSerializer[13];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = x9.x_2.s(stringSerializer);
                serializers[1] = x9.x_2.s(stringSerializer);
                serializers[2] = x9.x_2.s(stringSerializer);
                serializers[3] = x9.x_2.s((KSerializer) lazies[3].getValue());
                serializers[4] = x9.x_2.s((KSerializer) lazies[4].getValue());
                serializers[5] = lazies[5].getValue();
                serializers[6] = lazies[6].getValue();
                serializers[7] = x9.x_2.s(IntSerializer.INSTANCE);
                serializers[8] = x9.x_2.s(stringSerializer);
                serializers[9] = x9.x_2.s(stringSerializer);
                serializers[10] = x9.x_2.s(stringSerializer);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                serializers[11] = x9.x_2.s(booleanSerializer);
                serializers[12] = x9.x_2.s(booleanSerializer);
                return (KSerializer[]) serializers;
            }

            @Override
            public final Official deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Official.fieldSerializers;
                String opened = null;
                Boolean kahf = null;
                Boolean foreignPatientRegistered = null;
                String phone = null;
                String homepage = null;
                String source = null;
                String attribution = null;
                String release = null;
                MedicalCardKind kind = null;
                BoardSpecialty namedSpecialty = null;
                List subjects = null;
                Map specialists = null;
                Integer doctorsTotal = null;
                int mask = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    // Every case, whether it ends in break or continue, goes back to the while
                    // test. Only case -1 clears the flag that ends the loop.
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The source is decoded as nullable, so the constructor can tell
                            // "absent" (use "hira") apart from "null" (keep null).
                            source = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                            mask |= 1;
                            break;
                        case 1:
                            attribution = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attribution);
                            mask |= 2;
                            continue;
                        case 2:
                            release = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, release);
                            mask |= 4;
                            break;
                        case 3:
                            kind = decoder2.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), kind);
                            mask |= 8;
                            break;
                        case 4:
                            namedSpecialty = decoder2.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), namedSpecialty);
                            mask |= 0x10;
                            break;
                        case 5:
                            subjects = decoder2.decodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), subjects);
                            mask |= 0x20;
                            break;
                        case 6:
                            // Specialists are decoded as a non-null map through slot 6. A JSON
                            // null here fails inside that serializer rather than giving null.
                            specialists = decoder2.decodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), specialists);
                            mask |= 0x40;
                            break;
                        case 7:
                            doctorsTotal = decoder2.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, doctorsTotal);
                            mask |= 0x80;
                            break;
                        case 8:
                            opened = decoder2.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, opened);
                            mask |= 0x100;
                            break;
                        case 9:
                            phone = decoder2.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, phone);
                            mask |= 0x200;
                            break;
                        case 10:
                            homepage = decoder2.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, homepage);
                            mask |= 0x400;
                            break;
                        case 11:
                            foreignPatientRegistered = decoder2.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, foreignPatientRegistered);
                            mask |= 0x800;
                            break;
                        case 12:
                            kahf = decoder2.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, kahf);
                            mask |= 0x1000;
                            break;
                        default:
                            // An index beyond 12 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                decoder2.endStructure(descriptor);
                // The defaults for every element not seen are applied inside the constructor, not
                // here.
                return new Official(mask, source, attribution, release, kind, namedSpecialty, subjects, specialists,
                        doctorsTotal, opened, phone, homepage, foreignPatientRegistered, kahf);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the thirteen elements, skipping each one that equals the mask constructor's
             * default unless the encoder asks for defaults.
             */
            public final void serialize(Encoder encoder, Official value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                Boolean kahf = value.kahf;
                Boolean foreignPatientRegistered = value.foreignPatientRegistered;
                String homepage = value.homepage;
                String phone = value.phone;
                String opened = value.opened;
                Integer doctorsTotal = value.doctorsTotal;
                Map specialists = value.specialists;
                List subjects = value.subjects;
                BoardSpecialty namedSpecialty = value.namedSpecialty;
                MedicalCardKind kind = value.kind;
                String release = value.release;
                String attribution = value.attribution;
                String source = value.source;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Official.fieldSerializers;
                // The source is compared by value with "hira". A null source therefore is written,
                // so it decodes back to null rather than to "hira".
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(source, "hira")) {
                    encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || attribution != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attribution);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || release != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, release);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || kind != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), kind);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || namedSpecialty != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), namedSpecialty);
                }
                // Subjects are left out when empty, matching the EmptyList default restored on
                // decode.
                if (encoder2.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(subjects, EmptyList.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), subjects);
                }
                // Specialists are left out when the map is empty, matching the EmptyMap default
                // restored on decode.
                if (encoder2.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(specialists, EmptyMap.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), specialists);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 7) || doctorsTotal != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, doctorsTotal);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 8) || opened != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, opened);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 9) || phone != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, phone);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 10) || homepage != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, homepage);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 11) || foreignPatientRegistered != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, foreignPatientRegistered);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 12) || kahf != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, kahf);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Official) o);
            }
        }

        /**
         * Returns OfficialSerializer.INSTANCE, the same object referenced by MedicalCard's
         * serializer for element 1.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return OfficialSerializer.INSTANCE;
            }
        }
    }

    /**
     * A person's name in Korean (ko), in Latin script (latn), as a map of localized forms and with
     * an ai list. All four are optional.
     */
    public static final class PersonName {
        public static final Companion Companion = new Companion();
        /**
         * Slot 2 (localized) and slot 3 (ai) are lazy; slots 0 and 1 use StringSerializer
         * directly.
         */
        public static final Lazy[] fieldSerializers;
        public final String ko;
        public final String latn;
        /**
         * A map of localized name forms. It defaults to EmptyMap when absent and is left out when
         * empty.
         */
        public final Map localized;
        /**
         * Defaults to EmptyList. Unlike the boolean ai fields of Doctor and Site, this one is a
         * list.
         */
        public final List ai;

        static {
            MedicalCardSerializers localizedFactory = new MedicalCardSerializers(17);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Factories 17 and 18 build the two collection serializers on first use.
            fieldSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(mode, localizedFactory), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(18))};
        }

        /**
         * Mask constructor with no required bit. Decoding an empty object {} gives mask 0: both
         * names null, an empty map and an empty list.
         */
        public PersonName(int mask, String ko, String latn, Map localized, List ai) {
            if ((mask & 1) == 0) {
                this.ko = null;
            } else {
                this.ko = ko;
            }
            if ((mask & 2) == 0) {
                this.latn = null;
            } else {
                this.latn = latn;
            }
            if ((mask & 4) == 0) {
                this.localized = EmptyMap.INSTANCE;
            } else {
                this.localized = localized;
            }
            if ((mask & 8) == 0) {
                this.ai = EmptyList.INSTANCE;
                return;
            }
            this.ai = ai;
        }

        /**
         * Compares ko, latn, localized and ai with null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PersonName)) {
                return false;
            }
            PersonName name = (PersonName) o;
            if (!Intrinsics.areEqual(ko, name.ko)) {
                return false;
            }
            if (!Intrinsics.areEqual(latn, name.latn)) {
                return false;
            }
            if (!Intrinsics.areEqual(localized, name.localized)) {
                return false;
            }
            if (!Intrinsics.areEqual(ai, name.ai)) {
                return false;
            }
            return true;
        }

        /**
         * ko and latn may be null and add 0 when they are. localized and ai are always filled on
         * decode, so they are hashed without a null check.
         */
        @Override
        public final int hashCode() {
            String ko = this.ko;
            int result = (ko == null ? 0 : ko.hashCode()) * 31;
            String latn = this.latn;
            result = (result + (latn != null ? latn.hashCode() : 0)) * 31;
            result = e8.i0_2.h(localized, result, 31);
            return ai.hashCode() + result;
        }

        /**
         * Formats the name as "PersonName(ko=..., latn=..., localized=..., ai=...)".
         */
        @Override
        public final String toString() {
            return e8.i0_2.w("PersonName(ko=", ko, ", latn=", latn, ", localized=").append(localized).append(", ai=").append(ai)
                    .append(")").toString();
        }

        /**
         * Plain constructor. localized must be a LinkedHashMap, and the arguments are stored
         * without defaults.
         */
        public PersonName(String ko, String latn, LinkedHashMap localized, List ai) {
            this.ko = ko;
            this.latn = latn;
            this.localized = localized;
            this.ai = ai;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four elements, all optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.PersonName", INSTANCE, 4);
                generated.addElement("ko", true);
                generated.addElement("latn", true);
                generated.addElement("localized", true);
                generated.addElement("ai", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * The two strings share one StringSerializer and the two collections come from the
             * lazy slots.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = PersonName.fieldSerializers;
                Object[] serializers = new KSerializer[4];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = x9.x_2.s(stringSerializer);
                serializers[1] = x9.x_2.s(stringSerializer);
                serializers[2] = lazies[2].getValue();
                serializers[3] = lazies[3].getValue();
                return (KSerializer[]) serializers;
            }

            @Override
            public final PersonName deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = PersonName.fieldSerializers;
                int mask = 0;
                String ko = null;
                String latn = null;
                Map localized = null;
                List ai = null;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    ai = decoder2.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), ai);
                                    mask |= 8;
                                    continue;
                                }
                                // The localized map is decoded as non-null. A JSON null here fails
                                // inside the map serializer.
                                localized = decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), localized);
                                mask |= 4;
                                continue;
                            }
                            latn = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, latn);
                            mask |= 2;
                            continue;
                        }
                        ko = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ko);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                return new PersonName(mask, ko, latn, localized, ai);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes ko and latn when non-null and the collections when non-empty; all four are
             * written when defaults are requested.
             */
            public final void serialize(Encoder encoder, PersonName value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                List ai = value.ai;
                Map localized = value.localized;
                String latn = value.latn;
                String ko = value.ko;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = PersonName.fieldSerializers;
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || ko != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ko);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || latn != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, latn);
                }
                // An empty localized map compares equal to EmptyMap and is not written, so
                // decoding brings back EmptyMap.
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(localized, EmptyMap.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), localized);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(ai, EmptyList.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), ai);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (PersonName) o);
            }
        }

        /**
         * Returns the nested $serializer directly. In this file, only PersonName and SourceRef
         * companions do this; the others return a separately named serializer object.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A price in won. It has a required base amount (krw), optional maxKrw and minKrw bounds, a
     * "from" flag, a VAT status, and optional localized unit and minimum texts.
     */
    public static final class Price {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 3 (vat) is lazy; the other six elements use Int, Boolean or LocalizedText
         * serializers directly.
         */
        public static final Lazy[] fieldSerializers;
        /**
         * Required amount, stored as a primitive int. It is decoded with decodeIntElement, so it
         * cannot be null.
         */
        public final int krw;
        /**
         * Optional upper bound. It is null when absent, and nothing here checks that it is at
         * least krw.
         */
        public final Integer maxKrw;
        /**
         * Defaults to false and is written only when it is true.
         */
        public final boolean from;
        /**
         * Defaults to MedicalCardVAT.Unknown when absent, and that value is left out on encode.
         */
        public final MedicalCardVAT vat;
        public final LocalizedText unit;
        public final LocalizedText minimum;
        /**
         * Optional lower amount, decoded as a nullable Int.
         */
        public final Integer minKrw;

        static {
            MedicalCardSerializers vatFactory = new MedicalCardSerializers(20);
            // Seven positions, one per element. Only index 3 holds a lazy value.
            fieldSerializers = new Lazy[]{null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, vatFactory), null, null, null};
        }

        /**
         * Mask constructor used by the decoder. Bit 1 is krw, which is required, and bits 2 to
         * 0x40 are the six optional elements.
         */
        public Price(int mask, int krw, Integer maxKrw, boolean from, MedicalCardVAT vat, LocalizedText unit,
                LocalizedText minimum, Integer minKrw) {
            // A price with no "krw" element is rejected. For example, {"maxKrw":90000} gives mask
            // 2, and 2 & 1 = 0 aborts construction.
            if (1 != (mask & 1)) {
                dc.q0_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.krw = krw;
            if ((mask & 2) == 0) {
                this.maxKrw = null;
            } else {
                this.maxKrw = maxKrw;
            }
            if ((mask & 4) == 0) {
                this.from = false;
            } else {
                this.from = from;
            }
            // Without bit 8, vat becomes Unknown. An input of {"krw":50000,"vat":...} gives mask 9
            // and keeps the decoded vat.
            if ((mask & 8) == 0) {
                this.vat = MedicalCardVAT.Unknown;
            } else {
                this.vat = vat;
            }
            if ((mask & 0x10) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }
            if ((mask & 0x20) == 0) {
                this.minimum = null;
            } else {
                this.minimum = minimum;
            }
            if ((mask & 0x40) == 0) {
                this.minKrw = null;
                return;
            }
            this.minKrw = minKrw;
        }

        /**
         * Compares all seven fields. krw and from are compared as primitives and vat by enum
         * identity.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Price)) {
                return false;
            }
            Price price = (Price) o;
            if (krw != price.krw) {
                return false;
            }
            if (!Intrinsics.areEqual(maxKrw, price.maxKrw)) {
                return false;
            }
            if (from != price.from) {
                return false;
            }
            if (vat != price.vat) {
                return false;
            }
            if (!Intrinsics.areEqual(unit, price.unit)) {
                return false;
            }
            if (!Intrinsics.areEqual(minimum, price.minimum)) {
                return false;
            }
            if (!Intrinsics.areEqual(minKrw, price.minKrw)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the seven fields in equals order. unit and minimum are hashed through their values
         * field rather than by calling hashCode on the LocalizedText itself.
         */
        @Override
        public final int hashCode() {
            int result = Integer.hashCode(krw) * 31;
            Integer maxKrw = this.maxKrw;
            result = e8.i0_2.g((result + (maxKrw == null ? 0 : maxKrw.hashCode())) * 31, 31, from);
            result = (vat.hashCode() + result) * 31;
            LocalizedText unit = this.unit;
            result = (result + (unit == null ? 0 : unit.values.hashCode())) * 31;
            LocalizedText minimum = this.minimum;
            result = (result + (minimum == null ? 0 : minimum.values.hashCode())) * 31;
            Integer minKrw = this.minKrw;
            return result + (minKrw != null ? minKrw.hashCode() : 0);
        }

        /**
         * Builds "Price(krw=..., ...)" by plain string concatenation.
         */
        @Override
        public final String toString() {
            return "Price(krw=" + krw + ", maxKrw=" + maxKrw + ", from=" + from + ", vat=" + vat + ", unit=" + unit
                    + ", minimum=" + minimum + ", minKrw=" + minKrw + ")";
        }

        /**
         * Plain constructor. It applies no defaults, so a null vat is stored as null.
         */
        public Price(int krw, Integer maxKrw, boolean from, MedicalCardVAT vat, LocalizedText unit, LocalizedText minimum,
                Integer minKrw) {
            this.krw = krw;
            this.maxKrw = maxKrw;
            this.from = from;
            this.vat = vat;
            this.unit = unit;
            this.minimum = minimum;
            this.minKrw = minKrw;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Seven elements: "krw" is required and the rest are optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Price", INSTANCE, 7);
                generated.addElement("krw", false);
                generated.addElement("maxKrw", true);
                generated.addElement("from", true);
                generated.addElement("vat", true);
                generated.addElement("unit", true);
                generated.addElement("minimum", true);
                generated.addElement("minKrw", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * Index 0 uses the raw IntSerializer, since krw is never null. Indices 1 and 6 pass
             * the same IntSerializer through the helper shown, and indices 4 and 5 do the same
             * with LocalizedTextSerializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Price.fieldSerializers;
                Object[] serializers = new KSerializer[7];
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                serializers[0] = intSerializer;
                serializers[1] = x9.x_2.s(intSerializer);
                serializers[2] = BooleanSerializer.INSTANCE;
                serializers[3] = lazies[3].getValue();
                LocalizedTextSerializer textSerializer = LocalizedTextSerializer.INSTANCE;
                serializers[4] = x9.x_2.s(textSerializer);
                serializers[5] = x9.x_2.s(textSerializer);
                serializers[6] = x9.x_2.s(intSerializer);
                return (KSerializer[]) serializers;
            }

            @Override
            public final Price deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Price.fieldSerializers;
                int mask = 0;
                // This local stays 0 only when "krw" never appears. In that case bit 1 is clear,
                // and the constructor rejects the object rather than storing 0.
                int krw = 0;
                boolean from = false;
                Integer maxKrw = null;
                MedicalCardVAT vat = null;
                LocalizedText unit = null;
                LocalizedText minimum = null;
                Integer minKrw = null;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // The amount is read as a primitive int element, so a value outside
                            // the Int range fails inside the decoder.
                            krw = decoder2.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            maxKrw = decoder2.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, maxKrw);
                            mask |= 2;
                            continue;
                        case 2:
                            from = decoder2.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            vat = decoder2.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), vat);
                            mask |= 8;
                            continue;
                        case 4:
                            unit = decoder2.decodeNullableSerializableElement(descriptor, 4, LocalizedTextSerializer.INSTANCE, unit);
                            mask |= 0x10;
                            continue;
                        case 5:
                            minimum = decoder2.decodeNullableSerializableElement(descriptor, 5, LocalizedTextSerializer.INSTANCE, minimum);
                            mask |= 0x20;
                            continue;
                        case 6:
                            minKrw = decoder2.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, minKrw);
                            mask |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                decoder2.endStructure(descriptor);
                // The mask tells the constructor which optional elements to replace with defaults:
                // null, false or Unknown.
                return new Price(mask, krw, maxKrw, from, vat, unit, minimum, minKrw);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes krw unconditionally, then each optional element only if it differs from its
             * decode default or if defaults are requested.
             */
            public final void serialize(Encoder encoder, Price value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Price.fieldSerializers;
                int krw = value.krw;
                Integer minKrw = value.minKrw;
                LocalizedText minimum = value.minimum;
                LocalizedText unit = value.unit;
                MedicalCardVAT vat = value.vat;
                boolean from = value.from;
                Integer maxKrw = value.maxKrw;
                // krw has no default, so for example a price of 50000 with all defaults is encoded
                // as just {"krw":50000} in JSON.
                encoder2.encodeIntElement(descriptor, 0, krw);
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || maxKrw != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, maxKrw);
                }
                // false is the default, so only from=true is written.
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || from) {
                    encoder2.encodeBooleanElement(descriptor, 2, from);
                }
                // vat is compared by identity with Unknown, the decode default.
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || vat != MedicalCardVAT.Unknown) {
                    encoder2.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), vat);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || unit != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 4, LocalizedTextSerializer.INSTANCE, unit);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 5) || minimum != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 5, LocalizedTextSerializer.INSTANCE, minimum);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 6) || minKrw != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, minKrw);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Price) o);
            }
        }

        /**
         * Returns PriceSerializer.INSTANCE, the object that Procedure's serializer uses for its
         * price element.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return PriceSerializer.INSTANCE;
            }
        }
    }

    /**
     * One procedure offered by the clinic. It has a required category and localized name, an
     * optional nameAI list, an optional Price and an optional source URL.
     */
    public static final class Procedure {
        public static final Companion Companion = new Companion();
        /**
         * Slot 0 (category) and slot 2 (nameAI) are lazy, from factories 21 and 22. Slots 1, 3 and
         * 4 use serializers named directly.
         */
        public static final Lazy[] fieldSerializers;
        public final MedicalCardCategory category;
        /**
         * Required localized name. It is hashed through its values field in hashCode.
         */
        public final LocalizedText name;
        public final List nameAI;
        /**
         * Null when the procedure has no price. Site.hasPricedProcedure looks at this field.
         */
        public final Price price;
        public final String sourceUrl;

        static {
            MedicalCardSerializers categoryFactory = new MedicalCardSerializers(21);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Five positions, one per element, with lazies at indices 0 and 2.
            fieldSerializers = new Lazy[]{kotlin.LazyKt.lazy(mode, categoryFactory), null, kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(22)), null, null};
        }

        /**
         * Mask constructor used by the decoder. Bits 1 and 2 (category and name) are both
         * required, and bits 4, 8 and 0x10 are nameAI, price and sourceUrl.
         */
        public Procedure(int mask, MedicalCardCategory category, LocalizedText name, List nameAI, Price price,
                String sourceUrl) {
            // mask & 3 must equal 3. An input with a name but no category gives mask 2 at most, so
            // construction is aborted.
            if (3 != (mask & 3)) {
                dc.q0_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.category = category;
            this.name = name;
            // nameAI falls back to EmptyList, the same value the encoder compares against.
            if ((mask & 4) == 0) {
                this.nameAI = EmptyList.INSTANCE;
            } else {
                this.nameAI = nameAI;
            }
            if ((mask & 8) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
            if ((mask & 0x10) == 0) {
                this.sourceUrl = null;
                return;
            }
            this.sourceUrl = sourceUrl;
        }

        /**
         * Compares category by enum identity and the other four fields with null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Procedure)) {
                return false;
            }
            Procedure procedure = (Procedure) o;
            if (category != procedure.category) {
                return false;
            }
            if (!Intrinsics.areEqual(name, procedure.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameAI, procedure.nameAI)) {
                return false;
            }
            if (!Intrinsics.areEqual(price, procedure.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(sourceUrl, procedure.sourceUrl)) {
                return false;
            }
            return true;
        }

        /**
         * category and name are hashed without null checks, since both are required on decode;
         * price and sourceUrl add 0 when null.
         */
        @Override
        public final int hashCode() {
            int result = category.hashCode() * 31;
            // The name contributes through name.values, folded in before nameAI.
            result = q0.u_2.e(e8.i0_2.h(name.values, result, 31), 31, nameAI);
            Price price = this.price;
            result = (result + (price == null ? 0 : price.hashCode())) * 31;
            String sourceUrl = this.sourceUrl;
            return result + (sourceUrl != null ? sourceUrl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return e8.i0_2.q(new StringBuilder("Procedure(category=").append(category).append(", name=").append(name)
                    .append(", nameAI=").append(nameAI).append(", price=").append(price).append(", sourceUrl="), sourceUrl, ")");
        }

        /**
         * Plain constructor. It stores the arguments without requiring category or name.
         */
        public Procedure(MedicalCardCategory category, LocalizedText name, List nameAI, Price price, String sourceUrl) {
            this.category = category;
            this.name = name;
            this.nameAI = nameAI;
            this.price = price;
            this.sourceUrl = sourceUrl;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Five elements: "category" and "name" are required.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Procedure", INSTANCE, 5);
                generated.addElement("category", false);
                generated.addElement("name", false);
                generated.addElement("nameAI", true);
                generated.addElement("price", true);
                generated.addElement("sourceUrl", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * The order is category, name, nameAI, price, sourceUrl. Price goes through
             * PriceSerializer.INSTANCE, not Price.$serializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Procedure.fieldSerializers;
                return new KSerializer[]{(KSerializer) lazies[0].getValue(), LocalizedTextSerializer.INSTANCE,
                        (KSerializer) lazies[2].getValue(), x9.x_2.s(PriceSerializer.INSTANCE),
                        x9.x_2.s(StringSerializer.INSTANCE)};
            }

            @Override
            public final Procedure deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Procedure.fieldSerializers;
                int mask = 0;
                MedicalCardCategory category = null;
                LocalizedText name = null;
                List nameAI = null;
                Price price = null;
                String sourceUrl = null;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        sourceUrl = decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceUrl);
                                        mask |= 0x10;
                                        continue;
                                    }
                                    // The price is decoded as nullable, so "price":null and an
                                    // absent price both end up as null.
                                    price = decoder2.decodeNullableSerializableElement(descriptor, 3, PriceSerializer.INSTANCE, price);
                                    mask |= 8;
                                    continue;
                                }
                                nameAI = decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), nameAI);
                                mask |= 4;
                                continue;
                            }
                            name = decoder2.decodeSerializableElement(descriptor, 1, LocalizedTextSerializer.INSTANCE, name);
                            mask |= 2;
                            continue;
                        }
                        category = decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), category);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                // Missing optional elements become EmptyList or null inside the constructor.
                return new Procedure(mask, category, name, nameAI, price, sourceUrl);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes category and name unconditionally, then nameAI, price and sourceUrl only when
             * they differ from their defaults or defaults are requested.
             */
            public final void serialize(Encoder encoder, Procedure value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Procedure.fieldSerializers;
                KSerializer categorySerializer = (KSerializer) lazies[0].getValue();
                MedicalCardCategory category = value.category;
                String sourceUrl = value.sourceUrl;
                Price price = value.price;
                List nameAI = value.nameAI;
                // The category serializer is read from its lazy slot before it is written, and the
                // name follows at index 1 with LocalizedTextSerializer.
                encoder2.encodeSerializableElement(descriptor, 0, categorySerializer, category);
                encoder2.encodeSerializableElement(descriptor, 1, LocalizedTextSerializer.INSTANCE, value.name);
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(nameAI, EmptyList.INSTANCE)) {
                    encoder2.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), nameAI);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || price != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 3, PriceSerializer.INSTANCE, price);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || sourceUrl != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceUrl);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Procedure) o);
            }
        }

        /**
         * Returns ProcedureSerializer.INSTANCE, not the nested $serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return ProcedureSerializer.INSTANCE;
            }
        }
    }

    /**
     * Data taken from the clinic's own website. It holds an ai flag, the site URL and extraction
     * time, site and consultation languages, price flags and their source, procedures, opening
     * hours with a lunch break and their source, payment methods, contact channels and policies.
     * It also has two alias fields that are not serialized.
     */
    public static final class Site {
        public static final Companion Companion = new Companion();
        /**
         * Lazy serializers for the seven list elements at indices 3, 4, 8, 9, 12, 13 and 14. Index
         * 14 (policies) uses a SerializerProvider, and the others use MedicalCardSerializers
         * factories.
         */
        public static final Lazy[] fieldSerializers;
        /**
         * Defaults to true when absent, and the encoder writes it only when it is false.
         */
        public final boolean ai;
        public final String url;
        /**
         * Extraction time, kept as text. It is null when absent.
         */
        public final String extractedAt;
        public final List siteLanguages;
        public final List consultLanguages;
        /**
         * A flag that defaults to false and is written only when true, like pricesPartial.
         */
        public final boolean priceInImagesOnly;
        public final String pricesSourceUrl;
        public final boolean pricesPartial;
        /**
         * Procedures decoded through slot 8. An absent list gives EmptyList, and
         * hasPricedProcedure iterates over it.
         */
        public final List procedures;
        /**
         * Opening-hours rows. The schedule field refers to the same list object.
         */
        public final List hours;
        // The same values under the names the search mapper reads (the schedule and its lunch break).
        public final List schedule;
        /**
         * Alias of lunch, holding the same reference. It is not a descriptor element, so it is
         * neither encoded nor compared in equals or hashCode.
         */
        public final Lunch note;
        public final Lunch lunch;
        public final String hoursSourceUrl;
        public final List payment;
        public final List contactChannels;
        public final List policies;

        static {
            MedicalCardSerializers siteLanguagesFactory = new MedicalCardSerializers(24);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Fifteen positions, one per descriptor element. The lazies sit at 3, 4, 8, 9, 12, 13
            // and 14, matching the list-typed fields.
            fieldSerializers = new Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, siteLanguagesFactory), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(25)),
                    null, null, null, kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(26)), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(27)),
                    null, null, kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(28)), kotlin.LazyKt.lazy(mode, new MedicalCardSerializers(29)),
                    kotlin.LazyKt.lazy(mode, new SerializerProvider(0))};
        }

        /**
         * Mask constructor used by the decoder. Bits 1 to 0x4000 cover the fifteen elements in
         * order, and none of them is required.
         */
        public Site(int mask, boolean ai, String url, String extractedAt, List siteLanguages, List consultLanguages,
                boolean priceInImagesOnly, String pricesSourceUrl, boolean pricesPartial, List procedures, List hours,
                Lunch lunch, String hoursSourceUrl, List payment, List contactChannels, List policies) {
            // Without bit 1, ai is true. So {"hours":[...],"lunch":{...}} gives mask 0x600: ai
            // true, all other lists EmptyList, and schedule and note taken from the decoded hours
            // and lunch.
            this.ai = (mask & 1) == 0 ? true : ai;
            if ((mask & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((mask & 4) == 0) {
                this.extractedAt = null;
            } else {
                this.extractedAt = extractedAt;
            }
            // Every list element shares the single EmptyList singleton as its absent default,
            // which is the value the encoder compares against.
            int siteLanguagesBit = mask & 8;
            EmptyList empty = EmptyList.INSTANCE;
            if (siteLanguagesBit == 0) {
                this.siteLanguages = empty;
            } else {
                this.siteLanguages = siteLanguages;
            }
            if ((mask & 0x10) == 0) {
                this.consultLanguages = empty;
            } else {
                this.consultLanguages = consultLanguages;
            }
            if ((mask & 0x20) == 0) {
                this.priceInImagesOnly = false;
            } else {
                this.priceInImagesOnly = priceInImagesOnly;
            }
            if ((mask & 0x40) == 0) {
                this.pricesSourceUrl = null;
            } else {
                this.pricesSourceUrl = pricesSourceUrl;
            }
            if ((mask & 0x80) == 0) {
                this.pricesPartial = false;
            } else {
                this.pricesPartial = pricesPartial;
            }
            if ((mask & 0x100) == 0) {
                this.procedures = empty;
            } else {
                this.procedures = procedures;
            }
            if ((mask & 0x200) == 0) {
                this.hours = empty;
            } else {
                this.hours = hours;
            }
            if ((mask & 0x400) == 0) {
                this.lunch = null;
            } else {
                this.lunch = lunch;
            }
            if ((mask & 0x800) == 0) {
                this.hoursSourceUrl = null;
            } else {
                this.hoursSourceUrl = hoursSourceUrl;
            }
            if ((mask & 0x1000) == 0) {
                this.payment = empty;
            } else {
                this.payment = payment;
            }
            if ((mask & 0x2000) == 0) {
                this.contactChannels = empty;
            } else {
                this.contactChannels = contactChannels;
            }
            // The aliases are assigned only after hours and lunch, since Java will not let a final
            // field be read before it is definitely assigned. They refer to the very same objects,
            // not copies.
            this.schedule = this.hours;
            this.note = this.lunch;
            // Bit 0x4000 is the fifteenth element, policies. With a full mask of 0x7FFF, every
            // decoded value is kept.
            if ((mask & 0x4000) == 0) {
                this.policies = empty;
                return;
            }
            this.policies = policies;
        }

        /** Whether the site lists any price: the same as hasPricedProcedure. */
        public final boolean hasPrices() {
            return hasPricedProcedure();
        }

        /**
         * Returns true as soon as one procedure has a non-null price. An empty list, or a list
         * where every price is null, gives false.
         */
        public final boolean hasPricedProcedure() {
            List procedures = this.procedures;
            // An empty list returns false straight away, without creating an iterator.
            if (procedures != null && procedures.isEmpty()) {
                return false;
            }
            Iterator iterator = procedures.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to Procedure. The list is expected to hold only Procedure
                // values, as Site's slot-8 serializer produces.
                if (((Procedure) iterator.next()).price != null) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Compares the fifteen serialized fields. The schedule and note aliases are left out
         * because they only mirror hours and lunch.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Site)) {
                return false;
            }
            Site site = (Site) o;
            if (ai != site.ai) {
                return false;
            }
            if (!Intrinsics.areEqual(url, site.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(extractedAt, site.extractedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(siteLanguages, site.siteLanguages)) {
                return false;
            }
            if (!Intrinsics.areEqual(consultLanguages, site.consultLanguages)) {
                return false;
            }
            if (priceInImagesOnly != site.priceInImagesOnly) {
                return false;
            }
            if (!Intrinsics.areEqual(pricesSourceUrl, site.pricesSourceUrl)) {
                return false;
            }
            if (pricesPartial != site.pricesPartial) {
                return false;
            }
            if (!Intrinsics.areEqual(procedures, site.procedures)) {
                return false;
            }
            if (!Intrinsics.areEqual(hours, site.hours)) {
                return false;
            }
            if (!Intrinsics.areEqual(lunch, site.lunch)) {
                return false;
            }
            if (!Intrinsics.areEqual(hoursSourceUrl, site.hoursSourceUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(payment, site.payment)) {
                return false;
            }
            if (!Intrinsics.areEqual(contactChannels, site.contactChannels)) {
                return false;
            }
            if (!Intrinsics.areEqual(policies, site.policies)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the fifteen serialized fields in equals order, combining the booleans and lists
         * through the helper calls shown. The list fields are hashed without null checks, which
         * holds on the decode path because each list falls back to EmptyList.
         */
        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(ai) * 31;
            String url = this.url;
            result = (result + (url == null ? 0 : url.hashCode())) * 31;
            String extractedAt = this.extractedAt;
            result = e8.i0_2.g(q0.u_2.e(q0.u_2.e((result + (extractedAt == null ? 0 : extractedAt.hashCode())) * 31, 31,
                    siteLanguages), 31, consultLanguages), 31, priceInImagesOnly);
            String pricesSourceUrl = this.pricesSourceUrl;
            result = q0.u_2.e(q0.u_2.e(e8.i0_2.g((result + (pricesSourceUrl == null ? 0 : pricesSourceUrl.hashCode())) * 31,
                    31, pricesPartial), 31, procedures), 31, hours);
            Lunch lunch = this.lunch;
            result = (result + (lunch == null ? 0 : lunch.hashCode())) * 31;
            String hoursSourceUrl = this.hoursSourceUrl;
            result = q0.u_2.e(q0.u_2.e((result + (hoursSourceUrl != null ? hoursSourceUrl.hashCode() : 0)) * 31, 31,
                    payment), 31, contactChannels);
            return policies.hashCode() + result;
        }

        /**
         * Lists the fifteen serialized fields and leaves out the aliases.
         */
        @Override
        public final String toString() {
            return e8.i0_2.s(new StringBuilder("Site(ai=").append(ai).append(", url=").append(url).append(", extractedAt=")
                    .append(extractedAt).append(", siteLanguages=").append(siteLanguages).append(", consultLanguages=")
                    .append(consultLanguages).append(", priceInImagesOnly=").append(priceInImagesOnly)
                    .append(", pricesSourceUrl=").append(pricesSourceUrl).append(", pricesPartial=").append(pricesPartial)
                    .append(", procedures=").append(procedures).append(", hours=").append(hours).append(", lunch=")
                    .append(lunch).append(", hoursSourceUrl=").append(hoursSourceUrl).append(", payment=").append(payment)
                    .append(", contactChannels=").append(contactChannels).append(", policies="), policies, ")");
        }

        /**
         * Plain constructor. Intrinsics.checkNotNullParameter throws NullPointerException for any
         * null list argument, so the seven list fields can never be null. The string and Lunch
         * arguments may be null.
         */
        public Site(boolean ai, String url, String extractedAt, List siteLanguages, List consultLanguages,
                boolean priceInImagesOnly, String pricesSourceUrl, boolean pricesPartial, List procedures, List hours,
                Lunch lunch, String hoursSourceUrl, List payment, List contactChannels, List policies) {
            Intrinsics.checkNotNullParameter(siteLanguages, "siteLanguages");
            Intrinsics.checkNotNullParameter(consultLanguages, "consultLanguages");
            Intrinsics.checkNotNullParameter(procedures, "procedures");
            Intrinsics.checkNotNullParameter(hours, "hours");
            Intrinsics.checkNotNullParameter(payment, "payment");
            Intrinsics.checkNotNullParameter(contactChannels, "contactChannels");
            Intrinsics.checkNotNullParameter(policies, "policies");
            this.ai = ai;
            this.url = url;
            this.extractedAt = extractedAt;
            this.siteLanguages = siteLanguages;
            this.consultLanguages = consultLanguages;
            this.priceInImagesOnly = priceInImagesOnly;
            this.pricesSourceUrl = pricesSourceUrl;
            this.pricesPartial = pricesPartial;
            this.procedures = procedures;
            this.hours = hours;
            this.lunch = lunch;
            this.hoursSourceUrl = hoursSourceUrl;
            this.payment = payment;
            this.contactChannels = contactChannels;
            this.policies = policies;
            // Fills the aliases the same way the mask constructor does, after the fields they
            // mirror are set.
            this.schedule = this.hours;
            this.note = this.lunch;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Fifteen elements, all optional. The aliases schedule and note are not listed, so
                // they never reach the wire.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Site", INSTANCE, 15);
                generated.addElement("ai", true);
                generated.addElement("url", true);
                generated.addElement("extractedAt", true);
                generated.addElement("siteLanguages", true);
                generated.addElement("consultLanguages", true);
                generated.addElement("priceInImagesOnly", true);
                generated.addElement("pricesSourceUrl", true);
                generated.addElement("pricesPartial", true);
                generated.addElement("procedures", true);
                generated.addElement("hours", true);
                generated.addElement("lunch", true);
                generated.addElement("hoursSourceUrl", true);
                generated.addElement("payment", true);
                generated.addElement("contactChannels", true);
                generated.addElement("policies", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * The three booleans share BooleanSerializer, the nullable strings share
             * StringSerializer, lunch uses LunchSerializer.INSTANCE, and every list comes from its
             * lazy slot.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Site.fieldSerializers;
                Object[] serializers = new KSerializer[15];
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                serializers[0] = booleanSerializer;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[1] = x9.x_2.s(stringSerializer);
                serializers[2] = x9.x_2.s(stringSerializer);
                serializers[3] = lazies[3].getValue();
                serializers[4] = lazies[4].getValue();
                serializers[5] = booleanSerializer;
                serializers[6] = x9.x_2.s(stringSerializer);
                serializers[7] = booleanSerializer;
                serializers[8] = lazies[8].getValue();
                serializers[9] = lazies[9].getValue();
                serializers[10] = x9.x_2.s(LunchSerializer.INSTANCE);
                serializers[11] = x9.x_2.s(stringSerializer);
                serializers[12] = lazies[12].getValue();
                serializers[13] = lazies[13].getValue();
                serializers[14] = lazies[14].getValue();
                return (KSerializer[]) serializers;
            }

            @Override
            public final Site deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                Lazy[] lazies = Site.fieldSerializers;
                List procedures = null;
                List policies = null;
                List hours = null;
                Lunch lunch = null;
                String hoursSourceUrl = null;
                String url = null;
                String extractedAt = null;
                List siteLanguages = null;
                List consultLanguages = null;
                List payment = null;
                String pricesSourceUrl = null;
                List contactChannels = null;
                int mask = 0;
                int reading = 1;
                // These boolean locals start at false. The mask decides whether the constructor
                // keeps them or uses the defaults: true for ai, false for the other two.
                boolean ai = false;
                boolean priceInImagesOnly = false;
                boolean pricesPartial = false;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // ai is read as a primitive boolean, so the mask bit is the only thing
                            // that marks whether it was present.
                            ai = decoder2.decodeBooleanElement(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            url = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                            mask |= 2;
                            break;
                        case 2:
                            extractedAt = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extractedAt);
                            mask |= 4;
                            break;
                        case 3:
                            siteLanguages = decoder2.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), siteLanguages);
                            mask |= 8;
                            break;
                        case 4:
                            consultLanguages = decoder2.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), consultLanguages);
                            mask |= 0x10;
                            break;
                        case 5:
                            priceInImagesOnly = decoder2.decodeBooleanElement(descriptor, 5);
                            mask |= 0x20;
                            break;
                        case 6:
                            pricesSourceUrl = decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pricesSourceUrl);
                            mask |= 0x40;
                            break;
                        case 7:
                            pricesPartial = decoder2.decodeBooleanElement(descriptor, 7);
                            mask |= 0x80;
                            break;
                        case 8:
                            procedures = decoder2.decodeSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), procedures);
                            mask |= 0x100;
                            break;
                        case 9:
                            hours = decoder2.decodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), hours);
                            mask |= 0x200;
                            break;
                        case 10:
                            // Lunch goes through LunchSerializer.INSTANCE as a nullable element,
                            // so "lunch":null and an absent lunch both leave lunch and note null.
                            lunch = decoder2.decodeNullableSerializableElement(descriptor, 10, LunchSerializer.INSTANCE, lunch);
                            mask |= 0x400;
                            break;
                        case 11:
                            hoursSourceUrl = decoder2.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, hoursSourceUrl);
                            mask |= 0x800;
                            break;
                        case 12:
                            payment = decoder2.decodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), payment);
                            mask |= 0x1000;
                            break;
                        case 13:
                            contactChannels = decoder2.decodeSerializableElement(descriptor, 13, (KSerializer) lazies[13].getValue(), contactChannels);
                            mask |= 0x2000;
                            break;
                        case 14:
                            policies = decoder2.decodeSerializableElement(descriptor, 14, (KSerializer) lazies[14].getValue(), policies);
                            mask |= 0x4000;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                decoder2.endStructure(descriptor);
                // The mask constructor applies the defaults and then copies hours and lunch into
                // schedule and note.
                return new Site(mask, ai, url, extractedAt, siteLanguages, consultLanguages, priceInImagesOnly,
                        pricesSourceUrl, pricesPartial, procedures, hours, lunch, hoursSourceUrl, payment,
                        contactChannels, policies);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when it differs from its decode default (true for ai, false
             * for the other booleans, null for strings and lunch, empty for lists) or when
             * defaults are requested.
             */
            public final void serialize(Encoder encoder, Site value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                List policies = value.policies;
                List contactChannels = value.contactChannels;
                List payment = value.payment;
                String hoursSourceUrl = value.hoursSourceUrl;
                Lunch lunch = value.lunch;
                List hours = value.hours;
                List procedures = value.procedures;
                boolean pricesPartial = value.pricesPartial;
                String pricesSourceUrl = value.pricesSourceUrl;
                boolean priceInImagesOnly = value.priceInImagesOnly;
                List consultLanguages = value.consultLanguages;
                List siteLanguages = value.siteLanguages;
                String extractedAt = value.extractedAt;
                String url = value.url;
                boolean ai = value.ai;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                Lazy[] lazies = Site.fieldSerializers;
                // Default true, so only ai=false is written.
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || !ai) {
                    encoder2.encodeBooleanElement(descriptor, 0, ai);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || url != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || extractedAt != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extractedAt);
                }
                boolean encodeDefaults = encoder2.shouldEncodeElementDefault(descriptor, 3);
                EmptyList empty = EmptyList.INSTANCE;
                // A single EmptyList value serves as the comparison for all seven list elements.
                // Any empty list counts as equal to it and is skipped.
                if (encodeDefaults || !Intrinsics.areEqual(siteLanguages, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), siteLanguages);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(consultLanguages, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), consultLanguages);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 5) || priceInImagesOnly) {
                    encoder2.encodeBooleanElement(descriptor, 5, priceInImagesOnly);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 6) || pricesSourceUrl != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pricesSourceUrl);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 7) || pricesPartial) {
                    encoder2.encodeBooleanElement(descriptor, 7, pricesPartial);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(procedures, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), procedures);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(hours, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), hours);
                }
                // A lunch is written only when non-null, through the same LunchSerializer that
                // decoding uses.
                if (encoder2.shouldEncodeElementDefault(descriptor, 10) || lunch != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 10, LunchSerializer.INSTANCE, lunch);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 11) || hoursSourceUrl != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, hoursSourceUrl);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(payment, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), payment);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(contactChannels, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 13, (KSerializer) lazies[13].getValue(), contactChannels);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(policies, empty)) {
                    encoder2.encodeSerializableElement(descriptor, 14, (KSerializer) lazies[14].getValue(), policies);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Site) o);
            }
        }

        /**
         * Returns SiteSerializer.INSTANCE, the object MedicalCard's serializer uses for element 2.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return SiteSerializer.INSTANCE;
            }
        }
    }

    /**
     * One provenance entry with kind, release, url and date texts, all optional and all null when
     * absent.
     */
    public static final class SourceRef {
        public static final Companion Companion = new Companion();
        public final String kind;
        public final String release;
        public final String url;
        public final String date;

        /**
         * The only constructor, used by the decoder. Each argument is kept only if its bit is set,
         * so code that builds a SourceRef directly must pass mask 15 (0xF) to keep all four
         * values.
         */
        public SourceRef(int mask, String kind, String release, String url, String date) {
            if ((mask & 1) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
            if ((mask & 2) == 0) {
                this.release = null;
            } else {
                this.release = release;
            }
            if ((mask & 4) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((mask & 8) == 0) {
                this.date = null;
                return;
            }
            this.date = date;
        }

        /**
         * Compares the four strings with null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SourceRef)) {
                return false;
            }
            SourceRef ref = (SourceRef) o;
            if (!Intrinsics.areEqual(kind, ref.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(release, ref.release)) {
                return false;
            }
            if (!Intrinsics.areEqual(url, ref.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(date, ref.date)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the four strings with the multiplier 31, adding 0 for each null one. An all-null
         * entry hashes to 0.
         */
        @Override
        public final int hashCode() {
            String kind = this.kind;
            int result = (kind == null ? 0 : kind.hashCode()) * 31;
            String release = this.release;
            result = (result + (release == null ? 0 : release.hashCode())) * 31;
            String url = this.url;
            result = (result + (url == null ? 0 : url.hashCode())) * 31;
            String date = this.date;
            return result + (date != null ? date.hashCode() : 0);
        }

        /**
         * Formats the entry as "SourceRef(kind=..., release=..., url=..., date=...)".
         */
        @Override
        public final String toString() {
            return q0.u_2.s(e8.i0_2.w("SourceRef(kind=", kind, ", release=", release, ", url="), url, ", date=", date, ")");
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four elements, all optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.SourceRef", INSTANCE, 4);
                generated.addElement("kind", true);
                generated.addElement("release", true);
                generated.addElement("url", true);
                generated.addElement("date", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * All four elements use the same StringSerializer, each passed through the helper
             * shown.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{x9.x_2.s(stringSerializer), x9.x_2.s(stringSerializer), x9.x_2.s(stringSerializer),
                        x9.x_2.s(stringSerializer)};
            }

            @Override
            public final SourceRef deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                int mask = 0;
                String kind = null;
                String release = null;
                String url = null;
                String date = null;
                int reading = 1;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    date = decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                                    mask |= 8;
                                    continue;
                                }
                                url = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                                mask |= 4;
                                continue;
                            }
                            release = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, release);
                            mask |= 2;
                            continue;
                        }
                        kind = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                return new SourceRef(mask, kind, release, url, date);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each string only when it is non-null or defaults are requested. An all-null
             * entry is therefore encoded as an empty structure.
             */
            public final void serialize(Encoder encoder, SourceRef value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                String date = value.date;
                String url = value.url;
                String release = value.release;
                String kind = value.kind;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || kind != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || release != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, release);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 2) || url != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                }
                if (encoder2.shouldEncodeElementDefault(descriptor, 3) || date != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (SourceRef) o);
            }
        }

        /**
         * Returns the nested $serializer directly, like PersonName's companion does.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A subject entry with a required code and optional Korean text.
     */
    public static final class Subject {
        public static final Companion Companion = new Companion();
        /**
         * Required on decode and read as a plain non-null string; hashCode uses it without a null
         * check.
         */
        public final String code;
        /**
         * Null when absent, and left out of encoding when null.
         */
        public final String ko;

        /**
         * Mask constructor used by the decoder. Bit 1 (code) is required and bit 2 is ko.
         */
        public Subject(int mask, String code, String ko) {
            // An input without "code" is rejected. For example, {"ko":"..."} gives mask 2, and 2 &
            // 1 = 0 aborts construction.
            if (1 != (mask & 1)) {
                dc.q0_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.code = code;
            if ((mask & 2) == 0) {
                this.ko = null;
                return;
            }
            this.ko = ko;
        }

        /**
         * Compares code and ko with null-safe equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Subject)) {
                return false;
            }
            Subject subject = (Subject) o;
            if (!Intrinsics.areEqual(code, subject.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(ko, subject.ko)) {
                return false;
            }
            return true;
        }

        /**
         * For example, code "A" has String hash 65, giving 65 × 31 = 2015; with a null ko, 0 is
         * added, so the result is 2015.
         */
        @Override
        public final int hashCode() {
            int result = code.hashCode() * 31;
            String ko = this.ko;
            return result + (ko == null ? 0 : ko.hashCode());
        }

        /**
         * Formats the entry as "Subject(code=..., ko=...)".
         */
        @Override
        public final String toString() {
            return q0.u_2.n("Subject(code=", code, ", ko=", ko, ")");
        }

        /**
         * Plain constructor. It does not check that code is present.
         */
        public Subject(String code, String ko) {
            this.code = code;
            this.ko = ko;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two elements: "code" is required and "ko" is optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.MedicalCard.Subject", INSTANCE, 2);
                generated.addElement("code", false);
                generated.addElement("ko", true);
                descriptor = generated;
            }

            private $serializer() {}

            /**
             * code uses the raw StringSerializer, since it is never null, and ko uses the same
             * serializer passed through the helper shown.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, x9.x_2.s(stringSerializer)};
            }

            @Override
            public final Subject deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
                String code = null;
                int reading = 1;
                int mask = 0;
                String ko = null;
                while (reading != 0) {
                    int index = decoder2.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            ko = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ko);
                            mask |= 2;
                            continue;
                        }
                        // code is read as a plain string element, so a JSON null for it fails
                        // inside the decoder.
                        code = decoder2.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                decoder2.endStructure(descriptor);
                // A mask of 1 keeps code and leaves ko null; a mask of 3 keeps both.
                return new Subject(mask, code, ko);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes code unconditionally and ko only when non-null or when defaults are
             * requested.
             */
            public final void serialize(Encoder encoder, Subject value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
                String code = value.code;
                String ko = value.ko;
                // encodeStringElement takes a non-null string. Decoded subjects always have a
                // code, but one built with a null code fails here.
                encoder2.encodeStringElement(descriptor, 0, code);
                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || ko != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ko);
                }
                encoder2.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Subject) o);
            }
        }

        /**
         * Returns SubjectSerializer.INSTANCE, not the nested $serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return SubjectSerializer.INSTANCE;
            }
        }
    }
}
