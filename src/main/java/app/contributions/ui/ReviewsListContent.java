/*
 * Holds one lambda body with two behaviors chosen by caseIndex, reusing nine untyped fields whose
 * meaning depends on the case. In case 0 it receives a lazy-list scope and adds, in order, an
 * optional rating summary, one item per review, a loading item while the loader is loading, and an
 * end item. Any other case receives a frame time and runs one recomposer frame: it sends the frame
 * to the clock when there is frame work, then recomposes invalidated compositions until none
 * remain, then inserts pending content. Finally it applies the results inside a new snapshot. The
 * working lists and sets come from the caller and are all emptied when a frame succeeds.
 */
package app.contributions.ui;

import android.os.Trace;

import app.location.MapViewModel;

import com.galberix.app.feature.contributions.UserReviewSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Case 0 fills the reviews LazyColumn; any other case runs one Recomposer frame.
public final class ReviewsListContent implements eb.c_2 {
    /**
     * 0 selects list building in e, and any other value selects the recomposer frame.
     */
    public final int caseIndex;
    /**
     * Each field is cast differently per case. For example, stateHolder is the ReviewLoader in
     * case 0 and the recomposer otherwise, and extra is a state holder in one case and the
     * changed-values set in the other.
     */
    public final Object stateHolder, summary, reviews, items, pending, controller, keyList, slots, extra;

    public ReviewsListContent(Object stateHolder, Object summary, Object reviews, Object items, Object pending, Object controller, Object keyList, Object slots, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.summary = summary;
        this.reviews = reviews;
        this.items = items;
        this.pending = pending;
        this.controller = controller;
        this.keyList = keyList;
        this.slots = slots;
        this.extra = extra;
    }

