package app.place;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import app.feature.home.SemanticsSetter;
import app.guidance.ComposeContentLambda;
import app.hours.Strings;
import app.data.JsonNumber;
import app.data.JsonObject;
import app.data.JsonValue;
import app.galrilio.LineSemantics;
import app.galrilio.ScreenContent;
import app.text.OverflowTracker;
import app.transit.ui.DeferredActionLambda;
import app.ui.content.GokColors;
import app.ui.content.GokComponents;
import app.ui.content.GokTheme;
import app.ui.content.GokTypography;
import app.ui.content.RestartGroupLambda;
import com.google.android.gms.internal.ads.gt1;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BusArrivalComposables {
    public static final f1.h_2 sharedContent;
    public static final f1.h_2 sharedLeading;
    public static final f1.h_2 sharedTrailing;
    public static final f1.h_2 sharedIcon;
    public static final f1.h_2 sharedLabel;

    public static final void BookButton(int changed, eb.a_2 action, l1.r_2 modifier, x0.p_2 composer, boolean sponsored) {
        fb.m_2.f(action, "action");
        composer.d0(-772579934);
        // The low bits record whether sponsored and action changed since the last composition, and
        // they let the body be skipped when nothing did.
        int dirty = (composer.h(sponsored) ? 4 : 2) | changed | (composer.i(action) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Strings.localized("hotel.agoda.book", new Object[0], composer);
            String accessibilityLabel;
            // Sponsored buttons append the sponsored notice to the accessibility label, while the
            // visible title stays the same in both cases.
            if (sponsored) {
                composer.c0(580032061);
                accessibilityLabel = Strings.localized("hotel.agoda.book", new Object[0], composer) + ", "
                        + Strings.localized("hotel.booking.sponsored", new Object[0], composer);
            } else {
                composer.c0(580034103);
                accessibilityLabel = Strings.localized("hotel.agoda.book", new Object[0], composer);
            }
            composer.q(false);
            MenuActionRow(title, accessibilityLabel, sponsored, modifier, action, composer, dirty << 6 & 0xff80);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original arguments so the scope can re-run this
            // function on its own.
            scope.d = new DeferredActionLambda(changed, action, modifier, sponsored);
        }
    }

    /**
     * Returns null for any value that is not a JSON number, including a null argument.
     */
    public static final Double asDouble(JsonValue value) {
        JsonNumber number;
        if (value instanceof JsonNumber) {
            number = (JsonNumber) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.value;
        }
        return null;
    }

    public static final void ExpandableText(String text, String source, l1.r_2 modifier, x0.p_2 composer, int changed) {
        fb.m_2.f(source, "source");
        composer.d0(-460035011);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(source) ? 32 : 16) | 0x180;
        l1.r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            // Both flags are remembered across recompositions and start false, so the text begins
            // collapsed with no toggle shown.
            Object expandedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (expandedSlot == empty) {
                expandedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            x0.t0_2 expanded = (x0.t0_2) expandedSlot;
            Object overflowSlot = composer.Q();
            if (overflowSlot == empty) {
                overflowSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(overflowSlot);
            }
            x0.t0_2 overflowing = (x0.t0_2) overflowSlot;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = p.d0_2.a(y.r1_2.d(base, 1.0F), null, 3);
            float spacing = 8;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, keyValue, setCompositeKey);
            l2.d_2 applyCompositeKey = l2.g_2.h;
            x0.q_2.B(composer, applyCompositeKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materializedColumn, composer);
            w2.o0_2 bodyStyle = GokTypography.current(composer).body;
            long fontSize = GokTypography.current(composer).body.b.c;
            k9.e_2.S(fontSize);
            // Body text with a line height of 1.14 times its font size
            w2.o0_2 textStyle = w2.o0_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, 0,
                    k9.e_2.m0(i3.o_2.c(fontSize) * 1.14F, fontSize & 0xff00000000L), null, 0, 16646143);
            long textColor = colors.bodyText;
            // Collapsed text shows at most four lines
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            l1.r_2 textModifier = y.r1_2.d(base, 1.0F);
            // The tracker updates the expanded and overflowing states from text layout, and it is
            // stored once so the same callback instance survives recompositions.
            Object trackerSlot = composer.Q();
            if (trackerSlot == empty) {
                trackerSlot = new OverflowTracker(expanded, overflowing, 2);
                composer.m0(trackerSlot);
            }
            eb.c_2 onTextLayout = (eb.c_2) trackerSlot;
            x0.o2 overflowState = overflowing;
            GokComponents.Text(text, textModifier, textColor, null, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, onTextLayout,
                    textStyle, composer, dirty & 0xe | 0x30, 1572864, 49144);
            y.g_2 rowSpacing = y.i_2.g(spacing);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 materializedRow = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.F(setModifier, materializedRow, composer);
            w2.o0_2 sourceStyle = GokTypography.current(composer).caption;
            long sourceColor = colors.mutedText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            GokComponents.Text(source, new y.w0_2(1.0F, true), sourceColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sourceStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // The more/less toggle only appears once the text is expanded or has overflowed its
            // four collapsed lines. When neither holds, an empty group is emitted so the group
            // structure stays stable.
            if (!(Boolean) expanded.getValue() && !(Boolean) overflowState.getValue()) {
                composer.c0(-484299413);
                composer.q(false);
            } else {
                composer.c0(-473070066);
                l1.r_2 toggleBase = y.r1_2.h(base, 32, 0.0F, 2);
                Object toggleSlot = composer.Q();
                x0.t0_2 expandedState;
                if (toggleSlot == empty) {
                    // The toggle action is created once around the expanded state; later
                    // compositions reuse the stored instance.
                    toggleSlot = new ToggleAction(expandedState = expanded, 3);
                    composer.m0(toggleSlot);
                } else {
                    expandedState = expanded;
                }
                l1.r_2 toggleModifier = GokComponents.pressable(toggleBase, null, null, false, 1.0F, 0.6F, (eb.a_2) toggleSlot,
                        composer, 1794054, 7);
                y.n1_2 togglePolicy = y.l1_2.a(y.i_2.g(3), centerVertically, composer, 54);
                int toggleKey = Long.hashCode(composer.T);
                x0.i1_2 toggleLocalMap = composer.m();
                l1.r_2 materializedToggle = l1.a_2.c(toggleModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, togglePolicy, composer);
                x0.q_2.F(setLocalMap, toggleLocalMap, composer);
                q0.u_2.v(toggleKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.F(setModifier, materializedToggle, composer);
                // The label and the chevron both read the same expanded state, so they always
                // agree: "less" with an up chevron, and "more" with a down chevron.
                String toggleLabel = Strings.localized(((Boolean) expandedState.getValue()).booleanValue() ? "hotel.agoda.less"
                        : "hotel.agoda.more", new Object[0], composer);
                w2.o0_2 toggleStyle = w2.o0_2.a(GokTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                        null, 0, 16777211);
                GokComponents.Text(toggleLabel, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, 0, 0, 131066);
                String chevron = ((Boolean) expandedState.getValue()).booleanValue() ? "chevron.up" : "chevron.down";
                GokComponents.SymbolIcon(48, 24, k9.e_2.g0(11), colors.accent, chevron, null, null, composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(text, source, resultModifier, changed, 1);
        }
    }

    /**
     * Returns the object's fields only for a JSON object, and null for every other kind of value.
     */
    public static final Map asMap(JsonValue value) {
        fb.m_2.f(value, "<this>");
        JsonObject object;
        if (value instanceof JsonObject) {
            object = (JsonObject) value;
        } else {
            object = null;
        }
        if (object != null) {
            return object.fields;
        }
        return null;
    }

    public static final void ContentHeader(RatingLine line, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-828471953);
        int dirty = (composer.g(line) ? 4 : 2) | changed | 0x30;
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            w2.o0_2 style = GokTypography.current(composer).subheadline;
            float spacing = 4;
            int lineChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object semanticsSlot = composer.Q();
            // The semantics lambda captures the line, so it is rebuilt whenever the line changed
            // or the slot is still empty. Otherwise the cached instance from an earlier
            // composition is reused.
            if (lineChanged != 0 || semanticsSlot == x0.l.a) {
                semanticsSlot = new LineSemantics(8, line);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semantics = (eb.c_2) semanticsSlot;
            l1.o_2 base = l1.o_2.b;
            GokComponents.Card(spacing, t2.q_2.a(base, semantics),
                    f1.n_2.c(1438665550, new ScreenContent(7, style, line, colors), composer), composer, 390, 0);
            modifier = base;
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(line, modifier, changed, 20);
        }
    }

    public static g0.s0_2 createTextStyle(String text, long fontSize, float size) {
        // The placeholder is 5% larger than the requested size in both width and height. For
        // example, a size of 20 gives a 21 by 21 placeholder.
        float scaled = size * 1.05F;
        long width = k9.e_2.m0(scaled, 8589934592L);
        long height = k9.e_2.m0(scaled, 8589934592L);
        w2.v_2 placeholder = new w2.v_2(width, height);
        InlineIconContent iconContent = new InlineIconContent(text, fontSize);
        f1.h_2 content = new f1.h_2(-2095570354, true, iconContent);
        return new g0.s0_2(placeholder, content);
    }

    public static final void RatingWithLabel(double rating, String ratingText, String reviewsText, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        composer.d0(481625591);
        int dirty = changed | (composer.c(rating) ? 4 : 2) | (composer.g(ratingText) ? 32 : 16)
                | (composer.g(reviewsText) ? 256 : 128) | 0xc00;
        l1.r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            w2.o0_2 style = GokTypography.current(composer).subheadline;
            // The rating text and reviews text are joined with ", " into a single accessibility
            // description.
            String description = qa.l.U0(qa.k_2.s0(new String[]{ratingText, reviewsText}), ", ", null, null, null, 62);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.Q();
            // The joined description drives the accessibility label, so a new setter is stored
            // whenever that text differs from the last composition.
            if (descriptionChanged || semanticsSlot == x0.l.a) {
                semanticsSlot = new SemanticsSetter(description, 25);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semantics = (eb.c_2) semanticsSlot;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = t2.q_2.a(base, semantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materializedColumn, composer);
            // With reviews text, the adaptive row gets two alternative layouts to choose between.
            // Without it, only the star row with the rating text is shown.
            if (reviewsText != null) {
                composer.c0(2116455686);
                AdaptiveRow.show(null, f1.n_2.c(1982461845, new RatingLineContent(colors, style, reviewsText, rating, ratingText), composer),
                        f1.n_2.c(945345268, new RatingLineContent(reviewsText, colors, style, rating, ratingText), composer), composer,
                        432, 1);
                composer.q(false);
            } else {
                composer.c0(2117123271);
                StarRating(rating, colors, ratingText, style, true, composer);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingWithLabelRestart(rating, ratingText, reviewsText, resultModifier, changed);
        }
    }

    /**
     * Output order and size match the input list exactly, and each code is looked up after
     * lowercasing with Locale.ROOT.
     */
    public static ArrayList languageDisplayNames(List codes) {
        ArrayList names = new ArrayList<>(qa.m_2.A0(codes, 10));
        for (String code : (List<String>) codes) {
            Locale locale = Locale.ROOT;
            String lowered = code.toLowerCase(locale);
            fb.m_2.e(lowered, "toLowerCase(...)");
            String name;
            switch (lowered) {
                // All three Chinese variants, as well as plain "zh", map to the same name.
                case "zh-hans":
                    name = "\u4e2d\u6587";
                    break;
                case "zh-hant":
                    name = "\u4e2d\u6587";
                    break;
                case "ar":
                    name = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                    break;
                case "de":
                    name = "Deutsch";
                    break;
                case "en":
                    name = "English";
                    break;
                case "es":
                    name = "Espa\u00f1ol";
                    break;
                case "fr":
                    name = "Fran\u00e7ais";
                    break;
                case "ja":
                    name = "\u65e5\u672c\u8a9e";
                    break;
                case "ko":
                    name = "\ud55c\uad6d\uc5b4";
                    break;
                case "mn":
                    name = "\u041c\u043e\u043d\u0433\u043e\u043b";
                    break;
                case "ru":
                    name = "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
                    break;
                case "th":
                    name = "\u0e44\u0e17\u0e22";
                    break;
                case "vi":
                    name = "Ti\u1ebfng Vi\u1ec7t";
                    break;
                case "zh":
                    name = "\u4e2d\u6587";
                    break;
                // Unknown codes fall back to the code itself in upper case, so "pt" shows as "PT".
                // A null element in the list throws at the lowercasing call.
                default:
                    name = code.toUpperCase(locale);
                    fb.m_2.e(name, "toUpperCase(...)");
                    break;
            }
            names.add(name);
        }
        return names;
    }

    public static final void StarRating(double rating, GokColors colors, String label, w2.o0_2 style, boolean softWrap,
            x0.p_2 composer) {
        l1.i_2 centerVertically = l1.c_2.y;
        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(1), centerVertically, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        x0.i1_2 localMap = composer.m();
        l1.o_2 base = l1.o_2.b;
        l1.r_2 materializedRow = l1.a_2.c(base, composer);
        l2.h_2.j.getClass();
        l2.f nodeFactory = l2.g_2.b;
        l2.y1_2 applier = composer.a;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
        x0.q_2.F(l2.g_2.e, localMap, composer);
        x0.q_2.v(composer, compositeKey, l2.g_2.g);
        x0.q_2.B(composer, l2.g_2.h);
        x0.q_2.F(l2.g_2.d, materializedRow, composer);
        composer.c0(398524396);
        RatingScale.Companion.getClass();
        // One full star per whole point, plus a half star for a remainder of at least 0.5
        int fullStars = (int) Math.floor(rating);
        // Negative ratings floor below zero, so the count is clamped to zero, which keeps the
        // ArrayList capacity non-negative and draws no full stars. For example, 4.7 floors to 4,
        // drawing four full stars and then a half star for the 0.7 remainder.
        int starCount = Math.max(fullStars, 0);
        ArrayList symbols = new ArrayList<>(starCount);
        for (int index = 0; index < starCount; index++) {
            symbols.add("star.fill");
        }
        // A remainder of exactly 0.5 still earns the half star, so 3.5 gives three full stars plus
        // a half star. The half-star check is not guarded by the clamp, so for a rating of -0.5,
        // floor gives -1 and the remainder is 0.5, yielding a lone half star.
        if (rating - fullStars >= 0.5) {
            symbols.add("star.leadinghalf.filled");
        }
        int symbolCount = symbols.size();
        for (int index = 0; index < symbolCount; index++) {
            String symbol = (String) symbols.get(index);
            GokComponents.SymbolIcon(48, 24, k9.e_2.g0(13), colors.starColor, symbol, null, null, composer);
        }
        composer.q(false);
        y.d_2.d(y.r1_2.p(base, 3, 0.0F, 2), composer);
        GokComponents.Text(label, null, colors.labelText, null, 0L, null, 0L, null, 0L, 0, softWrap, 0, 0, null, style, composer, 0,
                3072, 122874);
        // This closes the row node opened above, after all the stars, the spacer and the label
        // have been emitted into it.
        composer.q(true);
    }

    public static void openUrl(Context context, String url) {
        fb.m_2.f(context, "context");
        fb.m_2.f(url, "url");
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = pa.a_2.b(e);
        }
        // A parse failure is carried as a result value instead of being thrown, and a failed parse
        // leaves uri null so the method returns without opening anything.
        boolean failed = parsed instanceof pa.j_2;
        String scheme = null;
        // When uri is null, nothing happens at all: neither a custom tab nor an external handler
        // is launched.
        Uri uri = (Uri) (failed ? null : parsed);
        if (uri != null) {
            String rawScheme = uri.getScheme();
            if (rawScheme != null) {
                scheme = rawScheme.toLowerCase(Locale.ROOT);
                fb.m_2.e(scheme, "toLowerCase(...)");
            }
            // Only web links open in a custom tab; everything else goes to an external handler
            if (!fb.m_2.b(scheme, "http") && !fb.m_2.b(scheme, "https")) {
                openExternalUri(context, uri);
                return;
            }
            lc.t_2 intentBuilder = new lc.t_2();
            Intent intent = (Intent) intentBuilder.c;
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            intentBuilder.g = bundle;
            if ((SparseArray) intentBuilder.f_2 == null) {
                intentBuilder.f_2 = new SparseArray<>();
            }
            SparseArray schemeParams = (SparseArray) intentBuilder.f_2;
            Bundle bundle2 = new Bundle();
            // The toolbar colour for scheme 2 is given in its own bundle, kept apart from the
            // default bundle set just above it.
            bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -15065821);
            schemeParams.put(2, bundle2);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intentBuilder.a = 1;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
            gt1 customTabsIntent = intentBuilder.a();
            // If no activity can show the custom tab, the same URI falls back to the external
            // handler. That means a web link still opens somewhere instead of throwing.
            try {
                customTabsIntent.g(context, uri);
            } catch (ActivityNotFoundException e) {
                openExternalUri(context, uri);
            }
        }
    }
}
