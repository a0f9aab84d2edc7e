package app.search;

import design.AppTypography;
import design.Metrics;
import design.RowStyle;
import design.SheetDetent;
import design.TitleSize;
import design.Tokens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import format.LocalizedLabel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import panels.EntryRestart;
import panels.LabelSemantics;
import panels.PanelClick;

import places.PlaceCategory;

public final class SearchPanel {
    public q1.l queryFocus;
    public String selectedHitId;
    public final state.AppState appState;
    public final AiSearch aiSearch;
    public final boolean aiEnabled;
    public final core.Clock clock;
    public final x0.d1_2 sheetDetent;
    public final x0.d1_2 selectedCandidateId;
    public final x0.d1_2 cameraRequest;
    public final x0.z0_2 selectedIndex;
    public final x0.d1_2 detailState;
    public final x0.d1_2 filterState;
    public final x0.d1_2 overlayState;
    public final x0.d1_2 keyboardState;
    public final a0.k0_2 listState;
    public final long accentColor;

    /**
     * Map pins for everything the AI search can place: numbered regular results (only when
     * the AI answer is merged with them), AI hits and located AI candidates, each id once.
     */
    public final ArrayList mapPins() {
        ArrayList pins = new ArrayList<>();
        // One shared id set runs through all three passes, so an id already pinned as a numbered
        // result is not pinned again as an AI hit or candidate. Earlier passes win.
        HashSet seen = new HashSet<>();
        AiSearch search = aiSearch;
        // Regular results become numbered pins only when the AI mode is MergedWithResults;
        // otherwise the map shows AI pins alone.
        boolean merged = fb.m_2.b(search.getMode(), MergedWithResults.INSTANCE);
        int index = 0;
        if (merged) {
            Iterator iterator = results().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Pin labels are 1-based and follow the position in results(), counting unmappable
                // hits too. With results [A mappable, B not, C mappable], A gets "1" and C gets
                // "3".
                int number = position + 1;
                // This branch is reached only if the counter overflows past Integer.MAX_VALUE. It
                // throws instead of producing a negative label.
                if (position < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                SearchHit hit = (SearchHit) item;
                // The add to seen comes after the mappable check. An unmappable hit therefore does
                // not reserve its id, and a later mappable entry with the same id can still be
                // pinned.
                if (hit.isMappable() && seen.add(hit.id)) {
                    pins.add(new MapPin(hit, String.valueOf(number), false));
                }
                position = number;
            }
        }
        ArrayList aiHits = search.getHits();
        int size = aiHits.size();
        // Indexed walk over the AI hits. Every pin made here is labelled "AI" and flagged true,
        // unlike the numbered pins above.
        while (index < size) {
            Object item = aiHits.get(index);
            index++;
            SearchHit hit = (SearchHit) item;
            if (hit.isMappable() && seen.add(hit.id)) {
                pins.add(new MapPin(hit, "AI", true));
            }
        }
        for (AICandidate candidate : (List<AICandidate>) search.getCandidates()) {
            CandidateLocation location = CandidateLocations.resolve(candidate);
            if (location != null) {
                PointLocation point;
                // Only point locations give a pin. Any other resolved location kind, or a null
                // resolve, adds nothing for that candidate.
                if (location instanceof PointLocation) {
                    point = (PointLocation) location;
                } else {
                    point = null;
                }
                Coordinate coordinate;
                if (point != null) {
                    coordinate = point.coordinate;
                } else {
                    coordinate = null;
                }
                // The coordinate check runs first, so a candidate without a point never claims its
                // web id in seen.
                if (coordinate == null || !seen.add(candidate.getWebId())) {
                    continue;
                }
                String webId = candidate.getWebId();
                // Candidate pins carry no hit, so they use PlaceCategory.Other and the "AI" label.
                pins.add(new MapPin(webId, coordinate, PlaceCategory.Other, "AI", true, null));
            }
        }
        return pins;
    }

    /**
     * The key set depends on the current app language, so it should be recomputed when the
     * language changes.
     */
    public final Set hitKeys(List hits) {
        app.hours.Language language = appState.language.current();
        return HitSets.collect(hits, new filters.HitSelector(20, this, language));
    }

