/*
 * Holds one usage report (platform, channel, app version, build, languages, region and location)
 * as an immutable value, and converts it to and from a kotlinx.serialization format. The
 * five-argument constructor sets platform, appVersion and build to fixed strings. The seen-mask
 * constructor is the one the nested $serializer calls after reading elements, and it rejects input
 * that lacks channel, lang or location. Encoding, decoding, the descriptor and the child
 * serializer list all use the same element order 0 to 7, so each field's index, mask bit and
 * serializer must stay aligned across them.
 */
package com.galberix.app.net;

import app.task.StringAppends;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import ads.client.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import q0.ColumnBuilder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UsagePing {
    /** The serializer, callable as UsagePing.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<UsagePing> serializer() {
        return Companion.serializer();
    }

    /**
     * Single shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * The five-argument constructor sets this to "android", and the decoding constructor uses the
     * same string when the element is absent. serialize skips it when it equals that string,
     * unless the format asks for defaults.
     */
    public final String platform;
    public final String channel;
    /**
     * Null only through decoding. The five-argument constructor stores a fixed string here and in
     * build, but a decoded ping that lacks these elements holds null.
     */
    public final String appVersion;
    public final String build;
    public final String lang;
    public final String deviceLang;
    public final String region;
    public final String location;

    /**
     * Only location is checked for null here, and platform, appVersion and build are not taken
     * from the caller.
     */
    public UsagePing(String channel, String lang, String deviceLang, String region, String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        platform = "android";
        this.channel = channel;
        appVersion = "2.0.0";
        build = "3";
        this.lang = lang;
        this.deviceLang = deviceLang;
        this.region = region;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsagePing)) {
            return false;
        }
        UsagePing ping = (UsagePing) o;
        if (!Intrinsics.areEqual(platform, ping.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, ping.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, ping.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(build, ping.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, ping.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceLang, ping.deviceLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, ping.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, ping.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ColumnBuilder.mixHash(platform.hashCode() * 31, 31, channel);
        String appVersion = this.appVersion;
        int withVersion = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String build = this.build;
        int withLang = ColumnBuilder.mixHash((withVersion + (build == null ? 0 : build.hashCode())) * 31, 31, lang);
        String deviceLang = this.deviceLang;
        int withDeviceLang = (withLang + (deviceLang == null ? 0 : deviceLang.hashCode())) * 31;
        String region = this.region;
        int withRegion = (withDeviceLang + (region != null ? region.hashCode() : 0)) * 31;
        // location is added last with no further multiply, which closes the fold.
        return location.hashCode() + withRegion;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("UsagePing(platform=", platform, ", channel=", channel,
                ", appVersion=");
        StringAppends.appendFour(builder, appVersion, ", build=", build, ", lang=");
        StringAppends.appendFour(builder, lang, ", deviceLang=", deviceLang, ", region=");
        return ColumnBuilder.appendAndBuild(builder, region, ", location=", location, ")");
    }

    /** Used by the generated serializer; {@code seen} has one bit per field that was read. */
    public UsagePing(int seen, String platform, String channel, String appVersion, String build, String lang,
            String deviceLang, String region, String location) {
        // 0x92 is 146, the bits for channel (2), lang (0x10) and location (0x80), which are the
        // three elements declared non-optional. All three must have been read. Example: seen 0x93
        // passes, while seen 0x82 lacks the lang bit and fails.
        if (146 != (seen & 0x92)) {
            PluginHelpers.throwMissingFieldException(seen, 146, $serializer.INSTANCE.getDescriptor());
            // The throw null ends this path for the Java compiler, so the final fields need no
            // assignment on it.
            throw null;
        }
        // A missing platform gets the same value the five-argument constructor uses, so a ping
        // encoded without it decodes back unchanged. A missing appVersion, build, deviceLang or
        // region becomes null.
        this.platform = (seen & 1) == 0 ? "android" : platform;
        this.channel = channel;
        if ((seen & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 8) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
        this.lang = lang;
        if ((seen & 0x20) == 0) {
            this.deviceLang = null;
        } else {
            this.deviceLang = deviceLang;
        }
        if ((seen & 0x40) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        this.location = location;
    }

    @pa.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in index order, and the boolean marks an element optional. Only
            // channel, lang and location are required, which matches the 0x92 mask checked during
            // decoding.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.net.UsagePing", INSTANCE, 8);
            elements.addElement("platform", true);
            elements.addElement("channel", false);
            elements.addElement("appVersion", true);
            elements.addElement("build", true);
            elements.addElement("lang", false);
            elements.addElement("deviceLang", true);
            elements.addElement("region", true);
            elements.addElement("location", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), string};
        }

        @Override
        public final UsagePing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String platform = null;
            String channel = null;
            String appVersion = null;
            String build = null;
            String lang = null;
            String deviceLang = null;
            String region = null;
            String location = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        platform = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        channel = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value for this element.
                        appVersion = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, appVersion);
                        seen |= 4;
                        continue;
                    case 3:
                        build = input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, build);
                        seen |= 8;
                        continue;
                    case 4:
                        lang = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        deviceLang = input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, deviceLang);
                        seen |= 0x20;
                        continue;
                    case 6:
                        region = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, region);
                        seen |= 0x40;
                        continue;
                    case 7:
                        location = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UsagePing(seen, platform, channel, appVersion, build, lang, deviceLang, region, location);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, and the three required ones are always written. platform
         * is written only when it differs from "android", and each nullable field only when it is
         * non-null, unless shouldEncodeElementDefault asks for defaults. Omitted elements decode
         * back to the same values, because the decoding constructor uses "android" and null as
         * their defaults.
         */
        public final void serialize(Encoder encoder, UsagePing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String platform = value.platform;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(platform, "android")) {
                output.encodeStringElement(descriptor, 0, platform);
            }
            String channel = value.channel;
            String region = value.region;
            String deviceLang = value.deviceLang;
            String build = value.build;
            String appVersion = value.appVersion;
            output.encodeStringElement(descriptor, 1, channel);
            if (output.shouldEncodeElementDefault(descriptor, 2) || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || build != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, build);
            }
            output.encodeStringElement(descriptor, 4, value.lang);
            if (output.shouldEncodeElementDefault(descriptor, 5) || deviceLang != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceLang);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || region != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, region);
            }
            output.encodeStringElement(descriptor, 7, value.location);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsagePing) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
