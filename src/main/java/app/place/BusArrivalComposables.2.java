package app.place;

import android.content.Context;

import app.actions.ActionRunner;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.ContributionDialogs;
import com.galberix.app.net.PlacePhoto;
import com.google.android.gms.internal.ads.ty0;
import app.ui.content.ButtonRole;
import app.ui.content.CoroutineTask;
import app.ui.content.FadeLambda;
import content.FontWeights;
import app.ui.content.GokAlertButton;
import app.ui.content.PlacePhotoEntry;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.content.UrlFailureCache;
import app.contributions.ui.ReportTarget;
import app.contributions.ui.TextInputHandler;
import app.ui.actions.ContentSlotLambda;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.galrilio.ContextActionHandler;
import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import photosearch.PhotoSearchLambda;
import app.transit.ui.ListStateUpdater;

public abstract class BusArrivalComposables {
    public static final f1.h_2 defaultScrim;
    public static final f1.h_2 defaultContent;
    public static final f1.h_2 defaultTrailing;

    /**
     * Shows the visible photos in a swipeable pager over a dimmed backdrop, with a counter, a
     * close button, attribution actions and the report and delete dialogs. Each parameter owns a
     * slot in changed and dirty: items in 0xe, startAt in 0x70, url in 0x380 and onDismiss in
     * 0x1c00.
     */
    public static final void showPhotoPager(ArrayList items, int startAt, eb.c_2 url, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(745846876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(url) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // The body is skipped only when the mask test says no parameter changed and recomposition
        // allows skipping; otherwise everything below runs again.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // Photos whose URLs are in the failure cache go into photoEntries along with the
            // items, and hidden contributions are dropped below, so the pager never shows a photo
            // the user hid.
            ArrayList allEntries = TextKt.photoEntries(items, url, UrlFailureCache.failedUrls());
            ArrayList visibleEntries = new ArrayList<>();
            int size = allEntries.size();
            int index = 0;
            while (index < size) {
                Object element = allEntries.get(index);
                index++;
                PlacePhotoEntry entry = (PlacePhotoEntry) element;
                if (!viewModel.contributionStore.isHidden(entry.photo)) {
                    visibleEntries.add(element);
                }
            }
            // The selected id is remembered across recompositions, seeded once from startAt. Later
            // changes to startAt do not reset it.
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                remembered = x0.q_2.x(startAt);
                composer.m0(remembered);
            }
            x0.o2 selectedIdState = (x0.t0_2) remembered;
            int selectedId = ((Number) selectedIdState.getValue()).intValue();
            // Keep the selected photo if it is still visible, else move to the next higher id, else to the last one.
            Integer targetId;
            // Example: with visible ids 1, 4, 7 and selected id 5, the first loop finds no 5, the
            // second stops at 7, and 7 becomes the target. With selected id 9 nothing is higher,
            // so the last entry, 7, is used. With no visible entries the target is null.
            resolved: {
                fallback: {
                    if (!visibleEntries.isEmpty()) {
                        int count = visibleEntries.size();
                        int position = 0;
                        Object candidate;
                        do {
                            if (position >= count) {
                                break fallback;
                            }
                            candidate = visibleEntries.get(position);
                            position++;
                        } while (((PlacePhotoEntry) candidate).id != selectedId);
                        targetId = selectedId;
                        break resolved;
                    }
                }
                // This branch is reached both for an empty list and for a selected id that is no
                // longer visible.
                int count = visibleEntries.size();
                int position = 0;
                Object candidate;
                do {
                    if (position >= count) {
                        candidate = null;
                        break;
                    }
                    candidate = visibleEntries.get(position);
                    position++;
                } while (((PlacePhotoEntry) candidate).id <= selectedId);
                PlacePhotoEntry next = (PlacePhotoEntry) candidate;
                int nextId;
                if (next != null) {
                    nextId = next.id;
                    targetId = nextId;
                } else {
                    PlacePhotoEntry last = (PlacePhotoEntry) qa.l.W0(visibleEntries);
                    if (last == null) {
                        targetId = null;
                    } else {
                        nextId = last.id;
                        targetId = nextId;
                    }
                }
            }
            // Finds the page index of targetId. When it is not found or is null, the loop leaves
            // -1, which is clamped to page 0 below.
            int entryCount = visibleEntries.size();
            int initialPage = 0;
            int scan = 0;
            while (true) {
                if (scan >= entryCount) {
                    initialPage = -1;
                    break;
                }
                Object element = visibleEntries.get(scan);
                scan++;
                int id = ((PlacePhotoEntry) element).id;
                if (targetId != null && id == targetId.intValue()) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            // The page-count supplier is rebuilt whenever the visible list changes, so the pager's
            // page count follows hides and deletions.
            boolean entriesChanged = composer.i(visibleEntries);
            Object pageCount = composer.Q();
            if (entriesChanged || pageCount == empty) {
                pageCount = new ItemCountSupplier(0, visibleEntries);
                composer.m0(pageCount);
            }
            c0.d0_2 pagerState = c0.h0_2.b(initialPage, (eb.a_2) pageCount, composer, 2);
            b9.q_2 scrollPosition = pagerState.d;
            // The entry under the current scroll page may be missing when the list has just
            // shrunk, so currentId can be null.
            PlacePhotoEntry currentEntry = (PlacePhotoEntry) qa.l.R0(visibleEntries, ((x0.a1_2) scrollPosition.q).h());
            Integer currentId;
            if (currentEntry != null) {
                currentId = currentEntry.id;
            } else {
                currentId = null;
            }
            ArrayList ids = new ArrayList<>(qa.m_2.A0(visibleEntries, 10));
            int idCount = visibleEntries.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object element = visibleEntries.get(idIndex);
                idIndex++;
                ids.add(Integer.valueOf(((PlacePhotoEntry) element).id));
            }
            // The scroll effect is keyed on the id list and targetId. It runs again only when
            // either changes, so that the pager is moved to the target page after the list
            // changes.
            boolean scrollChanged = composer.i(visibleEntries) | composer.g(targetId) | composer.g(pagerState);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new CoroutineTask(visibleEntries, pagerState, targetId, null, 22);
                composer.m0(scrollEffect);
            }
            x0.q_2.g(ids, targetId, (eb.e_2) scrollEffect, composer);
            boolean currentChanged = composer.g(currentId);
            Object syncEffect = composer.Q();
            if (currentChanged || syncEffect == empty) {
                // Writes the page the user scrolled to back into selectedIdState. That keeps the
                // resolution above anchored to what is on screen the next time the list changes.
                syncEffect = new ty0(currentId, selectedIdState, null, 11);
                composer.m0(syncEffect);
            }
            x0.q_2.f((eb.e_2) syncEffect, currentId, composer);
            Boolean isEmpty = visibleEntries.isEmpty();
            boolean listChanged = composer.i(visibleEntries);
            int dismissFlags = flags & 0x1c00;
            // dismissFlags == 2048 means onDismiss changed since the last composition, so the
            // effect captures the new callback.
            boolean emptyChanged = listChanged | dismissFlags == 2048;
            Object dismissEffect = composer.Q();
            if (emptyChanged || dismissEffect == empty) {
                // Keyed on isEmpty, so it runs when the list becomes empty or stops being empty,
                // for example after the last photo is hidden.
                dismissEffect = new ty0(visibleEntries, onDismiss, null, 12);
                composer.m0(dismissEffect);
            }
            x0.q_2.f((eb.e_2) dismissEffect, isEmpty, composer);
            Object reportTargetValue = composer.Q();
            if (reportTargetValue == empty) {
                reportTargetValue = x0.q_2.x(null);
                composer.m0(reportTargetValue);
            }
            x0.t0_2 reportTarget = (x0.t0_2) reportTargetValue;
            Object reportVisibleValue = composer.Q();
            if (reportVisibleValue == empty) {
                reportVisibleValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(reportVisibleValue);
            }
            x0.t0_2 reportVisible = (x0.t0_2) reportVisibleValue;
            Object pendingDeletionValue = composer.Q();
            if (pendingDeletionValue == empty) {
                pendingDeletionValue = x0.q_2.x(null);
                composer.m0(pendingDeletionValue);
            }
            x0.t0_2 pendingDeletion = (x0.t0_2) pendingDeletionValue;
            Object draggingValue = composer.Q();
            if (draggingValue == empty) {
                draggingValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(draggingValue);
            }
            x0.o2 isDragging = (x0.t0_2) draggingValue;
            Object offsetValue = composer.Q();
            if (offsetValue == empty) {
                offsetValue = q.d_2.a(0.0F);
                composer.m0(offsetValue);
            }
            q.c_2 dragOffset = (q.c_2) offsetValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.m0(scopeValue);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeValue;
            Context context = (Context) composer.k(m2.l0_2.b);
            float density = ((i3.c_2) composer.k(m2.g1_2.h)).b();
            // The backdrop fades out as the photo is dragged away, fully at 300 dp.
            float dragFraction = Math.min(Math.abs(((Number) dragOffset.d()).floatValue()) / (300.0F * density), 1.0F);
            y.e0_2 fillMaxSize = y.r1_2.c;
            // Backdrop opacity falls from 1 to 0.3 as the fraction goes from 0 to 1. The fraction
            // of 0.5 gives 0.65.
            l1.r_2 backdrop = s.m_2.f(fillMaxSize, s1.q_2.b(1 - 0.7F * dragFraction, s1.q_2.b), s1.w_2.b);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(backdrop, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Each layout node below is opened with the same sequence: create it on first
            // insertion, otherwise reuse it, then set policy, locals, hash and modifier. The
            // composer.q(true) calls further down close these nodes in reverse order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxHashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);
            // Paging is turned off while a vertical drag is active, so a swipe does not both page
            // and drag.
            boolean pagerEnabled = !(Boolean) isDragging.getValue();
            boolean offsetChanged = composer.i(dragOffset);
            Object layerBlock = composer.Q();
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new ScaleOffsetLambda(dragOffset, 7);
                composer.m0(layerBlock);
            }
            l1.r_2 layered = s1.w_2.l(fillMaxSize, (eb.c_2) layerBlock);
            boolean deltaChanged = composer.i(coroutineScope) | composer.i(dragOffset);
            Object onDelta = composer.Q();
            if (deltaChanged || onDelta == empty) {
                onDelta = new MapActionTask(0, coroutineScope, isDragging, dragOffset);
                composer.m0(onDelta);
            }
            u.j_2 draggableState = u.r0_2.b((eb.c_2) onDelta, composer, 0);
            boolean dragEnabled = !(Boolean) isDragging.getValue();
            boolean stopChanged = composer.i(dragOffset) | composer.d(density) | dismissFlags == 2048;
            Object onDragStopped = composer.Q();
            if (stopChanged || onDragStopped == empty) {
                // On release, the handler gets the offset, density and onDismiss to decide between
                // dismissing and snapping back. It is rebuilt when any of them changes.
                onDragStopped = new PhotoHandlerLambda(dragOffset, density, onDismiss, null);
                composer.m0(onDragStopped);
            }
            l1.r_2 pagerModifier = u.r0_2.a(layered, draggableState, dragEnabled, (eb.f) onDragStopped, 184);
            i9.a_2.G(0.0F, 1, 24576, 16108, null, pagerState, null, null,
                    f1.n_2.c(-1937040541, new ContentSlotLambda(visibleEntries, url, pagerState, isDragging, 2), composer), null, pagerModifier, null, null, null,
                    composer, null, pagerEnabled);
            WeakHashMap insetsCache = y.c2_2.w;
            y.y1_2 systemBarInsets = y.c_2.e(composer).o;
            y.b_2 cutoutInsets = y.c_2.e(composer).b;
            l1.r_2 insetPadded = y.d_2.D(fillMaxSize, new y.v1_2(systemBarInsets, cutoutInsets));
            boolean fractionChanged = composer.d(dragFraction);
            Object alphaBlock = composer.Q();
            if (fractionChanged || alphaBlock == empty) {
                // The top overlay fades with the same drag fraction as the backdrop.
                alphaBlock = new FadeLambda(dragFraction, 3);
                composer.m0(alphaBlock);
            }
            l1.r_2 overlay = s1.w_2.l(insetPadded, (eb.c_2) alphaBlock);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(overlay, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, columnModifier, composer);
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 rowBase = y.d_2.u(y.r1_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowModifier, composer);
            // The counter appears only for two or more photos and is 1-based. Example: page index
            // 2 of 5 shows "3 / 5".
            if (visibleEntries.size() > 1) {
                // Each group is given a distinct key on both sides of the branch, so the composer
                // can tell which branch was composed before.
                composer.c0(-1794953381);
                String counter = ((x0.a1_2) scrollPosition.q).h() + 1 + " / " + visibleEntries.size();
                float unit = TransitDimens.unit;
                w2.o0_2 counterStyle = w2.o0_2.a(FontWeights.current(composer).footnoteEmphasized, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777147);
                TextKt.Text(counter, null, s1.q_2.d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0,
                        131066);
            } else {
                composer.c0(-1803420442);
            }
            composer.q(false);
            // The weight is constant 1, so the check never fails. It guards the spacer weight used
            // after it.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            String closeLabel = Strings.localized("action.close", new Object[0], composer);
            l1.r_2 closeSize = y.r1_2.k(modifierCompanion, 40);
            long white = s1.q_2.d;
            l1.r_2 closeBackground = s.m_2.f(closeSize, s1.q_2.b(0.18F, white), f0.e_2.a);
            boolean labelChanged = composer.g(closeLabel);
            Object semanticsBlock = composer.Q();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(closeLabel, 6);
                composer.m0(semanticsBlock);
            }
            l1.r_2 closeModifier = TextKt.clickable(t2.q_2.b(closeBackground, false, (eb.c_2) semanticsBlock), null, null, false, 0.0F, 0.0F, onDismiss, composer,
                    flags << 9 & 0x380000, 31);
            j2.q0_2 closePolicy = y.o_2.d(l1.c_2.s, false);
            int closeHash = Long.hashCode(composer.T);
            x0.i1_2 closeLocals = composer.m();
            l1.r_2 closeNodeModifier = l1.a_2.c(closeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, closePolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            q0.u_2.v(closeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, closeNodeModifier, composer);
            TextKt.Icon(438, 24, k9.e_2.g0(16), white, "xmark", null, null, composer);
            composer.q(true);
            composer.q(true);
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            // The page index is clamped to the last entry because the scroll page can lag behind a
            // list that has just shrunk.
            PlacePhotoEntry shownEntry = (PlacePhotoEntry) qa.l.R0(visibleEntries, Math.min(((x0.a1_2) scrollPosition.q).h(), visibleEntries.size() - 1));
            if (shownEntry == null) {
                composer.c0(34551334);
                composer.q(false);
            } else {
                composer.c0(34551335);
                PlacePhoto photo = shownEntry.photo;
                Object onReportValue = composer.Q();
                if (onReportValue == empty) {
                    onReportValue = new ListStateUpdater(reportTarget, 11);
                    composer.m0(onReportValue);
                }
                eb.c_2 onReport = (eb.c_2) onReportValue;
                boolean viewModelChanged = composer.i(viewModel);
                Object onHideValue = composer.Q();
                if (viewModelChanged || onHideValue == empty) {
                    onHideValue = new TextInputHandler(viewModel, reportVisible, 1);
                    composer.m0(onHideValue);
                }
                eb.c_2 onHide = (eb.c_2) onHideValue;
                Object onDeleteValue = composer.Q();
                if (onDeleteValue == empty) {
                    onDeleteValue = new ListStateUpdater(pendingDeletion, 12);
                    composer.m0(onDeleteValue);
                }
                eb.c_2 onDelete = (eb.c_2) onDeleteValue;
                boolean contextChanged = composer.i(context);
                Object onContextActionValue = composer.Q();
                if (contextChanged || onContextActionValue == empty) {
                    onContextActionValue = new ContextActionHandler(context, 4);
                    composer.m0(onContextActionValue);
                }
                // Report, hide and delete only set state here. The dialogs below read that state
                // and act on it.
                PhotoAttribution(photo, onReport, onHide, onDelete, (eb.c_2) onContextActionValue, composer, 3120);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            Object onTargetChangeValue = composer.Q();
            if (onTargetChangeValue == empty) {
                onTargetChangeValue = new ListStateUpdater(reportTarget, 15);
                composer.m0(onTargetChangeValue);
            }
            eb.c_2 onTargetChange = (eb.c_2) onTargetChangeValue;
            boolean showReport = (Boolean) reportVisible.getValue();
            Object onVisibleChangeValue = composer.Q();
            if (onVisibleChangeValue == empty) {
                onVisibleChangeValue = new ListStateUpdater(reportVisible, 16);
                composer.m0(onVisibleChangeValue);
            }
            ContributionDialogs.ReportDialog(target, onTargetChange, showReport, (eb.c_2) onVisibleChangeValue, composer, 3120);
            // The delete confirmation is shown only while a submission is pending. Cancelling or
            // dismissing goes through onDismissDialog.
            UserPlaceSubmission submission = (UserPlaceSubmission) pendingDeletion.getValue();
            if (submission == null) {
                composer.c0(1663380161);
                composer.q(false);
            } else {
                composer.c0(1663380162);
                Object deleteScopeValue = composer.Q();
                if (deleteScopeValue == empty) {
                    deleteScopeValue = x0.q_2.o(composer);
                    composer.m0(deleteScopeValue);
                }
                qb.y_2 deleteScope = (qb.y_2) deleteScopeValue;
                Object dismissDialogValue = composer.Q();
                if (dismissDialogValue == empty) {
                    dismissDialogValue = new Rule(pendingDeletion, 11);
                    composer.m0(dismissDialogValue);
                }
                eb.a_2 onDismissDialog = (eb.a_2) dismissDialogValue;
                String message = Strings.localized("contrib.delete.confirm", new Object[0], composer);
                String deleteLabel = Strings.localized("contrib.delete", new Object[0], composer);
                // The confirm action is rebuilt when the scope, view model or submission changes,
                // so it always deletes the submission being shown.
                boolean deleteChanged = composer.i(deleteScope) | composer.i(viewModel) | composer.i(submission);
                Object onConfirmValue = composer.Q();
                if (deleteChanged || onConfirmValue == empty) {
                    onConfirmValue = new ActionRunner(28, deleteScope, viewModel, submission);
                    composer.m0(onConfirmValue);
                }
                GokAlertButton[] buttons = new GokAlertButton[2];
                eb.a_2 onConfirm = (eb.a_2) onConfirmValue;
                buttons[0] = new GokAlertButton(deleteLabel, ButtonRole.Destructive, onConfirm);
                buttons[1] = new GokAlertButton(Strings.localized("action.cancel", new Object[0], composer), null, 4);
                TextKt.AlertDialog(true, onDismissDialog, message, null, hb.b_2.b0(buttons), composer, 54, 8);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Registers a restart that calls this function again with the same arguments when its
        // state changes.
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HoursListLambda(items, startAt, url, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps the photo content in a modal sheet. mediaURL and onDismiss must be non-null, and the
     * checks above the body throw otherwise.
     */
    public static final void showMediaDialog(ArrayList items, int startAt, eb.c_2 mediaURL, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        fb.m_2.f(mediaURL, "mediaURL");
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(470998116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mediaURL) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalSheet(onDismiss, true, Boolean.FALSE, false, false, f1.n_2.c(-2087880906, new DismissibleItemContent(items, startAt, mediaURL), composer), composer,
                    dirty >> 9 & 0xe | 0x361b0, 8);
        } else {
            composer.W();
        }
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HoursListLambda(items, startAt, mediaURL, onDismiss, changed, 0);
        }
    }

    /**
     * Draws secondary-coloured footnote text, for example a photo caption. text must be non-null.
     */
    public static final void showCaption(String text, x0.p_2 composer, int changed) {
        fb.m_2.f(text, "text");
        composer.d0(-1747684045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float unit = TransitDimens.unit;
            w2.o0_2 footnote = FontWeights.current(composer).footnote;
            // The font size must be in sp for the line-height scaling below. S checks that.
            long fontSize = FontWeights.current(composer).footnote.b.c;
            k9.e_2.S(fontSize);
            // Line height is 1.14 times the footnote font size.
            w2.o0_2 captionStyle = w2.o0_2.a(footnote, 0L, 0L, null, null, 0L, null, 0,
                    k9.e_2.m0(i3.o_2.c(fontSize) * 1.14F, 0xff00000000L & fontSize), null, 0, 16646143);
            TextKt.Text(text, null, TransitDimens.colors(composer).secondaryLabel, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.W();
        }
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PhotoSearchLambda(text, changed, 2);
        }
    }
}
