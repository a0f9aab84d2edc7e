/*
 * A PlanDestination that holds only a street address, with equality and hashing by that string.
 */
package app.search;

public final class AddressOnly extends PlanDestination {
    public final String address;

    public AddressOnly(String address) {
        super();
        // The null check here lets hashCode call address.hashCode() without guarding against null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AddressOnly) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, ((AddressOnly) obj).address));
    }

    public int hashCode() {
        return this.address.hashCode();
    }

    public String toString() {
        return q0.u_2.m("AddressOnly(address=", this.address, ")");
    }
}
