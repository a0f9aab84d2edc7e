/*
 * Value key pairing an owner with a long composite key. Two instances are equal when the owners
 * match under a null-safe comparison and the keys are identical. hashCode adds
 * Long.hashCode(compositeKey) to 31 times the owner's hash, so it needs a non-null owner.
 */
package backhandler;

import handlers.HandlerKey;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends HandlerKey {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
