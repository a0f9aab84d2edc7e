/*
 * Models one ad entry with fifteen serialized members, four of them required (id, slot, format,
 * title). Its kotlinx.serialization serializer writes optional members only when they are
 * non-null, and reads into a bit mask that the mask constructor checks. That constructor also
 * fills four alias fields from kind, feature, place and advertiser; these are not serialized and
 * take no part in equals, hashCode or toString. resolveKind decides from kind, house, the place
 * fields and the call-to-action label whether the entry counts as an ad or a feature. isAd builds
 * on that decision, while isClickable applies its own looser test.
 */
package com.galberix.app.net;

import ads.client.HashUtil;
import app.data.ItemType;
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
import table.ColumnBuilder;
import app.task.UrlParamAppender;

public final class Ad {

    /**
     * Shared Companion whose serializer() returns the nested $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Optional; mirrored into sponsor.
     */
    public final String advertiser;

    /**
     * Optional; in this class it only takes part in serialization, equality, hashing and printing.
     */
    public final String audience;

    /**
     * Optional display text; hasBadge treats an empty string like null.
     */
    public final String badge;

    /**
     * Optional call to action; its label decides part of resolveKind.
     */
    public final AdCTA cta;

    /**
     * Optional; mirrored into featureId.
     */
    public final String feature;

    /**
     * Required, index 2 in the descriptor.
     */
    public final String format;
    /**
     * Optional flag; only Boolean.TRUE counts in resolveKind, so null behaves like false.
     */
    public final Boolean house;

    /**
     * Required, index 0; hashed without a null check.
     */
    public final String id;

    public final String imageUrl;
    /**
     * Optional; mirrored into type and compared with "feature" in resolveKind.
     */
    public final String kind;

    /**
     * Optional; mirrored into searchHit and treated as a destination by resolveKind and
     * isClickable.
     */
    public final SearchHit place;

    /**
     * Optional; like place, its presence alone counts as an action.
     */
    public final String placeId;

    /**
     * Required, index 1.
     */
    public final String slot;

    public final String subtitle;

