/*
 * Display name of a route point: a primary string, an optional Sign and an optional hint, with
 * value equality over these three. operator is a second reference to primary and is left out of
 * equals, hashCode and toString.
 */
package app.itinerary;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class RouteName {

    public final String primary;
    public final Sign sign;
    public final String hint;
    /** The primary name under the name the ride rows read (the stop named in "board at" / "alight at"). */
    public final String operator;

    public RouteName(String string, Sign sign, String string2) {
        super();
        this.primary = string;
        this.sign = sign;
        this.hint = string2;
        this.operator = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RouteName)) return false;
        if (!Intrinsics.areEqual(this.primary, ((RouteName)object).primary)) return false;
        if (!Intrinsics.areEqual(this.sign, ((RouteName)object).sign)) return false;
        if (!Intrinsics.areEqual(this.hint, ((RouteName)object).hint)) return false;
        return true;
    }

    /**
     * A null sign or hint counts as 0, so a name with neither hashes to primary.hashCode() * 961.
     */
    public final int hashCode() {
        return (this.primary.hashCode() * 31 + (this.sign == null ? 0 : this.sign.hashCode())) * 31
                + (this.hint == null ? 0 : this.hint.hashCode());
    }

    /**
     * The output uses the prefix Name( rather than the class name.
     */
    public final String toString() {
        return HashUtil.finish(new StringBuilder("Name(primary=").append(this.primary).append(", sign=").append(this.sign).append(", hint="), this.hint, ")");
    }
}
