/*
 * Composable functions that build a destination card for a driver: a Korean name with optional
 * localized and alternate names, an address block, a fixed Korean request line and an optional
 * phone row. navigationHeader is the full-screen form. It keeps a state holder that a
 * SemanticSearchCoroutine fills from the address and coordinate, and a landscape flag that the top
 * bar toggles. It lays names and details side by side when the configuration is landscape, and
 * otherwise hands a StopInfoContent block to y.d_2.a; translationDialog passes similar content to
 * JsonUtils.bottomSheet. Every function but applyScriptMetrics opens a group with a fixed key,
 * folds each parameter into a bit slot of flags, runs its body only when composer.T accepts the
 * flag test (calling W() otherwise), and ends by storing a restart block built from its original
 * arguments. applyScriptMetrics is separate: it returns annotated text with one span over each run
 * of Hangul characters.
 */
package app.place;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import app.actions.ActionRunner;
import app.cache.SemanticSearchCoroutine;
import app.contributions.ui.PlaceContentLambda;
import app.feature.home.SemanticsSetter;
import app.hours.Strings;
import app.itinerary.ActionLambda;
import app.itinerary.LegContent;
import app.galrilio.ContentLambda;
import app.orientation.OrientationToggle;
import app.photosearch.ui.PhoneBlockRestart;
import app.photosearch.ui.TopBarRestart;
import app.semantics.EmptyClickLambda;
import app.transit.ui.LambdaBlock;
import app.ui.content.AiMark;
import app.ui.content.CjkLineBreaker;
import app.ui.content.FontWeights;
import app.ui.content.RetryAction;
import app.ui.content.ScriptMetrics;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

/**
 * Has only static colours and static UI functions, with no instance state. Every function except
 * applyScriptMetrics takes an x0.p_2 composer and an int changed.
 */
public abstract class DriverInfoContent {
    /**
     * Base for every faded colour in this class (factors 0.12 to 0.55), and used directly for the
     * request line, the icon-button glyphs and the ring border in headerRow.
     */
    public static final long primaryColor;
    /**
     * Fills the first bar in headerRow and the background of the destination label in topBar.
     */
    public static final long secondaryColor;
    /**
     * Used for the badge text in addressRow, the phone icon and number, and the third bar in
     * headerRow.
     */
    public static final long textColor;
    public static final ScriptMetrics scriptMetrics;
    /** The thin line above the phone button in the portrait layout: the text colour, faint. */
    public static final long dividerColor;

    static {
        // The three base colours must be assigned before dividerColor, because dividerColor is
        // derived from primaryColor in this same block.
        primaryColor = s1.w_2.d(0xFF1A1C21L);
        secondaryColor = s1.w_2.d(0xFFD93025L);
        textColor = s1.w_2.d(0xFF1F6FF2L);
        dividerColor = s1.q_2.b(0.12F, primaryColor);
        scriptMetrics = new ScriptMetrics(0.97f, 0.953f, 0.9f);
    }

