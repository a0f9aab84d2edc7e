/*
 * Accumulates one fare chain in public mutable fields that the pricing code fills in, then picks
 * the chain's distance rule from a fare table and pairs it with the accumulated distance.
 */
package com.google.android.gms.internal.ads;

import app.route.AppliedRule;
import app.route.DistanceRule;
import app.route.TransitFareTable;

import java.util.List;

/**
 * Running state of one integrated-fare trip that FareCalculator prices as a chain: its segments,
 * the largest base fare so far, the total distance and whether a bus or a wide-area product took
 * part. R8 placed this app class in the ads package.
 */
public final class FareChain {
    public List segments;
    public int maxBase;
    public int totalMeters;
    public boolean hasBus;
    public boolean wideArea;

    /**
     * The distance rule that prices the whole chain, with the distance it applies to. A wide-area
     * product uses the wide-area transfer rule, a chain with a bus the transfer rule, and a rail-only
     * chain the rail distance rule. An empty chain has no distance extra, so it gives null.
     */
    public final AppliedRule applyRule(TransitFareTable table) {
        if (segments == null || segments.isEmpty()) {
            return null;
        }
        DistanceRule rule;
        // The checks run in this order, so a wide-area chain that also has a bus still uses the
        // wide-area rule.
        if (wideArea) {
            rule = table.wideAreaTransferDistance;
        } else if (hasBus) {
            rule = table.transferDistance;
        } else {
            rule = table.railDistance;
        }
        // totalMeters is passed as it stands; no rounding or limit is applied here.
        return new AppliedRule(rule, totalMeters);
    }
}
