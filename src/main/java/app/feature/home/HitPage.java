/*
 * Value holder for one page of search hits and the slot they belong to, compared on both.
 */
package app.feature.home;

import java.util.List;

import app.search.SlotType;

public final class HitPage {
    public final List hits;
    public final SlotType slot;

    public HitPage(List hits, SlotType slot) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hits, "hits");
        this.hits = hits;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitPage)) {
            return false;
        }
        HitPage other = (HitPage) obj;
        // Hits are compared with areEqual, so equal lists in different instances match, while slot
        // is compared by identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hits, other.hits)) {
            return false;
        }
        return this.slot == other.slot;
    }

    @Override
    public final int hashCode() {
        int hash;
        // The hash is hits' hash times 31 plus the slot's hash. A null slot adds 0, so that page
        // hashes to hits.hashCode() * 31.
        int hashCode = this.hits.hashCode() * 31;
        SlotType slot = this.slot;
        if (slot == null) {
            hash = 0;
        } else {
            hash = slot.hashCode();
        }
        return hashCode + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled "Page", not "HitPage".
        return "Page(hits=" + this.hits + ", slot=" + this.slot + ")";
    }
}
