/*
 * Tears down one object when the effect that owns it is disposed, with $id choosing which teardown
 * to run. Each case casts target to the class that id expects, so an id paired with the wrong
 * target throws ClassCastException. Most branches call c(null) on each stored job, null the fields
 * that held them and call qb.a0_2.h on the owner's scope last. UiLambda id 1 creates id 1 here for
 * a list item state.
 */
package app.location;

import android.view.ActionMode;
import android.webkit.WebView;

import androidx.lifecycle.q0_2;

import app.transit.ui.DirectionsViewModel;
import app.transit.ui.RouteStateHolder;
import app.transit.ui.StopSearchViewModel;

import app.guidance.GuidanceSession;
import app.guidance.SortKey;

import app.map.CameraFollower;

import app.place.WebViewState;

import app.search.SearchViewModel;
import app.search.SearchPanel;

import app.transit.actions.k0_2;
import app.transit.actions.l1_2;
import app.transit.actions.p0_2;

import kotlin.jvm.internal.Intrinsics;

import qb.c1_2;
import qb.j1_2;

import r0.v0_2;

import x0.DisposableEffectResult;
import x0.t0_2;

import java.util.Collection;
import java.util.HashMap;

public final class ResourceReleaseAction implements DisposableEffectResult {
  /**
   * Ids 0 to 17 have their own branch; any other value, negatives included, runs the default
   * branch.
   */
  public final int $id;
  /**
   * Kept as Object because each id expects a different class; the cast happens inside its case.
   */
  public final Object target;

  public ResourceReleaseAction(final int i, final Object target) {
    this.$id = i;
    this.target = target;
  }