    /**
     * Required, index 6.
     */
    public final String title;
    // The same values under the names other screens read.
    public final String type;
    /**
     * Each alias is copied after the masking in the constructor, so an alias is null exactly when
     * its source member is null. None of them is in the descriptor, so they are never serialized.
     */
    public final String featureId;
    public final SearchHit searchHit;
    public final String sponsor;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block before the descriptor, because the descriptor takes this
         * instance as its serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Indexes follow the addElement order and must stay in step with serialize,
            // deserialize, childSerializers and the constructor's mask bits. Only id 0, slot 1,
            // format 2 and title 6 are marked as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.Ad", instance, 15);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            pluginGeneratedSerialDescriptor.addElement("format", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("feature", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("badge", true);
            pluginGeneratedSerialDescriptor.addElement("advertiser", true);
            pluginGeneratedSerialDescriptor.addElement("cta", true);
            pluginGeneratedSerialDescriptor.addElement("placeId", true);
            pluginGeneratedSerialDescriptor.addElement("house", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the four required strings at indexes 0, 1, 2 and 6 unconditionally. Each optional
         * member is written only when it is non-null or the encoder asks for defaults, so a null
         * cta or place leaves no trace in the output.
         */
        public final void serialize(Encoder encoder, Ad value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String slot = value.slot;
            String format = value.format;
            String kind = value.kind;
            String feature = value.feature;
            String audience = value.audience;
            String title = value.title;
            String subtitle = value.subtitle;
            String imageUrl = value.imageUrl;
            String badge = value.badge;
            String advertiser = value.advertiser;
            AdCTA adCTA = value.cta;
            String placeId = value.placeId;
            Boolean house = value.house;
            SearchHit searchHit = value.place;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, slot);
            output.encodeStringElement(serialDescriptor, 2, format);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || kind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || feature != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, feature);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || audience != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, audience);
            }
            output.encodeStringElement(serialDescriptor, 6, title);
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || subtitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || badge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, badge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || advertiser != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, advertiser);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || adCTA != null) {
                // cta goes through AdCTA's nested serializer; place, at index 14, goes through
                // SearchHitSerializer further down.
                output.encodeNullableSerializableElement(serialDescriptor, 11, AdCTA.$serializer.INSTANCE, adCTA);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || placeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, placeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || house != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, house);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || searchHit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, SearchHitSerializer.INSTANCE, searchHit);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Ad deserialize(Decoder decoder) {
            // Each recognised index sets bit 1 << index in seenMask; for example, badge at index 9
            // sets 512 and place at 14 sets 16384. Index -1 ends the loop, and any other unknown
            // index throws UnknownFieldException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String slot = null;
            String format = null;
            String kind = null;
            String feature = null;
            String audience = null;
            String title = null;
            String subtitle = null;
            String imageUrl = null;
            String badge = null;
            String advertiser = null;
            AdCTA adCTA = null;
            String placeId = null;
            Boolean house = null;
            SearchHit searchHit = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slot = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        format = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        kind = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seenMask |= 8;
                        break;
                    case 4:
                        feature = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, feature);
                        seenMask |= 16;
                        break;
                    case 5:
                        audience = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, audience);
                        seenMask |= 32;
                        break;
                    case 6:
                        title = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        subtitle = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitle);
                        seenMask |= 128;
                        break;
                    case 8:
                        imageUrl = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 256;
                        break;
                    case 9:
                        badge = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, badge);
                        seenMask |= 512;
                        break;
                    case 10:
                        advertiser = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, advertiser);
                        seenMask |= 1024;
                        break;
                    case 11:
                        adCTA = input.decodeNullableSerializableElement(serialDescriptor, 11, AdCTA.$serializer.INSTANCE, adCTA);
                        seenMask |= 2048;
                        break;
                    case 12:
                        placeId = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, placeId);
                        seenMask |= 4096;
                        break;
                    case 13:
                        house = input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, house);
                        seenMask |= 8192;
                        break;
                    case 14:
                        searchHit = input.decodeNullableSerializableElement(serialDescriptor, 14, SearchHitSerializer.INSTANCE, searchHit);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Members decoded as null and absent members both end up null; only the required ones
            // are checked, by the constructor.
            return new Ad(seenMask, id, slot, format, kind, feature, audience, title, subtitle, imageUrl, badge, advertiser, adCTA, placeId, house, searchHit);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index, in the same order: the four required strings
            // are plain and every other member is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AdCTA.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SearchHitSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not an Ad fails the cast with ClassCastException.
            serialize(encoder, (Ad) value);
        }
    }

    /**
     * Mask constructor used by deserialize. 71 is 1 + 2 + 4 + 64, the bits of id, slot, format and
     * title. Example: a mask of 71 | 512 = 583 builds an ad with a badge, and every other optional
     * member is null.
     */
    public Ad(int i, String id, String slot, String format, String kind, String feature, String audience, String title, String subtitle, String imageUrl, String badge, String advertiser, AdCTA adCTA, String placeId, Boolean house, SearchHit searchHit) {
        if (71 != (i & 71)) {
            // A required member is missing: the mask, 71 and the descriptor go to dc.q0_2.f, and
            // the throw after it ensures no field is assigned.
            dc.q0_2.f(i, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slot = slot;
        this.format = format;
        if ((i & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 16) == 0) {
            this.feature = null;
        } else {
            this.feature = feature;
        }
        if ((i & 32) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        this.title = title;
        if ((i & 128) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 512) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((i & 1024) == 0) {
            this.advertiser = null;
        } else {
            this.advertiser = advertiser;
        }
        if ((i & 2048) == 0) {
            this.cta = null;
        } else {
            this.cta = adCTA;
        }
        if ((i & 4096) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((i & 8192) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((i & 16384) == 0) {
            this.place = null;
        } else {
            this.place = searchHit;
        }
        // Assigned last so the aliases copy the already masked values rather than the raw
        // parameters.
        this.type = this.kind;
        this.featureId = this.feature;
        this.searchHit = this.place;
        this.sponsor = this.advertiser;
    }

    // A house item of kind "feature" with no place and no call to action is a feature; everything else is an ad.
    public final ItemType resolveKind() {
        // hasAction is true whenever placeId or place is set. Otherwise it depends on the cta
        // label: a missing cta or label is treated as the text "none", which counts as no action.
        // Example: label "Book" gives true, label "none" gives false.
        boolean hasAction;
        if (this.placeId == null && this.place == null) {
            AdCTA adCTA = this.cta;
            String label = adCTA != null ? adCTA.label : null;
            if (label == null) {
                label = "none";
            }
            hasAction = !label.equals("none");
        } else {
            hasAction = true;
        }
        // All three conditions must hold: kind exactly "feature", house exactly TRUE (null fails),
        // and no action. A house entry of kind "feature" with placeId set is still an Ad.
        if (Intrinsics.areEqual(this.kind, "feature") && Intrinsics.areEqual(this.house, Boolean.TRUE) && !hasAction) {
            return ItemType.Feature;
        }
        return ItemType.Ad;
    }

    public final boolean isAd() {
        // True for every entry that resolveKind does not classify as Feature.
        return resolveKind() == ItemType.Ad;
    }

    @Override
    public final boolean equals(Object other) {
        // Two ads are equal when all fifteen serialized members match; the aliases are left out
        // because they always equal their sources.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) other;
        return Intrinsics.areEqual(this.id, ad.id) && Intrinsics.areEqual(this.slot, ad.slot) && Intrinsics.areEqual(this.format, ad.format) && Intrinsics.areEqual(this.kind, ad.kind) && Intrinsics.areEqual(this.feature, ad.feature) && Intrinsics.areEqual(this.audience, ad.audience) && Intrinsics.areEqual(this.title, ad.title) && Intrinsics.areEqual(this.subtitle, ad.subtitle) && Intrinsics.areEqual(this.imageUrl, ad.imageUrl) && Intrinsics.areEqual(this.badge, ad.badge) && Intrinsics.areEqual(this.advertiser, ad.advertiser) && Intrinsics.areEqual(this.cta, ad.cta) && Intrinsics.areEqual(this.placeId, ad.placeId) && Intrinsics.areEqual(this.house, ad.house) && Intrinsics.areEqual(this.place, ad.place);
    }

    /** Whether the ad shows a badge text ("AD", "NEW" ...). */
    public final boolean hasBadge() {
        // An empty badge string counts as no badge, just like null.
        return this.badge != null && this.badge.length() > 0;
    }

    /** Whether tapping the ad leads anywhere: a call to action or a place to open. */
    public final boolean isClickable() {
        // Unlike resolveKind, any non-null cta counts here, even one whose label is missing or
        // "none". Such an entry can be clickable and still resolve to Feature.
        return this.cta != null || this.placeId != null || this.place != null;
    }

    @Override
    public final int hashCode() {
        // Folds the same fifteen members as equals, in descriptor order, with multiplier 31, and a
        // null optional member contributes 0. The required slot, format and title go through
        // ColumnBuilder.combineHash, while id is hashed directly.
        int withFormat = ColumnBuilder.combineHash(ColumnBuilder.combineHash(this.id.hashCode() * 31, 31, this.slot), 31, this.format);
        String kind = this.kind;
        int withKind = (withFormat + (kind == null ? 0 : kind.hashCode())) * 31;
        String feature = this.feature;
        int withFeature = (withKind + (feature == null ? 0 : feature.hashCode())) * 31;
        String audience = this.audience;
        int withTitle = ColumnBuilder.combineHash((withFeature + (audience == null ? 0 : audience.hashCode())) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withSubtitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String badge = this.badge;
        int withBadge = (withImageUrl + (badge == null ? 0 : badge.hashCode())) * 31;
        String advertiser = this.advertiser;
        int withAdvertiser = (withBadge + (advertiser == null ? 0 : advertiser.hashCode())) * 31;
        AdCTA adCTA = this.cta;
        int withCta = (withAdvertiser + (adCTA == null ? 0 : adCTA.hashCode())) * 31;
        String placeId = this.placeId;
        int withPlaceId = (withCta + (placeId == null ? 0 : placeId.hashCode())) * 31;
        Boolean house = this.house;
        int withHouse = (withPlaceId + (house == null ? 0 : house.hashCode())) * 31;
        SearchHit searchHit = this.place;
        return withHouse + (searchHit != null ? searchHit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Hands the members to the builder in descriptor order. The first ten go through
        // HashUtil.newBuilder and UrlParamAppender.appendFields, the last five are appended
        // directly, and the aliases are omitted.
        StringBuilder builder = HashUtil.newBuilder("Ad(id=", this.id, ", slot=", this.slot, ", format=");
        UrlParamAppender.appendFields(builder, this.format, ", kind=", this.kind, ", feature=");
        UrlParamAppender.appendFields(builder, this.feature, ", audience=", this.audience, ", title=");
        UrlParamAppender.appendFields(builder, this.title, ", subtitle=", this.subtitle, ", imageUrl=");
        UrlParamAppender.appendFields(builder, this.imageUrl, ", badge=", this.badge, ", advertiser=");
        builder.append(this.advertiser);
        builder.append(", cta=");
        builder.append(this.cta);
        builder.append(", placeId=");
        builder.append(this.placeId);
        builder.append(", house=");
        builder.append(this.house);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(")");
        return builder.toString();
    }
}
