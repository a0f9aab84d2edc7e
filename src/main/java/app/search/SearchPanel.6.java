package app.search;

import app.ads.AdViews;
import app.data.AdContext;
import app.data.AdPlacement;
import app.feature.home.NearbyComposables;
import app.hours.AreaSelection;
import app.hours.BoundingBox;
import app.hours.Strings;
import app.location.MapViewModel;
import app.photosearch.ui.PhotoSearchScreens;
import app.place.UiBlockLambda;
import app.ui.content.AnchorResolver;
import app.ui.content.AppColors;
import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import app.ui.content.UiComponents;
import java.util.List;

public final class SearchPanel {
    public final MapViewModel viewModel;

    public final SearchViewModel viewModel2;

    public final boolean compact;

    public final NearbyLaunch callback;

    public final x0.d1_2 sortMode;

    public final x0.d1_2 compositionLocal;

    public final AnchorResolver colors;

    public final x0.d1_2 focusState;

    public final x0.d1_2 errorState;

    public final long accentColor;

    public String pendingPlaceId;

    public eb.a_2 onDismiss;

    public m2.e2_2 listener;

    /**
     * Renders one search list row, choosing the layout by the runtime type of entry. Every branch
     * opens its own group with a distinct key and closes it before returning, so branches can swap
     * without corrupting the composition. Entry must be non-null.
     */
    public final void renderEntry(SearchItemBase entry, x0.p_2 $composer, int $changed) {
        l1.j_2 topStart = l1.c_2.o;
        fb.m_2.f(entry, "entry");
        // This group key has to stay unique to this method. The matching scope is closed by the
        // restart block at the end.
        $composer.d0(1060052293);
        // Change flags for the entry (bits 1-2) and for this panel (bits 4-5).
        int $dirty = $changed | ($composer.g(entry) ? 4 : 2) | ($composer.g(this) ? 32 : 16);
        // Skips the body only when neither entry nor this panel changed (the masked bits equal 18,
        // meaning both are "unchanged"). Otherwise the row is recomposed. The else branch at the
        // bottom tells the composer to reuse the previous output.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float smallDp = TransitDimens.SMALL_DP;
            AppColors colors = TransitDimens.getColors($composer);
            // Row background is the accent colour at 4% alpha, shared by every branch that uses
            // rowBg.
            long rowColor = s1.q_2.b(0.04F, this.accentColor);
            l1.o_2 modifier = l1.o_2.b;
            s1.g0_2 rectangle = s1.w_2.b;
            l1.r_2 rowBg = s.m_2.f(modifier, rowColor, rectangle);
            SearchViewModel searchViewModel = this.viewModel2;
            x0.e_2 empty = x0.l.a;
            if (entry instanceof AskAiItem) {
                $composer.c0(803010607);
                // Moves the panel's change bits (bits 4-5) down into bits 1-2, because
                // askAiSection receives this panel as its only tracked parameter.
                askAiSection($dirty >> 3 & 0xe, $composer);
                $composer.q(false);
            } else if (entry instanceof AiStartEvent) {
                $composer.c0(803015309);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(fillWidth, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                // Each layout node follows the same order: start the node, create it via the
                // factory when inserting (S) or reuse it otherwise, then set the measure policy,
                // locals, key hash and modifier. After the children, q(true) ends the node and
                // q(false) closes the branch group.
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // Passes the panel bits and adds 6, which marks the null count argument as static
                // so the header does not treat it as changed.
                renderHeader(null, $composer, $dirty & 0x70 | 6);
                // Shows the current suggestions as progress steps with horizontal padding and a
                // bottom inset of 16.
                SearchAiProgressKt.progressSteps((List) searchViewModel.suggestionsState.getValue(),
                        y.d_2.w(y.d_2.u(modifier, TransitDimens.LARGE_GAP, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), $composer,
                        48);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof HeaderItem) {
                $composer.c0(803022640);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // The header shows the count carried by the item. It receives only the panel's
                // change bits.
                renderHeader(((HeaderItem) entry).count, $composer, $dirty & 0x70);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof DishItem) {
                $composer.c0(803025193);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 10, 2);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                PhotoSearchScreens.DishTitle(((DishItem) entry).dish, null, $composer, 0, 2);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof AiNoticeEvent) {
                $composer.c0(803032771);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 10, 2);
                // Lays out the icon and caption in a row with a spacing of 6, aligned by l1.c_2.x.
                y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, $composer, 6);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                UiComponents.Icon(3126, 16, k9.e_2.g0(13), colors.iconSecondary, "info.circle", null,
                        y.d_2.w(modifier, 0.0F, 1, 0.0F, 0.0F, 13), $composer);
                String text = ((AiNoticeEvent) entry).text;
                w2.o0_2 textStyle = FontWeights.getCurrentFontFamily($composer).caption;
                UiComponents.Text(text, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof AiMessageEvent) {
                $composer.c0(803047403);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 12, 2);
                l1.i_2 centerVertically = l1.c_2.y;
                y.n1_2 measurePolicy = y.l1_2.a(y.i_2.a, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                AiMessageEvent message = (AiMessageEvent) entry;
                String text = message.text2;
                w2.o0_2 textStyle = FontWeights.getCurrentFontFamily($composer).body;
                long color = colors.textSecondary;
                // This weight check always passes for 1.0. The text takes the remaining row width
                // so the retry label stays at the end.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                UiComponents.Text(text, new y.w0_2(1.0F, true), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, $composer, 0, 0, 131064);
                // The retry label appears only when the message's flag is set. Both paths open a
                // group, which is closed at the first q(false) below, so the group structure
                // matches either way.
                if (message.flag) {
                    $composer.c0(1618964937);
                    String retryLabel = Strings.stringResource("action.retry", new Object[0], $composer);
                    w2.o0_2 retryStyle = w2.o0_2.a(FontWeights.getCurrentFontFamily($composer).body, 0L, 0L,
                            a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long accent = colors.accent;
                    // The remembered retry callback captures this panel. It is rebuilt only when
                    // the panel changed or nothing has been remembered yet. Otherwise the stored
                    // instance is reused across recompositions.
                    boolean panelChanged = ($dirty & 0x70) == 32;
                    Object onRetry = $composer.Q();
                    if (panelChanged || onRetry == empty) {
                        onRetry = new SearchActionThunk(this, 19);
                        $composer.m0(onRetry);
                    }
                    UiComponents.Text(retryLabel,
                            UiComponents.clickable(modifier, null, null, false, 1.0F, 0.5F, (eb.a_2) onRetry,
                                    $composer, 221190, 7),
                            accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, $composer, 0, 0,
                            131064);
                } else {
                    $composer.c0(1574200286);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof HitCandidateEvent) {
                $composer.c0(803069516);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // Mask 0x7e forwards the change bits of both entry and panel unchanged, since
                // renderHitRow takes the same two tracked parameters.
                renderHitRow((HitCandidateEvent) entry, $composer, $dirty & 0x7e);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof CandidateItem) {
                $composer.c0(803071787);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                renderAiEntry((CandidateItem) entry, $composer, $dirty & 0x7e);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof WebCandidateEvent) {
                $composer.c0(803074015);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                WebCandidateEvent webCandidateEvent = (WebCandidateEvent) entry;
                // Shifts the entry bits left by 3 into the third parameter slot (0x380), because
                // showWebPlace takes candidate and place before the composer.
                showWebPlace(webCandidateEvent.candidate, webCandidateEvent.place, $composer, $dirty << 3 & 0x380);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof CandidateEvent) {
                $composer.c0(803077050);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // showCandidate receives only the panel bits. The candidate is a field of entry,
                // so its own change state is not known here.
                showCandidate(((CandidateEvent) entry).candidate, $composer, $dirty & 0x70);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof QueryState) {
                $composer.c0(803080041);
                String title = Strings.stringResource("search.results", new Object[0], $composer);
                float gap = TransitDimens.LARGE_GAP;
                UiComponents.SectionTitle(title, null, y.d_2.v(modifier, gap, 20, gap, 2), $composer, 0, 14);
                $composer.q(false);
            } else if (entry instanceof TextState) {
                $composer.c0(803085234);
                NearbyComposables.showSkeleton(0, $composer);
                $composer.q(false);
            } else if (entry instanceof EmptyStateEvent) {
                $composer.c0(-874085725);
                // Empty-state reasons are selected by ordinal. 0 shows the nearby "around"
                // message, 2 shows the capital hint, and any other value shows the generic
                // no-results message built from the last query. Reordering the enum changes which
                // message appears.
                int ordinal = ((EmptyStateEvent) entry).reason.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        $composer.c0(803112403);
                        UiComponents.EmptyState("text.magnifyingglass",
                                Strings.stringResource("search.empty.title",
                                        new Object[]{searchViewModel.getLastQuery()}, $composer),
                                Strings.stringResource("search.empty.message", new Object[0], $composer), null, null,
                                y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 24);
                        $composer.q(false);
                    } else {
                        $composer.c0(803104235);
                        UiComponents.EmptyState("text.magnifyingglass",
                                Strings.stringResource("search.capitalHint.title", new Object[0], $composer),
                                Strings.stringResource("search.capitalHint.message", new Object[0], $composer), null,
                                null, y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 24);
                        $composer.q(false);
                    }
                } else {
                    $composer.c0(803090821);
                    UiComponents.EmptyState("mappin.and.ellipse",
                            Strings.stringResource("nearby.around.empty", new Object[0], $composer), null, null, null,
                            y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 28);
                    $composer.q(false);
                }
                $composer.q(false);
            } else if (entry instanceof AddPlaceQueryEvent) {
                $composer.c0(803121341);
                showQueryRow(((AddPlaceQueryEvent) entry).query, $composer, $dirty & 0x70);
                $composer.q(false);
            } else if (entry instanceof FailedState) {
                $composer.c0(803123553);
                boolean offline = ((FailedState) entry).offline;
                String icon = offline ? "wifi.slash" : "exclamationmark.triangle";
                String title;
                if (offline) {
                    $composer.c0(803127902);
                    title = Strings.stringResource("search.offline.title", new Object[0], $composer);
                } else {
                    $composer.c0(803128893);
                    title = Strings.stringResource("error.generic.title", new Object[0], $composer);
                }
                $composer.q(false);
                String message;
                if (offline) {
                    $composer.c0(803131168);
                    message = Strings.stringResource("search.offline.message", new Object[0], $composer);
                } else {
                    $composer.c0(803132223);
                    message = Strings.stringResource("error.generic.message", new Object[0], $composer);
                }
                $composer.q(false);
                String retryLabel = Strings.stringResource("action.retry", new Object[0], $composer);
                // Same rule as the message retry: the callback is rebuilt only when the panel
                // changed or the slot is empty. It uses a different action code (20 rather than
                // 19).
                boolean panelChanged = ($dirty & 0x70) == 32;
                Object onRetry = $composer.Q();
                if (panelChanged || onRetry == empty) {
                    onRetry = new SearchActionThunk(this, 20);
                    $composer.m0(onRetry);
                }
                UiComponents.EmptyState(icon, title, message, retryLabel, (eb.a_2) onRetry,
                        y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196608, 0);
                $composer.q(false);
            } else if (entry instanceof HitState) {
                $composer.c0(803138394);
                HitState hitState = (HitState) entry;
                // Shifts the entry bits left by 6 into the fourth parameter slot (0x1c00),
                // matching hit, index and highlighted, which come before the composer.
                renderSearchResult(hitState.hit, hitState.index, hitState.highlighted, $composer, $dirty << 6 & 0x1c00);
                $composer.q(false);
            } else if (entry instanceof KeyedEvent) {
                $composer.c0(803141225);
                // A flagged keyed event draws a placeholder bar. Otherwise it inserts a zero-size
                // spacer.
                if (((KeyedEvent) entry).flag) {
                    $composer.c0(-872409927);
                    // Full-width 8dp bar drawn as a placeholder.
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(modifier, 1.0F), 8), colors.placeholder, rectangle), $composer,
                            0);
                    $composer.q(false);
                } else {
                    $composer.c0(803145038);
                    renderSpacer(0.0F, $composer, $dirty & 0x70);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                // Any subtype without a branch above ends up here. Every type other than AdEvent
                // throws, so a new SearchItemBase subtype needs its own branch.
                if (!(entry instanceof AdEvent)) {
                    throw q0.u_2.f(803013759, $composer, false);
                }
                $composer.c0(803146553);
                AdViews.AdBanner(AdPlacement.SearchNative, y.d_2.t(modifier, TransitDimens.LARGE_GAP, 4),
                        new AdContext((BoundingBox) this.viewModel.selectedCard.getValue(),
                                ((AdEvent) entry).ad.category, null, 12),
                        System.identityHashCode(searchViewModel) + "#" + searchViewModel.requestCounter.nextValue(),
                        false, $composer, 54, 16);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        x0.m1_2 scope = $composer.u();
        if (scope != null) {
            // Registers the restart lambda with the original $changed, not $dirty, so a later
            // recomposition of this scope recomputes the change flags itself.
            scope.d = new UiBlockLambda(this, entry, $changed, 11);
        }
    }

    /**
     * Top bar for the search panel. It shows the area results header when both an area and a pin
     * are set, and the plain search bar otherwise.
     */
    public final void renderTopBar(int $changed, x0.p_2 $composer) {
        $composer.d0(134742123);
        // Bits 1-2 carry only the panel's change state. The body is skipped when the state is
        // "unchanged" (2) and no recomposition is forced.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            SearchViewModel searchViewModel = this.viewModel2;
            AreaSelection pin = searchViewModel.getPin();
            NearbyScope area = searchViewModel.getArea();
            // Both values are required. If either is null, the search bar is shown instead.
            if (area != null && pin != null) {
                $composer.c0(638165445);
                // 384 marks the third parameter slot as changed, so the area header always treats
                // this panel as a changed argument.
                showAroundResults(area, pin, $composer, 384);
            } else {
                $composer.c0(638166457);
                SearchBar(6, $composer);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        x0.m1_2 scope = $composer.u();
        if (scope != null) {
            // Restart lambda re-enters renderTopBar with the original flags when this scope is
            // invalidated.
            scope.d = new SearchContentLambda(this, $changed, 0);
        }
    }

}
