/*
 * Pairs a MedicalCardCategory with its list of procedures. items refers to the same list object as
 * procedures, so a change seen through one is seen through the other. equals, hashCode and
 * toString use only category and procedures.
 */
package app.place;

import app.data.MedicalCardCategory;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProcedureGroup {
    public final MedicalCardCategory category;
    public final List procedures;
    /** The same procedures, as the procedure list's items. */
    public final List items;

    public ProcedureGroup(MedicalCardCategory category, List list) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(list, "procedures");
        this.category = category;
        this.procedures = list;
        this.items = list;
    }

    @Override
    public final String toString() {
        return "ProcedureGroup(category=" + this.category + ", procedures=" + this.procedures + ")";
    }

    @Override
    public final int hashCode() {
        // Example: with a category hash of 2 and a list hash of 5, the result is 2*31+5 = 67.
        return (this.category.hashCode() * 31) + this.procedures.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcedureGroup)) {
            return false;
        }
        ProcedureGroup procedureGroup = (ProcedureGroup) other;
        if (this.category != procedureGroup.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.procedures, procedureGroup.procedures)) {
            return false;
        }
        return true;
    }
}
