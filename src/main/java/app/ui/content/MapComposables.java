/*
 * PlaceMarker shows content on its own when url is null, empty or blank. Otherwise it loads url as
 * an image through a request from buildMapConfig, with content as its placeholder. On either path
 * it registers a restart that re-runs it with the same arguments. buildMapConfig reads
 * mapStyleProvider lazily. The remaining functions forward to TextKt or Components, except the two
 * buttons, which wrap content in a pressable rounded box coloured from the current palette.
 */
package app.ui.content;

import android.content.Context;

import app.location.ConverterFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class MapComposables {
    /**
     * The style is built once, on the first getValue in buildMapConfig. It may be null, in which
     * case buildMapConfig removes the style key instead of storing null.
     */
    public static final Lazy mapStyleProvider = LazyKt.lazy(new ConverterFactory(7));

    public static final void PlaceMarker(String url, l1.r_2 modifier, FitMode fitMode, Function2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(2050703705);
        int dirty;
        // changed has a two-bit slot every three bits: url at 0x6, modifier at 0x30, fitMode at
        // 0x180, a fourth slot at 0xc00 and content at 0x6000. A zero slot means unknown, so the
        // composer is queried and 4 or 2, shifted to that slot, is set. Otherwise the bits from
        // changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means fitMode was not given: its slot is marked with 0x180 and Fill is
        // used below. A null fitMode is compared as -1.
        int fitDefault = defaults & 4;
        if (fitDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(fitMode == null ? -1 : fitMode.ordinal()) ? 256 : 128;
        }
        // 0xc00 is set here without any check, so the image path's flag shuffle below always
        // carries it.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.i(content) ? 16384 : 8192;
        }
        FitMode resolvedFit;
        x0.m1_2 scope;
        PlaceMarkerRestart restart;
        // The second argument to composer.T is false only when bit 0 is clear and bits 1, 4, 7, 10
        // and 13 are all set (0x2493 masked, compared with 0x2492). When T returns false,
        // composer.W() runs and fitMode is kept as passed.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            FitMode fill = FitMode.Fill;
            if (fitDefault != 0) {
                resolvedFit = fill;
            } else {
                resolvedFit = fitMode;
            }
            // A null, empty or blank url takes the content-only path. Its return skips the restart
            // registration at the end, so each call sets only one restart.
            if (url == null || url.length() == 0 || TextChecks.isBlank(url)) {
                // No image source: lay out the content on its own.
                composer.c0(899596555);
                // The measure policy, local map, a hash of composer.T and the materialized
                // modifier are handed over in this order before content runs. composer.S decides
                // between composer.l(factory) and composer.p0().
                j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 materialized = l1.a_2.c(modifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, composer);
                // content's slot at bits 13 and 14 moves down to bits 1 and 2 and is masked with
                // 0xe, so 0x4000 becomes 4.
                content.invoke(composer, dirty1 >> 12 & 0xe);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The restart captures the original changed and defaults, not dirty1. It
                    // passes 0 on this path and 1 on the image path.
                    restart = new PlaceMarkerRestart(url, modifier, resolvedFit, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(895046313);
            composer.q(false);
            x0.p2 localContext = m2.l0_2.b;
            Context context = (Context) composer.k(localContext);
            // On the image path, the builder gets url and the style. An x6.b_2(0) transition is
            // then added to the same extras under u6.i_2.a before a() is called.
            u6.d_2 imageRequestConfig = MapComposables.buildMapConfig(context, url);
            x6.b_2 transition = new x6.b_2(0);
            g6.h_2 extras = imageRequestConfig.b();
            a0.e0_2 transitionKey = u6.i_2.a;
            extras.a.put(transitionKey, transition);
            u6.g_2 request = imageRequestConfig.a();
            // Fill selects j2.g_2.a as the content scale; any other fit selects j2.g_2.b.
            j2.x0_2 contentScale = resolvedFit == fill ? j2.g_2.a : j2.g_2.b;
            // The placeholder wraps content, url and context in a ContentLambda.
            f1.h_2 placeholder = f1.n_2.c(-1083123206, new ContentLambda(0, url, context, content), composer);
            // These shifts move each slot to its place in the image call. With dirty1 holding 0x20
            // for modifier plus 0xc00, shifted is 0x130, imageFlags is 0x830, and the value passed
            // is 0x130, with modifier's bits at 0x100 and the 0xc00 bits at 0x30.
            int shifted = dirty1 << 3 & 0x380 | dirty1 >> 6 & 0x70;
            l1.j_2 alignment = l1.c_2.s;
            g6.m_2 imageLoader = g6.t_2.a((Context) composer.k(localContext));
            int imageFlags = shifted << 3 & 0x1c00 | shifted & 0x7e;
            h6.j_2.b(new i6.b_2(imageLoader, (h6.a_2) composer.k(h6.q_2.a), request), modifier, h6.h_2.J, alignment, contentScale, placeholder, composer,
                    imageFlags & 0x70 | imageFlags >> 3 & 0x380, 48);
        } else {
            composer.W();
            resolvedFit = fitMode;
        }
        // This point is reached after the image path and after the skipped path. The restart
        // passes 1 and the resolved fit, which on the skipped path is fitMode as passed.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PlaceMarkerRestart(url, modifier, resolvedFit, content, changed, defaults, 1);
        scope.d = restart;
    }


    /**
     * Returns the builder rather than a built request, so that PlaceMarker can add its transition
     * to the same extras before calling a().
     */
    public static final u6.d_2 buildMapConfig(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");

        u6.d_2 builder = new u6.d_2(context);
        builder.c = input;

        q6.p_2 style = (q6.p_2) mapStyleProvider.getValue();

        g6.h_2 config = builder.b();
        a0.e0_2 key = q6.i_2.b;
        Map map = config.a;

        // A null style removes any earlier value under q6.i_2.b instead of storing null.
        if (style != null) {
            map.put(key, style);
        } else {
            map.remove(key);
        }

        return builder;
    }

    // The app's component kit under the names the contribution screens call it by (the components are TextKt's).

    /** An empty-state card: symbol, title, message, action label and action; see Components.ErrorCard. */
    public static final void emptyState(String symbol, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Object modifier, x0.p_2 composer, int changed, int defaults) {
        Components.ErrorCard(symbol, title, message, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /** An alert with action buttons: visible, onDismiss, message, title, buttons; see TextKt.AlertDialog. */
    public static final void actionAlert(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String message, Object title, java.util.List buttons,
            x0.p_2 composer, int changed, int defaults) {
        TextKt.AlertDialog(visible, onDismiss, message, title, buttons, composer, changed, defaults);
    }

    /** An informational alert (one acknowledging button); see TextKt.AlertDialog. */
    public static final void infoAlert(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String message, Object title, java.util.List buttons,
            x0.p_2 composer, int changed, int defaults) {
        // Forwards exactly as actionAlert does; a single button comes only from the buttons list
        // the caller passes.
        TextKt.AlertDialog(visible, onDismiss, message, title, buttons, composer, changed, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void text(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing,
            h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale,
            float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return TextKt.pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbolIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // changed and defaults come first here, in TextKt.Symbol's own order.
        TextKt.Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** A row of segment labels; see TextKt.segmentedControl. */
    public static final void segmentedControl(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier, x0.p_2 composer, int changed) {
        TextKt.segmentedControl(labels, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** A category's icon; see TextKt.drawCategory. */
    public static final void categoryIcon(app.data.LatLngHolder category, int size, Object modifier, x0.p_2 composer, int changed) {
        TextKt.drawCategory(category, size, modifier, composer, changed);
    }

    /**
     * A filled button whose label is composable content: the content inside a tappable, rounded box in color (the
     * accent when 0) that runs onClick. Bit 0x8 of defaults means enabled was not given (enabled).
     */
    public static final void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, Function2 content,
            x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1637392481);
        GokColors colors = Colors2.current(composer);
        // A color of 0L counts as not given and is replaced by the palette's accent, so passing 0
        // yields the accent.
        long background = color != 0L ? color : colors.accent;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        l1.r_2 base = TextKt.modifierOf(modifier);
        // The base modifier passes through y.r1_2.b with 50 and through s.m_2.f with the
        // background and f0.e_2.b(14). It then goes to TextKt.pressable with scale 0.97 and alpha
        // 0.85, gated by isEnabled.
        l1.r_2 button = TextKt.pressable(s.m_2.f(y.r1_2.b(base, 0.0F, 50.0F, 1), background, f0.e_2.b(14.0F)), null, null, isEnabled, 0.97F, 0.85F,
                onClick, composer, 0, 2);
        y.d_2.a(button, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart re-runs primaryButton with the original arguments, changed with bit 0
            // set through x0.q_2.I, and defaults unchanged.
            scope.d = (Function2) (c, ignored) -> {
                primaryButton(onClick, modifier, color, enabled, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An outlined button whose label is composable content: the content inside a tappable, rounded box on the card
     * colour that runs onClick. Bit 0x4 of defaults means enabled was not given (enabled).
     */
    public static final void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Function2 content,
            x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1114226290);
        GokColors colors = Colors2.current(composer);
        // Unlike primaryButton, the enabled default is bit 4 and the fill is the palette's card
        // colour. Layout, press feedback and restart match primaryButton.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        l1.r_2 base = TextKt.modifierOf(modifier);
        l1.r_2 button = TextKt.pressable(s.m_2.f(y.r1_2.b(base, 0.0F, 50.0F, 1), colors.card, f0.e_2.b(14.0F)), null, null, isEnabled, 0.97F, 0.85F,
                onClick, composer, 0, 2);
        y.d_2.a(button, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                secondaryButton(onClick, modifier, enabled, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
