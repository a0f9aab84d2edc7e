/*
 * A tag key with two flags, reputation and official, that the mask constructor derives, plus
 * starred, which copies reputation. Equality, hash and text output cover key, reputation and
 * official but not starred, which always equals reputation.
 */
package app.place;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final String key;
    public final boolean reputation;
    public final boolean official;
    /** Whether the badge shows the star (a reputation tag), as the badge row reads it. */
    public final boolean starred;

    public Tag(String key, int mask) {
        // A null key is rejected before any field is set.
        Intrinsics.checkNotNullParameter(key, "key");
        // A clear bit turns a flag on. Mask 0 makes both flags true, mask 2 turns reputation off,
        // mask 4 turns official off, and mask 6 turns both off.
        boolean reputation = (mask & 2) == 0;
        boolean official = (mask & 4) == 0;
        this.key = key;
        this.reputation = reputation;
        this.official = official;
        this.starred = reputation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        if (!Intrinsics.areEqual(this.key, tag.key)) {
            return false;
        }
        if (this.reputation != tag.reputation) {
            return false;
        }
        return this.official == tag.official;
    }

    @Override
    public final int hashCode() {
        // The key and reputation go through HashUtil.mix first, and the hash of official is added
        // last.
        return Boolean.hashCode(this.official) + HashUtil.mix(this.key.hashCode() * 31, 31, this.reputation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tag(key=");
        sb.append(this.key);
        sb.append(", reputation=");
        sb.append(this.reputation);
        sb.append(", official=");
        return UrlParamAppender.append(sb, this.official, ")");
    }
}