    public final void submitQuery(String text) {
        AiSearch search = aiSearch;
        // The query is set before submit so the submission uses the new text. Editing is switched
        // off only after the search has started.
        search.setQuery(text);
        search.submit();
        setEditing(false);
    }

    public final void setSheetDetent(SheetDetent detent) {
        sheetDetent.setValue(detent);
    }

    /** Selects an AI candidate, moves the camera to it when it has a location and opens the sheet. */
    public final void selectCandidate(String id) {
        // Selecting a candidate first drops any selected place and clears the selected hit id.
        // This keeps a candidate and a place from being selected at the same time.
        state.Selection selection = selectedPlace();
        // Stays null throughout, so only a point location moves the camera.
        Coordinate fallback = null;
        if (selection != null) {
            selectedHitId = null;
            clearSelection();
        }
        // The id is stored even when no candidate matches it. In that case the camera does not
        // move, but the sheet is still opened.
        selectedCandidateId.setValue(id);
        Iterator iterator = aiSearch.getCandidates().iterator();
        Object item;
        // Linear search for the first candidate whose web id equals id. If ids repeat, the first
        // one wins; if none match, item is left null.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!fb.m_2.b(((AICandidate) item).getWebId(), id));
        AICandidate candidate = (AICandidate) item;
        if (candidate != null) {
            CandidateLocation location = CandidateLocations.resolve(candidate);
            if (location != null) {
                PointLocation point;
                if (location instanceof PointLocation) {
                    point = (PointLocation) location;
                } else {
                    point = null;
                }
                Coordinate coordinate = point != null ? point.coordinate : fallback;
                if (coordinate != null) {
                    // Zoom 16 centres on the candidate. The other camera fields are left null, and
                    // 508 marks which of them keep their defaults.
                    app.location.CameraRequest request = new app.location.CameraRequest(coordinate, 16.0, null, null, null, null, null, 508);
                    cameraRequest.setValue(request);
                }
            }
        }
        // Only a collapsed sheet is raised, to Medium. A sheet already at Medium or larger keeps
        // its size.
        if ((SheetDetent) sheetDetent.getValue() == SheetDetent.Collapsed) {
            setSheetDetent(SheetDetent.Medium);
        }
    }

