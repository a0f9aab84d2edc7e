/*
 * Value pair of district and street, either of which may be null. Equality, hashing and the text
 * form are all based on both fields.
 */
package app.place;

public final class Locality {
    public final String district;
    public final String street;

    public Locality(String str, String str2) {
        this.district = str;
        this.street = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locality)) {
            return false;
        }
        Locality locality = (Locality) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.district, locality.district)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.street, locality.street);
    }

    @Override
    public final int hashCode() {
        String str = this.district;
        // Null fields hash as 0. Locality(null, null) hashes to 0, and Locality("a", null) hashes
        // to 97 * 31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.street;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return q0.u_2.n("Locality(district=", this.district, ", street=", this.street, ")");
    }
}
