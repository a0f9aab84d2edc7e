/*
 * Keeps the better of two candidates in each array slot.
 */
package app.route;

public final class SlotUpdater {
    public static final void putIfBetter(SlotUpdater updater, Candidate[] slots, int slot, Candidate newCandidate) {
        Candidate existing = slots[slot];
        // The lower primaryScore wins, a tie goes to the lower secondaryScore, and a full tie
        // keeps the stored entry: with (5,10) stored, (5,8) replaces it but (5,10) does not.
        if (existing == null || newCandidate.primaryScore < existing.primaryScore || (newCandidate.primaryScore == existing.primaryScore && newCandidate.secondaryScore < existing.secondaryScore)) {
            slots[slot] = newCandidate;
        }
    }
}
