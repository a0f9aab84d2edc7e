/*
 * Gives the decoded answer value semantics over two final fields: a null sections list is refused
 * when the object is built, and equals, hashCode and toString all read via and sections.
 */
package com.galberix.app.feature.directions;

import app.data.WalkRouteResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The answer of the walking route for a whole plan with via stops (ApiService.rejectViaList): via
 * tells whether the server routed through the stops, and then sections holds one walking route
 * per consecutive pair of stops. Decoded by WalkViaResponseSerializer (JSON only; a missing
 * sections list is empty); equality and hash use both fields.
 */
public final class WalkViaResponse {
    public static final WalkViaResponse$Companion Companion = new WalkViaResponse$Companion();
    public final List<WalkRouteResult> sections;
    public final boolean via;

    public WalkViaResponse(List<WalkRouteResult> sections, boolean via) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
        this.via = via;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkViaResponse)) {
            return false;
        }
        WalkViaResponse response = (WalkViaResponse) other;
        // via is compared first, so two answers differing only in that flag are unequal without
        // walking the lists.
        return this.via == response.via && this.sections.equals(response.sections);
    }

    @Override
    public final int hashCode() {
        // For example, via = true with an empty list gives 1231 * 31 + 1 = 38162, and via = false
        // with an empty list gives 1237 * 31 + 1 = 38348.
        return Boolean.hashCode(this.via) * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "WalkViaResponse(via=" + this.via + ", sections=" + this.sections + ")";
    }
}
