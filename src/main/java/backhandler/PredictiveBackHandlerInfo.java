/*
 * A value holder that pairs an owner object with a composite key; equality, hashing and the text
 * form all use both fields.
 */
package backhandler;

import app.ui.theme.ColorResources;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends ColorResources {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackHandlerInfo(Object obj, long j) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        // Both the owner and the key must match, and the owner comparison accepts nulls on either
        // side.
        if (Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the key's hash to the owner's hash times 31, so this needs a non-null owner.
        // Example: owner hash 2 and key 5 give 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
