/*
 * Models one fixture entry (a key, an optional why text and a Place) and carries the
 * kotlinx.serialization serializer that reads and writes it. The descriptor fixes the element
 * order as key (0), why (1), place (2), and childSerializers, deserialize and serialize all
 * address elements by those indices. The decoder records each element it sees as one bit in a
 * mask. The mask-taking constructor checks that key and place were present and leaves why null
 * when it was absent.
 */
package com.galberix.app.feature.place;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.galberix.app.net.Place;

import dc.q0_2;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pa.c_2;

import x9.x_2;

public final class MedicalPreviewFixture$Entry {
    public static final Companion Companion = new Companion();
    public final String key;
    public final Place place;
    public final String why;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block. Its element names are the keys of the encoded form, so
         * renaming the Java fields does not change the format.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.place.MedicalPreviewFixture.Entry", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            // The true flag marks why as optional, so input may omit it; key and place are
            // declared required.
            pluginGeneratedSerialDescriptor.addElement("why", true);
            pluginGeneratedSerialDescriptor.addElement("place", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices: 0 key, 1 why, 2 place.
            return new KSerializer[]{stringSerializer, x_2.s(stringSerializer), Place.$serializer.INSTANCE};
        }

        @Override
        public final MedicalPreviewFixture$Entry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean reading = true;
            int seen = 0;
            Place place = null;
            String why = null;
            // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1,
            // which is CompositeDecoder.DECODE_DONE.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The place read so far is passed as the previous value to the
                                // decoder.
                                place = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Place.$serializer.INSTANCE, place);
                                // Mask bits: 1 marks key, 2 marks why, 4 marks place.
                                seen |= 4;
                            } else {
                                // Any index other than 0, 1 or 2 is an unknown element and throws
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            why = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, why);
                            seen |= 2;
                        }
                    } else {
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor happens after all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Input with key and place only gives seen = 1 | 4 = 5; adding why gives 7.
            return new MedicalPreviewFixture$Entry(seen, key, why, place);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MedicalPreviewFixture$Entry medicalPreviewFixture$Entry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(medicalPreviewFixture$Entry, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String key = medicalPreviewFixture$Entry.key;
            String why = medicalPreviewFixture$Entry.why;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
            // the optional "why" is written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || why != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, why);
            }
            // key and place are always written, unlike why.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Place.$serializer.INSTANCE, medicalPreviewFixture$Entry.place);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (MedicalPreviewFixture$Entry) value);
        }
    }

    public MedicalPreviewFixture$Entry(int mask, String key, String why, Place place) {
        // 5 is the key bit (1) plus the place bit (4). Input missing place gives seen = 1, and 1 &
        // 5 = 1 is not 5, so construction does not complete.
        if (5 != (mask & 5)) {
            q0_2.f(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // why is kept only when bit 2 is set; otherwise it is null even if a value was passed.
        if ((mask & 2) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        this.place = place;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalPreviewFixture$Entry)) {
            return false;
        }
        MedicalPreviewFixture$Entry medicalPreviewFixture$Entry = (MedicalPreviewFixture$Entry) obj;
        if (!Intrinsics.areEqual(this.key, medicalPreviewFixture$Entry.key) || !Intrinsics.areEqual(this.why, medicalPreviewFixture$Entry.why) || !Intrinsics.areEqual(this.place, medicalPreviewFixture$Entry.place)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (31 * key + whyHash) * 31 + place hash, with 0 for a null why.
        int hashCode = this.key.hashCode() * 31;
        String whyValue = this.why;
        int whyHash = whyValue == null ? 0 : whyValue.hashCode();
        return this.place.hashCode() + ((hashCode + whyHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtil.builderOf("Entry(key=", this.key, ", why=", this.why, ", place=");
        builder.append(this.place);
        builder.append(")");
        return builder.toString();
    }
}
