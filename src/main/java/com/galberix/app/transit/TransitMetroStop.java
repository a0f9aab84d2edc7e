/*
 * Immutable value holder pairing a metro stop id and its source line with a TransitName. The
 * constructor rejects null for all three fields, and equality, hashing and the text form all use
 * all three of them.
 */
package com.galberix.app.transit;

import kotlin.jvm.internal.Intrinsics;

/**
 * A metro stop picked for live arrivals: its stop id ("seoul_metro:2:0222"), the source line it
 * belongs to ("2", "AREX_EXPRESS"...) and its name.
 */
public final class TransitMetroStop {
    public final String id;
    public final String sourceLine;
    public final TransitName name;

    public TransitMetroStop(String id, String sourceLine, TransitName name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceLine, "sourceLine");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.sourceLine = sourceLine;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitMetroStop)) return false;
        TransitMetroStop stop = (TransitMetroStop) other;
        return this.id.equals(stop.id) && this.sourceLine.equals(stop.sourceLine) && this.name.equals(stop.name);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order equals compares
        // them, so stops that are equal always hash alike, as hash sets and maps need.
        return (this.id.hashCode() * 31 + this.sourceLine.hashCode()) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitMetroStop(id=" + this.id + ", sourceLine=" + this.sourceLine + ", name=" + this.name + ")";
    }
}
