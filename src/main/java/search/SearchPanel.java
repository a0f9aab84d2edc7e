package search;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;

import content.SelectedSemantics;
import feature.ResultController;
import app.hours.AppSettings;
import app.hours.ClosingSoonStatus;
import hours.FormatKt;
import app.hours.Language;
import app.hours.MinuteTicker;
import app.hours.OpenStatus;
import hours.OpeningSoonStatus;
import hours.Strings;
import app.location.CameraRequest;
import app.location.DelayedEmitCoroutine;
import app.location.MapViewModel;
import app.location.SelectedItem;
import model.OpenState;
import model.PlaceType;
import panels.SectionHeaderRestart;
import resources.ColorResources;
import app.feature.home.DistanceComparator;
import status.OpenHours;
import ui.AppTypography;
import app.ui.content.NameTriple;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.search.SearchViewModel;
import app.search.HeaderItem;
import app.search.SearchPhase;
import app.search.DishItem;
import app.search.AiNoticeEvent;
import app.search.AiMessageEvent;
import app.search.CandidateItem;
import app.search.HitCandidateEvent;
import app.search.WebCandidateEvent;
import app.search.CandidateEvent;
import app.search.AiStartEvent;
import app.search.TextItem;
import app.search.NearbyScope;
import app.search.TextState;
import app.search.EmptyReason;
import app.search.EmptyStateEvent;
import app.search.FailedState;
import app.search.HitState;
import app.search.KeyedEvent;
import app.search.QueryState;
import app.search.ActionFunction;
import app.search.PlaceItem;
import app.search.SortOrder;
import app.search.PanelState;
import app.search.IdlePanel;
import app.search.LoadingPanel;
import app.search.ResultsPanel;
import app.search.EmptyPanel;

public final class SearchPanel {
   public eb.a_2 dismiss;
   public q1.l focusManager;
   public m2.e2_2 keyboardController;
   public String lastQuery;
   public Coordinate pinnedLocation;
   public String pendingPlaceId;
   public final MapViewModel viewModel;
   public final SearchViewModel viewModel2;
   public final NearbyLaunch callback;
   public final x0.d1_2 sortMode;
   public final x0.d1_2 filterOpen;
   public final MinuteTicker clock;
   public final j1.s_2 aiCache;
   public final q1.u_2 focusRequester;
   public final x0.d1_2 boardsState;
   public final x0.d1_2 hoverState;
   public final x0.d1_2 focusState;
   public final x0.d1_2 cameraState;
   public final x0.d1_2 selectedItem;
   public final x0.z0_2 animState;
   public final x0.d1_2 searchText;
   public String lastSearchKey;
   public final x0.d1_2 busy;
   public final x0.d1_2 filterState;
   public final x0.d1_2 renderResult;
   public final x0.d1_2 openedAt;
   public final x0.d1_2 mapState;
   public final ResultController resultController;
   public final x0.d1_2 poi;
   public final x0.d1_2 isFavorite;
   public final a0.k0_2 listState;
   public final long accentColor;

