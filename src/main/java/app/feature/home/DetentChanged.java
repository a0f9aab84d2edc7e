/*
 * Sheet event wrapping one non-null SheetPosition. Equality compares detent by identity and
 * hashCode delegates to it, so equal events hash alike.
 */
package app.feature.home;

import app.ui.content.SheetPosition;

public final class DetentChanged implements SheetEvent {
    public final SheetPosition detent;

    public DetentChanged(SheetPosition detent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
        this.detent = detent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetentChanged)) {
            return false;
        }
        DetentChanged other = (DetentChanged) obj;
        // Identity comparison, so two events are equal only when they hold the same SheetPosition
        // instance.
        return this.detent == other.detent;
    }

    @Override
    public final int hashCode() {
        return this.detent.hashCode();
    }

    @Override
    public final String toString() {
        return "DetentChanged(detent=" + this.detent + ")";
    }
}
