/*
 * Holds a value with just a label. Equality, hash and toString all follow that label, so two
 * previews with the same label count as the same item.
 */
package app.place;

/**
 * A preview item shown by a label of its own (a medical card layout tab): screen readers read the tab's prefix and
 * this label together.
 */
public final class LabeledPreview implements PreviewItem {
    public final String label;

    public LabeledPreview(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        // areEqual treats two null labels as equal, so two label-less previews match.
        return this == other || (other instanceof LabeledPreview && kotlin.jvm.internal.Intrinsics.areEqual(this.label, ((LabeledPreview) other).label));
    }

    @Override
    public final int hashCode() {
        // Gives 0 for a null label, which agrees with equals treating two null labels as equal.
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LabeledPreview(label=" + this.label + ")";
    }
}
