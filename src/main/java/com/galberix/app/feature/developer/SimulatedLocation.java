/*
 * Holds a simulated location, a Coordinate plus a label, with value equality and a generated
 * kotlinx serializer that requires both fields. displayLabel takes a Composer and turns the label
 * into display text. A label equal to a Preset code shows that preset's string resource, "route"
 * and "abroad" map to fixed resource keys, and any other label shows the coordinate to four
 * decimals. Each branch opens and closes its own composer group inside one outer group, so every
 * return leaves the group nesting balanced.
 */
package com.galberix.app.feature.developer;

import com.galberix.app.core.Coordinate;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hours.Strings;

import runtime.Composer;

import kotlinx.serialization.UnknownFieldException;

import simulation.Preset;

public final class SimulatedLocation {
    public static final SimulatedLocation.Companion Companion = new SimulatedLocation.Companion();
    public final Coordinate coordinate;
    public final String label;

    // Used by the serializer; both fields are required.
    public SimulatedLocation(int seen, Coordinate coordinate, String label) {
        // The mask needs bit 1 (coordinate) and bit 2 (label); for example, seen = 1 fails the
        // check, and throwMissingFieldException receives seen, the required mask 3 and the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, SimulatedLocation.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coordinate = coordinate;
        this.label = label;
    }

    public SimulatedLocation(Coordinate coordinate, String label) {
        this.coordinate = coordinate;
        this.label = label;
    }

    public final String displayLabel(Composer composer) {
        // The outer group opened here is closed by the last endGroup on whichever path returns.
        composer.startGroup(1235717777);
        String raw = label;
        // A label that matches a preset code shows that preset's name; other labels
        // fall back to fixed texts or the raw coordinate.
        Preset preset = null;
        // A linear search over Preset.entries: the first entry whose code equals the label wins,
        // and no match leaves preset null.
        for (Object entry : Preset.entries) {
            if (((Preset) entry).code.equals(raw)) {
                preset = (Preset) entry;
                break;
            }
        }
        if (preset == null) {
            // This group is opened and closed at once before branching, and the branch below adds
            // its own group.
            composer.startGroup(1103672915);
            composer.endGroup(false);
            String it;
            if (raw.equals("route")) {
                composer.startGroup(2113815237);
                it = Strings.stringResource("sim.label.route", new Object[0], composer);
                composer.endGroup(false);
            } else if (raw.equals("abroad")) {
                composer.startGroup(2113816827);
                // The "abroad" label reads the "sim.preset.hongik" resource, not a key built from
                // the label.
                it = Strings.stringResource("sim.preset.hongik", new Object[0], composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(2113819227);
                composer.endGroup(false);
                Locale locale = Locale.US;
                double latitude = coordinate.latitude;
                double longitude = coordinate.longitude;
                Object[] objArr = new Object[]{latitude, longitude};
                // For example, latitude 1.23456 and longitude 2.5 give "1.2346, 2.5000", and
                // Locale.US keeps the decimal point whatever the device locale.
                it = String.format(locale, "%.4f, %.4f", Arrays.copyOf(objArr, 2));
            }
            // Closes the outer group opened at the start of the method.
            composer.endGroup(false);
            return it;
        }
        composer.startGroup(1103672916);
        // The resource key is "sim.preset." plus the preset code, so a preset with code c reads
        // the key sim.preset.c.
        String it = Strings.stringResource("sim.preset.".concat(preset.code), new Object[0], composer);
        // This endGroup closes the preset group, and the next one closes the outer group.
        composer.endGroup(false);
        composer.endGroup(false);
        return it;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SimulatedLocation.$serializer INSTANCE = new SimulatedLocation.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.developer.SimulatedLocation", INSTANCE, 2);
            // Both elements are added as required (false), unlike the optional fields of
            // UserReviewSummary.
            serialDescriptor.addElement("coordinate", false);
            serialDescriptor.addElement("label", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = Coordinate.$serializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SimulatedLocation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Coordinate coordinate = null;
            boolean decoding = true;
            int seen = 0;
            String label = null;
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The coordinate decoded so far is passed as the old value, in case the key
                    // appears again.
                    coordinate = beginStructure.decodeSerializableElement(descriptor, 0, Coordinate.$serializer.INSTANCE, coordinate);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this loop, checks that both fields were seen.
            return new SimulatedLocation(seen, coordinate, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimulatedLocation value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both fields are always written, since neither has a default to skip.
            beginStructure.encodeSerializableElement(descriptor, 0, Coordinate.$serializer.INSTANCE, value.coordinate);
            beginStructure.encodeStringElement(descriptor, 1, value.label);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (SimulatedLocation) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SimulatedLocation.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimulatedLocation)) {
            return false;
        }
        SimulatedLocation location = (SimulatedLocation) other;
        if (!Objects.equals(coordinate, location.coordinate)) {
            return false;
        }
        if (!Objects.equals(label, location.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as coordinate.hashCode() * 31 + label.hashCode(), using the same two fields
        // that equals compares.
        int coordinateResult = this.coordinate.hashCode() * 31;
        return label.hashCode() + coordinateResult;
    }

    @Override
    public final String toString() {
        return "SimulatedLocation(coordinate=" + this.coordinate + ", label=" + this.label + ")";
    }
}
