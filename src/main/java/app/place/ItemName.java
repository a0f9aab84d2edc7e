/*
 * Holds a place item's display text: a required primary string, an optional Korean string and an
 * AI flag, with name and subtitle set to the same two strings. Equality, hashing and toString read
 * only primary, isAI and korean.
 */
package app.place;

import ads.client.HashUtil;

public final class ItemName {
    public final boolean isAI;
    public final String korean;
    public final String primary;
    /** The same names as the item rows read them: name (primary) over an optional subtitle (korean). */
    public final String name;
    public final String subtitle;

    /**
     * primary is checked non-null here, so hashCode can call primary.hashCode() directly. korean
     * may be null.
     */
    public ItemName(String primary, String korean, boolean isAI) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primary, "primary");
        this.primary = primary;
        this.isAI = isAI;
        this.korean = korean;
        this.name = primary;
        this.subtitle = korean;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemName)) {
            return false;
        }
        ItemName other2 = (ItemName) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.primary, other2.primary)) {
            return false;
        }
        if (this.isAI != other2.isAI) {
            return false;
        }
        // areEqual treats two null korean values as equal, so items with no Korean text still
        // match on primary and isAI.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.korean, other2.korean);
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashWithBoolean(this.primary.hashCode() * 31, 31, this.isAI);
        String str = this.korean;
        // A null korean adds 0 to the hash, so it hashes like a Korean string whose hash code is
        // 0.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemName(primary=");
        builder.append(this.primary);
        builder.append(", isAI=");
        builder.append(this.isAI);
        builder.append(", korean=");
        return HashUtil.appendAndBuild(builder, this.korean, ")");
    }
}
