/*
 * A value type around one report reason id. Equality, hash and toString depend only on id, so two
 * groups built from the same ReportReason are equal and hash alike.
 */
package app.contributions.ui;

import contrib.ReportReason;

/**
 * A report reason as ReportRequest.Companion.fromNote reads it: id is the "reason" value sent to
 * v2/contributions/{id}/report (one of the contrib.ReportReason ids).
 */
public final class ProcedureGroup {
    public final String id;

    public ProcedureGroup(String id) {
        // A null id fails here, before the object exists, so id is never null afterwards and
        // equals and hashCode can call it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /** The reason chosen in the report sheet. */
    public static ProcedureGroup of(ReportReason reason) {
        return new ProcedureGroup(reason.id);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProcedureGroup && id.equals(((ProcedureGroup) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcedureGroup(id=" + id + ")";
    }
}