    /**
     * Draws the address block: a badge row, the title (primaryAddress, else secondaryAddress) and,
     * optionally, uiText through descriptionText. Slots in changed are primaryAddress at bits 1-3,
     * secondaryAddress at 4-6, labelActive at 7-9, uiText at 10-12 and showDriver at 13-15.
     */
    public static final void addressRow(String primaryAddress,
                                        String secondaryAddress,
                                        boolean labelActive,
                                        String uiText,
                                        boolean showDriver,
                                        x0.p_2 composer,
                                        int changed) {
        composer.d0(1622443017);

        int flags = changed;
        // A slot is filled here only when the caller left it at zero; otherwise the caller's bits
        // are kept. For primaryAddress the slot becomes 4 when composer.g returns true and 2 when
        // it returns false, and each later slot follows the same pattern at its own position.
        if ((changed & 6) == 0) flags |= composer.g(primaryAddress) ? 4 : 2;
        if ((changed & 0x30) == 0) flags |= composer.g(secondaryAddress) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.h(labelActive) ? 256 : 128;
        if ((changed & 0xC00) == 0) flags |= composer.g(uiText) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.h(showDriver) ? 16384 : 8192;

        // 0x2493 keeps bit 0 and the low bit of each slot (bits 1, 4, 7, 10, 13). The result
        // equals 9362 only when every slot holds its lower value (2, 16, 128, 1024, 8192) and bit
        // 0 is clear, and only then is the second argument false.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            // A missing primary address counts as nearby, so the nearby badge and subtitle appear
            // whenever only secondaryAddress is available.
            boolean nearbyActive = primaryAddress == null || labelActive;

            // Nothing to show without any address.
            if (primaryAddress == null && secondaryAddress == null) {
                // This path stores a SearchBarContent with final argument 0 and returns before any
                // layout node is started, so the restart registration at the end of the method,
                // which uses 1, is not reached.
                x0.m1_2 earlyRestart = composer.u();
                if (earlyRestart != null) {
                    earlyRestart.d = new SearchBarContent(
                            primaryAddress,
                            secondaryAddress,
                            labelActive,
                            uiText,
                            showDriver,
                            changed,
                            0
                    );
                }
                return;
            }

            // Example: primary null and secondary set gives the secondary text as the title. When
            // both are set the primary wins, and secondaryAddress is not drawn anywhere.
            String titleText = primaryAddress;
            if (primaryAddress == null && secondaryAddress != null) {
                titleText = secondaryAddress;
            }

            // When Q returns the x0.l.a marker, a new EmptyClickLambda(11) is built and handed to
            // m0; any other returned object is reused, so one handler instance carries over
            // between passes.
            Object clickHandler = composer.Q();
            if (clickHandler == x0.l.a) {
                clickHandler = new EmptyClickLambda(11);
                composer.m0(clickHandler);
            }

            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 outerModifier = t2.q_2.b(baseModifier, true, (eb.c_2) clickHandler);

            // Outer column (address block).
            y.v_2 outerBuild = y.u_2.a(
                    y.i_2.g(6),
                    l1.c_2.A,
                    composer,
                    6
            );

            // The key, locals and modifier are gathered before f0. Then either l(factory) or p0
            // runs, depending on composer.S, and the setter calls follow. The same sequence
            // repeats for every nested node in this class.
            int outerCompKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composedModifier = l1.a_2.c(outerModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            x0.q_2.F(l2.g_2.f_2, outerBuild, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, Integer.valueOf(outerCompKey), l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composedModifier, composer);

            // Inner row (badge + nearby label).
            y.n1_2 innerBuild = y.l1_2.a(
                    y.i_2.g(6),
                    l1.c_2.y,
                    composer,
                    54
            );

            int innerCompKey = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerComposed = l1.a_2.c(baseModifier, composer);

            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            x0.q_2.F(l2.g_2.f_2, innerBuild, composer);
            x0.q_2.F(l2.g_2.e, innerLocals, composer);
            // Receives the key together with l2.g_2.g and l2.g_2.h, the two values the outer
            // column passed to separate v and B calls.
            q0.u_2.v(innerCompKey, composer, l2.g_2.g, composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, innerComposed, composer);

            // Type badge text.
            String badgeText = nearbyActive ? "근처 주소" : "주소";

            float baseScale = TransitDimens.scale;
            w2.o0_2 baseStyle = FontWeights.currentFontFamily(composer).h;
            a3.n_2 koreanFont = FontWeights.fallbackFamily;

            // Copies baseStyle with the a3.w_2.v weight and the fallback family. The same trailing
            // constant 16777179 appears on every w2.o0_2.a copy in this class.
            w2.o0_2 badgeStyle = w2.o0_2.a(
                    baseStyle,
                    0L, 0L,
                    a3.w_2.v,
                    koreanFont,
                    0L, null,
                    0, 0L, null, 0,
                    16777179
            );

            TextKt.text(
                    badgeText,
                    null,
                    textColor,
                    null,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    null,
                    badgeStyle,
                    composer,
                    384,
                    0,
                    131066
            );

            // Nearby subtitle (optional).
            if (nearbyActive) {
                // Each branch opens with c0 under its own key, and both are closed by the single
                // q(false) after the if, so each branch must keep exactly one c0.
                composer.c0(-2117190190);

                String subtitle = Strings.stringResource("driver.nearbyAddress", new Object[0], composer);

                w2.o0_2 subStyle = FontWeights.currentFontFamily(composer).j;

                // The subtitle uses primaryColor passed through s1.q_2.b with factor 0.5, unlike
                // the badge, which uses textColor.
                long subtitleColor = s1.q_2.b(0.5f, primaryColor);

                TextKt.text(
                        subtitle,
                        null,
                        subtitleColor,
                        null,
                        0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        null,
                        subStyle,
                        composer,
                        384,
                        0,
                        131066
                );
            } else {
                composer.c0(-2131057389);
            }

            composer.q(false);
            composer.q(true);

            // Address title.
            TextKt.wrapContent(
                    f1.n_2.c(
                            1333291253,
                            new PlaceContentLambda(titleText, 11),
                            composer
                    ),
                    composer,
                    6
            );

            // Localized text (shown if present, not nearby, and different from the title).
            if (uiText == null || nearbyActive || uiText.equals(titleText)) {
                composer.c0(1267514991);
            } else {
                composer.c0(1282035825);

                w2.o0_2 secStyle = FontWeights.currentFontFamily(composer).f;

                w2.o0_2 secTextStyle = w2.o0_2.a(
                        secStyle,
                        0L, 0L,
                        a3.w_2.t,
                        koreanFont,
                        0L, null,
                        0, 0L, null, 0,
                        16777179
                );

                // flags >> 9 & 0x7E moves bits 10-15 down to 1-6. The uiText slot (10-12) becomes
                // descriptionText's text slot (1-3), and the showDriver slot (13-15) becomes its
                // isAi slot (4-6); the style slot stays zero.
                descriptionText(
                        uiText,
                        showDriver,
                        secTextStyle,
                        composer,
                        flags >> 9 & 0x7E
                );
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.W();
        }

        // Built from the original changed, not the folded flags, with final argument 1 for the
        // normal path.
        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new SearchBarContent(
                    primaryAddress,
                    secondaryAddress,
                    labelActive,
                    uiText,
                    showDriver,
                    changed,
                    1
            );
        }
    }