    public final void AreaRow(AreaEntry entry, x0.p_2 composer, int changed) {
        composer.d0(-122749774);
        // Bit 4 or 2 records whether the entry changed, and 32 or 16 whether this panel changed.
        // The body is skipped only when neither changed and the call is not forced.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AICandidate candidate = entry.candidate;
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 columnModifier = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 rowBase = y.r1_2.d(modifier, 1.0F);
            int selfBits = dirty & 0x70;
            // The click handler is cached and rebuilt only when the panel or the entry changes.
            // Without this check, an old entry would stay captured in the handler.
            boolean invalid = selfBits == 32 | composer.i(entry);
            Object onClick = composer.Q();
            if (invalid || onClick == x0.l.a) {
                onClick = new PanelClick(12, this, entry);
                composer.m0(onClick);
            }
            l1.r_2 clickable = gestures.Clicks.onTap(rowBase, (eb.a_2) onClick, composer);
            float spacing = Tokens.spacing;
            float horizontal = Tokens.horizontalPadding;
            float gap = 12;
            l1.r_2 padded = y.d_2.t(clickable, horizontal, gap);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(gap), l1.c_2.x, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            float iconSize = Metrics.iconSize;
            design.Components.AiAreaIcon(null, composer, 6);
            // The constant weight 1 always passes this check, so the error is never raised here.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 textPolicy = y.u_2.a(y.i_2.g(6), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            x0.i1_2 textLocals = composer.m();
            l1.r_2 textMaterialized = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, textPolicy, composer);
            x0.q_2.F(setLocals, textLocals, composer);
            q0.u_2.v(textHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, textMaterialized, composer);
            design.Components.PlaceTitle(design.Components.candidateTitle(candidate, appState.language.current()),
                    TitleSize.List, null, null, null, null, composer, 48, 60);
            String reason = candidate.reason;
            // An empty reason counts as no reason, so no reason line is drawn for "".
            if (reason == null || reason.length() <= 0) {
                reason = null;
            }
            // Each branch opens its own group with a distinct key. This keeps the slot layout
            // stable when a reason appears or disappears.
            if (reason == null) {
                composer.c0(-1129080375);
                composer.q(false);
            } else {
                composer.c0(-1129080374);
                ReasonText(reason, null, composer, dirty << 3 & 0x380, 2);
                composer.q(false);
            }
            String showOnMap = app.hours.Strings.localized("search.ai.area.showOnMap", new Object[0], composer);
            w2.o0_2 linkStyle = w2.o0_2.a(AppTypography.of(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            design.Components.Label(showOnMap, null, Tokens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
            // Closes the text column and then the row, in the reverse of their opening order.
            composer.q(true);
            composer.q(true);
            // every entry but the last is followed by a divider
            if (!entry.isLast) {
                composer.c0(-794554927);
                Divider(0.0F, composer, selfBits);
            } else {
                composer.c0(1056218138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda that re-runs this row with the same entry and changed flags when its
            // scope is invalidated.
            scope.d = new EntryRestart(this, entry, changed, 7);
        }
    }

    public final void AiHeader(Integer count, x0.p_2 composer, int changed) {
        composer.d0(188201422);
        // The count bit is probed only when the caller has not already supplied it in bits 1 and
        // 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(count) ? 4 : 2) : changed)
                | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AiSearch search = aiSearch;
            String toggleLabel;
            // The accessibility label describes the action the tap will take: collapse when
            // expanded, expand when collapsed.
            if (search.isExpanded()) {
                composer.c0(472942374);
                toggleLabel = app.hours.Strings.localized("a11y.sheet.collapse", new Object[0], composer);
            } else {
                composer.c0(472943332);
                toggleLabel = app.hours.Strings.localized("a11y.sheet.expand", new Object[0], composer);
            }
            composer.q(false);
            l1.r_2 fillWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            int selfChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onToggle = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (selfChanged != 0 || onToggle == empty) {
                onToggle = new PanelToggle(this, 23);
                composer.m0(onToggle);
            }
            l1.r_2 pressable = design.Components.pressable(fillWidth, null, null, false, 1.0F, 0.6F, (eb.a_2) onToggle,
                    composer, 221190, 7);
            boolean labelChanged = composer.g(toggleLabel);
            Object semantics = composer.Q();
            // The semantics block is rebuilt only when the label text changes, so toggling
            // expansion updates what screen readers announce.
            if (labelChanged || semantics == empty) {
                semantics = new LabelSemantics(toggleLabel, 29);
                composer.m0(semantics);
            }
            l1.r_2 described = t2.q_2.b(pressable, false, (eb.c_2) semantics);
            float spacing = Tokens.spacing;
            l1.r_2 padded = y.d_2.t(described, Tokens.horizontalPadding, 12);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            design.Components.SectionTitle(app.hours.Strings.localized("search.ai.title", new Object[0], composer), null,
                    composer, 0);
            // A null count hides the count label entirely, while a count of 0 is still shown.
            if (count != null) {
                composer.c0(1856281207);
                String countText = app.hours.Strings.localized("search.ai.count", new Object[]{count}, composer);
                w2.o0_2 style = AppTypography.of(composer).footnote;
                design.Components.Label(countText, null, Tokens.colors(composer).secondary, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            // collapsed summary: the first two topics of the answer
            if (!search.isExpanded() && search.getStatus() == AiSearchStatus.Results) {
                composer.c0(1856482211);
                app.hours.Language language = appState.language.current();
                List topics = qa.l.l1(search.getTopics(), 2);
                // The formatter is keyed on the language ordinal, so switching language rebuilds
                // the topic labels.
                boolean languageChanged = composer.e(language.ordinal());
                Object formatter = composer.Q();
                if (languageChanged || formatter == empty) {
                    formatter = new LocalizedLabel(4, language);
                    composer.m0(formatter);
                }
                String summary = qa.l.U0(topics, " \u00b7 ", null, null, (eb.c_2) formatter, 30);
                w2.o0_2 style = AppTypography.of(composer).footnote;
                long color = Tokens.colors(composer).tertiary;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                design.Components.Label(summary, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer of at least 4 pushes the chevron to the far end of the row.
            y.d_2.d(y.r1_2.o(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4), composer);
            // The chevron is hidden while loading. Its direction mirrors the expanded state.
            if (search.getStatus() != AiSearchStatus.Loading) {
                composer.c0(1857047589);
                String symbol = search.isExpanded() ? "chevron.up" : "chevron.down";
                design.Components.SymbolIcon(48, 24, k9.e_2.g0(13), Tokens.colors(composer).tertiary, symbol, null,
                        null, composer);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda that re-runs the header with the same count.
            scope.d = new HeaderRestart(this, count, changed, 1);
        }
    }

    public final void HitRow(HitEntry entry, x0.p_2 composer, int changed) {
        composer.d0(394791896);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            SearchHit hit = entry.hit;
            String areaName = entry.areaName;
            String reason = null;
            String placeInLabel;
            // The "place in" label exists only when the entry has an area name. It is applied as
            // the row's accessibility description.
            if (areaName == null) {
                composer.c0(1625019682);
                composer.q(false);
                placeInLabel = null;
            } else {
                composer.c0(1625019683);
                placeInLabel = app.hours.Strings.localized("search.ai.area.placeIn", new Object[]{areaName}, composer);
                composer.q(false);
            }
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 columnModifier = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 rowBase = y.r1_2.d(modifier, 1.0F);
            int selfBits = dirty & 0x70;
            // The hit handler is rebuilt when the panel or the hit changes. Its key is the hit,
            // not the whole entry.
            boolean invalid = selfBits == 32 | composer.i(hit);
            Object onClick = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (invalid || onClick == empty) {
                onClick = new HitClick(this, hit, 1);
                composer.m0(onClick);
            }
            l1.r_2 clickable = gestures.Clicks.onTap(rowBase, (eb.a_2) onClick, composer);
            // the current hit gets a faint accent background
            long background;
            // An 8% accent tint marks the row whose hit id equals the current hit id. Other rows
            // use a transparent background.
            if (fb.m_2.b(currentHitId(), hit.id)) {
                background = s1.q_2.b(0.08F, accentColor);
            } else {
                background = s1.q_2.g;
            }
            l1.r_2 tinted = s.m_2.f(clickable, background, s1.w_2.b);
            l1.r_2 described;
            if (placeInLabel != null) {
                composer.c0(-1342069357);
                boolean labelChanged = composer.g(placeInLabel);
                Object semantics = composer.Q();
                if (labelChanged || semantics == empty) {
                    semantics = new LabelSemantics(placeInLabel, 21);
                    composer.m0(semantics);
                }
                described = t2.q_2.b(modifier, false, (eb.c_2) semantics);
                composer.q(false);
            } else {
                composer.c0(-1342068010);
                composer.q(false);
                described = modifier;
            }
            // The background is applied before the semantics, then horizontal padding only, with
            // vertical padding 0.
            l1.r_2 padded = y.d_2.u(tinted.i(described), Tokens.horizontalPadding, 0.0F, 2);
            y.v_2 innerPolicy = y.u_2.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerMaterialized = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, innerPolicy, composer);
            x0.q_2.F(setLocals, innerLocals, composer);
            q0.u_2.v(innerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, innerMaterialized, composer);
            String distance = distanceLabel(hit);
            // The clock is read on every recomposition, so time-dependent card text reflects the
            // moment of drawing.
            Instant now = clock.now();
            boolean highlighted = entry.highlighted;
            design.Components.HitCard(hit, null, RowStyle.Result, null, distance, null, false, false, now, highlighted,
                    composer, 384, 234);
            String candidateReason = entry.candidate.reason;
            // The reason line is used only when the candidate's reason is non-empty. It is offset
            // 4 upward to sit close to the card.
            if (candidateReason != null && candidateReason.length() > 0) {
                reason = candidateReason;
            }
            if (reason == null) {
                composer.c0(816189006);
                composer.q(false);
            } else {
                composer.c0(816189007);
                ReasonText(reason, y.d_2.w(y.d_2.q(modifier, 0.0F, -4, 1), 0.0F, 0.0F, 0.0F, 6, 7), composer,
                        dirty << 3 & 0x380 | 0x30, 0);
                composer.q(false);
            }
            composer.q(true);
            // Unlike area rows, every hit row ends with a divider, including the last one.
            Divider(0.0F, composer, selfBits);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRestart(this, entry, changed, 8);
        }
    }
}
