/*
 * Rule settings in which only loopHubs varies; every other setting is a fixed constant written
 * straight into the hash and the string.
 */
package app.route;

import java.util.Map;
import ads.client.HashUtil;

public final class TowardRule {
    public final Map loopHubs;

    public TowardRule(Map loopHubs) {
        this.loopHubs = loopHubs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TowardRule)) {
            return false;
        }
        TowardRule towardRule = (TowardRule) obj;
        return this.loopHubs.equals(towardRule.loopHubs);
    }

    public final int hashCode() {
        // Folds in fixed values after loopHubs' hash, so rules with equal loopHubs maps hash
        // alike, matching equals, which compares only loopHubs.
        int hash = HashUtil.combineBoolean(HashUtil.combineInt(2, this.loopHubs.hashCode() * 31, 31), 31, true);
        int withEndLoop = (TurnKind.TurningAndNext.hashCode() + hash) * 31;
        return Integer.hashCode(3) + HashUtil.combineBoolean(HashUtil.combineBoolean((TopologyScope.Far.hashCode() + withEndLoop) * 31, 31, true), 31, true);
    }

    public final String toString() {
        // The constants listed here are the same ones folded into hashCode.
        return "TowardRule(loopHubs=" + this.loopHubs + ", loopHubCount=2, loopNext=true, endLoop=" + TurnKind.TurningAndNext + ", termini=" + TopologyScope.Far + ", withOwn=true, signs=true, max=3)";
    }
}
