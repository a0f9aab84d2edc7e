package com.galberix.app.feature.contributions;

import app.contributions.ui.ContributionScreens;
import app.contributions.ui.ContributionTarget;
import app.contributions.ui.FailedResult;
import app.contributions.ui.PinnedReview;
import app.contributions.ui.ReportTarget;
import app.contributions.ui.ReviewLoader;
import app.contributions.ui.ReviewPageFetcher;
import app.contributions.ui.SubmitState;
import app.contributions.ui.UploadState;
import app.data.ServerError;
import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.ui.actions.ActionRunner;
import app.ui.content.AppTheme;
import app.ui.content.Components;

import com.galberix.app.net.ApiService;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * The reviews of a place: the section of the place sheet (summary, the first reviews, write and
 * "see all"), one review card with its menu (share, report, block the author), the sheet with all
 * reviews and the write-a-review dialog with its "submitted" state. Reviews come page by page from
 * v2/places/{id}/reviews through a ReviewLoader; hidden items and blocked authors are filtered out
 * by the view model's BlockedItemStore. A shared review (opened from a review link) comes first in the
 * section (PinnedReview); one that the server no longer has is reported through onReviewGone.
 */
public final class ContributionScreensKt {
    /** Reviews the place sheet shows before "see all". */
    public static final int SECTION_REVIEWS = 3;

    private ContributionScreensKt() {
    }