   public final void SectionHeader(int changed, int defaults, eb.a_2 action, String title, String subtitle, x0.p_2 composer, boolean selected) {
      fb.m_2.f(title, "title");
      fb.m_2.f(action, "action");
      composer.d0(561574182);
      // Bit flags recording which parameters changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         subtitleValue = subtitle;
      } else if ((changed & 0x180) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.g(subtitle) ? 256 : 128;
      } else {
         subtitleValue = subtitle;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(action) ? 2048 : 1024;
      }
      // Skips the body only when none of the tracked parameters changed and skipping is allowed.
      // In that case the previous output is reused.
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         // When the caller relies on the default, the subtitle is null and no caption is drawn.
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }
         long color;
         // The selected and unselected branches are separate groups, so switching between them
         // replaces the colour lookup instead of reusing it.
         if (selected) {
            composer.c0(-1493085844);
            float smallDp = TransitDimens.SMALL_DP;
            color = TransitDimens.localStyle(composer).accent;
         } else {
            composer.c0(-1493085046);
            float smallDp = TransitDimens.SMALL_DP;
            color = TransitDimens.localStyle(composer).muted;
         }
         composer.q(false);
         l1.r_2 clickable = TextKt.pressable(y.r1_2.f(l1.o_2.b, 40), null, null, false, 1.0F, 0.5F, action, composer,
               dirty << 9 & 0x380000 | 0x36006, 7);
         int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object semantics = composer.Q();
         // The semantics object is rebuilt only when selected changes or nothing is cached, so it
         // is not reallocated on every recomposition.
         if (selectedChanged != 0 || semantics == x0.l.a) {
            semantics = new SelectedSemantics(selected, 21);
            composer.m0(semantics);
         }
         l1.r_2 modifier = y.d_2.u(t2.q_2.b(clickable, false, (eb.c_2) semantics), 10, 0.0F, 2);
         y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(3), l1.c_2.y, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 materialized = l1.a_2.c(modifier, composer);
         l2.f factory = l2.g_2.b;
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
         if (subtitleValue != null) {
            composer.c0(-309990791);
            TextKt.Caption(dirty >> 6 & 0xe | 0x30, 24, ColorResources.sp(11), color, subtitleValue, null, null, composer);
         } else {
            composer.c0(-1081628616);
         }
         composer.q(false);
         TextKt.Text(title, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
               w2.o0_2.a(AppTypography.current(composer).label, 0L, 0L, selected ? a3.w_2.u : a3.w_2.s, null, 0L, null, 0, 0L, null, 0, 16777211),
               composer, dirty & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }
      // The restart scope calls this again with the same arguments when state read here changes.
      x0.m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SectionHeaderRestart(this, title, selected, subtitleValue, action, changed, defaults);
      }
   }

   public final void addAiItems(ArrayList list) {
      AppSettings settings = viewModel.settings;
      SearchViewModel search = viewModel2;
      // Ordinal 0 shows only the idle text and ordinal 1 shows only the loading row. Every later
      // phase builds the header, notices and candidate rows.
      int ordinal = search.getPhase().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            // The header carries a candidate count only in the Results phase. In other phases it
            // has no count.
            list.add(new HeaderItem(search.getPhase() == SearchPhase.Results ? Integer.valueOf(search.getFilteredAiCandidates().size()) : null));
            SearchParams overlay = search.getOverlay();
            if (overlay != null) {
               String dish = overlay.dish;
               if (dish != null) {
                  list.add(new DishItem(dish));
               }
            }
            if (search.getVisible()) {
               String notice = (String) search.failureState.getValue();
               SearchPhase failed = SearchPhase.Failed;
               // The notice is not repeated in the Failed phase, where the failure message below
               // is shown instead.
               if (notice != null && search.getPhase() != failed) {
                  list.add(new AiNoticeEvent(notice));
               }
               if (search.getPhase() == SearchPhase.Empty) {
                  list.add(new AiMessageEvent(Strings.get(settings.getLanguage(), "search.ai.empty"), false));
               } else if (search.getPhase() == failed && (Boolean) search.busyState.getValue()) {
                  list.add(new AiMessageEvent(Strings.get(settings.getLanguage(), "ai.dailyLimit"), false));
               } else if (search.getPhase() == failed) {
                  list.add(new AiMessageEvent(Strings.get(settings.getLanguage(), "search.ai.failed"), true));
               }
               Set markerKeys = markerKeysFor(search.getSearchHits());
               Language language = settings.getLanguage();
               ArrayList candidates = search.getFilteredAiCandidates();
               int size = candidates.size();
               int index = 0;
               while (index < size) {
                  Object element = candidates.get(index);
                  index++;
                  AICandidate candidate = (AICandidate) element;
                  AICandidate.AreaInfo area = candidate.area;
                  SearchHit hit = candidate.placeHit;
                  // Each candidate becomes one kind of row, checked in this order: area, place
                  // hit, web place, then a plain candidate row.
                  if (candidate.isAreaCandidate() && area != null) {
                     Iterable children;
                     if (!candidate.isAreaCandidate()) {
                        children = qa.q_2.o;
                     } else {
                        Iterable all = search.getCandidates();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : all) {
                           AICandidate child = (AICandidate) item;
                           // An area's children are the non-area candidates whose parentRank
                           // equals the area's rank. Children without a place hit are dropped, and
                           // the area row records whether any remain.
                           if (!child.isAreaCandidate()) {
                              Integer parentRank = child.parentRank;
                              int rank = candidate.rank;
                              if (parentRank == null || parentRank.intValue() != rank) {
                                 continue;
                              }
                              matching.add(item);
                           }
                        }
                        children = matching;
                     }
                     ArrayList pairs = new ArrayList<>();
                     for (AICandidate child : (Iterable<AICandidate>) children) {
                        SearchHit childHit = child.placeHit;
                        pa.h_2 pair;
                        if (childHit != null) {
                           pair = new pa.h_2(child, childHit);
                        } else {
                           pair = null;
                        }
                        if (pair != null) {
                           pairs.add(pair);
                        }
                     }
                     list.add(new CandidateItem(candidate, area, !pairs.isEmpty()));
                     String areaName = TextKt.names(candidate, language).forLanguage(language).text;
                     int pairCount = pairs.size();
                     int pairIndex = 0;
                     while (pairIndex < pairCount) {
                        Object item = pairs.get(pairIndex);
                        pairIndex++;
                        pa.h_2 pair = (pa.h_2) item;
                        AICandidate child = (AICandidate) pair.o;
                        SearchHit childHit = (SearchHit) pair.p;
                        // Child rows carry the area's name in the current language so they can be
                        // shown as belonging to that area.
                        list.add(new HitCandidateEvent(child, childHit, markerKeys.contains(childHit.hitId), areaName));
                     }
                     continue;
                  }
                  if (hit != null) {
                     list.add(new HitCandidateEvent(candidate, hit, markerKeys.contains(hit.hitId), null));
                     continue;
                  }
                  if (candidate.isWebCandidate()) {
                     AICandidate.WebPlace web = candidate.web;
                     if (web != null) {
                        list.add(new WebCandidateEvent(candidate, web));
                        continue;
                     }
                  }
                  list.add(new CandidateEvent(candidate));
               }
            }
            return;
         }
         list.add(new AiStartEvent("ai.loading"));
         return;
      }
      list.add(new TextItem("ai.idle"));
   }

   public final void clearSelection() {
      // Does nothing when no place is selected, so pendingPlaceId and the search text are left as
      // they are.
      if (getSelectedPlace() != null) {
         selectedItem.setValue(null);
         focusState.setValue(null);
         lastQuery = null;
         animState.i(0.0F);
         pinnedLocation = null;
         // A pending id means the selection started from an open keyboard. Restoring it as search
         // text with the sheet expanded returns the user to the search they were typing.
         String pending = pendingPlaceId;
         if (pending != null) {
            pendingPlaceId = null;
            setSheetPosition(SheetPosition.Expanded);
            searchText.setValue(pending);
         }
      }
   }

   public final List filteredHits() {
      SearchViewModel search = viewModel2;
      List hits = (List) search.resultsState.getValue();
      // The open-now filter drops places marked closed or suspected closed and places with no
      // known hours. A place that is closed but about to open or about to close stays in the list.
      if ((Boolean) filterOpen.getValue()) {
         Instant now = clock.now();
         ArrayList openHits = new ArrayList<>();
         Iterator iterator = hits.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            SearchHit hit = (SearchHit) element;
            OpenState openState = hit.openState;
            if (openState != OpenState.Closed && openState != OpenState.SuspectedClosed) {
               OpenStatus status = OpenHours.statusAt(hit, now);
               if (status == null) {
                  continue;
               }
               if (!status.open) {
                  ColorResources kind = status.kind;
                  if (!(kind instanceof ClosingSoonStatus) && !(kind instanceof OpeningSoonStatus)) {
                     continue;
                  }
               }
               openHits.add(element);
            }
         }
         hits = openHits;
      }
      // Distance is measured from the area centre when an area search is active, otherwise from
      // the map centre. distanceLabel uses the same origin, so labels and sort order agree.
      if ((SortOrder) sortMode.getValue() == SortOrder.Distance) {
         NearbyScope area = search.getArea();
         Coordinate origin = area != null ? area.center : viewModel.getCenter();
         return qa.l.j1(hits, new DistanceComparator(origin, 1));
      }
      return hits;
   }

   public final String distanceLabel(SearchHit hit) {
      fb.m_2.f(hit, "hit");
      // Returns null for a hit without a valid location, so no distance is shown for it.
      if (hit.isValidLocation()) {
         Coordinate coordinate = hit.toCoordinate();
         NearbyScope area = viewModel2.getArea();
         MapViewModel viewModel = this.viewModel;
         return FormatKt.formatDistance(coordinate.distanceTo(area != null ? area.center : viewModel.getCenter()), viewModel.settings.getLanguage(), false);
      }
      return null;
   }

   public final ArrayList buildItems() {
      ArrayList list = new ArrayList<>();
      SearchViewModel search = viewModel2;
      x0.d1_2 results = search.resultsState;
      boolean idle = fb.m_2.b(search.getPanelState(), IdlePanel.INSTANCE);
      ResultsPanel resultsPanel = ResultsPanel.INSTANCE;
      boolean inlineAi;
      // The AI block is shown inline only in the idle or results panel with no area scope. A
      // cached choice for the last query wins, so the layout does not flip for a query already
      // shown.
      if ((idle || fb.m_2.b(search.getPanelState(), resultsPanel)) && !search.hasArea()) {
         Boolean cached = (Boolean) aiCache.get(search.getLastQuery());
         if (cached != null) {
            inlineAi = cached;
         } else if (!(Boolean) search.inlineAiState.getValue() && !filteredHits().isEmpty()) {
            inlineAi = true;
         } else {
            inlineAi = false;
         }
      } else {
         inlineAi = false;
      }
      SearchPhase idlePhase = SearchPhase.Idle;
      // The block above the results is skipped for a route state and for an area search. The
      // results title follows it only once the AI phase has left Idle and there are hits to head.
      if (!inlineAi && !fb.m_2.b(search.getPanelState(), new RouteState(true)) && !search.hasArea()) {
         addAiItems(list);
         if (search.getPhase() != idlePhase && !filteredHits().isEmpty()) {
            list.add(new ScreenState("results.title"));
         }
      }
      PanelState panelState = search.getPanelState();
      if (fb.m_2.b(panelState, resultsPanel) && ((List) results.getValue()).isEmpty()) {
         // A results panel with no results yet shows five placeholder rows keyed "skeleton.0" to
         // "skeleton.4".
         for (int i = 0; i < 5; i++) {
            list.add(new TextState(q0.u_2.i(i, "skeleton.")));
         }
      } else if (fb.m_2.b(panelState, EmptyPanel.INSTANCE)) {
         EmptyReason reason = search.getPhase2();
         if (reason != EmptyReason.Hidden) {
            list.add(new EmptyStateEvent(reason));
         }
      } else if (panelState instanceof RouteState) {
         list.add(new FailedState(((RouteState) panelState).value));
      } else {
         List hits = filteredHits();
         Set markerKeys = markerKeysFor(hits);
         Iterator iterator = hits.iterator();
         int position = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int next = position + 1;
            // Guards the position counter against wrapping past Integer.MAX_VALUE.
            if (position < 0) {
               hb.b_2.t0();
               throw null;
            }
            SearchHit hit = (SearchHit) element;
            list.add(new HitState(hit, next, markerKeys.contains(hit.hitId)));
            list.add(new KeyedEvent(q0.u_2.l("div.", hit.hitId), false));
            // The AI block and the ad go right after the first hit.
            if (position == 0 && inlineAi) {
               addAiItems(list);
               list.add(new KeyedEvent("div.ai", search.getPhase() != idlePhase));
            }
            // The photo row and the ad divider always follow the first hit, whether or not the AI
            // block was placed there.
            if (position == 0) {
               list.add(new PhotoSource(hit));
               list.add(new KeyedEvent("div.ad", false));
            }
            position = next;
         }
      }
      String query = search.getTrimmedQuery();
      PanelState phase = search.getPanelState();
      boolean empty = ((List) results.getValue()).isEmpty();
      int hasOverlay = search.getOverlay() != null ? 1 : 0;
      fb.m_2.f(query, "query");
      fb.m_2.f(phase, "phase");
      // The trailing query row is left out for an empty query, while an overlay is shown, and when
      // the results or loading panel has no results yet.
      if (query.length() == 0 || hasOverlay != 0 || (phase.equals(resultsPanel) || phase.equals(LoadingPanel.INSTANCE)) && empty) {
         return list;
      }
      list.add(new QueryState(search.getTrimmedQuery()));
      return list;
   }

   public final void updateMapMarkers(ArrayList list, Coordinate origin, boolean force) {
      String key = qa.l.U0(list, ",", null, null, new ActionFunction(2), 30);
      PlaceItem first = (PlaceItem) qa.l.Q0(list);
      // An empty list never moves the camera. An unchanged comma-joined key skips the move unless
      // force is set, so repeated rebuilds with the same places do not refit the camera.
      if (first == null || !force && fb.m_2.b(key, lastSearchKey)) {
         return;
      }
      lastSearchKey = key;
      ArrayList coordinates = new ArrayList<>(qa.m_2.A0(list, 10));
      int size = list.size();
      int index = 0;
      while (index < size) {
         Object element = list.get(index);
         index++;
         coordinates.add(((PlaceItem) element).coordinate);
      }
      // The origin is added to the place coordinates so the camera frame includes it. With fewer
      // than two points there is nothing to fit, so a fixed zoom of 16 centred on the first place
      // is used.
      ArrayList points = qa.l.c1(coordinates, hb.b_2.c0(origin));
      CameraRequest request = new CameraRequest(first.coordinate, points.size() < 2 ? Double.valueOf(16.0) : null, points, null, null, null, null,
            504);
      cameraState.setValue(request);
   }

   public final void setMapActive(boolean active) {
      // Activating requests focus for the search field and shows the keyboard. A failed focus
      // request is caught so the keyboard is still shown. Deactivating clears focus and hides the
      // keyboard.
      if (active) {
         try {
            q1.u_2.a(focusRequester);
         } catch (Throwable error) {
            pa.a_2.b(error);
         }
         m2.e2_2 keyboard = keyboardController;
         if (keyboard != null) {
            ((m2.h1_2) keyboard).b();
         }
      } else {
         q1.l focusManager = this.focusManager;
         if (focusManager != null) {
            ((q1.o_2) focusManager).c(8, true, true);
         }
         m2.e2_2 keyboard = keyboardController;
         if (keyboard != null) {
            ((m2.h1_2) keyboard).a();
         }
      }
   }

   public final String getSelectedPlaceId() {
      return (String) focusState.getValue();
   }

   public final SelectedItem getSelectedPlace() {
      return (SelectedItem) selectedItem.getValue();
   }

   public final void onBack() {
      SearchViewModel search = viewModel2;
      // Back first clears a pinned selection, unless busy is set, and gives the map focus back.
      // Only with no pin does it dismiss. dismiss must be assigned before this is called, or it
      // throws.
      if (search.getPin() != null && !(Boolean) busy.getValue()) {
         search.clearSelection();
         setMapActive(true);
         return;
      }
      eb.a_2 dismiss = this.dismiss;
      if (dismiss == null) {
         fb.m_2.k("dismiss");
         throw null;
      }
      dismiss.a();
   }

   public final void dismissWith(eb.c_2 action) {
      eb.a_2 dismiss = this.dismiss;
      if (dismiss == null) {
         fb.m_2.k("dismiss");
         throw null;
      }
      // The panel is dismissed and the route and navigation cleared before the action is launched
      // on the view model scope, so the action runs against a cleared map state.
      dismiss.a();
      MapViewModel viewModel = this.viewModel;
      viewModel.setCurrentRoute(null);
      viewModel.setNavigating(false);
      qb.a0_2.w(viewModel.scope, null, null, new DelayedEmitCoroutine(action, viewModel, null, 1), 3);
   }

   public final void selectHit(SearchHit hit, String query, AICandidate.WebPlace place) {
      fb.m_2.f(hit, "hit");
      fb.m_2.f(query, "query");
      MapViewModel viewModel = this.viewModel;
      PlaceStore savedPlaces = viewModel.savedPlaces;
      String hitId = hit.hitId;
      SavedPlace saved = savedPlaces.findAnyPlace(hitId);
      boolean keyboardOpen = (Boolean) boardsState.getValue();
      SelectedItem selected = new SelectedItem(hit.hitId, hit, saved, true, place, null, 72);
      Coordinate coordinate;
      if (hit.isValidLocation()) {
         coordinate = hit.toCoordinate();
      } else {
         coordinate = null;
      }
      viewModel.historyStore.add(query);
      focusState.setValue(hitId);
      if (coordinate != null) {
         CameraRequest request = new CameraRequest(coordinate, 16.0, null, null, null, null, null, 508);
         cameraState.setValue(request);
      }
      pinnedLocation = coordinate;
      // This must be read before selectedItem is set below, because it decides whether this is the
      // first selection or a switch between selections.
      int hadSelection = getSelectedPlace() != null ? 1 : 0;
      String pending = pendingPlaceId;
      // Switching between selections keeps the id saved by the first one. A first selection saves
      // the hit id only if the keyboard was open, so clearSelection can put it back into the
      // search field and reopen the sheet.
      if (hadSelection != 0) {
         hitId = pending;
      } else if (!keyboardOpen) {
         hitId = null;
      }
      pendingPlaceId = hitId;
      // Closing the keyboard comes after pendingPlaceId is set, because keyboardOpen was read
      // before it was closed.
      if (keyboardOpen) {
         setMapActive(false);
      }
      lastQuery = query;
      selectedItem.setValue(selected);
   }

   public final void retry() {
      // With a callback present, retry dismisses the panel. Otherwise it stops navigation and
      // relaunches the work in place.
      if (callback != null) {
         dismissWith(new ActionFunction(0));
         return;
      }
      MapViewModel viewModel = this.viewModel;
      viewModel.setNavigating(false);
      qb.a0_2.w(viewModel.scope, null, null, new RawStopRecord(this, null, 5), 3);
   }

   public final boolean trySelectCandidate(AICandidate candidate) {
      fb.m_2.f(candidate, "candidate");
      Language language = viewModel.settings.getLanguage();
      fb.m_2.f(language, "language");
      AICandidate.WebPlace web = candidate.web;
      SearchHit hit;
      build: {
         invalid: {
            if (candidate.isWebCandidate() && web != null) {
               String id = web.id;
               fb.m_2.f(id, "id");
               // Web place ids are "wp_" followed by lowercase hex digits.
               if (id.length() == 15 && nb.u_2.Y0(id, "wp_", false)) {
                  String hex = nb.n_2.d1(3, id);
                  for (int i = 0; i < hex.length(); i++) {
                     char ch = hex.charAt(i);
                     // Accepts only '0'..'9' (':' is the character after '9') and 'a'..'f' ('g' is
                     // the one after 'f'). Uppercase hex is rejected.
                     if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                        break invalid;
                     }
                  }
                  Coordinate coordinate = web.toCoordinate();
                  if (coordinate != null) {
                     NameTriple names = TextKt.names(candidate, language);
                     String nameKo = candidate.nameKo;
                     // The Korean candidate name wins over the name found on the web, and the
                     // result fills both display name slots.
                     String displayName = nameKo == null ? web.foundName : nameKo;
                     String webId = web.id;
                     String name = names.forLanguage(language).text;
                     double latitude = coordinate.latitude;
                     double longitude = coordinate.longitude;
                     String address = web.addressKo;
                     boolean verified = names.verified;
                     Object companion = SearchHit.Companion;
                     Boolean verifiedValue = verified;
                     PlaceType type = PlaceType.Other;
                     qa.q_2 noExtras = qa.q_2.o;
                     hit = new SearchHit(webId, type, name, displayName, latitude, longitude, address, null, noExtras, null, null, verifiedValue, displayName, address, null,
                           null, null, null, null, null, null, null, null, null, null, -116736, 15);
                     break build;
                  }
               }
            }
         }
         hit = null;
      }
      if (hit == null) {
         return false;
      }
      // Selection runs first. The focus id and pending id are then moved from the synthetic hit id
      // to the candidate key, so later lookups match by candidate.
      selectHit(hit, viewModel2.getTrimmedQuery(), web);
      String key = candidate.key();
      focusState.setValue(key);
      // pendingPlaceId holds the hit id only when selectHit stored it, that is, when the keyboard
      // was open and nothing was selected before. Only in that case is it rewritten.
      if (fb.m_2.b(pendingPlaceId, hit.hitId)) {
         pendingPlaceId = candidate.key();
      }
      // Web place ids must be exactly 15 characters: "wp_" followed by 12 lowercase hex digits.
      // Any other id, or a web place with no coordinate, makes this return false and selects
      // nothing.
      return true;
   }
}
