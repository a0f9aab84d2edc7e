/*
 * A PlaceSubmitResult variant for a stored submission, holding its id, a token and a status
 * string. Equality compares all three fields in turn, and the hash and text form are built from
 * the same three.
 */
package app.ui.actions;

import ads.client.HashUtil;

import app.support.ColumnBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SubmittedResult extends PlaceSubmitResult {
    public final String status;
    public final String submissionId;
    public final String token;

    /**
     * The arguments come in the order id, token, status, which differs from the field declarations
     * where status comes first; callers must follow this parameter order.
     */
    public SubmittedResult(String submissionId, String token, String status) {
        this.submissionId = submissionId;
        this.token = token;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittedResult)) {
            return false;
        }
        SubmittedResult submittedResult = (SubmittedResult) obj;
        if (!Intrinsics.areEqual(this.submissionId, submittedResult.submissionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, submittedResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, submittedResult.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds submissionId, then token, with multiplier 31, and adds status's hash. The hash
        // calls require all three values to be non-null.
        return this.status.hashCode() + ColumnBuilder.hashStep(this.submissionId.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        // The text form lists the fields in constructor order: submissionId, token, then status.
        StringBuilder builder = HashUtil.begin("Submitted(submissionId=", this.submissionId, ", token=", this.token, ", status=");
        return HashUtil.end(builder, this.status, ")");
    }
}