    /** The place's reviews in the place sheet. sharedReviewId is the review a shared link opened, or null. */
    public static final void reviewSection(ContributionTarget target, UserReviewSummary summary, l1.r_2 modifier,
            String sharedReviewId, boolean loading, eb.a_2 onReviewGone, eb.c_2 onReviewShare, x0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        composer.d0(-1520719003);
        int dirty = changed | (composer.g(target) ? 4 : 2) | (composer.g(summary) ? 32 : 16)
                | (composer.g(sharedReviewId) ? 2048 : 1024) | (composer.h(loading) ? 16384 : 8192);
        if (composer.T(dirty & 1, true)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            ReviewLoader loader = rememberLoader(target, composer);
            x0.t0_2 showAll = (x0.t0_2) remember(Boolean.FALSE, composer);
            x0.t0_2 writing = (x0.t0_2) remember(Boolean.FALSE, composer);
            x0.t0_2 uploading = (x0.t0_2) remember(Boolean.FALSE, composer);
            x0.t0_2 reportTarget = (x0.t0_2) remember(null, composer);
            x0.t0_2 blockedNotice = (x0.t0_2) remember(Boolean.FALSE, composer);
            x0.t0_2 sharedCard = (x0.t0_2) remember(null, composer);
            // The shared review once the server has sent it (a PinnedReview), else null.
            x0.t0_2 pinned = (x0.t0_2) remember(null, composer);
            // How often the write form was closed: each close asks for the first page again through the effect below.
            x0.t0_2 reloads = (x0.t0_2) remember(0, composer);
            boolean loadChanged = composer.g(target.placeID) | composer.g(sharedReviewId);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == x0.l.a) {
                loadEffect = new ReviewsLoadJob(viewModel, loader, target.placeID, sharedReviewId, onReviewGone, false,
                        true, null);
                ((ReviewsLoadJob) loadEffect).pinned = pinned;
                composer.m0(loadEffect);
            }
            // Loads the first page once per place (and shared review) and again (refresh) once the user's contributions
            // of the place change, as a deletion does (CoroutineTask kinds 6, 7, 23): the count follows the server's.
            // Every reload is this effect's, as its restart cancels a load still on its way, which would otherwise drop
            // the new one (ReviewLoader.loadInitial) and leave its older page.
            long own = viewModel.placeStore.submissions().stream().filter(sent -> target.placeID.equals(sent.placeId))
                    .count();
            x0.q_2.h(target.placeID, own, reloads.getValue(), loadEffect, composer);
            beginColumn(modifier, 10, composer);
            Components.text(Strings.stringResource("contrib.reviews.title", new Object[0], composer), null,
                    AppTheme.colors(composer).text, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ui.AppTypography.current(composer).headline, composer, 0, 0, 131070);
            showSummaryLine(summary, loader, composer);
            // The shared review first (its listed copy, with the author's key, where the pages have it), then the rest.
            List reviews = new java.util.ArrayList(loader.getReviews());
            PinnedReview pin = (PinnedReview) pinned.getValue();
            if (pin != null) {
                PlaceReview first = pin.review;
                for (Object listed : reviews) first = ((PlaceReview) listed).id.equals(first.id) ? (PlaceReview) listed : first;
                reviews.remove(first);
                reviews.add(0, first);
            }
            List visible = viewModel.contributionStore.filterVisible(reviews);
            if (visible.isEmpty() && (loading || loader.getState() == UploadState.Loading)) {
                composer.c0(-1520719002);
                Components.text(Strings.stringResource("nearby.loading", new Object[0], composer), null,
                        AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.c0(-1520719001);
                composer.q(false);
            }
            int shown = Math.min(SECTION_REVIEWS, visible.size());
            composer.c0(-1520719000);
            for (int i = 0; i < shown; i++) {
                PlaceReview review = (PlaceReview) visible.get(i);
                showCard(review, viewModel, reportTarget, blockedNotice, sharedCard, onReviewShare, composer);
            }
            composer.q(false);
            Components.secondaryButton(Strings.stringResource("contrib.review.write", new Object[0], composer),
                    (eb.a_2) () -> {
                        writing.setValue(Boolean.TRUE);
                        return pa.x_2.a;
                    }, null, true, composer, 0, 12);
            Components.secondaryButton(Strings.stringResource("contrib.photo.upload", new Object[0], composer),
                    (eb.a_2) () -> {
                        uploading.setValue(Boolean.TRUE);
                        return pa.x_2.a;
                    }, null, true, composer, 0, 12);
            if (visible.size() > shown || loader.getHasMore()) {
                composer.c0(-1520718999);
                Components.secondaryButton(Strings.stringResource("contrib.reviews.all", new Object[0], composer),
                        (eb.a_2) () -> {
                            showAll.setValue(Boolean.TRUE);
                            return pa.x_2.a;
                        }, null, true, composer, 0, 12);
                composer.q(false);
            } else {
                composer.c0(-1520718998);
                composer.q(false);
            }
            composer.q(true);
            ContributionComposables.BlockedNotice((ReportTarget) reportTarget.getValue(),
                    (eb.c_2) value -> {
                        reportTarget.setValue(value);
                        return pa.x_2.a;
                    }, (Boolean) blockedNotice.getValue(),
                    (eb.c_2) value -> {
                        blockedNotice.setValue(Boolean.TRUE.equals(value));
                        return pa.x_2.a;
                    }, composer, 0);
            showReviewShare(sharedCard, composer);
            if ((Boolean) writing.getValue()) {
                composer.c0(-1520718997);
                reviewWriteDialog(target, (eb.a_2) () -> {
                    writing.setValue(Boolean.FALSE);
                    // The first page is asked for again, so a review just posted is listed.
                    reloads.setValue((Integer) reloads.getValue() + 1);
                    return pa.x_2.a;
                }, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1520718996);
                composer.q(false);
            }
            if ((Boolean) uploading.getValue()) {
                composer.c0(-1520718994);
                app.contributions.ui.ContributionScreens.showPhotoUploadSheet(target, (eb.a_2) () -> {
                    uploading.setValue(Boolean.FALSE);
                    return pa.x_2.a;
                }, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1520718993);
                composer.q(false);
            }
            eb.a_2 closeAll = () -> {
                showAll.setValue(Boolean.FALSE);
                return pa.x_2.a;
            };
            ContributionScreens.showBottomSheet((Boolean) showAll.getValue(), closeAll, true, false, 0L, null,
                    f1.n_2.c(-1520718995, new AllReviewsContent(target, loader, summary, closeAll, onReviewShare),
                            composer),
                    composer, 0, 48);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, f) -> {
                reviewSection(target, summary, modifier, sharedReviewId, loading, onReviewGone, onReviewShare,
                        (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /** The same section under the name its restart lambda calls. */
    public static final void reviewSummary(ContributionTarget target, UserReviewSummary summary, l1.r_2 modifier,
            String sharedReviewId, boolean loading, eb.a_2 onReviewGone, eb.c_2 onReviewShare, x0.p_2 composer,
            int changed) {
        reviewSection(target, summary, modifier, sharedReviewId, loading, onReviewGone, onReviewShare, composer,
                changed);
    }

    /**
     * One review: its stars, date and menu, then its text. onReport gets the review's id, onBlock its
     * author's key; onShare (or null) shares it; the user's own review also offers Delete.
     */
    public static final void ReviewCard(PlaceReview review, eb.c_2 onReport, eb.c_2 onBlock, l1.r_2 modifier,
            Object highlight, eb.a_2 onShare, x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(review, "review");
        composer.d0(-1867553250);
        int dirty = changed | (composer.g(review) ? 4 : 2);
        if (composer.T(dirty & 1, true)) {
            beginColumn(modifier, 6, composer);
            beginRow(composer);
            ContributionComposables.StarRatingDisplay(review.rating, null, 12, composer, 384);
            String createdAt = review.createdAt;
            // The API sends ISO-8601 times; the card shows the date part.
            String date = createdAt == null ? "" : createdAt.length() > 10 ? createdAt.substring(0, 10) : createdAt;
            Components.text(date, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
            eb.c_2 report = onReport != null ? onReport : (eb.c_2) id -> pa.x_2.a;
            eb.c_2 block = onBlock != null ? onBlock : (eb.c_2) key -> pa.x_2.a;
            // The user's own review (a submission of this device names it) is deleted from its menu (PlaceActions kind 2).
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            qb.y_2 scope = rememberScope(composer);
            com.galberix.app.feature.addplace.UserPlaceSubmission own = null;
            for (com.galberix.app.feature.addplace.UserPlaceSubmission submission : viewModel.placeStore.submissions()) {
                own = review.id.equals(submission.reviewId) ? submission : own;
            }
            eb.a_2 delete = own == null ? null : new app.ui.content.PlaceActions(own, scope, viewModel, review, 2);
            ContributionComposables.MoreMenu(review.id, review.authorKey != null ? review.authorKey : "", report, block,
                    null, 0L, delete, onShare, composer, 0, 0x20);
            composer.q(true);
            Components.text(review.text, null, AppTheme.colors(composer).text, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ui.AppTypography.current(composer).body, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, f) -> {
                ReviewCard(review, onReport, onBlock, modifier, highlight, onShare, (x0.p_2) c,
                        x0.q_2.I(changed | 1), defaults);
                return pa.x_2.a;
            };
        }
    }

    /**
     * All reviews of a place, for the "see all" sheet: a close button, the summary, every visible
     * review and a "load more" button while more pages exist. onShare shares one review.
     */
    public static final void ReviewSummaryCard(ContributionTarget target, ReviewLoader loader,
            UserReviewSummary summary, eb.a_2 onDismiss, eb.c_2 onShare, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "loader");
        composer.d0(748295733);
        int dirty = changed | (composer.g(target) ? 4 : 2) | (composer.g(loader) ? 32 : 16);
        if (composer.T(dirty & 1, true)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            x0.t0_2 reportTarget = (x0.t0_2) remember(null, composer);
            x0.t0_2 blockedNotice = (x0.t0_2) remember(Boolean.FALSE, composer);
            x0.t0_2 sharedCard = (x0.t0_2) remember(null, composer);
            qb.y_2 scope = rememberScope(composer);
            beginColumn(null, 10, composer);
            beginRow(composer);
            Components.text(target.name != null ? target.name
                    : Strings.stringResource("contrib.reviews.title", new Object[0], composer), null,
                    AppTheme.colors(composer).text, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ui.AppTypography.current(composer).headline, composer, 0, 0, 131070);
            if (onDismiss != null) {
                composer.c0(748295734);
                Components.secondaryButton(Strings.stringResource("action.close", new Object[0], composer), onDismiss,
                        null, true, composer, 0, 12);
                composer.q(false);
            } else {
                composer.c0(748295735);
                composer.q(false);
            }
            composer.q(true);
            showSummaryLine(summary, loader, composer);
            List visible = viewModel.contributionStore.filterVisible(loader.getReviews());
            composer.c0(748295736);
            for (Object item : visible) {
                showCard((PlaceReview) item, viewModel, reportTarget, blockedNotice, sharedCard, onShare, composer);
            }
            composer.q(false);
            if (loader.getHasMore()) {
                composer.c0(748295737);
                boolean loadingMore = loader.getState() == UploadState.Loading;
                Components.secondaryButton(Strings.stringResource("action.more", new Object[0], composer),
                        (eb.a_2) () -> {
                            qb.a0_2.w(scope, null, null,
                                    new ReviewsLoadJob(viewModel, loader, target.placeID, null, null, true, false, null), 3);
                            return pa.x_2.a;
                        }, null, !loadingMore, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(748295738);
                composer.q(false);
            }
            composer.q(true);
            ContributionComposables.BlockedNotice((ReportTarget) reportTarget.getValue(),
                    (eb.c_2) value -> {
                        reportTarget.setValue(value);
                        return pa.x_2.a;
                    }, (Boolean) blockedNotice.getValue(),
                    (eb.c_2) value -> {
                        blockedNotice.setValue(Boolean.TRUE.equals(value));
                        return pa.x_2.a;
                    }, composer, 0);
            showReviewShare(sharedCard, composer);
        } else {
            composer.W();
        }
        x0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (eb.e_2) (c, f) -> {
                ReviewSummaryCard(target, loader, summary, onDismiss, onShare, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /**
     * Writing a review of the place: stars and an optional comment, sent as POST
     * v2/places/{id}/reviews with the device's contributor id and the app language. A sent review
     * is kept in "my contributions" and the dialog shows the submitted state; a failure is shown
     * under the form and the review can be sent again.
     */
    public static final void reviewWriteDialog(ContributionTarget target, eb.a_2 onDismiss, x0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(1067815302);
        int dirty = changed | (composer.g(target) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            x0.t0_2 rating = (x0.t0_2) remember(0, composer);
            x0.t0_2 comment = (x0.t0_2) remember("", composer);
            // Idle while editing, SubmitState while sending, Submitted once sent, or FailedResult.
            x0.t0_2 status = (x0.t0_2) remember(review.Idle.INSTANCE, composer);
            qb.y_2 scope = rememberScope(composer);
            eb.a_2 onClose = () -> {
                // A review that is being sent keeps the dialog open.
                if (status.getValue() != SubmitState.INSTANCE) {
                    onDismiss.a();
                }
                return pa.x_2.a;
            };
            ContributionScreens.showBottomSheet(true, onClose, true, false, 0L, null,
                    f1.n_2.c(1067815303, new WriteReviewContent(target, viewModel, scope, rating, comment, status,
                            onDismiss), composer),
                    composer, 0, 48);
        } else {
            composer.W();
        }
        x0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (eb.e_2) (c, f) -> {
                reviewWriteDialog(target, onDismiss, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /** What a sent contribution shows: the thanks line for the place and a done button. */
    public static final void showSubmittedState(ContributionTarget target, eb.a_2 onDismiss, x0.p_2 composer,
            int changed) {
        UploadCompleteView.show(target, onDismiss, composer, changed);
    }

    // The average (as stars and a number) and the review count, from the place's summary or,
    // without one, from what the loader has fetched.
    private static void showSummaryLine(UserReviewSummary summary, ReviewLoader loader, x0.p_2 composer) {
        // The place's summary until a page is loaded, then the page's (a review posted or deleted changes it).
        boolean paged = summary == null || loader.getState() == UploadState.Loaded || !loader.getReviews().isEmpty();
        Double average = paged ? loader.getAverageRating() : summary.average;
        int count = paged ? loader.getTotalCount() : summary.count;
        beginRow(composer);
        if (average != null) {
            composer.c0(-1012356770);
            ContributionComposables.StarRatingDisplay(average, null, 14, composer, 384);
            Components.text(UserReviewSummary.Companion.formatAverage(average), null, AppTheme.colors(composer).text,
                    null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ui.AppTypography.current(composer).body,
                    composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.c0(-1012356769);
            composer.q(false);
        }
        // The count once it is known (the summary, or a page fetched): while the first page loads the section says
        // "Loading…", not "No reviews" (as the reviews list's placeholder waits for the load, ReviewsListContent).
        if (summary != null || loader.getState() == UploadState.Loaded || !loader.getReviews().isEmpty()) {
            composer.c0(-1012356768);
            Components.text(Strings.get("contrib.reviews.count", new Object[]{count}, composer), null,
                    AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.c0(-1012356767);
            composer.q(false);
        }
        composer.q(true);
    }

    // One card with the screen's report and block handling: reporting opens the report dialog for
    // the review, blocking blocks its author and shows the "blocked" notice, sharing shows the card
    // onShare makes for the review (none when the review has no link to share).
    private static void showCard(PlaceReview review, MapViewModel viewModel, x0.t0_2 reportTarget,
            x0.t0_2 blockedNotice, x0.t0_2 sharedCard, eb.c_2 onShare, x0.p_2 composer) {
        composer.c0(review.id.hashCode());
        eb.c_2 report = id -> {
            reportTarget.setValue(new ReportTarget((String) id));
            return pa.x_2.a;
        };
        eb.c_2 block = authorKey -> {
            viewModel.contributionStore.add((String) authorKey);
            blockedNotice.setValue(Boolean.TRUE);
            return pa.x_2.a;
        };
        eb.a_2 share = onShare == null ? null : () -> {
            Object card = onShare.e(review);
            if (card instanceof app.place.ShareCardContent) {
                sharedCard.setValue(card);
            }
            return pa.x_2.a;
        };
        ReviewCard(review, report, block, null, null, share, composer, 0, 16);
        composer.q(false);
    }

    // The share dialog of a review's card (the place's share link with the review), until it closes.
    private static void showReviewShare(x0.t0_2 sharedCard, x0.p_2 composer) {
        app.place.ShareCardContent card = (app.place.ShareCardContent) sharedCard.getValue();
        if (card != null) {
            composer.c0(-1520718990);
            app.place.BusArrivalComposables.showShareLinkDialog(card, card.name, (eb.a_2) () -> {
                        sharedCard.setValue(null);
                        return pa.x_2.a;
                    }, null, composer, 0, 8);
            composer.q(false);
        } else {
            composer.c0(-1520718991);
            composer.q(false);
        }
    }

    // rememberCoroutineScope()
    private static qb.y_2 rememberScope(x0.p_2 composer) {
        Object scope = composer.Q();
        if (scope == x0.l.a) {
            scope = x0.q_2.o(composer);
            composer.m0(scope);
        }
        return (qb.y_2) scope;
    }

    // remember { mutableStateOf(initial) }
    private static Object remember(Object initial, x0.p_2 composer) {
        Object value = composer.Q();
        if (value == x0.l.a) {
            value = x0.q_2.x(initial);
            composer.m0(value);
        }
        return value;
    }

    // remember(placeID) { ReviewLoader(placeID) }
    private static ReviewLoader rememberLoader(ContributionTarget target, x0.p_2 composer) {
        boolean changed = composer.g(target.placeID);
        Object value = composer.Q();
        if (changed || value == x0.l.a) {
            value = new ReviewLoader(target.placeID);
            composer.m0(value);
        }
        return (ReviewLoader) value;
    }

    // A column node of the given spacing: the layout-node steps every column of the app takes.
    private static void beginColumn(l1.r_2 modifier, float spacing, x0.p_2 composer) {
        y.v_2 policy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
        app.ui.content.TextKt.beginLayout(policy, modifier != null ? modifier : y.r1_2.d(l1.o_2.b, 1.0F), composer);
    }

    // A row node, children 8 apart and centred vertically.
    private static void beginRow(x0.p_2 composer) {
        y.n1_2 policy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
        app.ui.content.TextKt.beginLayout(policy, null, composer);
    }

    /** The "see all" sheet's content: every review of the place. */
    public static final class AllReviewsContent implements eb.e_2, eb.f {
        public final ContributionTarget target;
        public final ReviewLoader loader;
        public final UserReviewSummary summary;
        public final eb.a_2 onDismiss;
        public final eb.c_2 onShare;

        public AllReviewsContent(ContributionTarget target, ReviewLoader loader, UserReviewSummary summary,
                eb.a_2 onDismiss, eb.c_2 onShare) {
            this.target = target;
            this.loader = loader;
            this.summary = summary;
            this.onDismiss = onDismiss;
            this.onShare = onShare;
        }

        @Override
        public final Object b(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                ReviewSummaryCard(target, loader, summary, onDismiss, onShare, composer, 0);
            } else {
                composer.W();
            }
            return pa.x_2.a;
        }
    }

    /** The write-a-review sheet's content: the form, or the submitted state once sent. */
    public static final class WriteReviewContent implements eb.e_2, eb.f {
        public final ContributionTarget target;
        public final MapViewModel viewModel;
        public final qb.y_2 scope;
        public final x0.t0_2 rating;
        public final x0.t0_2 comment;
        public final x0.t0_2 status;
        public final eb.a_2 onDismiss;

        public WriteReviewContent(ContributionTarget target, MapViewModel viewModel, qb.y_2 scope, x0.t0_2 rating,
                x0.t0_2 comment, x0.t0_2 status, eb.a_2 onDismiss) {
            this.target = target;
            this.viewModel = viewModel;
            this.scope = scope;
            this.rating = rating;
            this.comment = comment;
            this.status = status;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object b(Object columnScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
                composer.W();
                return pa.x_2.a;
            }
            Object current = status.getValue();
            if (current == review.Submitted.INSTANCE) {
                composer.c0(-418712032);
                showSubmittedState(target, onDismiss, composer, 0);
                composer.q(false);
                return pa.x_2.a;
            }
            composer.c0(-418712031);
            beginColumn(null, 14, composer);
            Components.text(target.name != null ? target.name : "", null, AppTheme.colors(composer).text, null, 0L, null,
                    0L, null, 0L, 0, false, 2, 0, null, ui.AppTypography.current(composer).headline, composer, 0, 0,
                    131070);
            ContributionComposables.RatingStars(((Number) rating.getValue()).intValue(),
                    (eb.c_2) value -> {
                        rating.setValue(((Number) value).intValue());
                        return pa.x_2.a;
                    }, null, composer, 0);
            ContributionComposables.NoteField((String) comment.getValue(),
                    (eb.c_2) value -> {
                        comment.setValue(value);
                        return pa.x_2.a;
                    }, Strings.stringResource("contrib.review.placeholder", new Object[0], composer), null, 3, 8,
                    96.0F, composer, 0, 0);
            if (current instanceof FailedResult) {
                composer.c0(-418712030);
                ContributionComposables.FailureMessage(((FailedResult) current).failure, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-418712029);
                composer.q(false);
            }
            boolean sending = current == SubmitState.INSTANCE;
            boolean ready = !sending && ((Number) rating.getValue()).intValue() > 0;
            Components.primaryButton(Strings.stringResource("contrib.review.submit", new Object[0], composer),
                    (eb.a_2) () -> {
                        submit();
                        return pa.x_2.a;
                    }, null, 0L, ready, composer, 0, 12);
            composer.q(true);
            composer.q(false);
            return pa.x_2.a;
        }

        // Sends the review once (app.ui.actions.ActionRunner kind 3 ignores it while one is sent): the stars are
        // required, a blank comment is left out.
        private void submit() {
            int stars = ((Number) rating.getValue()).intValue();
            if (stars <= 0) {
                return;
            }
            String text = ((String) comment.getValue()).trim();
            ReviewSubmitRequest request = new ReviewSubmitRequest(15, stars,
                    ContributionScreens.getContributorId(viewModel.prefs), viewModel.network.currentLanguage().code,
                    text);
            new ActionRunner(request, scope, status, viewModel, target, 3).invoke();
        }
    }

    /**
     * Loads the first page of a place's reviews (again when refresh is set; with more set, the next
     * page); with a shared review id it then asks for that review, pins it (pinned) and calls onReviewGone
     * when the server no longer has it (404).
     */
    public static final class ReviewsLoadJob extends va.i_2 implements eb.e_2 {
        public final MapViewModel viewModel;
        public final ReviewLoader loader;
        public final String placeID;
        public final String sharedReviewId;
        public final eb.a_2 onReviewGone;
        public final boolean more;
        public final boolean refresh;
        /** Where the shared review goes once the server has sent it (reviewSection's pinned state), or null. */
        public x0.t0_2 pinned;
        public int label;

        public ReviewsLoadJob(MapViewModel viewModel, ReviewLoader loader, String placeID, String sharedReviewId,
                eb.a_2 onReviewGone, boolean more, boolean refresh, ta.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.loader = loader;
            this.placeID = placeID;
            this.sharedReviewId = sharedReviewId;
            this.onReviewGone = onReviewGone;
            this.more = more;
            this.refresh = refresh;
        }

        @Override
        public final ta.c_2 create(Object value, ta.c_2 continuation) {
            ReviewsLoadJob job = new ReviewsLoadJob(viewModel, loader, placeID, sharedReviewId, onReviewGone, more, refresh,
                    continuation);
            job.pinned = pinned;
            return job;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((ReviewsLoadJob) create(scope, (ta.c_2) continuation)).invokeSuspend(pa.x_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = ua.a_2.COROUTINE_SUSPENDED;
            ApiService api = viewModel.getApiState();
            switch (this.label) {
                case 0: {
                    pa.a_2.e(result);
                    this.label = 1;
                    ReviewPageFetcher fetcher = new PageFetcher(api, placeID);
                    Object loaded = more ? loader.loadMore(fetcher, this) : loader.loadInitial(refresh, fetcher, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    pa.a_2.e(result);
                    break;
                case 2:
                    return sharedReviewResult(result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (sharedReviewId == null || onReviewGone == null) {
                return pa.x_2.a;
            }
            this.label = 2;
            Object shared;
            try {
                shared = api.getSharedReview(sharedReviewId, this);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable t) {
                return sharedReviewResult(pa.a_2.b(t));
            }
            if (shared == suspended) {
                return suspended;
            }
            return sharedReviewResult(shared);
        }

        // A 404 for the shared review means it was deleted; the review sent is pinned; other failures leave the section
        // as it is.
        private Object sharedReviewResult(Object result) {
            Throwable failure = pa.k_2.a(result);
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            if (failure instanceof ServerError && ((ServerError) failure).status == 404) {
                onReviewGone.a();
            } else if (result instanceof SharedReview && pinned != null) {
                SharedReview shared = (SharedReview) result;
                // A review of another place is not pinned on this one.
                if (shared.placeId == null || shared.placeId.equals(placeID)) {
                    pinned.setValue(new PinnedReview(new PlaceReview(shared.rating, shared.reviewId, shared.text, shared.lang,
                            shared.createdAt, null)));
                }
            }
            return pa.x_2.a;
        }
    }

    /** One page of a place's reviews from the API (GET v2/places/{id}/reviews?limit=&offset=). */
    public static final class PageFetcher implements ReviewPageFetcher {
        public final ApiService api;
        public final String placeID;

        public PageFetcher(ApiService api, String placeID) {
            this.api = api;
            this.placeID = placeID;
        }

        @Override
        public Object fetch(int limit, int offset, Continuation continuation) {
            return api.fetchPlacePhotos(placeID, limit, offset, continuation);
        }
    }

    /**
     * A category row of a report: the category's text in the secondary colour. Its restart is
     * app.contributions.ui.PlaceContentLambda variant 0.
     */
    public static final void CrimeCategoryRow(String category, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        composer.d0(-700841521);
        int dirty = changed | (composer.g(category) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Components.text(category, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.contributions.ui.PlaceContentLambda(category, 0);
        }
    }
}
