/*
 * Holds an address string as a map target; two targets are equal exactly when their strings are
 * equal, and the hash follows the string's hash.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * A map target known only by its Korean address text.
 */
public final class AddressTarget extends MapTarget {
    public final String address;

    public AddressTarget(String address) {
        // A null address throws here at once, so equals and hashCode can read the field without
        // checks.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        // The comparison is exact: a difference in whitespace or case makes two targets unequal.
        return this == obj || (obj instanceof AddressTarget && this.address.equals(((AddressTarget) obj).address));
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressTarget(address=" + this.address + ")";
    }
}
