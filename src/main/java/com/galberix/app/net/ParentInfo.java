/*
 * Holds a containing place's id, kind and names, plus the unit the child occupies in it. The
 * constructor copies the first three into first, second and third, so readers under either set of
 * names see the same values.
 */
package com.galberix.app.net;

import app.hours.LocalizedText;

import kotlin.jvm.internal.Intrinsics;

/**
 * The place that contains another one (a mall around a shop, a station around an exit), read from
 * the child's meta.parent: its id, its kind ("place", "mall", ...), its names, and the unit the
 * child occupies in it.
 */
public final class ParentInfo {
    public final String id;
    public final String kind;
    public final LocalizedText names;
    public final String unit;
    // The same values under the names other screens read.
    public final String first;
    public final String second;
    public final LocalizedText third;

    public ParentInfo(String id, String kind, LocalizedText names, String unit) {
        // id and kind must be non-null, while names and unit may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.names = names;
        this.unit = unit;
        this.first = this.id;
        this.second = this.kind;
        this.third = this.names;
    }

    /** The constructor PlaceUtils calls; the flags name the optional fields left unset and change nothing here. */
    public ParentInfo(String id, String kind, LocalizedText names, String unit, int flags) {
        this(id, kind, names, unit);
    }

    @Override
    public final String toString() {
        // Lists only the four primary fields, not their copies under the other names.
        return "ParentInfo(id=" + id + ", kind=" + kind + ", names=" + names + ", unit=" + unit + ")";
    }
}
