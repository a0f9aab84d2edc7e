/*
 * Checked exception pairing an optional section number with a TransitError; its message is built
 * from both before super runs. Equality and hash use only these two fields.
 */
package app.transit.ui;

import app.route.TransitError;
import kotlin.jvm.internal.Intrinsics;

public final class WaypointPlanFailure extends Exception {

    public final Integer section;
    public final TransitError error;

    public WaypointPlanFailure(Integer section, TransitError error) {
        super(WaypointPlanFailure.messageString(section, error));
        this.section = section;
        this.error = error;
    }

    // Checks the error before the message built from it is handed to the superclass.
    private static String messageString(Integer section, TransitError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A section of 3 gives "section 3: " followed by the error's text, and a null section
        // prints as "-".
        return "section " + String.valueOf(section == null ? "-" : (Object) section) + ": " + error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaypointPlanFailure)) {
            return false;
        }
        WaypointPlanFailure waypointPlanFailure = (WaypointPlanFailure) other;
        if (!Intrinsics.areEqual(this.section, waypointPlanFailure.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, waypointPlanFailure.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.section;
        // The error's hash plus 31 times the section's hash, with a null section counting as 0;
        // when section is null the result is just the error's hash.
        return this.error.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public String toString() {
        return "WaypointPlanFailure(section=" + this.section + ", error=" + this.error + ")";
    }
}
