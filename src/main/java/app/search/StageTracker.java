/*
 * Tracks which progress steps are shown, driven by repeated onDistance calls with a growing
 * distance value. Until wasActive is set, steps appear on the fixed THRESHOLDS timetable through
 * promote. After that, steps queued in pending are revealed one at a time. New steps are appended
 * only in SearchStep order, except that a Web step arriving after Compose replaces the trailing
 * entry. nextThreshold holds the distance of the latest change.
 */
package app.search;

import app.data.SearchStep;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import errors.NoWhenBranchException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class StageTracker {
    public static final StageCompanion Companion = new StageCompanion();
    /**
     * Offsets from lastDistance: Thinking at 0, Local at 1.5, Web at 3 and Compose at 5.
     */
    public static final List<StageThreshold> THRESHOLDS = CollectionsKt.listOf(new StageThreshold[]{new StageThreshold(0.0d, SearchStep.Thinking), new StageThreshold(1.5d, SearchStep.Local), new StageThreshold(3.0d, SearchStep.Web), new StageThreshold(5.0d, SearchStep.Compose)});
    public double lastDistance;
    public double nextThreshold;
    public List<? extends SearchStep> pending = kotlin.collections.EmptyList.INSTANCE;
    public List<? extends SearchStep> stages;
    public boolean wasActive;
    public boolean webUnlocked;
    /** The stream session's timing, reset by SearchViewModel when a semantic search starts. */
    public boolean started;
    public boolean finished;
    /** Steps already done, in order. */
    public List<? extends SearchStep> completedStages;
    /** Clock readings (ProgressClock seconds) of the search's start and of the current step's start. */
    public double startTime;
    public double stageStartTime;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StageTracker)) {
            return false;
        }
        StageTracker stageTracker = (StageTracker) obj;
        return Intrinsics.areEqual(stageTracker.stages, this.stages) && stageTracker.wasActive == this.wasActive && Intrinsics.areEqual(stageTracker.pending, this.pending) && stageTracker.lastDistance == this.lastDistance && stageTracker.nextThreshold == this.nextThreshold && stageTracker.webUnlocked == this.webUnlocked;
    }

    @Override
    public final int hashCode() {
        // The hash uses only pending and stages, both of which equals also compares, so equal
        // trackers always hash alike.
        return this.pending.hashCode() + (this.stages.hashCode() * 31);
    }

    // Reveals pending steps one at a time, each no sooner than 0.5 after the previous one.
    public final void onDistance(double d) {
        SearchAiProgressKt actionEvent;
        List<? extends SearchStep> list = this.stages;
        Stage stage = Stage.INSTANCE;
        // promote is not reached from here until stages holds at least one step.
        if (list.isEmpty()) {
            return;
        }
        if (!this.wasActive) {
            promote(d);
            return;
        }
        while (!this.pending.isEmpty()) {
            SearchStep next = CollectionsKt.first(this.pending);
            SearchStep last = CollectionsKt.lastOrNull(this.stages);
            SearchStep searchStep = SearchStep.Web;
            if (last == null) {
                actionEvent = null;
            } else {
                next.getClass();
                // A step later in SearchStep order is shown. Web after a trailing Compose becomes
                // the Stage action only once webUnlocked is true. Any other step is skipped.
                actionEvent = SearchStep.entries.indexOf(next) > SearchStep.entries.indexOf(last) ? new ShowStageEvent(next) : (next != searchStep || last != SearchStep.Compose || !this.webUnlocked) ? null : stage;
            }
            if (actionEvent == null) {
                // Skipped steps are dropped at once without waiting, and the loop moves on to the
                // next pending step.
                this.pending = CollectionsKt.drop(this.pending, 1);
            } else {
                // Pacing: with nextThreshold 4.0, a step stays pending until d reaches 4.5.
                if (d < this.nextThreshold + 0.5d) {
                    return;
                }
                this.pending = CollectionsKt.drop(this.pending, 1);
                if (actionEvent instanceof ShowStageEvent) {
                    this.stages = CollectionsKt.plus(this.stages, ((ShowStageEvent) actionEvent).stage);
                } else if (actionEvent.equals(stage)) {
                    // The Stage case removes the trailing step and puts Web at the end, unless Web
                    // is already last.
                    List<? extends SearchStep> trimmed = CollectionsKt.dropLast(this.stages, 1);
                    this.stages = trimmed;
                    if (CollectionsKt.lastOrNull(trimmed) != searchStep) {
                        this.stages = CollectionsKt.plus(this.stages, searchStep);
                    }
                } else {
                    throw new NoWhenBranchException();
                }
                // Each revealed step unlocks the Web-after-Compose case and restarts the 0.5
                // spacing from d.
                this.webUnlocked = true;
                this.nextThreshold = d;
            }
        }
    }

    // Appends every step whose offset from lastDistance has been reached.
    public final void promote(double d) {
        Iterator<StageThreshold> it = THRESHOLDS.iterator();
        while (it.hasNext()) {
            StageThreshold stageThreshold = it.next();
            // Example: with lastDistance 2.0 and d 5.2, offsets 0, 1.5 and 3 are passed (2.0, 3.5
            // and 5.0), but offset 5 (7.0) is not.
            if (this.lastDistance + stageThreshold.threshold <= d) {
                SearchStep stage = stageThreshold.stage;
                EnumEntries order = SearchStep.entries;
                int index = order.indexOf(stage);
                SearchStep last = CollectionsKt.lastOrNull(this.stages);
                // A step is appended only if it comes after the current last step, so repeated
                // calls never add it twice.
                if (index > (last == null ? -1 : order.indexOf(last))) {
                    this.stages = CollectionsKt.plus(this.stages, stageThreshold.stage);
                    // Ends at the absolute distance of the last step added, which onDistance later
                    // uses for spacing.
                    this.nextThreshold = this.lastDistance + stageThreshold.threshold;
                }
            }
        }
    }
}
