/*
 * Value type pairing a permit key with an optional integer value. Equality, hashing and text are
 * built from both fields.
 */
package app.place;

public final class PermitFact {
    public final Integer value;
    public final String key;

    public PermitFact(String string2, Integer n) {
        this.key = string2;
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermitFact)) {
            return false;
        }
        PermitFact permitFact = (PermitFact)object;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, permitFact.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, permitFact.value);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so it must be non-null; a null value adds 0. For example,
        // key "a" with a null value hashes to 97*31 = 3007.
        int n = this.key.hashCode() * 31;
        Integer n2 = this.value;
        return n + (n2 == null ? 0 : n2.hashCode());
    }

    @Override
    public final String toString() {
        return "PermitFact(key=" + this.key + ", value=" + this.value + ")";
    }
}