    @Override
    public final Object e(Object value) {
        switch (this.caseIndex) {
            case 0: {
                ReviewLoader loader = (ReviewLoader) this.stateHolder;
                Double rating = (Double) this.summary;
                ArrayList reviewList = (ArrayList) this.reviews;
                UserReviewSummary reviewSummary = (UserReviewSummary) this.items;
                MapViewModel actions = (MapViewModel) this.pending;
                eb.c_2 onAction = (eb.c_2) this.controller;
                x0.t0_2 keyState = (x0.t0_2) this.keyList;
                x0.t0_2 slotState = (x0.t0_2) this.slots;
                x0.t0_2 extraState = (x0.t0_2) this.extra;
                a0.m_2 listScope = (a0.m_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Boolean hasMore = loader.getHasMore();
                // The placeholder shows only when no more pages remain and the loader is not
                // loading. For example, hasMore false with state Loading gives false.
                boolean showPlaceholder = !hasMore.booleanValue() && loader.getState() != UploadState.Loading;
                // ReviewSummaryItem unboxes the rating, so the summary item is added only for a
                // non-null rating.
                if (rating != null) {
                    a0.m_2.n(listScope, "summary", new f1.h_2(1658326253, true, new ReviewSummaryItem(reviewList, showPlaceholder, rating, reviewSummary, loader)), 2);
                }
                // This adds reviewList.size() items. The key and index callbacks and the row
                // content all receive the same list, and each row also gets the placeholder flag
                // computed above.
                listScope.o(reviewList.size(), new MultiCallback(1, new a0.b0_2(14), reviewList), new ListIndexAction(0, reviewList), new f1.h_2(2039820996, true, new ReviewListItem(reviewList, rating, reviewList, showPlaceholder, loader, actions, onAction, keyState, slotState, extraState)));
                // The loading item follows every review row and is added only while the state is
                // Loading.
                if (loader.getState() == UploadState.Loading) {
                    a0.m_2.n(listScope, "loading", ContributionScreens.lambdaNine, 2);
                }
                // The end item is always added last, even when the review list is empty.
                a0.m_2.n(listScope, "end", ContributionScreens.lambdaTen, 2);
                return pa.x_2.a;
            }

            default: {
                x0.r1_2 recomposer = (x0.r1_2) this.stateHolder;
                n.k0_2 modifiedValues = (n.k0_2) this.summary;
                n.k0_2 alreadyComposed = (n.k0_2) this.reviews;
                List toRecompose = (List) this.items;
                List toInsert = (List) this.pending;
                n.k0_2 toLateApply = (n.k0_2) this.controller;
                List toApply = (List) this.keyList;
                n.k0_2 toComplete = (n.k0_2) this.slots;
                Set changedValues = (Set) this.extra;
                long frameTime = (Long) value;
                boolean hasFrameWork;
                // z is read under recomposer.c, the lock that every access to shared recomposer
                // state in this frame takes.
                synchronized (recomposer.c) {
                    hasFrameWork = recomposer.z();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((androidx.compose.runtime.BroadcastFrameClock) recomposer.a.q).sendFrame(frameTime);
                        boolean hasPendingChanges;
                        // The global snapshot's modified set is read under j1.l.c, and j1.l.a() is
                        // called only when that set is non-null and h() returns true.
                        synchronized (j1.l.c) {
                            n.k0_2 modified = j1.l.j.h;
                            hasPendingChanges = modified != null && modified.h();
                        }
                        if (hasPendingChanges) {
                            j1.l.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Every pending invalidation is copied into toRecompose under the lock, and
                    // the recomposer's vector is then cleared, so each invalidation is taken once.
                    synchronized (recomposer.c) {
                        z0.b_2 invalidations = recomposer.i;
                        Object[] content = invalidations.o;
                        int count = invalidations.q;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((x0.w_2) content[index]);
                        }
                        recomposer.i.h();
                    }
                    // Both sets start the frame empty, so their membership reflects only this
                    // frame.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // The loop runs until no recompositions or insertions remain. A recomposition
                    // can invalidate further compositions, and those are queued for another pass.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                x0.w_2 composition = (x0.w_2) toRecompose.get(index);
                                // Non-null results are kept for the apply phase. Every visited
                                // composition is marked in alreadyComposed, so it is not
                                // recomposed again this frame.
                                x0.w_2 recomposed = recomposer.I(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable failure) {
                            // On failure the error goes to J, every working collection is handed
                            // to q1_2.i, and the frame returns before any apply step.
                            recomposer.J(failure, null);
                            x0.q1_2.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return pa.x_2.a;
                        } finally {
                            // This runs even on failure, so a pass never sees compositions left
                            // over from the previous one.
                            toRecompose.clear();
                        }
                        // A rescan happens only if values were modified or new invalidations
                        // arrived during the pass.
                        if (modifiedValues.h() || recomposer.i.q != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    x0.w_2 composition = (x0.w_2) known.get(index);
                                    // A known composition is queued only if it was not yet
                                    // composed this frame and w returns true for changedValues.
                                    if (!alreadyComposed.c(composition) && composition.w(changedValues)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into toRecompose and compact the rest.
                                z0.b_2 invalidations = recomposer.i;
                                int count = invalidations.q;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    x0.w_2 composition = (x0.w_2) invalidations.o[index];
                                    // Worked example for invalidations [A,B,C] with B already
                                    // composed. A moves out (removed 1), B shifts to index 0, and
                                    // C moves out (removed 2). That gives newSize 1, with slots 1
                                    // and 2 set to null, leaving [B].
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] shifted = invalidations.o;
                                        shifted[index - removed] = shifted[index];
                                    }
                                }
                                Object[] content = invalidations.o;
                                int newSize = count - removed;
                                // Nulling the tail drops references to the entries that moved out,
                                // between newSize and the old count.
                                kotlin.collections.ArraysKt.fill(content, null, newSize, count);
                                invalidations.q = newSize;
                            }
                        }
                        // New work restarts the loop before any insertion is tried, so
                        // recomposition always completes first.
                        if (!toRecompose.isEmpty()) {
                            continue;
                        }
                        try {
                            // l is called before each H round and again after it. Results from H
                            // go to toLateApply, and the loop ends once toInsert is empty.
                            x0.q1_2.l(toInsert, recomposer);
                            while (!toInsert.isEmpty()) {
                                Iterable inserted = recomposer.H(toInsert, modifiedValues);
                                for (Object composition : inserted) {
                                    toLateApply.j(composition);
                                }
                                x0.q1_2.l(toInsert, recomposer);
                            }
                        } catch (Throwable failure) {
                            recomposer.J(failure, null);
                            x0.q1_2.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return pa.x_2.a;
                        }
                    }
                    j1.g_2 current = j1.l.j();
                    // The apply phase runs in a new snapshot nested in the current one: a j1.f0_2
                    // when the current snapshot is a j1.c_2, and otherwise a j1.g0_2.
                    j1.g_2 applySnapshot = current instanceof j1.c_2 ? new j1.f0_2((j1.c_2) current, null, null, true, false) : new j1.g0_2(current, null, true, false);
                    boolean failed = false;
                    try {
                        // previous is restored in the inner finally, and applySnapshot.c() runs in
                        // the outer one, whatever the outcome.
                        j1.g_2 previous = applySnapshot.j();
                        try {
                            // After a failure, break apply skips the remaining apply steps, while
                            // both finally blocks still run.
                            apply: {
                                if (!toApply.isEmpty()) {
                                    try {
                                        int size = toApply.size();
                                        for (int index = 0; index < size; index++) {
                                            // Every composition to be applied is added to
                                            // toComplete first, so the completion pass below
                                            // visits it.
                                            toComplete.a((x0.w_2) toApply.get(index));
                                        }
                                        int applyCount = toApply.size();
                                        for (int index = 0; index < applyCount; index++) {
                                            ((x0.w_2) toApply.get(index)).d();
                                        }
                                    } catch (Throwable failure) {
                                        recomposer.J(failure, null);
                                        x0.q1_2.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        failed = true;
                                        break apply;
                                    } finally {
                                        toApply.clear();
                                    }
                                }
                                if (toLateApply.h()) {
                                    try {
                                        // toComplete also gains every late-applied composition
                                        // before f() runs on each one.
                                        toComplete.k(toLateApply);
                                        Object[] elements = toLateApply.b;
                                        long[] metadata = toLateApply.a;
                                        int lastGroup = metadata.length - 2;
                                        // Visit every occupied slot of the set's metadata groups.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // The decimal constant equals 0x8080808080808080.
                                                // For a group whose bytes are all 0x80 the
                                                // expression yields exactly that value, and the
                                                // group is skipped. It differs only when some byte
                                                // has its top bit clear, which means the byte holds
                                                // an element.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // groupSize is 8 for every group before lastGroup
                                                    // and 7 for lastGroup. For example, with lastGroup
                                                    // 2, group 0 gives ~(-2)>>>31 = 0 and so size 8,
                                                    // while group 2 gives ~0>>>31 = 1 and so size 7.
                                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < groupSize; slot++) {
                                                        // A low byte under 128 marks an occupied slot, and
                                                        // its element sits at index group*8 + slot. Each
                                                        // shift moves the next slot's byte into place.
                                                        if ((word & 0xffL) < 128L) {
                                                            ((x0.w_2) elements[(group << 3) + slot]).f();
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group is short, so a short group
                                                    // ends the scan.
                                                    if (groupSize != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                    } catch (Throwable failure) {
                                        recomposer.J(failure, null);
                                        x0.q1_2.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        failed = true;
                                        break apply;
                                    } finally {
                                        // Late-applied entries are cleared even on failure, so
                                        // they never carry over into another frame.
                                        toLateApply.b();
                                    }
                                }
                                // Each composition in toComplete, whether applied now or late, has
                                // g() run, using the same slot scan as above.
                                if (toComplete.h()) {
                                    try {
                                        Object[] elements = toComplete.b;
                                        long[] metadata = toComplete.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < groupSize; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            ((x0.w_2) elements[(group << 3) + slot]).g();
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (groupSize != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                    } catch (Throwable failure) {
                                        recomposer.J(failure, null);
                                        x0.q1_2.i(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        failed = true;
                                        break apply;
                                    } finally {
                                        toComplete.b();
                                    }
                                }
                            }
                        } finally {
                            j1.g_2.q(previous);
                        }
                    } finally {
                        applySnapshot.c();
                    }
                    // Only a successful apply runs this cleanup. After a failure the sets stay as
                    // they were handed to q1_2.i.
                    if (!failed) {
                        synchronized (recomposer.c) {
                            recomposer.y();
                        }
                        j1.l.j().m();
                        alreadyComposed.b();
                        modifiedValues.b();
                        // recomposer.q is reset to null only after a successful frame.
                        recomposer.q = null;
                    }
                    return pa.x_2.a;
                } finally {
                    // This closes the recompose trace section on every path, including the early
                    // failure returns.
                    Trace.endSection();
                }
            }
        }
    }
}
