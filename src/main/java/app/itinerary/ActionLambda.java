/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance is built with a
 * `kind` and two captured objects, and e(value) switches on `kind`. It casts `first`, `second` and
 * the argument to the types that branch expects, then runs that branch. Branches cover rect
 * placement checks, map-region sync, a preference write, clipboard copy, building a share card for
 * a review, accessibility semantics, a selection menu, and effect setup that returns an
 * EffectDisposer as its cleanup. Most branches return pa.x_2.a; the others return a Boolean, a
 * String, a new object or null.
 */
package app.itinerary;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import ads.client.HashUtil;

import app.contributions.ui.ShareCardReview;

import app.data.LatLngHolder;

import app.hours.Language;
import app.hours.BoundingBox;
import app.hours.Strings;

import app.map.MapRegion;

import app.feature.home.NearbyViewModel;

import app.place.LabeledPreview;
import app.place.PlaceIds;
import app.place.PreviewItem;
import app.place.PreviewText;
import app.place.ShareCardContent;

import app.search.SearchPanel;

import app.sorting.SortKey;

import app.ui.actions.LaunchBlock;
import app.ui.content.RetryAction;
import app.ui.content.ScrollSuspendLambda;
import app.ui.content.ThemeVariant;

import app.search.SearchViewModel;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.net.SearchHit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements eb.c_2 {
  /**
   * Picks the branch in e: values 0 to 28 have their own case, and any other value runs the
   * default branch.
   */
  public final int kind;

  /**
   * The types of both captured objects depend on kind. The casts in e are unchecked, so a
   * mismatched pairing throws ClassCastException there.
   */
  public final Object first;

  public final Object second;

  public ActionLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object e(Object value) {
    switch (kind) {
      case 0: {
        ArrayList placed = (ArrayList) first;
        RectF bounds = (RectF) second;
        RectF rect = (RectF) value;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rect, "rect");
        // Accept the rect only inside the bounds and clear of every placed rect.
        if(CoordinateBoundsKt.isInside(bounds, rect)) {
          if(!placed.isEmpty()) {
            for(Object other : placed) {
              // RectF.intersects uses strict comparisons. Against rect 10,10,20,20, a placed rect
              // 20,10,30,20 only shares an edge and does not block it, while 15,15,30,30 overlaps
              // and gives false.
              if(RectF.intersects(((RectF)other), rect)) {
                return false;
              }
            }
          }
          return true;
        }
        return false;
      }
      case 1: {
        SortKey sortKey = (SortKey) first;
        x0.t0_2 expanded = (x0.t0_2) second;

        // The selected index goes to the sort key first, then false is written to expanded.
        sortKey.select((Integer) value);
        expanded.setValue(Boolean.FALSE);
        return pa.x_2.a;
      }
      case 2: {
        jc.h_2 lockHolder = (jc.h_2) first;
        b0.l1_2 reader = (b0.l1_2) second;

        IOException ex = (IOException) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ex, "it");
        // The reader call runs while holding lockHolder's monitor, so it is serialized with other
        // code synchronized on that object. The IOException itself is only null-checked and is not
        // rethrown.
        synchronized(lockHolder) {
          reader.j();
        }
        return pa.x_2.a;
      }
      case 3: {
        app.location.MapViewModel viewModel = (app.location.MapViewModel) first;
        NearbyViewModel nearby = (NearbyViewModel) second;
        MapRegion region = (MapRegion) value;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "region");

        // Keep the search state and the nearby panel in step with the map region.
        Coordinate center = region.center;
        viewModel.mapCenter.setValue(center);
        BoundingBox bounds = region.bounds;
        viewModel.mapBounds.setValue(bounds);

        // getClass() acts as a null check: a null nearby throws here, after the map view model was
        // already updated but before mapState is written.
        nearby.getClass();
        nearby.mapState.setValue(region);
        nearby.refresh(false, false);
        return pa.x_2.a;
      }
      case 4: {
        app.location.MapViewModel searchViewModel = (app.location.MapViewModel) first;
        List variants = (List) second;

        // value is an index into variants. An index outside the list throws
        // IndexOutOfBoundsException from List.get before the theme setting changes.
        int index = (Integer) value;
        searchViewModel.settings.setMapTheme((ThemeVariant) variants.get(index));
        return pa.x_2.a;
      }
      case 5: {
        SearchViewModel searchViewModel = (SearchViewModel) first;
        Language language = (Language) second;

        SearchHit hit = (SearchHit) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "it");
        // Maps the hit to a place in the given language, then returns that place's text for the
        // same language.
        return app.ui.content.PlaceMapper.placeFromSearch(hit, language).forLanguage(language).text;
      }
      case 6: {
        fb.u_2 start = (fb.u_2) first;
        fb.u_2 end = (fb.u_2) second;
        nb.j_2 match = (nb.j_2) value;

        // A start.o of -1 means unset, so only the first call copies match.b().o into it. end.o is
        // overwritten on every call with match.b().p plus one. Example: b() values (3,5) then
        // (9,12) leave start 3 and end 13.
        if(start.o == -1) {
          start.o = match.b().o;
        }
        end.o = match.b().p + 1;
        return "";
      }
      case 7: {
        View view = (View) first;
        Activity activity = (Activity) second;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((x0.f0_2) value), "$this$DisposableEffect");
        // The returned EffectDisposer is this DisposableEffect's result, so its work runs when the
        // effect is disposed.
        view.setKeepScreenOn(true);
        return new EffectDisposer(7, view, activity);
      }
      case 8: {
        SharedPreferences sp = (SharedPreferences) first;
        x0.t0_2 layoutState = (x0.t0_2) second;
        PreviewText mode = (PreviewText) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "it");
        String name = mode.key;
        // The state is set before the preference write. apply() writes to disk asynchronously, so
        // the stored key can briefly lag the state.
        layoutState.setValue(name);
        sp.edit().putString("medical.layout.v2", name).apply();
        return pa.x_2.a;
      }
      case 9: {
        x0.z0_2 stateHolder = (x0.z0_2) first;
        x0.o2 pos = (x0.t0_2) second;
        s1.h0_2 layer = (s1.h0_2) value;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.n(stateHolder.h());
        layer.p(stateHolder.h());
        // The packed offset holds x in the high and y in the low 32 bits.
        layer.A(Float.intBitsToFloat((int) (((r1.b_2) pos.getValue()).a >> 32)));
        // Example: a packed value of 0x4120000041A00000 passes 10.0 to A from the high half and
        // 20.0 to B from the low half.
        layer.B(Float.intBitsToFloat((int) (((r1.b_2) pos.getValue()).a & 0xffffffffL)));
        return pa.x_2.a;
      }
      case 10: {
        String description = (String) first;
        pa.h_2 pair = (pa.h_2) second;
        t2.a0_2 receiver = (t2.a0_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, description);
        // The content description is always set. A custom action is added only when pair is
        // non-null; it is labelled with the pair's first element and runs its second through a
        // RetryAction of kind 22.
        if (pair != null) {
          String label = (String) pair.o;
          eb.a_2 action = (eb.a_2) pair.p;
          t2.f item = new t2.f(label, new RetryAction(action, 22));
          t2.y_2.e(receiver, kotlin.collections.CollectionsKt.listOf(item));
        }
        return pa.x_2.a;
      }
      case 11: {
        ShareCardContent card = (ShareCardContent) first;
        String placeId = (String) second;
        PlaceReview review = (PlaceReview) value;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(review, "review");
        // result stays null, meaning no card, in any of these cases: card is null, the review id
        // fails reviewIdPattern, placeId starts with "wp_", or placeLink returns null.
        Object result = null;
        if(card != null) {
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeId, "placeID");
          nb.l idPattern = PlaceIds.idPattern;
          String reviewId = review.id;
          Language language = card.language;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewId, "reviewID");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
          String shareUrl;
          String baseUrl;
          if(PlaceIds.reviewIdPattern.e(reviewId) && !kotlin.text.StringsKt.startsWith(placeId, "wp_", false) && (baseUrl = PlaceIds.placeLink(language, placeId)) != null) {
            shareUrl = HashUtil.join3(baseUrl, "&review=", reviewId);
          } else {
            shareUrl = null;
          }
          if(shareUrl != null) {
            ShareCardReview shareReview = new ShareCardReview(review.rating, review.text);
            String name = card.name;
            String subtitle = card.subtitle;
            String placeKind = card.kind;
            String description = card.description;
            LatLngHolder summary = card.category;
            Coordinate coordinate = card.coordinate;
            String attribution = card.attribution;
            boolean featured = card.featured;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeKind, "kind");
            // Builds a fresh card from the original's fields plus shareUrl and the review's rating
            // and text. The slots passed null here are not carried over from card.
            result = new ShareCardContent(language, name, subtitle, placeKind, description, null, shareUrl, summary, null, null, coordinate, null, shareReview, attribution, featured);
          }
        }
        return result;
      }
      case 12: {
        String prefix = (String) first;
        PreviewItem previewItem = (PreviewItem) second;

        t2.a0_2 receiver = (t2.a0_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        // clearAndSetSemantics drops the children's semantics, so accessibility services read only
        // the joined text. For example, prefix "Open" and label "Cafe" give "Open, Cafe".
        // previewItem must be a LabeledPreview or the cast throws.
        t2.y_2.d(receiver, prefix + ", " + ((LabeledPreview)previewItem).label);
        return pa.x_2.a;
      }
      case 13: {
        q.g0_2 owner = (q.g0_2) first;
        q.e0_2 child = (q.e0_2) second;
        x0.f0_2 effectScope = (x0.f0_2) value;

        // On entry, child is added to owner.a and owner.b is set to true. The EffectDisposer of
        // kind 8 returned with the same pair is the effect's cleanup.
        owner.a.c(child);
        owner.b.setValue(Boolean.TRUE);
        return new EffectDisposer(8, owner, child);
      }
      case 14: {
        qb.y_2 scope = (qb.y_2) first;
        q.h1_2 transition = (q.h1_2) second;
        x0.f0_2 effectScope = (x0.f0_2) value;

        // Launches a ScrollSuspendLambda for the transition in scope using the UNDISPATCHED start
        // mode, and returns a new q.g1_2 as the effect result without waiting for it.
        qb.a0_2.w(scope, null, qb.z_2.UNDISPATCHED, new ScrollSuspendLambda(transition), 1);
        return new q.g1_2();
      }
      case 15: {
        q.h1_2 transition = (q.h1_2) first;
        q.f1_2 child = (q.f1_2) second;
        x0.f0_2 effectScope = (x0.f0_2) value;

        // Kinds 15 and 16 add the child to a list on the transition on entry and return an
        // EffectDisposer holding the same pair. Kind 17 adds nothing and only returns one.
        transition.i.add(child);
        return new EffectDisposer(11, transition, child);
      }
      case 16: {
        q.h1_2 parent = (q.h1_2) first;
        q.h1_2 child = (q.h1_2) second;
        x0.f0_2 effectScope = (x0.f0_2) value;

        parent.j.add(child);
        return new EffectDisposer(9, parent, child);
      }
      case 17: {
        q.h1_2 transition = (q.h1_2) first;
        q.c1_2 child = (q.c1_2) second;
        x0.f0_2 effectScope = (x0.f0_2) value;

        return new EffectDisposer(10, transition, child);
      }
      case 18: {
        Context context = (Context) first;
        SearchPanel panel = (SearchPanel) second;

        String addr = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addr, "address");
        Object service = context.getSystemService("clipboard");
        // If the service is missing or is not a ClipboardManager, the copy is skipped, but the
        // haptic feedback and the message below still happen.
        ClipboardManager cm = (ClipboardManager)(service instanceof ClipboardManager ? service : null);
        if(cm != null) {
          ClipData clip = ClipData.newPlainText("Atlas", addr);
          cm.setPrimaryClip(clip);
        }

        View view = panel.anchorView;
        if(view != null) {
          // CONFIRM from API 30 on, VIRTUAL_KEY before.
          view.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : 16);
        }
        String msg = Strings.getString(panel.viewModel.settings.language(), "toast.copied");
        // The localized "copied" message is written into hitsState, which is where the panel
        // receives it.
        panel.hitsState.setValue(msg);
        return pa.x_2.a;
      }
      case 19: {
        i3.c_2 density = (i3.c_2) first;
        x0.o2 offsetState = (x0.o2) second;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((i3.c_2) value), "$this$offset");
        // The high 32 bits are 0 and the low 32 bits hold q0's result for the state value.
        // Example: q0 returning 24 gives the long 24.
        long offset = density.q0(((Number)offsetState.getValue()).floatValue()) & 0xffffffffL | ((long)0) << 32;
        return new i3.j_2(offset);
      }
      case 20: {
        SearchPanel panel = (SearchPanel) first;
        Language language = (Language) second;

        SearchHit hit = (SearchHit) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "it");
        // Same mapping as kind 5, but with the search panel captured in place of the view model.
        return app.ui.content.PlaceMapper.placeFromSearch(hit, language).forLanguage(language).text;
      }
      case 21: {
        n.z_2 state = (n.z_2) first;
        r0.v_2 selection = (r0.v_2) second;

        r0.s_2 layout = (r0.s_2) value;
        // The range passed runs from 0 to the length of layout.f.a.a.p; an empty string gives 0 to
        // 0.
        r0.l.n(state, selection, layout, 0, layout.f.a.a.p.length());
        return pa.x_2.a;
      }
      case 22: {
        qb.y_2 scope = (qb.y_2) first;
        m2.b1_2 target = (m2.b1_2) second;

        w2.g_2 text = (w2.g_2) value;
        // Launches LaunchBlock with target and text in scope, and returns at once without waiting
        // for it.
        qb.a0_2.w(scope, null, qb.z_2.UNDISPATCHED, new LaunchBlock(target, text, null, 16), 1);
        return pa.x_2.a;
      }
      case 23: {
        r0.v0_2 manager = (r0.v0_2) first;
        eb.c_2 callback = (eb.c_2) second;

        r0.v_2 selection = (r0.v_2) value;
        // manager.l receives the selection before the callback does, and both get the same object.
        manager.l(selection);
        callback.e(selection);
        return pa.x_2.a;
      }
      case 24: {
        r0.v0_2 manager = (r0.v0_2) first;
        Context context = (Context) second;

        i0.a_2 action = (i0.a_2) value;
        action.a();
        n.f0_2 receiver = action.a;
        g0.i1_2[] actionModeItems = g0.i1_2.$VALUES;
        boolean canCopy = manager.h();
        r0.z_2 onCopy = new r0.z_2(manager, 5);
        Resources resources = context.getResources();
        r0.y0_2 copyItem = new r0.y0_2(onCopy, null, 0);
        // The Copy item is added only when manager.h() returns true. The menu item object is built
        // either way.
        if(canCopy) {
          Object icon = j0.e_2.b;
          String string = resources.getString(android.R.string.copy);
          receiver.a(new j0.d_2(icon, string, android.R.attr.actionModeCopyDrawable, copyItem));
        }

        g0.i1_2[] actionModeItems1 = g0.i1_2.$VALUES;
        r0.z0_2 registry = manager.a;
        ArrayList selectables = registry.c(manager.j());
        // "Select all" is offered unless every non-empty text is already fully selected.
        boolean allSelected = true;
        // An empty selectable list, or one where every text is empty, leaves allSelected true, and
        // Select all is then not added.
        if(!selectables.isEmpty()) {
          int size = selectables.size();
          for(int index = 0; index < size; index++) {
            r0.m_2 selectable = (r0.m_2) selectables.get(index);
            w2.g_2 text = selectable.d();
            if(text.p.length() != 0) {
              r0.v_2 selection = (r0.v_2) registry.a().e(selectable.a_3);
              // A selection counts as full when its two ends differ by exactly the text length, in
              // either direction. On a 12-character text, ends 12 and 0 count as full, while 0 and
              // 11 do not. A missing selection also clears the flag.
              if(selection == null || Math.abs(selection.a.b - selection.b.b) != text.p.length()) {
                allSelected = false;
                break;
              }
            }
          }
        }

        r0.z_2 extraAction = new r0.z_2(manager, 6);
        r0.z_2 selectAllAction = new r0.z_2(manager, 7);
        Resources resources1 = context.getResources();
        r0.y0_2 selectAllItem = new r0.y0_2(selectAllAction, extraAction, 0);
        if(!allSelected) {
          Object icon = j0.e_2.d;
          String string = resources1.getString(android.R.string.selectAll);
          receiver.a(new j0.d_2(icon, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }

        action.a();
        return pa.x_2.a;
      }
      case 25: {
        rb.d_2 handler = (rb.d_2) first;
        c.c_2 checkResponse = (c.c_2) second;

        Throwable error = (Throwable) value;
        // The throwable is not inspected; only the pending checkResponse is removed from
        // handler.q.
        handler.q.removeCallbacks(checkResponse);
        return pa.x_2.a;
      }
      case 26: {
        w.i_2 owner = (w.i_2) first;
        w.j_2 entry = (w.j_2) second;

        Throwable error = (Throwable) value;
        // owner.b is called with the entry whatever the throwable is, including null.
        owner.b(entry);
        return pa.x_2.a;
      }
      case 27: {
        s1.g_2 brush = (s1.g_2) first;
        s1.n_2 path = (s1.n_2) second;

        l2.h0_2 layout = (l2.h0_2) value;
        // layout.a() runs before the path is drawn with the captured brush. Kind 28 does the same
        // but takes the brush from holder.c.
        layout.a();
        u1.d_2.Z(layout, brush, path, 0.0F, null, 60);
        return pa.x_2.a;
      }
      case 28: {
        s1.c0_2 holder = (s1.c0_2) first;
        s1.n_2 path = (s1.n_2) second;

        l2.h0_2 layout = (l2.h0_2) value;
        layout.a();
        u1.d_2.Z(layout, holder.c, path, 0.0F, null, 60);
        return pa.x_2.a;
      }
      default: {
        w.i_2 owner = (w.i_2) first;
        w.h_2 entry = (w.h_2) second;

        Throwable error = (Throwable) value;
        owner.b(entry);
        return pa.x_2.a;
      }
    }
  }

  /**
   * Builds kind 21 directly; marker only selects this overload and is not stored.
   */
  public ActionLambda(r0.l marker, n.z_2 state, r0.v_2 selection) {
    this.kind = 21;
    this.first = state;
    this.second = selection;
  }
}