  @Override
  public final void dispose() {
    switch ($id) {
        case 0:
            final MapViewModel mapViewModel = ((MapViewModel) target);

            // Nulls the listener on the view model's locationProvider, so the provider stops
            // pointing at it.
            mapViewModel.locationProvider.listener = null;

            break;
        case 1:
            final b0.z_2 itemContent = (b0.z_2) target;

            // Clears field d on the item state that UiLambda id 1 registered this teardown for.
            itemContent.d = null;

            break;
        case 2:
            final p0_2 pinnableItem = (p0_2) target;

            l1_2 pinnedNode = pinnableItem.c;

            // Resets flag o on the pinned node only when one is linked, then drops the link, so a
            // second dispose finds null and does nothing.
            if (pinnedNode != null) {
                pinnedNode.o = false;
            }
            pinnableItem.c = null;

            break;
        case 3:
            final k0_2 taskResult = (k0_2) target;

            // Only sets flag f to true; no reference is cleared in this branch.
            taskResult.f = true;

            break;
        case 4:
            final g.g_2 registeredLauncher = ((d.a_2) target).a;

            // A wrapper whose a field is still null makes dispose throw rather than skip the
            // unregister call.
            if (registeredLauncher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }

            registeredLauncher.a.d(registeredLauncher.b);

            break;
        case 5:
            ((r0.l1_2) target).o();

            break;
        case 6:
            final t0_2 contentState = (t0_2) target;

            // Writes null only when a value is present, so an already empty state is not written
            // again.
            if ((w.k_2) contentState.getValue() != null) {
                contentState.setValue(null);
            }

            break;
        case 7:
            final DirectionsViewModel directionsViewModel = (DirectionsViewModel) target;

            // Transit and refresh jobs get c(null) when present, but only the refresh job field is
            // nulled afterwards.
            j1_2 searchJob = j1_2.of(directionsViewModel.getTransitJob());

            if (searchJob != null) {
                searchJob.c(null);
            }

            j1_2 refreshJob = j1_2.of(directionsViewModel.getRefreshJob());

            if (refreshJob != null) {
                refreshJob.c(null);

            }
            directionsViewModel.setRefreshJob(null);

            RouteStateHolder routeState = directionsViewModel.getStreetRoutes();

            // Every stored walk job and transit job of the route holder gets c(null); the maps
            // keep their entries.
            for (c1_2 job : (Collection<c1_2>) routeState.walkJobs.values()) {
                job.c(null);

            }

            for (c1_2 job2 : (Collection<c1_2>) routeState.transitJobs.values()) {
                job2.c(null);
            }

            // The scope is handed to qb.a0_2.h only after its individual jobs have been handled.
            qb.a0_2.h(directionsViewModel.getScope(), null);

            break;
        case 8:
            final StopSearchViewModel stopSearchViewModel = (StopSearchViewModel) target;

            // Search and pending jobs each get c(null) when set, then the scope is passed to
            // qb.a0_2.h.
            j1_2 stopSearchJob = stopSearchViewModel.searchJob;

            if (stopSearchJob != null) {
                stopSearchJob.c(null);
            }

            j1_2 detailsJob = stopSearchViewModel.pendingJob;

            if (detailsJob != null) {
                detailsJob.c(null);

            }
            qb.a0_2.h(stopSearchViewModel.scope, null);

            break;
        case 9:
            final GuidanceSession guidanceSession = (GuidanceSession) target;

            HashMap stepJobs = guidanceSession.stepJobs;
            Collection jobs = stepJobs.values();
            // Throws NullPointerException if values() returned null, before any job is touched.
            Intrinsics.checkNotNullExpressionValue(jobs, "<get-values>(...)");

            for (c1_2 job3 : (Collection<c1_2>) jobs) {
                Intrinsics.checkNotNull(job3);
                job3.c(null);
            }

            // Emptied after the loop so a later pass does not call jobs that were already handled.
            stepJobs.clear();

            // Sets the session's active state to false before the camera follower is stopped.
            guidanceSession.active.setValue(Boolean.FALSE);

            CameraFollower cameraFollower = guidanceSession.cameraFollower;

            // Both follower jobs get c(null) and are then nulled; case 10 repeats these steps on
            // its own follower.
            j1_2 updatesJob = cameraFollower.updatesJob;

            if (updatesJob != null) {
                updatesJob.c(null);
            }
            cameraFollower.updatesJob = null;
            j1_2 animationJob = cameraFollower.animationJob;

            if (animationJob != null) {
                animationJob.c(null);
            }
            cameraFollower.animationJob = null;

            qb.a0_2.h(guidanceSession.scope, null);

            break;
        case 10:
            final SortKey sortKey = (SortKey) target;

            // Same order as case 9 without a step map: alert job first, then both follower jobs,
            // then the scope.
            j1_2 applySortAndFilterJob = sortKey.alertJob;

            if (applySortAndFilterJob != null) {
                applySortAndFilterJob.c(null);
            }

            CameraFollower sortCameraFollower = sortKey.cameraFollower;

            j1_2 startCameraUpdates = sortCameraFollower.updatesJob;

            if (startCameraUpdates != null) {
                startCameraUpdates.c(null);
            }
            sortCameraFollower.updatesJob = null;
            j1_2 cameraAnimation = sortCameraFollower.animationJob;

            if (cameraAnimation != null) {
                cameraAnimation.c(null);
            }
            sortCameraFollower.animationJob = null;

            qb.a0_2.h(sortKey.scope, null);

            break;
        case 11:
            final l0.g_2 toolbarHost = (l0.g_2) target;

            // Any pending action is run before the toolbar state's a() is called.
            j1.v_2 toolbarState = toolbarHost.e;

            b4.e_2 pendingAction = toolbarState.h;

            if (pendingAction != null) {
                pendingAction.a();
            }
            toolbarState.a();

            // The action mode is finished and its field cleared, so a repeated dispose sees null
            // and skips it.
            ActionMode contextActionModeCallback = toolbarHost.h;

            if (contextActionModeCallback != null) {
                contextActionModeCallback.finish();
            }
            toolbarHost.h = null;

            break;
        case 12:
            ((m2.j1_2) target).p.a();

            break;
        case 13:
            final m3.y_2 overlayState = (m3.y_2) target;

            // Dismisses the overlay first, then calls d() on its v field.
            overlayState.dismiss();
            overlayState.v.d();

            break;
        case 14:
            final m3.a0_2 windowOverlay = (m3.a0_2) target;

            windowOverlay.d();
            q0_2.i(windowOverlay, null);
            // removeViewImmediate detaches the view from the window manager synchronously instead
            // of on a later frame.
            windowOverlay.C.removeViewImmediate(windowOverlay);

            break;
        case 15:
            // Reads the current value of state c and closes that session only when one is present.
            n0.b_2 session = (n0.b_2) ((n0.c_2) target).c.getValue();

            if (session != null) {
                session.close();
            }

            break;
        case 16:
            final WebViewState webViewState = (WebViewState) target;

            // Destroys the WebView and drops the reference, so a repeated dispose cannot destroy
            // it twice.
            WebView webView = webViewState.webView;

            if (webView != null) {
                webView.destroy();
            }
            webViewState.webView = null;

            break;
        case 17:
            // The view model is reached through the panel's viewModel2 field; both jobs get
            // c(null) before reset().
            final SearchViewModel searchViewModel = ((SearchPanel) target).viewModel2;

            j1_2 queryJob = searchViewModel.searchJob;

            if (queryJob != null) {
                queryJob.c(null);
            }
            j1_2 resultsJob = searchViewModel.loadJob;

            if (resultsJob != null) {
                resultsJob.c(null);
            }

            searchViewModel.reset();

            break;
        default:
            final v0_2 safeguard = (v0_2) target;

            safeguard.i();

            // After i() runs, state field i is set to false.
            safeguard.i.setValue(Boolean.FALSE);

            break;
    }
  }
}
