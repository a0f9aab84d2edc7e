/*
 * Immutable value record for one stop passed on a ride. It holds the display names, two flags tied
 * to the latin and primary names, a hint, an optional station code badge and a bus flag. equals
 * and hashCode cover all eight fields, so two stops match only when every field matches. toString
 * lists the fields in declaration order.
 */
package app.itinerary;

import app.hours.StationCodeBadge;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

// A stop passed on a ride: its names, hints and, when known, its station code.
public final class PassedStop {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly; the other String
     * fields are compared and hashed null-safely.
     */
    public final String primary;
    public final String korean;
    public final String latin;
    public final boolean latinIsAI;
    public final boolean primaryIsAI;
    public final String hint;
    public final StationCodeBadge code;
    public final boolean bus;

    public PassedStop(String primary, String korean, String latin,
                      boolean latinIsAI, boolean primaryIsAI, String hint,
                      StationCodeBadge code, boolean bus) {
        this.primary = primary;
        this.korean = korean;
        this.latin = latin;
        this.latinIsAI = latinIsAI;
        this.primaryIsAI = primaryIsAI;
        this.hint = hint;
        this.code = code;
        this.bus = bus;
    }

    @Override
    public final boolean equals(Object o) {
        // Structural equality: nullable fields use a null-safe comparison, so two stops that both
        // have korean null are equal on that field.
        if (this != o) {
            if (o instanceof PassedStop) {
                PassedStop other = (PassedStop) o;
                if (primary.equals(other.primary) && Intrinsics.areEqual(korean, other.korean)
                        && Intrinsics.areEqual(latin, other.latin) && latinIsAI == other.latinIsAI
                        && primaryIsAI == other.primaryIsAI && Intrinsics.areEqual(hint, other.hint)
                        && Intrinsics.areEqual(code, other.code) && bus == other.bus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total multiplied by 31 before each next field is added. A
        // null field adds 0. Every field that equals compares is included, so equal stops hash
        // alike.
        int result = primary.hashCode() * 31;
        result = (result + (korean == null ? 0 : korean.hashCode())) * 31;
        result = Outlines.mixBoolean(Outlines.mixBoolean((result + (latin == null ? 0 : latin.hashCode())) * 31, 31,
                latinIsAI), 31, primaryIsAI);
        result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        return Boolean.hashCode(bus) + result;
    }

    @Override
    public final String toString() {
        return Outlines.startBuilder("PassedStop(primary=", primary, ", korean=", korean, ", latin=").append(latin)
                .append(", latinIsAI=").append(latinIsAI).append(", primaryIsAI=").append(primaryIsAI)
                .append(", hint=").append(hint).append(", code=").append(code).append(", bus=").append(bus)
                .append(")").toString();
    }
}
