/*
 * Dispatches one Function3 by kind. Kinds 0 and 4 compute non-visual results: a pager snap bound
 * from velocity and offset, and a typeface span set on a Spannable. The other kinds draw screen
 * content. The captured first and second values and the three arguments are cast differently in
 * each case, so a kind works only with the value types its case expects. Drawing cases follow one
 * order: widen the change flags, run the body when composer.T passes or call composer.W()
 * otherwise, reuse callbacks read back with composer.Q(), and emit nodes by opening, setting
 * policy, local map, key hash and modifier, drawing children, then closing.
 */
package app.ui

import app.transit.actions.ActionDispatcher as ClickLambda
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.actions.ContentLambda
import app.ui.actions.PlaceCategories
import com.galberix.app.net.MedicalCard
import com.galberix.app.store.SavedPlace
import com.galberix.app.transit.TransitName
import app.ui.content.Colors2
import app.ui.content.Components
import design.DescriptionLambda
import app.ui.content.FontWeights
import design.Surfaces
import app.transit.ui.DirectionsScreenKt
import app.transit.ui.Failed as FailedState
import app.ui.accessibility.LabelSemantics
import app.search.SearchContext as Region
import app.transit.ui.RouteShareContext
import app.transit.ui.StateSetter
import app.transit.ui.DispatchLambda2 as StaticSemantics
import app.transit.ui.StopSearchViewModel
import guidance.ContinueStop
import app.guidance.GuidanceStop
import app.guidance.GuidanceViewModel
import app.guidance.NavigationScreens
import helpers.Outlines
import i18n.Distances
import app.hours.Language
import app.hours.Strings
import app.licenses.LicenseEntry
import app.licenses.LicenseSettings
import app.place.PhotoClickHandler as ContextAction
import app.place.MedicalCardScreen as MedicalCardContent
import app.place.MedicalMenu
import app.place.MedicalMenu as SiteMenus
import app.location.MapViewModel as AppModel
import app.map.CameraFollower
import app.map.HeadingMode
import app.feature.home.OfflineFailure as Failed
import app.feature.home.OpenNowAction as NearbyAction
import app.feature.home.NearbyViewModel
import nodehelpers.NodeUpdates
import app.data.LatLngHolder as PlaceType
import q.k0_2
import c0.d0_2
import c0.h0_2
import app.routing.Maneuver
import app.routing.RouteInstructions
import app.routing.RouteStep
import app.ui.screens.AddPlaceLaunch
import app.ui.screens.CreateAction
import app.search.CapitalAreaHint
import app.search.ScreenCallbacks as PanelAction
import app.search.SearchContentLambda as PanelCallback
import app.search.PointerPassHandler
import app.search.SearchPanel
import app.search.TextSemantics
import app.search.WebDirections
import u.m1_2
import w2.o0_2
import widgets.PlaceWidgets
import y.l1_2
import y.o1_2
import y.r1_2
import y.w0_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/** Lambda body of a Compose block; [kind] selects the case. */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // errorIcon is a new local on every invoke. Case 7 overwrites it only on its non-offline
        // path, and that never carries into a later call. Case 13 reads it as its offline symbol,
        // so there it always holds the initial value.
        var errorIcon = "wifi.slash"
        // Starting modifier chain that several cases extend with padding, sizes, surfaces and
        // semantics before handing it to their content.
        val baseModifier = l1.o_2.b
        // Marker that composer.Q() results are compared against. When a read equals it, or when
        // the inputs report a change, the case builds a new callback or semantics object and
        // passes it to composer.m0. Otherwise it uses the value it read back.
        val empty = x0.l.a
        val captured2 = second
        val captured1 = first
        // Each kind fixes how first, second and the three arguments are cast, so a kind paired
        // with the wrong captured types fails at its first cast. Any kind outside 0 to 20,
        // negative ones included, lands in the else branch.
        return when (kind) {
            0 -> {
                // Picks the snap bound for a pager fling from its velocity and the current page offset.
                val pagerState = captured1 as d0_2
                val layoutDirection = captured2 as i3.m_2
                val velocityY = arg1 as Float
                val velocityLeft = arg2 as Float
                val velocityRight = arg3 as Float
                var bound = 0.0f
                // forward comes from sc.h_2.B with the fling velocity. For a pager whose
                // orientation is not Vertical in a layout that is not Ltr, it is inverted, so a
                // horizontal right-to-left pager uses the same sense of forward as a left-to-right
                // one.
                var forward = sc.h_2.B(pagerState, velocityY)
                if (pagerState.l().e != m1_2.Vertical && layoutDirection != i3.m_2.Ltr) {
                    forward = !forward
                }
                val pageCount = pagerState.l().b
                val pageOffset: Float
                // With zero pages the offset is set to 0 instead of being divided by zero, which
                // for a float would give an infinite or NaN offset. fraction is then 0, and the
                // choice falls to the distance and magnitude checks.
                if (pageCount == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = sc.h_2.o(pagerState) / pageCount
                }
                // fraction keeps the sign of pageOffset because toInt truncates toward zero: 2.7
                // gives 0.7 and -2.7 gives -0.7. The checks below compare abs values, so both
                // directions are treated alike.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q_3
                val direction: Int
                // A velocity whose magnitude is below density.d0(v.l.a) counts as undecided (0).
                // Otherwise a positive velocity gives 1 and a negative one gives 2, and those two
                // cases pick arg3 and arg2 directly.
                if (abs(velocityY) < density.d0(v.l.a)) {
                    direction = 0
                } else if (velocityY > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                // In the undecided case there are three tests in order. Past halfway (abs fraction
                // above 0.5), arg2 is chosen when not forward. Otherwise, once abs pageOffset
                // reaches the ratio built from h0_2.a_3 and pagerState.n(), arg2 is chosen when
                // forward. Failing both, the smaller-magnitude bound wins. Example: fraction 0.7
                // with forward true gives false, so arg3 is returned.
                if (direction == 0) {
                    if (if (abs(fraction) > 0.5f) !forward
                        else if (abs(pageOffset) >= abs(min(pagerState.q_3.d0(h0_2.a_3), pagerState.n() / 2.0f) / pagerState.n()))
                            forward else abs(velocityLeft) < abs(velocityRight)) {
                        bound = velocityLeft
                    } else {
                        bound = velocityRight
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        bound = velocityLeft
                    }
                } else {
                    bound = velocityRight
                }
                bound
            }

            1 -> {
                val transit = captured1 as TransitName
                val onClick = captured2 as () -> Unit
                arg1 as p.b0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                // Draws the captured transit entry with its captured click handler, using a
                // modifier derived from baseModifier with 24f.
                Components.TransitItemContent(transit, onClick, y.d_2.u(baseModifier, 24f, 0.0f, 2), composer, 384)
                Unit
            }

            2 -> {
                val content = captured1 as f1.h_2
                val transition = captured2 as k0_2
                arg1 as p.b0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                // The captured content lambda receives the current value held by transition.c, so
                // what it draws follows that value and not the receiver argument.
                content.b(transition.c.value, composer, 0)
                Unit
            }

            3 -> {
                // Grid of place types, chunked into as many columns as fit the width.
                val selected = captured1 as PlaceType
                val onSelect = captured2 as (PlaceType) -> Unit
                val scope = arg1 as y.t_2
                val composer = arg2 as x0.p_2
                var changed = arg3 as Int
                // When the bits under mask 6 are zero, the scope is checked with composer.g and 4
                // or 2 is ORed in. The result feeds the mask 0x13 test on the next line, and when
                // composer.T does not pass, composer.W() runs instead of the body. Cases 5, 8, 15
                // and the three helpers repeat this pattern with their own first argument.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val spacing = 8f
                    // Each column needs 96 plus 8 of spacing, and one spacing is added to the
                    // width, because n tiles need n times 104 minus 8. Example: a scope.c() of 320
                    // gives 328/104 = 3.15, so 3 columns. A width of 50 gives 0.55, which
                    // truncates to 0 and is raised to 1 by max. That matters because chunked
                    // throws on a size of 0.
                    val columns = max(1, ((scope.c() + spacing) / (96 + spacing)).toInt())
                    val columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.m()
                    val columnModifier = l1.a_2.c(baseModifier, composer)
                    val constructor = l2.g_2.b
                    // Node opening order: composer.f0(), then composer.l(constructor) when
                    // composer.S holds or composer.p0() otherwise, then policy, local map, key
                    // hash, the h_2 entry and modifier. Children follow, and the node is closed by
                    // composer.q(true). Rows nest the same sequence inside the column.
                    composer.f0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.p0()
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer)
                    x0.q_2.F(l2.g_2.e, localMap, composer)
                    x0.q_2.v(composer, hashCode, l2.g_2.g)
                    x0.q_2.B(composer, l2.g_2.h)
                    x0.q_2.F(l2.g_2.d, columnModifier, composer)
                    composer.c0(-1579447302)
                    // Rows hold at most columns categories each, and only the last row can be
                    // shorter.
                    val rows = PlaceCategories.categories.chunked(columns)
                    for (row in rows) {
                        val rowPolicy = l1_2.a(y.i_2.g(spacing), l1.c_2.x, composer, 6)
                        val rowHashCode = composer.T.hashCode()
                        val rowLocalMap = composer.m()
                        val rowModifier = l1.a_2.c(baseModifier, composer)
                        val rowConstructor = l2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(rowConstructor)
                        } else {
                            composer.p0()
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer)
                        x0.q_2.F(l2.g_2.e, rowLocalMap, composer)
                        x0.q_2.v(composer, rowHashCode, l2.g_2.g)
                        x0.q_2.B(composer, l2.g_2.h)
                        x0.q_2.F(l2.g_2.d, rowModifier, composer)
                        composer.c0(-190787997)
                        // A tile is marked selected when its type equals the captured selection,
                        // compared with equals rather than by identity.
                        for (type in row) {
                            var weight = 1.0f
                            val isSelected = type == selected
                            // With the literal 1.0f, neither the invalid-weight check nor the
                            // clamp triggers, so every tile and spacer is built with weight 1.
                            if (!(1.0f > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero")
                            }
                            if (1.0f > Float.MAX_VALUE) {
                                weight = Float.MAX_VALUE
                            }
                            val weightModifier = w0_2(weight, true)
                            // The tile's click lambda is rebuilt when onSelect or the type's
                            // ordinal reports a change, or when the slot read back is the empty
                            // marker. ClickLambda(5, onSelect, type) captures both values, so each
                            // tile holds its own type.
                            val invalid = composer.g(onSelect) or composer.e(type.ordinal)
                            var onClick = composer.Q()
                            if (invalid || onClick === empty) {
                                onClick = ClickLambda(5, onSelect, type)
                                composer.m0(onClick)
                            }
                            PlaceWidgets.CategoryTile(type, isSelected, weightModifier, onClick as () -> Unit, composer, 0)
                        }
                        composer.q(false)
                        composer.c0(-190782023)
                        // Empty cells keep the last row's tiles the same width as the others.
                        val emptyCells = columns - row.size
                        for (cell in 0 until emptyCells) {
                            if (!(1.0f > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero")
                            }
                            val weight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                            y.d_2.d(w0_2(weight, true), composer)
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }

            4 -> {
                // Resolves the span's font and applies it as a typeface span.
                val spannable = captured1 as Spannable
                val holder = captured2 as a0.k_2
                val spanStyle = arg1 as w2.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing attributes fall back: weight to a3.w_2.s, style to 0 and synthesis to
                // 65535. All four values are then resolved together through intrinsics.s.
                val weight = spanStyle.c ?: a3.w_2.s
                val fontStyle = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val intrinsics = holder.p as e3.c_2
                val result = (intrinsics.s as a3.l).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A result that is not an a3.g0_2 is wrapped by m9.e_2 with the previous
                // intrinsics.x. The wrapper replaces intrinsics.x and supplies the typeface. An
                // a3.g0_2 result gives its typeface directly and leaves intrinsics.x unchanged.
                // Both paths cast to Typeface and throw for any other object.
                if (result !is a3.g0_2) {
                    val previous = intrinsics.x
                    val tracker = m9.e_2(result, previous)
                    intrinsics.x = tracker
                    typeface = tracker.r as Typeface
                } else {
                    typeface = result.o as Typeface
                }
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
                Unit
            }

            5 -> {
                val state = captured1 as v0.r_2
                val model = captured2 as AppModel
                val scope = arg1 as y.r_2
                val composer = arg2 as x0.p_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val defaults = v0.i_2.a
                    // The refreshing flag is read from model.placeStore.loading each time the body
                    // runs. The cast to Boolean throws if that value is null.
                    val isRefreshing = model.placeStore.loading.value as Boolean
                    // The indicator is aligned within the scope using l1.c_2.p and is drawn with
                    // the theme's surface and accent colors.
                    val indicatorModifier = scope.a(baseModifier, l1.c_2.p)
                    defaults.a(state, isRefreshing, indicatorModifier, Colors2.current(composer).surface,
                        Colors2.current(composer).accent, 0.0f, composer, 0, 32)
                } else {
                    composer.W()
                }
                Unit
            }

            6 -> {
                val searchState = captured1 as StopSearchViewModel
                val onEditQuery = captured2 as StateSetter
                arg1 as a0.d_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The capital-area hint card appears only when a hint is selected and its
                    // language equals the language of the region returned by queryProvider. A null
                    // hint or a language mismatch falls back to the empty-results card, which
                    // formats the current query string into its title.
                    val hint = searchState.selected.value as CapitalAreaHint?
                    if ((if (hint == null || hint.language != (searchState.queryProvider.invoke() as Region).language) null else hint) != null) {
                        composer.c0(-1577752764)
                        // Both cards share the picker.onMap action wired to onEditQuery, and only
                        // the hint card has a message line.
                        Components.ErrorCard("magnifyingglass", Strings.get("search.capitalHint.title", arrayOf<Any?>(), composer),
                            Strings.get("search.capitalHint.message", arrayOf<Any?>(), composer),
                            Strings.get("picker.onMap", arrayOf<Any?>(), composer), onEditQuery, null, composer, 6, 32)
                        composer.q(false)
                    } else {
                        composer.c0(-1577588960)
                        Components.ErrorCard("magnifyingglass",
                            Strings.get("search.empty.title", arrayOf<Any?>(searchState.query.value as String), composer), null,
                            Strings.get("picker.onMap", arrayOf<Any?>(), composer), onEditQuery, null, composer, 6, 36)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                Unit
            }

            7 -> {
                val offline = (captured1 as FailedState).offline
                val searchState = captured2 as StopSearchViewModel
                arg1 as a0.d_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                // An offline failure keeps the initial wifi.slash icon and the search.offline
                // texts. Any other failure switches to the warning triangle and the generic error
                // texts.
                if (composer.T(1 and changed, (changed and 0x11) != 16)) {
                    if (!offline) {
                        errorIcon = "exclamationmark.triangle"
                    }
                    val title = Strings.get(if (offline) "search.offline.title" else "error.generic.title", arrayOf<Any?>(), composer)
                    val message = Strings.get(if (offline) "search.offline.message" else "error.generic.message", arrayOf<Any?>(), composer)
                    val retry = Strings.get("action.retry", arrayOf<Any?>(), composer)
                    // The retry callback is the bound reference searchState::submit. It is
                    // recreated when searchState reports a change or the slot read back is the
                    // empty marker.
                    val invalid = composer.i(searchState)
                    var onRetry = composer.Q()
                    if (invalid || onRetry === empty) {
                        val submit = searchState::submit
                        composer.m0(submit)
                        onRetry = submit
                    }
                    Components.ErrorCard(errorIcon, title, message, retry, onRetry as () -> Unit, null, composer, 0, 32)
                } else {
                    composer.W()
                }
                Unit
            }

            8 -> {
                val ctx = captured1 as Context
                val payload = captured2 as RouteShareContext
                val modifier = arg1 as l1.r_2
                val composer = arg2 as x0.p_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(modifier)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // ClickLambda(23, ctx, payload) is recreated whenever the context or the
                    // payload reports a change, so the button never keeps a lambda holding an
                    // earlier route payload.
                    val invalid = composer.i(ctx) or composer.i(payload)
                    var onClick = composer.Q()
                    if (invalid || onClick === empty) {
                        onClick = ClickLambda(23, ctx, payload)
                        composer.m0(onClick)
                    }
                    Components.LinkButton(onClick as () -> Unit, modifier, false, DirectionsScreenKt.shareContent, composer,
                        ((changed shl 3) and 0x70) or 0xc00, 4)
                } else {
                    composer.W()
                }
                Unit
            }

            9 -> {
                // A null captured mode is replaced by follower.mode(), so the chip always has a
                // key for its label. A non-null captured mode takes precedence over the follower's
                // current mode.
                var mode = captured1 as HeadingMode?
                val follower = captured2 as CameraFollower
                arg1 as p.b0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                if (mode == null) {
                    mode = follower.mode()
                }
                val horizontal = 10f
                val vertical = 3f
                val shape = f0.e_2.a
                val sized = r1_2.f(Surfaces.glass(l1.o_2.b, false, horizontal, vertical, shape, 0.0f, composer, 17), 32f)
                val background = y.d_2.u(s.m_2.f(sized, Colors2.current(composer).surface, shape), 12f, 0.0f, 2)
                // StaticSemantics(20) has no inputs to compare, so it is created only when the
                // slot read back is the empty marker and reused afterwards.
                var semantics = composer.Q()
                if (semantics === empty) {
                    semantics = StaticSemantics(20)
                    composer.m0(semantics)
                }
                val labelled = t2.q_2.a(background, semantics as (Any?) -> Unit)
                val boxPolicy = y.o_2.d(l1.c_2.s, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val boxModifier = l1.a_2.c(labelled, composer)
                val constructor = l2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer)
                x0.q_2.F(l2.g_2.e, localMap, composer)
                x0.q_2.v(composer, hashCode, l2.g_2.g)
                x0.q_2.B(composer, l2.g_2.h)
                x0.q_2.F(l2.g_2.d, boxModifier, composer)
                // The chip text is the localized string whose key comes from mode.key(), drawn in
                // the caption style with a3.w_2.u applied.
                val label = Strings.get(mode.key(), arrayOf<Any?>(), composer)
                val style = o0_2.a(FontWeights.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211)
                Components.Text(label, null, Colors2.current(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, 0, 24576, 114682)
                composer.q(true)
                Unit
            }

            10 -> {
                val follower = captured1 as CameraFollower
                val onOrientationClick = captured2 as () -> Unit
                arg1 as p.b0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                val description = Strings.get("a11y.nav.orientation", arrayOf<Any?>(), composer)
                // The orientation description and the current mode label both feed
                // DescriptionLambda. It is rebuilt when either string changes, so a mode switch
                // updates the semantics.
                val modeLabel = Strings.get(follower.mode().key(), arrayOf<Any?>(), composer)
                val shape = f0.e_2.a
                val sized = r1_2.k(Surfaces.glass(l1.o_2.b, false, 12f, 4f, shape, 0.0f, composer, 17), 48f)
                val bordered = s.m_2.g(s.m_2.f(sized, Colors2.current(composer).surface, shape), 0.5f,
                    s1.q_2.b(0.6f, Colors2.current(composer).outline), shape)
                val hint = Strings.get("a11y.nav.orientation.hint", arrayOf<Any?>(), composer)
                // ClickLambda(28, follower, onOrientationClick) is recreated when the follower or
                // the callback reports a change. clickableItem attaches it together with the
                // orientation hint string.
                val invalid = composer.i(follower) or composer.g(onOrientationClick)
                var onClick = composer.Q()
                if (invalid || onClick === empty) {
                    onClick = ClickLambda(28, follower, onOrientationClick)
                    composer.m0(onClick)
                }
                val clickable = Components.clickableItem(bordered, hint, null, false, 0.0f, 0.0f, onClick as () -> Unit, composer, 0, 30)
                val labelsInvalid = composer.g(description) or composer.g(modeLabel)
                var semantics = composer.Q()
                if (labelsInvalid || semantics === empty) {
                    semantics = DescriptionLambda(description, modeLabel, 4)
                    composer.m0(semantics)
                }
                val labelled = t2.q_2.b(clickable, false, semantics as (Any?) -> Unit)
                val boxPolicy = y.o_2.d(l1.c_2.s, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val boxModifier = l1.a_2.c(labelled, composer)
                val constructor = l2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer)
                x0.q_2.F(l2.g_2.e, localMap, composer)
                x0.q_2.v(composer, hashCode, l2.g_2.g)
                x0.q_2.B(composer, l2.g_2.h)
                x0.q_2.F(l2.g_2.d, boxModifier, composer)
                val mode = follower.mode()
                // The icon follows follower.mode() at the time this body runs. HeadingUp shows the
                // north-line glyph, and every other mode shows the plain location glyph.
                val icon = if (mode == HeadingMode.HeadingUp) "location.north.line.fill" else "location.fill"
                Components.Icon(48, 24, k9.e_2.g0(18), Colors2.current(composer).accent, icon, null, null, composer)
                composer.q(true)
                Unit
            }

            11 -> {
                val guidance = captured1 as GuidanceViewModel
                val language = captured2 as Language
                arg1 as y.w_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Three exclusive states are checked in priority order: arrival first, then
                    // rerouting, then the upcoming maneuver. While arrived, the rerouting flag is
                    // never read.
                    if (guidance.isArrived()) {
                        composer.c0(698844314)
                        val endpoint = guidance.endpoint
                        val padded = y.d_2.s(baseModifier, 16f)
                        var stop = guidance.stop
                        var arrivedText: String? = null
                        // A stop that reports isDone is treated as absent, which leaves
                        // arrivedText null. Otherwise the arrival text is formatted for the given
                        // language with the stop's label.
                        if (stop != null) {
                            if (stop.isDone()) {
                                stop = null
                            }
                            if (stop != null) {
                                arrivedText = Strings.forLanguage(language, "guidance.stop.arrived", stop.label(language))
                            }
                        }
                        NavigationScreens.renderStopInfo(endpoint, padded, arrivedText, composer, 48)
                        composer.q(false)
                    } else if (guidance.isRerouting.getValue() as Boolean) {
                        composer.c0(189594928)
                        // The rerouting row pairs a 20-sized spinner with the road.rerouting text,
                        // both drawn in the color from s1.q_2.d, spaced by 12.
                        val padded = y.d_2.s(baseModifier, 18f)
                        val centerVertically = l1.c_2.y
                        val rowPolicy = l1_2.a(y.i_2.g(12f), centerVertically, composer, 54)
                        val hashCode = composer.T.hashCode()
                        val localMap = composer.m()
                        val rowModifier = l1.a_2.c(padded, composer)
                        val constructor = l2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(constructor)
                        } else {
                            composer.p0()
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer)
                        x0.q_2.F(l2.g_2.e, localMap, composer)
                        x0.q_2.v(composer, hashCode, l2.g_2.g)
                        x0.q_2.B(composer, l2.g_2.h)
                        x0.q_2.F(l2.g_2.d, rowModifier, composer)
                        val spinnerModifier = r1_2.k(baseModifier, 20f)
                        val contentColor = s1.q_2.d
                        t0.z_2.a(spinnerModifier, contentColor, 2f, 0L, 0, 0.0f, composer, 438)
                        val rerouting = Strings.get("road.rerouting", arrayOf<Any?>(), composer)
                        Components.Text(rerouting, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            FontWeights.current(composer).body, composer, 384, 0, 131066)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.c0(189998083)
                        val route = guidance.route()
                        // The card shows the step after the current one (progress + 1). On the
                        // final step that index is past the end, so the current step is used
                        // instead. Example: with 5 steps and progress 4, index 5 is missing and
                        // step 4 is shown. If both are missing, only the empty group is emitted.
                        var step = (route.route.steps as List<*>).getOrNull(route.progress + 1) as RouteStep?
                        if (step == null) {
                            val current = guidance.route()
                            step = (current.route.steps as List<*>).getOrNull(current.progress) as RouteStep?
                        }
                        if (step != null) {
                            composer.c0(190088944)
                            // The label joins the road.in text carrying the formatted remaining
                            // distance, a comma, and the maneuver description. LabelSemantics
                            // holds it and is rebuilt whenever the label string changes.
                            val label = Outlines.join(
                                Strings.get("road.in", arrayOf<Any?>(Distances.format(guidance.route().remaining(), language, true)), composer),
                                ", ", RouteInstructions.describeManeuver(step, language))
                            val remaining = guidance.route().remaining()
                            val padded = y.d_2.s(baseModifier, 16f)
                            val invalid = composer.g(label)
                            var semantics = composer.Q()
                            if (invalid || semantics === empty) {
                                semantics = LabelSemantics(label, 15)
                                composer.m0(semantics)
                            }
                            NavigationScreens.renderArrivalCard(step, remaining, t2.q_2.a(padded, semantics as (Any?) -> Unit), null,
                                f1.n_2.c(1055670559, ContentLambda(10, guidance), composer), composer, 24576, 8)
                            val next = guidance.route()
                            // Two past progress is the step that follows the one on the card.
                            // Example: with remaining at 250, an Arrive step there is shown; at
                            // 400 it is hidden.
                            val nextStep = (next.route.steps as List<*>).getOrNull(next.progress + 2) as RouteStep?
                            // The step after next is shown unless it is a distant arrival.
                            if (nextStep != null && (nextStep.type != Maneuver.Arrive || guidance.route().remaining() < 300.0)) {
                                composer.c0(698887826)
                                NavigationScreens.renderNextStep(nextStep, composer, 0)
                            } else {
                                composer.c0(171531941)
                            }
                            composer.q(false)
                        } else {
                            composer.c0(171531941)
                        }
                        composer.q(false)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                Unit
            }

            12 -> {
                val stopState = captured1 as GuidanceStop
                val label = captured2 as String
                arg1 as o1_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val text: String
                    // ContinueStop is matched by equality. Every other stop state uses the
                    // action.retry string, also formatted with the captured label.
                    if (stopState == ContinueStop) {
                        composer.c0(-338013970)
                        text = Strings.get("guidance.stop.continue", arrayOf<Any?>(label), composer)
                    } else {
                        composer.c0(-338012732)
                        text = Strings.get("action.retry", arrayOf<Any?>(label), composer)
                    }
                    composer.q(false)
                    Components.Text(text, null, 0L, null, 0L, null, 0L, h3.k_2(3), 0L, 0, false, 2, 0, null, null, composer, 0,
                        24576, 244734)
                } else {
                    composer.W()
                }
                Unit
            }

            13 -> {
                // Follows the same shape as case 7 for the nearby screen. When offline, the symbol
                // is errorIcon, which still holds wifi.slash in this call, and the texts come from
                // the nearby.offline keys.
                val offline = (captured1 as Failed).offline
                val viewModel = captured2 as NearbyViewModel
                arg1 as a0.d_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val symbol = if (!offline) "exclamationmark.triangle" else errorIcon
                    val title: String
                    if (offline) {
                        composer.c0(1921152875)
                        title = Strings.get("nearby.offline.title", arrayOf<Any?>(), composer)
                    } else {
                        composer.c0(1921153866)
                        title = Strings.get("error.generic.title", arrayOf<Any?>(), composer)
                    }
                    composer.q(false)
                    val message: String
                    if (offline) {
                        composer.c0(1921156141)
                        message = Strings.get("nearby.offline.message", arrayOf<Any?>(), composer)
                    } else {
                        composer.c0(1921157196)
                        message = Strings.get("error.generic.message", arrayOf<Any?>(), composer)
                    }
                    composer.q(false)
                    val retry = Strings.get("action.retry", arrayOf<Any?>(), composer)
                    val invalid = composer.i(viewModel)
                    var onRetry = composer.Q()
                    if (invalid || onRetry === empty) {
                        // NearbyAction(viewModel, 1) is recreated when the view model reports a
                        // change or the slot read back is the empty marker.
                        onRetry = NearbyAction(viewModel, 1)
                        composer.m0(onRetry)
                    }
                    Components.ErrorCard(symbol, title, message, retry, onRetry as () -> Unit, null, composer, 0, 32)
                } else {
                    composer.W()
                }
                Unit
            }

            14 -> {
                val place = captured1 as SavedPlace
                val pendingAction = captured2 as x0.t0_2<Any?>
                arg1 as o1_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Draws nothing. Each time the body runs, it assigns a new CreateAction for
                    // the captured place to pendingAction.
                    pendingAction.value = CreateAction(place)
                } else {
                    composer.W()
                }
                Unit
            }

            15 -> {
                val site = captured1 as MedicalCard.Site
                val menu = captured2 as app.data.MedicalCardCategory?
                val dismiss = arg1 as () -> Unit
                val composer = arg2 as x0.p_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Here the change bit comes from composer.i on the dismiss callback. The
                    // widened flags, shifted left 6 and masked with 0x380, are what showSiteMenu
                    // receives.
                    changed = changed or if (composer.i(dismiss)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    SiteMenus.showSiteMenu(site, menu, dismiss, composer, (changed shl 6) and 0x380)
                } else {
                    composer.W()
                }
                Unit
            }

            16 -> {
                val site = captured1 as MedicalCard.Site
                val onAction = captured2 as (Any?) -> Unit
                arg1 as a0.d_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val padding = 14f
                    MedicalCardContent.SiteFooter(site, onAction,
                        y.d_2.w(y.d_2.u(baseModifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 40f, 5), composer, 384)
                } else {
                    composer.W()
                }
                Unit
            }

            17 -> {
                val content = captured1 as f1.h_2
                val onDismiss = captured2 as () -> Unit
                arg1 as p.b0_2
                val composer = arg2 as x0.p_2
                arg3 as Int
                val fillMax = r1_2.c
                var pointerHandler = composer.Q()
                // PointerPassHandler.DOWN is stored once and read back afterwards, so f2.j0_2.a
                // receives the same handler object on every run, with Unit as its second argument.
                if (pointerHandler === empty) {
                    pointerHandler = PointerPassHandler.DOWN
                    composer.m0(pointerHandler)
                }
                val blocking = f2.j0_2.a(fillMax, Unit, pointerHandler as PointerInputEventHandler)
                val boxPolicy = y.o_2.d(l1.c_2.o, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val boxModifier = l1.a_2.c(blocking, composer)
                val constructor = l2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer)
                x0.q_2.F(l2.g_2.e, localMap, composer)
                x0.q_2.v(composer, hashCode, l2.g_2.g)
                x0.q_2.B(composer, l2.g_2.h)
                x0.q_2.F(l2.g_2.d, boxModifier, composer)
                // The captured content receives onDismiss and is emitted inside the box. The box
                // is closed by composer.q(true) only after the content returns.
                content.b(onDismiss, composer, 0)
                composer.q(true)
                Unit
            }

            // These helpers read first and second themselves instead of the captured locals. They
            // use the same flag and callback pattern as the inline cases.
            18 -> renderActionButton(arg1, arg2, arg3)
            19 -> renderFooter(arg1, arg2, arg3)
            20 -> renderAttribution(arg1, arg2, arg3)
            else -> {
                val builder = captured1 as (Any?) -> Any?
                val state = captured2 as t.c_2
                arg1 as y.w_2?
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The t.d_2 scope is created only when the slot is empty and reused
                    // afterwards. Its list a is cleared, builder fills the scope, and scope.a is
                    // then called with the captured state.
                    var remembered = composer.Q()
                    if (remembered === empty) {
                        remembered = t.d_2()
                        composer.m0(remembered)
                    }
                    val scope = remembered as t.d_2
                    // The scope is rebuilt on every composition.
                    scope.a.clear()
                    builder(scope)
                    scope.a(state, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
        }
    }

    /**
     * Shows the add-place sheet for launch.name. The change bit is widened from the close callback
     * via composer.i, and PanelCallback(searchBar, 7) is recreated whenever searchBar reports a
     * change.
     */
    private fun renderActionButton(close: Any?, composerArg: Any?, changedArg: Any?): Any {
        val launch = first as AddPlaceLaunch
        val searchBar = second as SearchPanel
        val onClose = close as () -> Unit
        val composer = composerArg as x0.p_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.i(onClose)) 4 else 2
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val name = launch.name
            val invalid = composer.g(searchBar)
            var onSave = composer.Q()
            if (invalid || onSave === x0.l.a) {
                onSave = PanelCallback(searchBar, 7)
                composer.m0(onSave)
            }
            PlaceWidgets.AddPlaceSheet(name, onClose, onSave as (Any?, Any?) -> Unit, composer, (changed shl 3) and 0x70)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Shows DirectionsScreen for the panel's view model and the web directions endpoint. Two
     * PanelAction callbacks, built with 7 and 8, are each recreated independently when searchBar
     * reports a change or their own slot is empty.
     */
    private fun renderFooter(close: Any?, composerArg: Any?, changedArg: Any?): Any {
        val searchBar = first as SearchPanel
        val webContent = second as WebDirections
        val onClose = close as () -> Unit
        val composer = composerArg as x0.p_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.i(onClose)) 4 else 2
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val viewModel = searchBar.viewModel
            val endpoint = webContent.endpoint
            val invalid = composer.g(searchBar)
            var firstAction = composer.Q()
            val empty = x0.l.a
            if (invalid || firstAction === empty) {
                firstAction = PanelAction(searchBar, 7)
                composer.m0(firstAction)
            }
            val onFirst = firstAction as (Any?) -> Unit
            val secondInvalid = composer.g(searchBar)
            var secondAction = composer.Q()
            if (secondInvalid || secondAction === empty) {
                secondAction = PanelAction(searchBar, 8)
                composer.m0(secondAction)
            }
            DirectionsScreenKt.DirectionsScreen(viewModel, endpoint, onClose, onFirst, secondAction as (Any?) -> Unit, null, null,
                composer, (changed shl 6) and 0x380, 96)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Builds a column weighted 1 inside the row scope: the source title, the license caption, then
     * a row with the license name and an open icon. String keys come from license.id, so an id of
     * abc reads source.abc and licenses.abc.
     */
    private fun renderAttribution(rowScopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val license = first as LicenseEntry
        val context = second as Context
        val rowScope = rowScopeArg as o1_2
        val composer = composerArg as x0.p_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(rowScope)) 4 else 2
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val weighted = o1_2.c(rowScope, 1.0f)
            val columnPolicy = y.u_2.a(y.i_2.g(4f), l1.c_2.A, composer, 6)
            val hashCode = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = l1.a_2.c(weighted, composer)
            val constructor = l2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = l2.g_2.f_2
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = l2.g_2.e
            x0.q_2.F(setLocalMap, localMap, composer)
            val setKeyHash = l2.g_2.g
            x0.q_2.v(composer, hashCode, setKeyHash)
            val setModifierKey = l2.g_2.h
            x0.q_2.B(composer, setModifierKey)
            val setModifier = l2.g_2.d
            x0.q_2.F(setModifier, columnModifier, composer)
            // The same id keys three lookups: source, licenses, and the source string nested
            // inside the open description.
            val id = license.id
            val source = Strings.get("source.$id", arrayOf<Any?>(), composer)
            val sourceStyle = FontWeights.current(composer).bodyEmphasized
            Components.Text(source, null, Colors2.current(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                sourceStyle, composer, 0, 0, 131066)
            val licenses = Strings.get("licenses.$id", arrayOf<Any?>(), composer)
            val captionStyle = FontWeights.current(composer).caption
            Components.Text(licenses, null, Colors2.current(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 0, 131066)
            val base = l1.o_2.b
            val rowModifier = y.d_2.w(base, 0.0f, 2f, 0.0f, 0.0f, 13)
            val rowPolicy = l1_2.a(y.i_2.g(8f), l1.c_2.y, composer, 54)
            val rowHashCode = composer.T.hashCode()
            val rowLocalMap = composer.m()
            val rowNodeModifier = l1.a_2.c(rowModifier, composer)
            // The inner row reuses the column's constructor and setter references. Its key hash
            // goes through NodeUpdates.updateCompositeKey instead of the x0.q_2.v and B pair used
            // for the column.
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer)
            x0.q_2.F(setLocalMap, rowLocalMap, composer)
            NodeUpdates.updateCompositeKey(rowHashCode, composer, setKeyHash, composer, setModifierKey)
            x0.q_2.F(setModifier, rowNodeModifier, composer)
            val licenseName = license.licenseName
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            LicenseSettings.Row(licenseName, w0_2(1.0f, false), composer, 0)
            composer.c0(184412232)
            // The open-link description embeds the localized source string, which is looked up a
            // second time here rather than reusing the earlier source value.
            val openDescription = Strings.get("licenses.open.a11y",
                arrayOf<Any?>(Strings.get("source.$id", arrayOf<Any?>(), composer)), composer)
            val iconSize = k9.e_2.g0(17)
            val tint = Colors2.current(composer).textTertiary
            val invalid = composer.g(openDescription)
            var semantics = composer.Q()
            val empty = x0.l.a
            if (invalid || semantics === empty) {
                semantics = TextSemantics(openDescription, 3)
                composer.m0(semantics)
            }
            val labelled = t2.q_2.b(base, false, semantics as (Any?) -> Unit)
            // ContextAction(20, context, license) is recreated when the context or the license
            // reports a change. It is attached through clickableItem, together with the semantics
            // built just above, to the icon's modifier.
            val openInvalid = composer.i(context) or composer.g(license)
            var onOpen = composer.Q()
            if (openInvalid || onOpen === empty) {
                onOpen = ContextAction(20, context, license)
                composer.m0(onOpen)
            }
            Components.Icon(54, 16, iconSize, tint, "arrow.up.right.square", null,
                Components.clickableItem(labelled, null, null, false, 1.0f, 0.4f, onOpen as () -> Unit, composer, 221184, 7), composer)
            Outlines.endNodes(composer, false, true, true)
        } else {
            composer.W()
        }
        return Unit
    }
}
