/*
 * Emits the review at one index of reviews as a card inside a list. It picks corner values from
 * the item's position and emits a separator before every item that is not the first with no
 * average. It then wires share, capture and dialog callbacks and shows the card through
 * ReviewCard. Per-item data comes from reviews, while the first/last decisions and the load step
 * look at allReviews, averageRating and isLast. For the entry that is last in allReviews, it also
 * passes a LoadMoreReviews built from reviewState and reviewActions to x0.q_2.g, along with that
 * entry's id and the list size.
 */
package app.contributions.ui;

import app.place.ShareCardContent;
import app.ui.content.AppDimens;

import com.galberix.app.feature.contributions.PlaceReview;

import java.util.ArrayList;

public final class ReviewListItem implements eb.g_2 {
    public final ArrayList reviews;
    public final Double averageRating;
    public final ArrayList allReviews;
    public final boolean isLast;
    public final ReviewLoader reviewState;
    public final app.location.MapViewModel reviewActions;
    public final eb.c_2 photoLoader;
    public final x0.t0_2 photoState;
    public final x0.t0_2 captureState;
    public final x0.t0_2 dialogState;

    public ReviewListItem(ArrayList arrayList, Double d, ArrayList arrayList2, boolean z, ReviewLoader reviewLoader, app.location.MapViewModel mapViewModel, eb.c_2 function1, x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3) {
        this.reviews = arrayList;
        this.averageRating = d;
        this.allReviews = arrayList2;
        this.isLast = z;
        this.reviewState = reviewLoader;
        this.reviewActions = mapViewModel;
        this.photoLoader = function1;
        this.photoState = mutableState;
        this.captureState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Flags are completed for both arguments: mask 6 from g(itemScope) as 4 or 2, and mask 48
        // from e(index) as 32 or 16. Example: flags 0 with both checks true become 36; 36 & 147 =
        // 0, not 146, so T gets true.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            PlaceReview placeReview = (PlaceReview) this.reviews.get(index);
            composer.c0(475353716);
            // z holds only for index 0 when averageRating is null, and z2 only for the last index
            // of allReviews when isLast is set. With an empty allReviews, getLastIndex is -1, so
            // z2 stays false.
            boolean z = index == 0 && this.averageRating == null;
            ArrayList list = this.allReviews;
            boolean z2 = index == kotlin.collections.CollectionsKt.getLastIndex(list) && this.isLast;
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(modifierCompanion, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            long background = AppDimens.colors(composer).surface;
            float radius = 26;
            // The four values passed to f0.e_2.c are 26 or 0, the first two from z and the last
            // two from z2. Example: a one-entry list with averageRating null and isLast true gets
            // 26 for all four, while a middle entry gets 0 for all four.
            l1.r_2 cardModifier = s.m_2.f(fullWidth, background, f0.e_2.c(z ? radius : 0, z ? radius : 0, z2 ? radius : 0, z2 ? radius : 0));
            y.v_2 measurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            l2.f factory = l2.g_2.b;
            // This f0 call is closed by the q(true) right after ReviewCard; the S branch picks
            // l(factory) or p0() between them.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The separator is emitted unless z holds; it and the empty alternative use different
            // c0 keys and share the closing q(false).
            if (!z) {
                composer.c0(364141554);
                y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.u(modifierCompanion, 20, 0.0f, 2), 1.0f), 0.5f), AppDimens.colors(composer).divider, s1.w_2.b), composer, 0);
            } else {
                composer.c0(-1619135559);
            }
            composer.q(false);
            l1.r_2 contentModifier = y.d_2.t(modifierCompanion, 20, 11);
            x0.e_2 emptyMarker = x0.l.a;
            eb.c_2 function1 = this.photoLoader;
            eb.a_2 onShare = null;
            // onShare stays null when photoLoader is null or returns null for this review.
            // Otherwise an ActionThunk over the returned ShareCardContent and photoState is
            // remembered and rebuilt when that content changes. Each c0 in these branches is
            // closed by a q(false) on the same path.
            if (function1 == null) {
                composer.c0(-1596095368);
                composer.q(false);
            } else {
                composer.c0(-1596095367);
                ShareCardContent shareCardContent = (ShareCardContent) function1.e(placeReview);
                if (shareCardContent == null) {
                    composer.c0(-226390765);
                    composer.q(false);
                } else {
                    composer.c0(-226390764);
                    boolean shareChanged = composer.g(shareCardContent);
                    Object shareAction = composer.Q();
                    if (shareChanged || shareAction == emptyMarker) {
                        shareAction = new ActionThunk(0, shareCardContent, this.photoState);
                        composer.m0(shareAction);
                    }
                    onShare = (eb.a_2) shareAction;
                    composer.q(false);
                }
                composer.q(false);
            }
            Object captureCallback = composer.Q();
            // This callback has no key, so it is built only while the slot holds x0.l.a. It keeps
            // writing to the captureState of the instance that first built it.
            if (captureCallback == emptyMarker) {
                captureCallback = (eb.c_2) review -> { this.captureState.setValue(review); return pa.x_2.a; };
                composer.m0(captureCallback);
            }
            eb.c_2 function12 = (eb.c_2) captureCallback;
            app.location.MapViewModel mapViewModel = this.reviewActions;
            boolean viewModelChanged = composer.i(mapViewModel);
            Object dialogCallback = composer.Q();
            // The dialog callback is rebuilt whenever i(reviewActions) reports a change, and it
            // carries dialogState with it.
            if (viewModelChanged || dialogCallback == emptyMarker) {
                dialogCallback = new MultiCallback(0, mapViewModel, this.dialogState);
                composer.m0(dialogCallback);
            }
            com.galberix.app.feature.contributions.ContributionScreensKt.ReviewCard(placeReview, function12, (eb.c_2) dialogCallback, contentModifier, null, onShare, composer, 3120, 16);
            String str = placeReview.id;
            composer.q(true);
            // allReviews must be non-empty here, because CollectionsKt.last throws on an empty
            // list. The load step runs only for the review whose id matches the last entry of
            // allReviews.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, ((PlaceReview) kotlin.collections.CollectionsKt.last(list)).id)) {
                composer.c0(476158072);
                Integer reviewCount = Integer.valueOf(list.size());
                ReviewLoader reviewLoader = this.reviewState;
                // LoadMoreReviews is rebuilt when reviewState or reviewActions changes.
                boolean loaderChanged = composer.g(reviewLoader) | composer.i(mapViewModel);
                Object loadEffect = composer.Q();
                if (loaderChanged || loadEffect == emptyMarker) {
                    loadEffect = new LoadMoreReviews(reviewLoader, mapViewModel, null, 1);
                    composer.m0(loadEffect);
                }
                x0.q_2.g(str, reviewCount, (eb.e_2) loadEffect, composer);
            } else {
                composer.c0(452947535);
            }
            // The first q(false) closes the load group, and the second closes the group opened by
            // c0(475353716).
            composer.q(false);
            composer.q(false);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
