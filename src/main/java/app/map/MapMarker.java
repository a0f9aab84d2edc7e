/*
 * Immutable search-result pin whose equality and hash come from one key list of all eight fields.
 * The constructor folds the tax-refund shop category into Shopping plus a tax flag, and its bit
 * mask blanks optional values.
 */
package app.map;

import app.data.LatLngHolder;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MapMarker {
    public final String id;
    public final Coordinate coordinate;
    public final String rank;
    public final String detail;
    public final boolean visible;
    public final boolean selectable;
    public final LatLngHolder category;
    public final boolean taxRefund;

    public MapMarker(String id, Coordinate coordinate, LatLngHolder category, boolean taxRefund, String rank, String detail, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(category, "category");
        // Mask bits: 8 clears the tax flag, 0x10 the rank, 0x20 the detail, 0x40 makes the marker
        // invisible and 0x80 unselectable.
        boolean tax = (mask & 8) != 0 ? false : taxRefund;
        rank = (mask & 0x10) != 0 ? null : rank;
        detail = (mask & 0x20) != 0 ? null : detail;
        boolean visible = (mask & 0x40) == 0;
        boolean selectable = (mask & 0x80) == 0;
        this.id = id;
        this.coordinate = coordinate;
        this.rank = rank;
        this.detail = detail;
        this.visible = visible;
        this.selectable = selectable;
        // A TaxRefundShop category is stored as Shopping with taxRefund forced true, so both ways
        // of marking a tax shop compare equal.
        this.category = category == LatLngHolder.TaxRefundShop ? LatLngHolder.Shopping : category;
        this.taxRefund = tax || category == LatLngHolder.TaxRefundShop;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof MapMarker ? ((MapMarker) object).key().equals(this.key()) : false;
    }

    @Override
    public final int hashCode() {
        return this.key().hashCode();
    }

    public final List key() {
        // equals and hashCode both use this list, so they always agree.
        return kotlin.collections.CollectionsKt.listOf(new Object[]{this.id, this.coordinate, this.category, this.taxRefund, this.rank, this.detail, this.visible, this.selectable});
    }

    @Override
    public final String toString() {
        String suffix;
        String tax = this.taxRefund ? ", tax" : "";
        String rank = this.rank;
        String rankText = rank != null ? ", #" + rank : null;
        suffix = rankText == null ? "" : rankText;
        return e8.i0_2.q(new StringBuilder("MapMarker(").append(this.id).append(", ").append(this.category).append(tax), suffix, ")");
    }

    public MapMarker(SearchHit hit) {
        // Mask 240 sets bits 0x10 through 0x80, leaving rank and detail null and visible and
        // selectable false; bit 8 is clear, so a tax_refund badge sets the flag.
        this(hit.hitId, new Coordinate(hit.lat, hit.lng), hit.category, hit.badges != null ? hit.badges.contains("tax_refund") : false, null, null, 240);
    }
}
