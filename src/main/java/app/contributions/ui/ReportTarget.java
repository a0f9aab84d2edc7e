/*
 * Wraps a single non-null id string as a value whose equality, hash and toString depend on that id
 * alone.
 */
package app.contributions.ui;

public final class ReportTarget {
    public final String id;

    public ReportTarget(String str) {
        // A null id is rejected here, which lets hashCode call id.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTarget)) {
            return false;
        }
        ReportTarget reportTarget = (ReportTarget) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, reportTarget.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return q0.u_2.m("ReportTarget(id=", this.id, ")");
    }
}