    /**
     * Full-screen card. Slots: koreanName 1-3, address 4-6, localizedName 7-9, phoneNumber 10-12,
     * onDismiss 13-15, coordinate 16-18, alternateName 19-21, isNearbyAddress 22-24,
     * isLocalizedNameAi 25-27 and localizedAddress 28-30. Unlike addressRow, every slot is ORed in
     * here whatever the caller set.
     */
    public static final void navigationHeader(String koreanName,
                                              String address,
                                              String localizedName,
                                              String phoneNumber,
                                              eb.a_2 onDismiss,
                                              Coordinate coordinate,
                                              String alternateName,
                                              boolean isNearbyAddress,
                                              boolean isLocalizedNameAi,
                                              String localizedAddress,
                                              boolean isLocalizedAddressAi,
                                              x0.p_2 composer,
                                              int changed) {
        composer.d0(-1212312170);

        int flags = changed;
        flags |= (composer.g(koreanName) ? 4 : 2);
        flags |= (composer.g(address) ? 32 : 16);
        flags |= (composer.g(localizedName) ? 256 : 128);
        flags |= (composer.g(phoneNumber) ? 2048 : 1024);
        flags |= (composer.i(onDismiss) ? 16384 : 8192);
        flags |= (composer.g(coordinate) ? 131072 : 65536);
        flags |= (composer.g(alternateName) ? 1048576 : 524288);
        flags |= (composer.h(isNearbyAddress) ? 8388608 : 4194304);
        flags |= (composer.h(isLocalizedNameAi) ? 67108864 : 33554432);
        flags |= (composer.g(localizedAddress) ? 536870912 : 268435456);

        // Eleven three-bit slots plus bit 0 need 34 bits, more than one int holds, so the eleventh
        // parameter gets its own int with its slot at bits 1-3.
        int aiFlags = (composer.h(isLocalizedAddressAi) ? 4 : 2);

        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is
        // that pattern without bit 0. The body is skipped only when every slot in both ints holds
        // its lower value and bit 0 is clear.
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378 || (aiFlags & 3) != 2)) {
            // The Activity, Context and host View are read through composer.k with three different
            // keys and cast directly.
            Activity activity = (Activity) composer.k(d.i_2.a);
            Context context = (Context) composer.k(m2.l0_2.b);

            View hostView = (View) composer.k(m2.l0_2.f);

            // Created once through x0.q_2.x(null), so the looked-up address starts as null and
            // addressRow shows only the given address until the holder receives a value.
            Object resolvedCache = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (resolvedCache == empty) {
                resolvedCache = x0.q_2.x(null);
                composer.m0(resolvedCache);
            }

            // Address looked up from the coordinate.
            x0.t0_2 resolvedAddress = (x0.t0_2) resolvedCache;

            // Read from the current Configuration on every pass; this value, not the state below,
            // chooses between the side-by-side and the stacked layout.
            boolean isLandscape = ((Configuration) composer.k(m2.l0_2.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;

            Object landscapeCache = composer.Q();
            if (landscapeCache == empty) {
                // Seeded once from the orientation at first use. Later configuration changes do
                // not reset it here, so it can differ from isLandscape after the rotate button
                // changes it.
                landscapeCache = x0.q_2.x(isLandscape);
                composer.m0(landscapeCache);
            }

            x0.t0_2 landscapeState = (x0.t0_2) landscapeCache;

            // The non-short-circuit | makes both composer.i calls run on every pass; with || the
            // second call would be skipped whenever the first returned true.
            boolean viewChanged = composer.i(hostView) | composer.i(activity);

            Object windowEffectCache = composer.Q();
            if (viewChanged || windowEffectCache == empty) {
                windowEffectCache = new ActionLambda(7, hostView, activity);
                composer.m0(windowEffectCache);
            }

            eb.c_2 windowEffect = (eb.c_2) windowEffectCache;

            pa.x_2 unit = pa.x_2.a;
            // The effect is registered with the single pa.x_2.a value as its key, paired with the
            // lambda built above.
            x0.q_2.c(unit, windowEffect, composer);

            // Rebuilt when the address slot holds 32, the coordinate slot holds 131072, or
            // composer.i(context) returns true. Any other parameter change keeps the existing
            // lookup.
            boolean lookupChanged = (flags & 0x70) == 32 | (flags & 0x70000) == 131072 | composer.i(context);

            Object lookupCache = composer.Q();
            if (lookupChanged || lookupCache == empty) {
                // Gets the holder it writes into; the last two arguments, null and 16, are fixed.
                SemanticSearchCoroutine lookup = new SemanticSearchCoroutine(
                        address,
                        coordinate,
                        context,
                        resolvedAddress,
                        null,
                        16
                );
                composer.m0(lookup);
                lookupCache = lookup;
            }
            x0.q_2.f((eb.e_2) lookupCache, unit, composer);

            // (flags & 0xE000) == 16384 tests the onDismiss slot. The resulting onClose is shared
            // by the top bar's close button and the back handler at the end of this method.
            boolean closeChanged = composer.i(activity) | (flags & 0xE000) == 16384;
            Object closeCache = composer.Q();
            if (closeChanged || closeCache == empty) {
                // Also receives landscapeState, so closing has access to the same orientation flag
                // the rotate button toggles.
                closeCache = new ActionRunner(26, activity, onDismiss, landscapeState);
                composer.m0(closeCache);
            }
            eb.a_2 onClose = (eb.a_2) closeCache;

            y.e0_2 fillMaxSize = y.r1_2.c;
            // The background covers the full size, and the padding is built from three inset parts
            // of y.c_2.e(composer) (fields o, b and e), nested as two y.v1_2 pairs.
            l1.r_2 background = s.m_2.f(fillMaxSize, s1.q_2.d, s1.w_2.b);
            WeakHashMap insetsCache = y.c2_2.w;
            y.y1_2 firstInsets = y.c_2.e(composer).o;
            y.b_2 secondInsets = y.c_2.e(composer).b;
            y.v1_2 combinedInsets = new y.v1_2(firstInsets, secondInsets);
            y.b_2 thirdInsets = y.c_2.e(composer).e;
            l1.r_2 paddedModifier = y.d_2.D(background, new y.v1_2(combinedInsets, thirdInsets));

            // Outer box.
            l1.j_2 topStart = l1.c_2.o;
            j2.q0_2 boxPolicy = y.o_2.d(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(paddedModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            l2.e_2 setKey = l2.g_2.g;
            x0.q_2.v(composer, boxKeyValue, setKey);
            l2.d_2 setUpdate = l2.g_2.h;
            x0.q_2.B(composer, setUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);

            // Content column.
            l1.r_2 contentPadding = y.d_2.t(fillMaxSize, 28, 12);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(contentPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKey, composer, setKey, composer, setUpdate);
            x0.q_2.F(setModifier, columnModifier, composer);

            // The top bar's icon follows this state value, while the layout below follows the
            // Configuration value.
            boolean showLandscape = (Boolean) landscapeState.getValue();
            boolean rotateChanged = composer.i(activity);
            Object rotateCache = composer.Q();
            if (rotateChanged || rotateCache == empty) {
                // Rebuilt only when composer.i(activity) returns true; it holds the same
                // landscapeState as onClose.
                rotateCache = new OrientationToggle(23, activity, landscapeState);
                composer.m0(rotateCache);
            }
            // changed is 0, so topBar computes all three of its slots itself.
            topBar(showLandscape, (eb.a_2) rotateCache, onClose, composer, 0);

            if (isLandscape) {
                composer.c0(1505587011);
                l1.r_2 rowPadding = y.d_2.w(l1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The row gets weight 1.0 inside the column, so it takes the height left after the
                // top bar.
                l1.r_2 rowModifier = rowPadding.i(new y.w0_2(1.0F, false));

                // Side-by-side row: names on the left, details on the right.
                y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(32), l1.c_2.x, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                x0.i1_2 rowLocals = composer.m();
                l1.r_2 rowComposed = l1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.F(setLocals, rowLocals, composer);
                q0.u_2.v(rowKey, composer, setKey, composer, setUpdate);
                x0.q_2.F(setModifier, rowComposed, composer);

                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Both columns get weight 1.0, which splits the row width evenly between names and
                // details; the Float.MAX_VALUE clamp has no effect at 1.0.
                y.w0_2 namesWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                j2.q0_2 namesPolicy = y.o_2.d(topStart, false);
                int namesKey = Long.hashCode(composer.T);
                x0.i1_2 namesLocals = composer.m();
                l1.r_2 namesComposed = l1.a_2.c(namesWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, namesPolicy, composer);
                x0.q_2.F(setLocals, namesLocals, composer);
                q0.u_2.v(namesKey, composer, setKey, composer, setUpdate);
                x0.q_2.F(setModifier, namesComposed, composer);
                // The same shifted values feed both calls below. Each call keeps only the bits
                // that land on its own slots.
                int shifted3 = flags >> 3;
                int shifted15 = flags >> 15;
                // Remaps slots for nameBlock: flags & 0xE keeps koreanName at 1-3, >>3 moves
                // localizedName from 7-9 to 4-6, >>12 moves alternateName from 19-21 to 7-9, and
                // >>15 moves isLocalizedNameAi from 25-27 to 10-12. 0x6000 fills the scale slot,
                // and 1.1F enlarges the name to 68 × 1.1 = 74.8.
                nameBlock(koreanName, localizedName, alternateName, isLocalizedNameAi, 1.1F, composer,
                        flags & 0xE | 0x6000 | shifted3 & 0x70 | flags >> 12 & 0x380 | shifted15 & 0x1C00);
                composer.q(true);

                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.w0_2 detailsWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                y.v_2 detailsPolicy = y.u_2.a(y.i_2.g(18), start, composer, 6);
                int detailsKey = Long.hashCode(composer.T);
                x0.i1_2 detailsLocals = composer.m();
                l1.r_2 detailsComposed = l1.a_2.c(detailsWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, detailsPolicy, composer);
                x0.q_2.F(setLocals, detailsLocals, composer);
                q0.u_2.v(detailsKey, composer, setKey, composer, setUpdate);
                x0.q_2.F(setModifier, detailsComposed, composer);
                // Remaps slots for addressRow: address 4-6 to 1-3, isNearbyAddress 22-24 to 7-9,
                // localizedAddress 28-30 to 10-12, and aiFlags 1-3 to 13-15. The secondaryAddress
                // slot stays zero, so addressRow folds that slot itself for the looked-up value.
                addressRow(address, (String) resolvedAddress.getValue(), isNearbyAddress, localizedAddress,
                        isLocalizedAddressAi, composer,
                        shifted3 & 0xE | shifted15 & 0x380 | flags >> 18 & 0x1C00 | aiFlags << 12 & 0xE000);
                // flags >> 9 & 0xE moves the phoneNumber slot from bits 10-12 to 1-3.
                phoneRequestBlock(phoneNumber, composer, flags >> 9 & 0xE);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1506194332);
                // In the stacked layout all content, including the looked-up holder, goes into one
                // StopInfoContent block keyed -1298661620, which draws the names, address and
                // phone itself.
                y.d_2.a(y.w_2.a(), null, false,
                        f1.n_2.c(-1298661620,
                                new StopInfoContent(koreanName, localizedName, alternateName, isLocalizedNameAi,
                                        address, isNearbyAddress, localizedAddress, isLocalizedAddressAi,
                                        phoneNumber, resolvedAddress),
                                composer),
                        composer, 3072, 6);
                composer.q(false);
            }
            composer.q(true);

            // Rebuilt when composer.g(onClose) returns true, so the back handler always wraps the
            // current onClose.
            boolean closeHandlerChanged = composer.g(onClose);
            Object backCache = composer.Q();
            if (closeHandlerChanged || backCache == empty) {
                backCache = new RetryAction(onClose, 11);
                composer.m0(backCache);
            }
            // Routes the back action through the same onClose the close button uses, via a
            // RetryAction with kind 11.
            TextKt.backHandler(false, (eb.a_2) backCache, composer, 0, 1);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            // Gets the raw changed and every original argument, including the eb.a_2 onDismiss,
            // with no orientation or lookup state.
            restartGroup.d = new NavigationHeaderRestart(
                    koreanName,
                    address,
                    localizedName,
                    phoneNumber,
                    onDismiss,
                    coordinate,
                    alternateName,
                    isNearbyAddress,
                    isLocalizedNameAi,
                    localizedAddress,
                    isLocalizedAddressAi,
                    changed
            );
        }
    }

    /**
     * Same parameters and slot layout as navigationHeader, but the content sits in a bottom sheet
     * with no top bar, orientation state or address lookup.
     */
    public static final void translationDialog(String koreanName,
                                               String address,
                                               String localizedName,
                                               String phoneNumber,
                                               eb.a_2 onDismiss,
                                               Coordinate coordinate,
                                               String alternateName,
                                               boolean isNearbyAddress,
                                               boolean isLocalizedNameAi,
                                               String localizedAddress,
                                               boolean isLocalizedAddressAi,
                                               x0.p_2 composer,
                                               int changed) {
        composer.d0(2145955022);

        int flags = changed;
        flags |= (composer.g(koreanName) ? 4 : 2);
        flags |= (composer.g(address) ? 32 : 16);
        flags |= (composer.g(localizedName) ? 256 : 128);
        flags |= (composer.g(phoneNumber) ? 2048 : 1024);
        // This is the only slot that keeps caller-provided bits; the other ten are always ORed in.
        if ((changed & 0x6000) == 0) flags |= (composer.i(onDismiss) ? 16384 : 8192);
        flags |= (composer.g(coordinate) ? 131072 : 65536);
        flags |= (composer.g(alternateName) ? 1048576 : 524288);
        flags |= (composer.h(isNearbyAddress) ? 8388608 : 4194304);
        flags |= (composer.h(isLocalizedNameAi) ? 67108864 : 33554432);
        flags |= (composer.g(localizedAddress) ? 536870912 : 268435456);

        int uiFlag = (composer.h(isLocalizedAddressAi) ? 4 : 2);

        // Same test as navigationHeader, with the constant written in hex.
        if (composer.T(flags & 1, (flags & 0x12492493) != 0x12492492 || (uiFlag & 3) != 2)) {
            // flags >> 12 & 14 moves the onDismiss slot from bits 13-15 to 1-3, matching
            // bottomSheet's first parameter. 0x301B0 and 24 are fixed for the literal arguments
            // that follow it.
            JsonUtils.bottomSheet(
                    onDismiss,
                    true,
                    Boolean.TRUE,
                    false,
                    false,
                    f1.n_2.c(
                            -363219424,
                            new StopInfoContent(
                                    koreanName,
                                    address,
                                    localizedName,
                                    phoneNumber,
                                    coordinate,
                                    alternateName,
                                    isNearbyAddress,
                                    isLocalizedNameAi,
                                    localizedAddress,
                                    isLocalizedAddressAi
                            ),
                            composer
                    ),
                    composer,
                    flags >> 12 & 14 | 0x301B0,
                    24
            );
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new SheetContent(
                    koreanName,
                    address,
                    localizedName,
                    phoneNumber,
                    onDismiss,
                    coordinate,
                    alternateName,
                    isNearbyAddress,
                    isLocalizedNameAi,
                    localizedAddress,
                    isLocalizedAddressAi,
                    changed
            );
        }
    }

    /**
     * Takes no data. The test passes whenever changed is nonzero, and only the bit-0 part of
     * changed goes in as the first argument.
     */
    public static final void headerRow(int changed, x0.p_2 composer) {
        composer.d0(-2075396632);

        if (composer.T(changed & 1, changed != 0)) {
            // Built once behind the x0.l.a check and applied through t2.q_2.a to the whole row.
            Object onClickCache = composer.Q();
            if (onClickCache == x0.l.a) {
                onClickCache = new EmptyClickLambda(12);
                composer.m0(onClickCache);
            }

            eb.c_2 semantics = (eb.c_2) onClickCache;

            // Row of bar, ring and bar.
            l1.o_2 base = l1.o_2.b;
            l1.r_2 rowModifier = t2.q_2.a(base, semantics);
            l1.i_2 centerVertically = l1.c_2.y;

            y.n1_2 rowPolicy = y.l1_2.a(
                    y.i_2.a,
                    centerVertically,
                    composer,
                    48
            );

            int outerCompKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composed = l1.a_2.c(rowModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, Integer.valueOf(outerCompKey), l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composed, composer);

            // Draws a 44 × 7 bar in secondaryColor, then a 20-sized box with s1.q_2.d fill and a
            // 4-wide primaryColor border, then a second 44 × 7 bar in textColor, all using the
            // f0.e_2.a shape.
            float barWidth = 44;
            l1.r_2 widthModifier = y.r1_2.o(base, barWidth);
            float barHeight = 7;
            l1.r_2 barModifier = y.r1_2.f(widthModifier, barHeight);
            f0.d_2 shape = f0.e_2.a;

            y.o_2.a(s.m_2.f(barModifier, secondaryColor, shape), composer, 0);
            y.o_2.a(s.m_2.g(s.m_2.f(y.r1_2.k(base, 20), s1.q_2.d, shape), 4, primaryColor, shape), composer, 0);
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.o(base, barWidth), barHeight), textColor, shape), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new ContentLambda(changed, 23);
        }
    }

    /**
     * Draws the name column. Slots: name 1-3, localizedName 4-6, alternateName 7-9,
     * isLocalizedNameAi 10-12 and scale 13-15. The scale slot is never filled here, so only the
     * caller's bits reach it.
     */
    public static final void nameBlock(String name,
                                       String localizedName,
                                       String alternateName,
                                       boolean isLocalizedNameAi,
                                       float scale,
                                       x0.p_2 composer,
                                       int changed) {
        composer.d0(-1674758966);

        // The name slot is ORed in whatever the caller passed, unlike the three slots below.
        int flags = (composer.g(name) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) flags |= composer.g(localizedName) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.g(alternateName) ? 256 : 128;
        if ((changed & 0xC00) == 0) flags |= composer.h(isLocalizedNameAi) ? 2048 : 1024;

        // With navigationHeader's 0x6000, bit 13 is set, so the scale slot already matches the
        // lower-value pattern 9362 expects.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(6), l1.c_2.A, composer, 6);
            int compKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composed = l1.a_2.c(l1.o_2.b, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composed, composer);

            // The name goes both into the accessibility string driver.name.a11y and into
            // NameTextContent, whose size is 68 × scale.
            String nameDescription = Strings.stringResource("driver.name.a11y", new Object[]{name}, composer);
            TextKt.wrapContent(
                    f1.n_2.c(-1968116642, new NameTextContent(name, 68.0F * scale, nameDescription, 0), composer),
                    composer,
                    6
            );

            // Localized name, unless it repeats the name or is empty.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(localizedName, name) && localizedName.length() > 0) {
                // localizedName has length() called on it whenever it differs from name, so a null
                // is accepted only when name is also null.
                composer.c0(-1386156154);
                float baseScale = TransitDimens.scale;
                w2.o0_2 bodyStyle = FontWeights.currentFontFamily(composer).d;
                a3.n_2 koreanFont = FontWeights.fallbackFamily;
                // flags >> 3 & 0xE moves localizedName from 4-6 to 1-3, and flags >> 6 & 0x70
                // moves isLocalizedNameAi from 10-12 to 4-6.
                descriptionText(localizedName, isLocalizedNameAi,
                        w2.o0_2.a(bodyStyle, 0L, 0L, a3.w_2.u, koreanFont, 0L, null, 0, 0L, null, 0, 16777179),
                        composer, flags >> 3 & 0xE | flags >> 6 & 0x70);
            } else {
                composer.c0(-1398583806);
            }
            composer.q(false);

            // Alternate name, unless it repeats one of the other two.
            if (alternateName != null && !alternateName.equals(name) && !alternateName.equals(localizedName)) {
                composer.c0(-1385897676);
                float baseScale = TransitDimens.scale;
                w2.o0_2 smallStyle = FontWeights.currentFontFamily(composer).f;
                a3.n_2 koreanFont = FontWeights.fallbackFamily;
                w2.o0_2 alternateStyle = w2.o0_2.a(smallStyle, 0L, 0L, a3.w_2.t, koreanFont, 0L, null, 0, 0L, null,
                        0, 16777179);
                // Drawn in primaryColor with factor 0.45. flags >> 6 & 0xE moves the alternateName
                // slot from 7-9 to 1-3, and 0x180 fills the colour slot.
                TextKt.text(alternateName, null, s1.q_2.b(0.45F, primaryColor), null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, alternateStyle, composer, flags >> 6 & 0xE | 0x180, 0, 131066);
            } else {
                composer.c0(-1398583806);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new NameBlockRestart(name, localizedName, alternateName, isLocalizedNameAi, scale, changed);
        }
    }

    /**
     * The test masks only bit 0 and the low bit of the single phoneNumber slot, so it fails only
     * for flags whose low two bits are exactly 2.
     */
    public static final void phoneRequestBlock(String phoneNumber, x0.p_2 composer, int changed) {
        composer.d0(1068360494);

        int flags = changed;
        if ((changed & 6) == 0) flags |= composer.g(phoneNumber) ? 4 : 2;

        if (composer.T(flags & 1, (flags & 3) != 2)) {
            float spacing = 8;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
            int compKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 composed = l1.a_2.c(base, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer compKeyValue = compKey;
            l2.e_2 setKey = l2.g_2.g;
            x0.q_2.v(composer, compKeyValue, setKey);
            l2.d_2 setUpdate = l2.g_2.h;
            x0.q_2.B(composer, setUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, composed, composer);

            // Size 24 and line height 30 go through k9.e_2.g0 into a new w2.o0_2 built from
            // scratch, not copied from the current font family.
            long fontSize = k9.e_2.g0(24);
            long lineHeight = k9.e_2.g0(30);
            a3.w_2 bold = a3.w_2.v;
            w2.o0_2 requestStyle = new w2.o0_2(0L, fontSize, bold, null, null, 0L, 0, lineHeight, 16646137);
            long dark = primaryColor;
            // This Korean line is a literal and is always drawn, whether phoneNumber is set or
            // not; only the note below it comes from a resource.
            TextKt.text("이곳으로 가 주세요. 감사합니다!", null, dark, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, requestStyle, composer, 390, 0, 131066);

            String translationNote = Strings.stringResource("driver.request.translation", new Object[0], composer);
            float baseScale = TransitDimens.scale;
            w2.o0_2 noteStyle = FontWeights.currentFontFamily(composer).h;
            TextKt.text(translationNote, null, s1.q_2.b(0.55F, dark), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 384, 0, 131066);

            // Only null hides the phone row; an empty string still draws the icon and an empty
            // number.
            if (phoneNumber != null) {
                composer.c0(-1593119851);
                String phoneDescription = Strings.stringResource("driver.phone.a11y", new Object[]{phoneNumber},
                        composer);
                w2.o0_2 bodyStyle = FontWeights.currentFontFamily(composer).d;
                a3.n_2 koreanFont = FontWeights.fallbackFamily;
                w2.o0_2 phoneStyle = w2.o0_2.a(bodyStyle, 0L, 0L, a3.w_2.u, koreanFont, 0L, null, 0, 0L, null, 0,
                        16777179);
                l1.r_2 phonePadding = y.d_2.w(base, 0.0F, 6, 0.0F, 0.0F, 13);
                // The setter is rebuilt whenever composer.g(phoneDescription) returns true, so it
                // tracks the number through driver.phone.a11y.
                boolean descriptionChanged = composer.g(phoneDescription);
                Object semanticsCache = composer.Q();
                if (descriptionChanged || semanticsCache == x0.l.a) {
                    semanticsCache = new SemanticsSetter(phoneDescription, 19);
                    composer.m0(semanticsCache);
                }
                l1.r_2 phoneModifier = t2.q_2.a(phonePadding, (eb.c_2) semanticsCache);

                // Phone icon and number.
                y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), l1.c_2.y, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x0.i1_2 rowLocals = composer.m();
                l1.r_2 rowComposed = l1.a_2.c(phoneModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.F(setLocals, rowLocals, composer);
                q0.u_2.v(rowKey, composer, setKey, composer, setUpdate);
                x0.q_2.F(setModifier, rowComposed, composer);
                // The icon size is read from phoneStyle's own field, so the icon follows the style
                // used for the number.
                long iconSize = phoneStyle.a.b;
                long accent = textColor;
                TextKt.symbolIcon(390, 24, iconSize, accent, "phone.fill", null, null, composer);
                TextKt.text(phoneNumber, null, accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, phoneStyle,
                        composer, flags & 0xE | 0x180, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(-1608831798);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new PhoneBlockRestart(phoneNumber, changed, 1);
        }
    }

    /**
     * A 44-sized circular button. Slots: symbolName 1-3, iconSize 4-6, contentDescription 7-9 and
     * onClick 10-12; the mask 0x493 and target 1170 apply the same lower-value test to these four
     * slots.
     */
    public static final void iconButton(String symbolName,
                                        long iconSize,
                                        String contentDescription,
                                        eb.a_2 onClick,
                                        x0.p_2 composer,
                                        int changed) {
        composer.d0(-1814043704);

        int flags = changed;
        if ((changed & 6) == 0) flags |= composer.g(symbolName) ? 4 : 2;
        if ((changed & 0x30) == 0) flags |= composer.f(iconSize) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.g(contentDescription) ? 256 : 128;
        if ((changed & 0xC00) == 0) flags |= composer.i(onClick) ? 2048 : 1024;

        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            // The circle is filled with s1.q_2.b passed through factor 0.06, not with any of the
            // three class colours.
            l1.r_2 circle = s.m_2.f(y.r1_2.k(l1.o_2.b, 44), s1.q_2.b(0.06F, s1.q_2.b), f0.e_2.a);
            // Tests the contentDescription slot for 256 directly, without another composer call.
            boolean descriptionChanged = (flags & 0x380) == 256;
            Object semanticsCache = composer.Q();
            if (descriptionChanged || semanticsCache == x0.l.a) {
                semanticsCache = new SemanticsSetter(contentDescription, 20);
                composer.m0(semanticsCache);
            }
            // flags << 9 & 0x380000 moves the onClick slot from bits 10-12 to 19-21, its position
            // among clickableModifier's parameters.
            l1.r_2 clickable = TextKt.clickableModifier(t2.q_2.b(circle, false, (eb.c_2) semanticsCache), null, null,
                    false, 0.0F, 0.0F, onClick, composer, flags << 9 & 0x380000, 31);

            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int compKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composed = l1.a_2.c(clickable, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composed, composer);
            // Passes the symbolName and iconSize slots through and fills the colour slot with
            // 0x180; the glyph is drawn in primaryColor.
            TextKt.symbolIcon(flags & 0xE | 0x180 | flags & 0x70, 24, iconSize, primaryColor, symbolName, null, null,
                    composer);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new LegContent(symbolName, iconSize, contentDescription, onClick, changed);
        }
    }

    /**
     * Slots: isLandscape 1-3, onRotate 4-6 and onClose 7-9. The mask 0x93 with target 146 tests
     * these three.
     */
    public static final void topBar(boolean isLandscape,
                                    eb.a_2 onRotate,
                                    eb.a_2 onClose,
                                    x0.p_2 composer,
                                    int changed) {
        composer.d0(-317007466);

        int flags = changed | (composer.h(isLandscape) ? 4 : 2) | (composer.i(onRotate) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128);

        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            String destinationDescription = Strings.stringResource("driver.destination.a11y", new Object[0], composer);
            l1.o_2 base = l1.o_2.b;
            // Full width, with 8 of padding on one side only.
            l1.r_2 rowModifier = y.d_2.w(y.r1_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            l1.i_2 centerVertically = l1.c_2.y;
            float spacing = 12;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int compKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composed = l1.a_2.c(rowModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composed, composer);

            // Destination label.
            float baseScale = TransitDimens.scale;
            w2.o0_2 labelBase = FontWeights.currentFontFamily(composer).e;
            a3.n_2 koreanFont = FontWeights.fallbackFamily;
            w2.o0_2 labelStyle = w2.o0_2.a(labelBase, 0L, 0L, a3.w_2.w, koreanFont, 0L, null, 0, 0L, null, 0,
                    16777179);
            long white = s1.q_2.d;
            // The label's background is secondaryColor with the f0.e_2.a shape, and its padding
            // reuses the 12 spacing value.
            l1.r_2 labelModifier = y.d_2.t(s.m_2.f(base, secondaryColor, f0.e_2.a), spacing, 6);
            boolean descriptionChanged = composer.g(destinationDescription);
            Object semanticsCache = composer.Q();
            if (descriptionChanged || semanticsCache == x0.l.a) {
                semanticsCache = new SemanticsSetter(destinationDescription, 23);
                composer.m0(semanticsCache);
            }
            // The visible label is a Korean literal, while the modifier carries a SemanticsSetter
            // built from the driver.destination.a11y resource.
            TextKt.text("목적지", t2.q_2.a(labelModifier, (eb.c_2) semanticsCache), white, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 131064);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 element between the label and the buttons takes the remaining width.
            y.d_2.d(new y.w0_2(1.0F, true), composer);

            String rotateDescription;
            // The button names the orientation it would switch to: in landscape it shows the
            // portrait symbol and the driver.portrait description, and the reverse in portrait.
            if (isLandscape) {
                composer.c0(-39796858);
                rotateDescription = Strings.stringResource("driver.portrait", new Object[0], composer);
            } else {
                composer.c0(-39796025);
                rotateDescription = Strings.stringResource("driver.landscape", new Object[0], composer);
            }
            composer.q(false);
            // flags << 6 & 0x1C00 moves onRotate from bits 4-6 to the onClick slot 10-12, and 0x30
            // fills the iconSize slot. The symbol slot is left open because the symbol depends on
            // isLandscape.
            iconButton(isLandscape ? "rectangle.portrait.rotate" : "rectangle.landscape.rotate", k9.e_2.g0(18),
                    rotateDescription, onRotate, composer, flags << 6 & 0x1C00 | 0x30);
            // flags << 3 & 0x1C00 moves onClose from bits 7-9 to 10-12. 0x36 fills both the symbol
            // and iconSize slots, since "xmark" is a literal.
            iconButton("xmark", k9.e_2.g0(17), Strings.stringResource("action.close", new Object[0], composer),
                    onClose, composer, flags << 3 & 0x1C00 | 0x36);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new TopBarRestart(isLandscape, onRotate, onClose, changed, 1);
        }
    }

    /**
     * Draws text with an optional AI mark. Slots: text 1-3, isAi 4-6 and style 7-9. The visible
     * text and the accessibility description are built separately.
     */
    public static final void descriptionText(String text,
                                             boolean isAi,
                                             w2.o0_2 style,
                                             x0.p_2 composer,
                                             int changed) {
        String description = text;
        composer.d0(-191912045);

        int flags = changed;
        if ((changed & 6) == 0) flags |= composer.g(text) ? 4 : 2;
        if ((changed & 0x30) == 0) flags |= composer.h(isAi) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.g(style) ? 256 : 128;

        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            if (isAi) {
                composer.c0(256121485);
                // Example: with text "abc" and isAi true, the description becomes "abc, " followed
                // by the ai.a11y resource text, while the visible text stays "abc" plus the mark.
                description = text + ", " + Strings.stringResource("ai.a11y", new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(256122487);
                composer.q(false);
            }

            // The visible string is text plus whatever TextKt.appendAiMark adds for isAi; the
            // description only reaches the SemanticsSetter.
            w2.d_2 builder = new w2.d_2();
            builder.b(text);
            TextKt.appendAiMark(builder, isAi);
            w2.g_2 annotated = builder.h();
            long dark = primaryColor;
            // The body text uses primaryColor with factor 0.5, and the mark's inline content uses
            // factor 0.4.
            long fadedColor = s1.q_2.b(0.5F, dark);
            int markWidth = AiMark.markKind;
            Map inlineContent = AiMark.inlineContent(s1.q_2.b(0.4F, dark), composer, 0);
            boolean descriptionChanged = composer.g(description);
            Object semanticsCache = composer.Q();
            if (descriptionChanged || semanticsCache == x0.l.a) {
                semanticsCache = new SemanticsSetter(description, 21);
                composer.m0(semanticsCache);
            }
            eb.c_2 semantics = (eb.c_2) semanticsCache;
            // flags << 18 & 0xE000000 moves the style slot from bits 7-9 to 25-27, its position
            // among annotatedText's parameters.
            TextKt.annotatedText(annotated, t2.q_2.a(l1.o_2.b, semantics), fadedColor, 0L, 0L, 0L, 0, false, 0, 0,
                    inlineContent, null, style, composer, 384, flags << 18 & 0xE000000, 196600);
        } else {
            composer.W();
        }

        x0.m1_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new LambdaBlock(text, isAi, style, changed);
        }
    }

    /**
     * Returns w2.g_2 text in which each Hangul run carries one span. The span's size comes from
     * metrics.natural, and its letter spacing from (advance − natural) × ink ÷ natural.
     */
    public static final w2.g_2 applyScriptMetrics(String text, ScriptMetrics metrics) {
        long fontSize = k9.e_2.m0(metrics.natural, 8589934592L);
        float spacingFactor = metrics.ink;
        float advanceScale = metrics.advance;
        float sizeScale = metrics.natural;
        // Example: advance 1.0, natural 0.9 and ink 0.95 give (1.0 − 0.9) × 0.95 ÷ 0.9 ≈ 0.106.
        // Equal advance and natural give 0, and natural 0 divides by zero.
        long letterSpacing = k9.e_2.m0((advanceScale - sizeScale) * spacingFactor / sizeScale, 8589934592L);
        w2.f0_2 spanStyle = new w2.f0_2(0L, fontSize, null, null, null, null, null, letterSpacing, null, null, null,
                0L, null, null, 65405);
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(text);
        int index = 0;
        int start = 0;
        // Style each run of matching characters (word joiners stay inside a run).
        while (start < builder.length()) {
            d3.b_2 table = CjkLineBreaker.lineBreakRule;
            // A run can only start on a character isHangul accepts, so a word joiner on its own or
            // at the start of a run is skipped here.
            if (!CjkLineBreaker.isHangul(text.charAt(start))) {
                start++;
                continue;
            }
            int end;
            for (end = start; end < builder.length(); end++) {
                d3.b_2 runTable = CjkLineBreaker.lineBreakRule;
                if (!CjkLineBreaker.isHangul(text.charAt(end)) && text.charAt(end) != '\u2060') {
                    break;
                }
            }
            // end is exclusive and becomes the next start; the span character that stopped the run
            // is then checked again by the outer loop.
            ranges.add(new w2.c_2(spanStyle, start, end, 8));
            start = end;
        }
        String plain = builder.toString();
        int size = ranges.size();
        ArrayList spans = new ArrayList<>(size);
        int count = ranges.size();
        for (; index < count; index++) {
            // Each range is converted with the full text length as its argument.
            spans.add(((w2.c_2) ranges.get(index)).a(builder.length()));
        }
        // For empty text, or text with no Hangul, no range is added, and the result holds the
        // plain text with an empty span list.
        return new w2.g_2(plain, spans);
    }

    /** translationDialog, for its restart block (SheetContent), which holds onDismiss as a Kotlin function type. */
    public static final void translationDialog(String koreanName, String address, String localizedName, String phoneNumber,
            kotlin.jvm.functions.Function0 onDismiss, Coordinate coordinate, String alternateName, boolean isNearbyAddress,
            boolean isLocalizedNameAi, String localizedAddress, boolean isLocalizedAddressAi, x0.p_2 composer, int changed) {
        // changed is forwarded untouched, so the slot bits stored in the restart block keep their
        // positions in the eb.a_2 overload.
        translationDialog(koreanName, address, localizedName, phoneNumber, BusArrivalComposables.asShrunk0(onDismiss), coordinate,
                alternateName, isNearbyAddress, isLocalizedNameAi, localizedAddress, isLocalizedAddressAi, composer, changed);
    }

    /** navigationHeader, for its restart blocks (DeferredContent), which hold onDismiss as a Kotlin function type. */
    public static final void navigationHeader(String koreanName, String address, String localizedName, String phoneNumber,
            kotlin.jvm.functions.Function0 onDismiss, Coordinate coordinate, String alternateName, boolean isNearbyAddress,
            boolean isLocalizedNameAi, String localizedAddress, boolean isLocalizedAddressAi, x0.p_2 composer, int changed) {
        // Only onDismiss is converted; the other ten arguments and changed go through as given.
        navigationHeader(koreanName, address, localizedName, phoneNumber, BusArrivalComposables.asShrunk0(onDismiss), coordinate,
                alternateName, isNearbyAddress, isLocalizedNameAi, localizedAddress, isLocalizedAddressAi, composer, changed);
    }

    /** nameBlock, as the portrait layout (StopInfoContent kind 1) names it. */
    public static final void driverName(String name, String localizedName, String alternateName, boolean isLocalizedNameAi,
            float scale, x0.p_2 composer, int changed) {
        // A straight pass-through: the scale and slot bits chosen by the caller reach nameBlock
        // unchanged.
        nameBlock(name, localizedName, alternateName, isLocalizedNameAi, scale, composer, changed);
    }

    /** phoneRequestBlock, as the portrait layout (StopInfoContent kind 1) names it. */
    public static final void phoneButton(String phoneNumber, x0.p_2 composer, int changed) {
        // A straight pass-through, so the caller's phoneNumber slot at bits 1-3 is kept.
        phoneRequestBlock(phoneNumber, composer, changed);
    }
}
