package app.ui.content;

import app.data.LatLngHolder;
import app.hours.Language;
import app.hours.StationCodeBadge;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's text and small building-block composables: plain and annotated text in the app's
 * styles, SF Symbol icons, pressable modifiers, empty states, badges, simple slot rows and the
 * sheet and back-press bindings. Several names are the same composable under the name its
 * callers use.
 */
public final class TextKt {
    private TextKt() {
    }

    /** Id of the inline AI mark in annotated text; AiMark.buildAiMark supplies its content. */
    public static final String AI_MARK_ID = "gok.aiMark";

    // ---------------------------------------------------------------------------------------
    // Text

    /**
     * Text in a style. Parameters follow material Text: text, modifier, color, fontSize,
     * fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style; a zero color or size keeps the style's own.
     */
    public static final void Text(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // maxLines of 0 is the defaulted value: no limit. The defaults bits follow the callers' masks (e.g. 114682 with
        // maxLines 1 given, 49144 with maxLines 4 and onTextLayout given): softWrap is bit 13, maxLines bit 14.
        int lines = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = minLines <= 0 ? 1 : minLines;
        boolean wrap = (defaults & 8192) != 0 || softWrap;
        w2.o0_2 textStyle = style != null ? w2.o0_2.of(style) : FontWeights.currentFontFamily(composer).body;
        t0.l0_2.b(text, modifierOf(modifier), color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, wrap, lines, min, onTextLayout, textStyle, composer, changed, changed1, 0);
    }

    public static final void text(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void label(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void StyledText(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void showStyledText(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Annotated text (inline content such as the AI mark included): text, modifier, color,
     * fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style.
     */
    public static final void Text(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        w2.o0_2 base = style != null ? w2.o0_2.of(style) : FontWeights.currentFontFamily(composer).body;
        // Only the values the caller gave go into the style (bit clear = given).
        int mask = 16777215;
        if (color != 0L) {
            mask &= ~1;
        }
        if (fontSize != 0L) {
            mask &= ~2;
        }
        w2.o0_2 merged = mask == 16777215 ? base : w2.o0_2.a(base, color, fontSize, null, null, 0L, null, 0, 0L, null, 0, mask);
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = minLines <= 0 ? 1 : minLines;
        Object inline = inlineContent != null ? inlineContent : kotlin.collections.MapsKt.emptyMap();
        g0.u_2.a(text, modifier != null ? modifier : l1.o_2.b, merged, onTextLayout, overflow, softWrap || (defaults & 128) != 0, lines, min, inline, null, composer, changed, changed1, 0);
    }

    public static final void annotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void annotatedLabel(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void AnnotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void RichText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void text(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * A category's symbol at the given size (sp) followed by the text; the content description,
     * when given, is what is read out for both.
     */
    public static final void Text(String text, LatLngHolder category, float size, String tag, l1.r_2 modifier, String contentDescription, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1577400418);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (contentDescription != null) {
            m = t2.q_2.b(m, true, (Function1) new LabelSemantics(contentDescription));
        }
        long fontSize = k9.e_2.m0(size, 4294967296L);
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            if (category != null) {
                Symbol(0, 0, fontSize, categoryColor(category), categorySymbol(category), tag, null, inner);
            }
            Text(text, null, colors.ink, null, fontSize, null, 0L, null, 0L, 2, true, 1, 0, null, FontWeights.currentFontFamily(inner).body, inner, 0, 0, 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(text, category, size, tag, modifier, contentDescription, changed, defaults);
        }
    }

    /**
     * A hit's thumbnail (the place views' result rows): its photo, else its logo, else the category's marker; size in
     * dp (see Consonant.PlaceThumbnail).
     */
    public static final void thumbnail(String photoUrl, LatLngHolder category, int size, Object modifier, Object shape, String logoUrl, x0.p_2 composer, int changed, int defaults) {
        String image = photoUrl != null && photoUrl.length() > 0 ? photoUrl : logoUrl;
        Consonant.PlaceThumbnail(image, null, size, modifier, shape, category, composer, changed, defaults);
    }

    /** A category's marker at a size given in dp as a float (app.ui.content.SimpleInvoker kind 0); see drawCategory. */
    public static final void CoordinateRow(LatLngHolder category, float size, Object modifier, x0.p_2 composer, int changed) {
        drawCategory(category, (int) size, modifier, composer, changed);
    }

    /** A category's marker: its symbol in white on a circle of its colour, size in dp. */
    public static final void drawCategory(LatLngHolder category, int size, Object modifier, x0.p_2 composer, int changed) {
        composer.d0(1146285029);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        l1.r_2 circle = s.m_2.f(y.r1_2.k(m, (float) size), categoryColor(category), f0.e_2.a);
        y.d_2.a(circle, l1.c_2.s, false, (Function3) (scope, c, ch) -> {
            Symbol(0, 0, k9.e_2.f0(size * 0.5), parseWhite(), categorySymbol(category), null, null, (x0.p_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                drawCategory(category, size, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The SF Symbol that stands for a place category. */
    public static final String categorySymbol(LatLngHolder category) {
        if (category == null) {
            return "mappin";
        }
        switch (category) {
            case Restaurant:
                return "fork.knife";
            case Cafe:
                return "cup.and.saucer.fill";
            case Bakery:
                return "birthday.cake.fill";
            case Bar:
                return "wineglass.fill";
            case Shopping:
                return "bag.fill";
            case Market:
                return "basket.fill";
            case TaxRefundShop:
                return "banknote.fill";
            case Attraction:
                return "star.fill";
            case Culture:
                return "theatermasks.fill";
            case Park:
                return "leaf.fill";
            case Hotel:
            case Guesthouse:
                return "bed.double.fill";
            case Leisure:
                return "figure.hiking";
            case Hospital:
            case Clinic:
                return "cross.case.fill";
            case Pharmacy:
                return "cross.fill";
            case Convenience:
                return "storefront.fill";
            case Toilet:
                return "toilet.fill";
            case SubwayStation:
                return "tram.fill";
            case BusStop:
                return "bus.fill";
            default:
                return category.icon();
        }
    }

    /** The marker colour of a place category. */
    public static final long categoryColor(LatLngHolder category) {
        if (category == null) {
            return Colors2.parseHex("#8A93A1");
        }
        switch (category) {
            case Restaurant:
            case Bakery:
            case Bar:
                return Colors2.parseHex("#E8590C");
            case Cafe:
                return Colors2.parseHex("#A0522D");
            case Shopping:
            case Market:
            case TaxRefundShop:
            case Convenience:
                return Colors2.parseHex("#AE3EC9");
            case Attraction:
            case Culture:
                return Colors2.parseHex("#1D55A6");
            case Park:
            case Leisure:
                return Colors2.parseHex("#2B8A3E");
            case Hotel:
            case Guesthouse:
                return Colors2.parseHex("#5C7CFA");
            case Hospital:
            case Clinic:
            case Pharmacy:
                return Colors2.parseHex("#D7141F");
            case SubwayStation:
            case BusStop:
                return Colors2.parseHex("#1F6FF2");
            case Other:
                return Colors2.parseHex("#8A93A1");
            default:
                // The other kinds take the marker colour of their point-of-interest group (packed as parseHex does).
                return ((long) category.getPoiCategory().getColorArgb() & 0xFFFFFFFFL) << 32;
        }
    }

    /** Korean name with its Latin (romanized or AI) line under it. */
    public static final void BilingualText(String korean, String latin, boolean latinIsAi, long color, long latinColor, text.TextStyle style, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1489203334);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        w2.o0_2 textStyle = style != null ? w2.o0_2.of(style) : FontWeights.currentFontFamily(composer).body;
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (korean != null) {
                Text(korean, null, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, textStyle, inner, 0, 0, 0);
            }
            if (latin != null && !latin.equals(korean)) {
                w2.d_2 builder = new w2.d_2(0);
                builder.b(latin);
                appendAiMark(builder, latinIsAi);
                Text(builder.h(), null, latinColor, 0L, 0L, 0L, 0, true, 0, 0, null, null, FontWeights.currentFontFamily(inner).caption, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                BilingualText(korean, latin, latinIsAi, color, latinColor, style, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text at an explicit size (sp), in the body style, with a content description. */
    public static final void SizedText(String text, float size, long color, l1.r_2 modifier, String contentDescription, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-2060120151);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (contentDescription != null) {
            m = t2.q_2.b(m, true, (Function1) new LabelSemantics(contentDescription));
        }
        Text(text, m, color, null, k9.e_2.m0(size, 4294967296L), null, 0L, null, 0L, 0, true, 1, 0, null, FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                SizedText(text, size, color, modifier, contentDescription, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A text with a title above it. The three flags are: show the title, bold text, and single
     * line.
     */
    public static final void BasicText(String text, String title, boolean showTitle, boolean bold, boolean singleLine, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-330128455);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (showTitle && title != null) {
                Text(title, null, colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.caption, inner, 0, 0, 0);
            }
            w2.o0_2 style = bold ? typography.headline : typography.body;
            Text(text, null, colors.ink, null, 0L, null, 0L, null, 0L, singleLine ? 2 : 0, true, singleLine ? 1 : 0, 0, null, style, inner, 0, 0, 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(text, title, showTitle, bold, singleLine, modifier, changed, defaults);
        }
    }

    /** A small grey label in a tinted box: detail text with a width limit (dp). */
    public static final void detailLabel(String text, int maxWidth, long tint, y.e0_2 shape, Object modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1217749130);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        l1.r_2 boxed = y.d_2.u(s.m_2.f(y.r1_2.l(m, 0.0F, (float) maxWidth), s1.q_2.b(0.12F, tint), shape), 6.0F, 2.0F, 0);
        Text(text, boxed, tint, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                detailLabel(text, maxWidth, tint, shape, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Section title with an optional SF Symbol before it. */
    public static final void sectionHeader(String title, String symbol, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1745027911);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            if (symbol != null) {
                Symbol(0, 0, k9.e_2.g0(15), colors.ink2, symbol, null, null, inner);
            }
            Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                sectionHeader(title, symbol, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The busy indicator over the map's click-consuming scrim (app.location.ContentLambda kind 24, shown with the
     * scrim of kind 23 while the map runs an action): the app's loading indicator, 44 wide. A modifier that is not a
     * Modifier (the caller passes null) stands for the plain one.
     */
    public static final void ActionsScreen(Object modifier, x0.p_2 composer, int changed) {
        l1.r_2 base = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        GokComponentsKt.LoadingIndicator(44.0F, true, base, composer, 0);
    }

    // ---------------------------------------------------------------------------------------
    // SF Symbols

    /**
     * An SF Symbol drawn as its drawable, sized like text of the given size and tinted. The
     * leading ints are the caller's changed and default bits; the content description and the
     * modifier come last before the composer.
     */
    public static final void Symbol(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A TextUnit keeps its value as float bits in the low 32 bits.
        float sizeDp = Float.intBitsToFloat((int) size);
        if (!(sizeDp > 0.0F) || Float.isNaN(sizeDp)) {
            sizeDp = 17.0F;
        }
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        String description = contentDescription instanceof String ? (String) contentDescription : null;
        t0.l.a(Integer.valueOf(IconIndex.indexOf(name)), description, y.r1_2.k(m, sizeDp), tint, composer, 0);
    }

    public static final void symbol(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static final void Icon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static final void icon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static final void SymbolIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static final void symbolIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** Text in a style under the name the map picker calls it (app.transit.ui.MapPickerContent): see Text. */
    public static final void Label(String text, Object modifier, long color, g0.e_2 fontStyle, long fontSize, a3.w_2 fontWeight, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void Label(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** A symbol at the default size in the given tint, labelled with its (localized) name. */
    public static final void SymbolIcon(String label, long tint, Object modifier, Object size, x0.p_2 composer, int changed, int defaults) {
        Symbol(changed, defaults, size instanceof Long ? (Long) size : k9.e_2.g0(15), tint, label, label, modifier, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Pressable modifiers

    /**
     * Makes the element clickable: onClickLabel and role for accessibility, enabled (defaulted
     * to true by bit 4 of defaults), and the scale and alpha the element shows while pressed.
     */
    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, String onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        l1.r_2 base = l1.o_2.b.i(modifier);
        return s.m_2.l(base, isEnabled, (defaults & 1) != 0 ? null : onClickLabel, (defaults & 2) != 0 ? null : role, onClick, 0);
    }

    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel instanceof String ? (String) onClickLabel : null, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** A button's clickable area (app.ui.content.ComposeSwitchLambda kind 20, the toolbar's back button): see pressable. */
    public static final app.ui.modifier.UiModifier Button(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier pressableClickable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** pressableClickable with its defaults mask (bit 0 label, bit 1 role, bit 2 enabled): see pressable. */
    public static final app.ui.modifier.UiModifier pressableClickable$default(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier clickable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier Clickable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier clickableModifier(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier clickableWithLabel(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier labeledClickable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier fadeClickable(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier pressScale(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier iconButton(l1.Modifier modifier, Object onClickLabel, t2.k_2 role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        l1.r_2 button = pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
        // Icon buttons read out their label as the content description.
        return onClickLabel instanceof String ? t2.q_2.b(button, false, (Function1) new LabelSemantics((String) onClickLabel)) : ui.Modifier.of(button);
    }

    // ---------------------------------------------------------------------------------------
    // Buttons, dialogs, empty states

    /** Full-width filled button in the accent colour. */
    public static final void primaryButton(String title, Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1152416007);
        GokColors colors = Colors2.current(composer);
        long background = color != 0L ? color : colors.accent;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        l1.r_2 base = modifier instanceof l1.r_2 ? (l1.r_2) modifier : y.r1_2.d(l1.o_2.b, 1.0F);
        l1.r_2 button = pressable(s.m_2.f(y.r1_2.b(base, 0.0F, 50.0F, 1), background, f0.e_2.b(14.0F)), title, null, isEnabled, 0.97F, 0.85F, onClick, composer, 0, 2);
        Text(title, button, parseWhite(), null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, FontWeights.currentFontFamily(composer).headline, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                primaryButton(title, onClick, modifier, color, enabled, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static long parseWhite() {
        return Colors2.parseHex("#FFFFFF");
    }

    /** One button of an alert: its title in the button's role colour, full width of its cell. */
    public static final void AlertAction(AlertButton button, Function0 onClick, l1.r_2 modifier, float width, float height, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-48727412);
        GokColors colors = Colors2.current(composer);
        long color = button.role == ButtonRole.Destructive ? colors.closed : colors.accent;
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        l1.r_2 cell = pressable(y.r1_2.b(y.r1_2.d(m, 1.0F), 0.0F, height > 0.0F ? height : 44.0F, 1), button.title, null, true, 1.0F, 0.6F, onClick, composer, 0, 4);
        w2.o0_2 style = button.role == ButtonRole.Cancel ? FontWeights.currentFontFamily(composer).headline : FontWeights.currentFontFamily(composer).body;
        Text(button.title, cell, color, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, style, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowLambda(button, onClick, modifier, width, height, changed, defaults);
        }
    }

    /**
     * An alert: title, message and buttons, one under the other. Each button runs its action then dismisses.
     * Nothing is shown while visible is false.
     */
    public static final void AlertDialog(boolean visible, Function0 onDismiss, String message, Object title, List buttons, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1790118930);
        if (visible) {
            composer.c0(1790118931);
            // A shown alert takes system back as its dismiss, as a dialog does (not the screen behind it).
            k9.e_2.G(true, onDismiss, composer, 0, 0);
            GokColors colors = Colors2.current(composer);
            AppTypography typography = FontWeights.currentFontFamily(composer);
            l1.r_2 card = s.m_2.f(y.r1_2.l(l1.o_2.b, 270.0F, 0.0F), colors.cardRaised, f0.e_2.b(14.0F));
            y.d_2.a(card, null, false, (Function3) (scope, c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
                if (title instanceof String) {
                    Text((String) title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
                }
                if (message.length() > 0) {
                    Text(message, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
                }
                for (Object item : buttons) {
                    AlertButton button = AlertButton.of(item);
                    AlertAction(button, (Function0) () -> {
                        button.action.invoke();
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, null, 0.0F, 44.0F, inner, 0, 0);
                }
                inner.q(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(1790118932);
            composer.q(false);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                AlertDialog(visible, onDismiss, message, title, buttons, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Centered empty state: a large symbol, a title, a message and, when given, an action
     * button that calls onAction.
     */
    public static final void showEmptyState(String symbol, String title, String message, String action, Function0 onAction, Object modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1403325125);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : y.r1_2.d(l1.o_2.b, 1.0F);
        y.d_2.a(y.d_2.u(m, 24.0F, 32.0F, 0), null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.B, inner, 0), null, inner);
            Symbol(0, 0, k9.e_2.g0(40), colors.ink3, symbol, null, null, inner);
            Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            if (message != null) {
                Text(message, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (action != null && onAction != null) {
                l1.r_2 button = pressable(l1.o_2.b, action, null, true, 0.97F, 0.6F, onAction, inner, 0, 2);
                Text(action, button, colors.accent, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.headline, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                showEmptyState(symbol, title, message, action, onAction, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Empty state without an action's label: symbol, title, message, then action and modifier. */
    public static final void EmptyState(String symbol, String title, String message, Object onAction, Object actionLabel, Object modifier, x0.p_2 composer, int changed, int defaults) {
        showEmptyState(symbol, title, message, actionLabel instanceof String ? (String) actionLabel : null, onAction instanceof Function0 ? (Function0) onAction : null, modifier, composer, changed, defaults);
    }

    /** A row of segment labels; tapping one reports its index. */
    public static final void segmentedControl(List labels, int selectedIndex, Function1 onSelect, Object modifier, x0.p_2 composer, int changed) {
        composer.d0(-1004812917);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : y.r1_2.d(l1.o_2.b, 1.0F);
        y.d_2.a(s.m_2.f(m, colors.surface, f0.e_2.b(9.0F)), null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            for (int index = 0; index < labels.size(); index++) {
                int segment = index;
                String text = String.valueOf(labels.get(index));
                boolean selected = index == selectedIndex;
                l1.r_2 cell = pressable(l1.o_2.b, text, null, true, 1.0F, 0.6F, (Function0) () -> {
                    onSelect.invoke(Integer.valueOf(segment));
                    return Unit.INSTANCE;
                }, inner, 0, 2);
                if (selected) {
                    cell = s.m_2.f(cell, colors.card, f0.e_2.b(7.0F));
                }
                w2.o0_2 style = selected ? typography.headline : typography.subheadline;
                Text(text, cell, selected ? colors.ink : colors.ink2, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                segmentedControl(labels, selectedIndex, onSelect, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A tappable row: content, then the action's label at the end. */
    public static final void actionRow(Function0 onClick, Object modifier, String label, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        composer.d0(-1851021040);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : y.r1_2.d(l1.o_2.b, 1.0F);
        l1.r_2 row = pressable(m, label, null, true, 1.0F, 0.6F, onClick, composer, 0, 2);
        y.d_2.a(row, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            content.invoke(inner, Integer.valueOf(0));
            Text(label, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, FontWeights.currentFontFamily(inner).body, inner, 0, 0, 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                actionRow(onClick, modifier, label, content, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Search result rows and buttons

    /**
     * A search result: category marker, the place's name in the current language, its area or
     * address line, and the distance label; selected rows are tinted. Parameters: hit, modifier,
     * tab, onClick, distanceLabel, trailing content, compact, hideCategory, now, selected.
     */
    public static final void searchResultRow(SearchHit hit, Object modifier, GokTab tab, Object onClick, String distanceLabel, Object trailing, boolean compact, boolean hideCategory, Object now, boolean selected, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-646273081);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        Language language = (Language) composer.k(app.hours.Strings.languageLocal);
        // The name in the app's language: the hit's own, or the batched POST v2/places/localize answer that the effect
        // below asks the view model's LocalizeBatcher for, once per hit and language.
        app.location.MapViewModel vm = (app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.local);
        NameTriple names = vm.searchRunner.names(hit, language);
        boolean loadChanged = composer.i(vm) | composer.i(hit) | composer.e(language.ordinal());
        Object loadEffect = composer.Q();
        if (loadChanged || loadEffect == x0.l.a) {
            loadEffect = new SearchHitLambda2(vm, hit, language, null, 0);
            composer.m0(loadEffect);
        }
        x0.q_2.g(hit.id, language, (eb.e_2) loadEffect, composer);
        String title = names.localized != null ? names.localized : hit.name;
        String detail = hit.areaLine != null ? hit.areaLine : hit.address;
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : y.r1_2.d(l1.o_2.b, 1.0F);
        if (onClick instanceof Function0) {
            m = pressable(m, title, null, true, 1.0F, 0.6F, (Function0) onClick, composer, 0, 2);
        }
        if (selected) {
            m = s.m_2.f(m, colors.accentSoft, f0.e_2.b(12.0F));
        }
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            if (!hideCategory) {
                drawCategory(hit.category, compact ? 28 : 30, null, inner, 0);
            }
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (title != null) {
                Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 2, true, compact ? 1 : 2, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (!compact && detail != null) {
                Text(detail, null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            inner.q(true);
            if (distanceLabel != null) {
                Text(distanceLabel, null, colors.ink3, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typography.caption, inner, 0, 0, 0);
            }
            if (trailing instanceof Function2) {
                ((Function2) trailing).invoke(inner, Integer.valueOf(0));
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                searchResultRow(hit, modifier, tab, onClick, distanceLabel, trailing, compact, hideCategory, now, selected, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A search hit shown as a sponsored item (an ad that carries a place, app.ad.ui.Lists.AdItem): the search result row
     * with the sponsor's name as its trailing line. The ad's impression URL is the ad stand-in's (it serves nothing).
     */
    public static final void SearchHitCard(SearchHit hit, Object modifier, GokTab tab, Object onClick, String distanceLabel, String sponsor,
            String impressionUrl, boolean compact, Object now, boolean selected, x0.p_2 composer, int changed, int defaults) {
        Function2 sponsorLine = sponsor == null ? null : (Function2) (c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            Text(sponsor, null, Colors2.current(inner).ink3, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    FontWeights.currentFontFamily(inner).caption, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        searchResultRow(hit, modifier, tab, onClick, distanceLabel, sponsorLine, compact, false, now, selected, composer, changed, defaults);
    }

    public static final void PlaceCard(SearchHit hit, Object modifier, GokTab tab, Object onClick, String distanceLabel, Object trailing, boolean compact, boolean hideCategory, Object now, boolean selected, x0.p_2 composer, int changed, int defaults) {
        searchResultRow(hit, modifier, tab, onClick, distanceLabel, trailing, compact, hideCategory, now, selected, composer, changed, defaults);
    }

    /**
     * Compose's IconButton(onClick, modifier, enabled, content) under its shrunk name (app.transit.ui.ModifierContent
     * kind 0): the icon content in a pressable slot of the 44 dp tap size, dimmed when disabled.
     */
    public static final void b0(Function0 onClick, Object modifier, boolean enabled, Object content, Object composerArg, int changed, int defaults) {
        x0.p_2 composer = (x0.p_2) composerArg;
        composer.d0(-1830421510);
        // Bit 2 of defaults: enabled was not passed (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        l1.r_2 m = y.r1_2.k(modifierOf(modifier), 44.0F);
        l1.r_2 button = pressable(m, null, null, isEnabled, 1.0F, 0.6F, onClick, composer, 0, 1);
        if (!isEnabled) {
            button = p1.g_2.a(button, 0.4F);
        }
        slots(button, new Function2[]{(Function2) content}, composer);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                b0(onClick, modifier, enabled, content, c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text button: its content in the accent colour (or the given one), dimmed when disabled. */
    public static final void TextButton(Function0 onClick, Object modifier, long color, boolean enabled, eb.e_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1314906372);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        l1.r_2 button = pressable(m, null, null, enabled, 1.0F, 0.6F, onClick, composer, 0, 1);
        if (!enabled) {
            button = p1.g_2.a(button, 0.4F);
        }
        // A scoped content (a RowScope lambda, as Material's TextButton gives it) gets its row scope.
        slots(button, new Function2[]{content instanceof f1.h_2 ? (Function2) (c, ch) -> ((f1.h_2) content).invoke(new y.RowScope(), c, ch) : content}, composer);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                TextButton(onClick, modifier, color, enabled, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A button whose content is a composable of its own (Material Button(onClick, modifier, enabled, content)). */
    public static final void ActionButton(Function0 onClick, Object modifier, boolean enabled, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        TextButton(onClick, modifier, 0L, enabled, content, composer, changed, defaults);
    }

    /** A button with a title; destructive ones are drawn in the warning colour. */
    public static final void ActionButton(String title, Function0 onClick, Object modifier, boolean destructive, x0.p_2 composer, int changed, int defaults) {
        long color = destructive ? Colors2.current(composer).closed : 0L;
        primaryButton(title, onClick, modifier, color, true, composer, changed, defaults | 16);
    }

    /**
     * A label: the station-code badge when there is one, then the text in its style and colour.
     * Parameters: text, contentDescription, badge, modifier, style, color, badgeStyle, leading,
     * trailing, maxLines.
     */
    public static final void LabelText(String text, String contentDescription, StationCodeBadge badge, Object modifier, text.TextStyle style, long color, text.TextStyle badgeStyle, Object leading, Object trailing, int maxLines, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1975262125);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        if (contentDescription != null) {
            m = t2.q_2.b(m, true, (Function1) new LabelSemantics(contentDescription));
        }
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            if (leading instanceof Function2) {
                ((Function2) leading).invoke(inner, Integer.valueOf(0));
            }
            if (badge != null) {
                StationBadgeText(badge.code, badgeStyle, true, badge, false, inner, 0);
            }
            Text(text, null, color, null, 0L, null, 0L, null, 0L, 2, true, maxLines, 0, null, style, inner, 0, 0, 0);
            if (trailing instanceof Function2) {
                ((Function2) trailing).invoke(inner, Integer.valueOf(0));
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                LabelText(text, contentDescription, badge, modifier, style, color, badgeStyle, leading, trailing, maxLines, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A place name: Korean line and Latin line (see BilingualText). */
    public static final void LocalizedName(String korean, String latin, boolean latinIsAi, long color, long latinColor, text.TextStyle style, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        BilingualText(korean, latin, latinIsAi, color, latinColor, style, modifier, composer, changed, defaults);
    }

    /**
     * A one-line search field: the query, its placeholder while empty, and a clear button that
     * empties it. Submitting calls onSubmit.
     */
    public static final void TextField(String value, Function1 onValueChange, l1.r_2 modifier, String placeholder, float height, float cornerRadius, q1.u_2 colors, Function0 onSubmit, Object trailing, x0.p_2 composer, int changed) {
        composer.d0(-1201834517);
        GokColors palette = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        l1.r_2 field = s.m_2.f(y.r1_2.b(y.r1_2.d(m, 1.0F), 0.0F, height > 0.0F ? height : 44.0F, 1), palette.surface, f0.e_2.b(cornerRadius));
        w2.o0_2 style = w2.o0_2.a(typography.body, palette.ink, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
        // The keyboard's search key submits (an absent onSubmit does nothing).
        g0.y0_2 keyboardActions = new g0.y0_2(null, new KeyboardActionLambda(onSubmit, 0), 47);
        g0.i_2.a(value, onValueChange, t2.q_2.b(field, false, (Function1) new LabelSemantics(placeholder)), true, style, new g0.z0_2(0, Boolean.FALSE, 0, 3, 116), keyboardActions, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        if (value.length() == 0 && placeholder != null) {
            Text(placeholder, null, palette.ink3, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.body, composer, 0, 0, 0);
        } else if (value.length() > 0) {
            String clearLabel = app.hours.Strings.stringResource("action.clearText", new Object[0], composer);
            symbolIcon("xmark.circle.fill", 17, palette.ink3, iconButton(l1.o_2.b, clearLabel, null, true, 1.0F, 0.5F, () -> onValueChange.invoke(""), composer, 0, 0), clearLabel, composer, 0, 0);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                TextField(value, onValueChange, modifier, placeholder, height, cornerRadius, colors, onSubmit, trailing, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // More building blocks

    /** A symbol at a size in dp (rather than sp): name, size, tint, modifier, description. */
    public static final void symbolIcon(String name, int size, long tint, Object modifier, Object contentDescription, x0.p_2 composer, int changed, int defaults) {
        l1.r_2 m = y.r1_2.k(modifierOf(modifier), (float) size);
        String description = contentDescription instanceof String ? (String) contentDescription : null;
        t0.l.a(Integer.valueOf(IconIndex.indexOf(name)), description, m, tint, composer, 0);
    }

    public static final void systemIcon(String name, int size, long tint, Object modifier, Object contentDescription, x0.p_2 composer, int changed, int defaults) {
        symbolIcon(name, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void showIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** Clickable with press feedback; see pressable. */
    public static final app.ui.modifier.UiModifier Button(Object modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifierOf(modifier), onClickLabel, role instanceof t2.k_2 ? (t2.k_2) role : null, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier Chip(Object modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return Button(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** The confirming button of a sheet or dialog; see primaryButton. */
    public static final void ConfirmButton(String title, Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        primaryButton(title, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** A section title; see sectionHeader. */
    public static final void SectionTitle(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        sectionHeader(title, symbol instanceof String ? (String) symbol : null, modifierOf(modifier), composer, changed, defaults);
    }

    /** A text at a size (sp) in a style and colour. */
    public static final void styledText(String text, text.TextStyle style, long color, long fontSize, Object modifier, x0.p_2 composer, int changed, int defaults) {
        Text(text, modifierOf(modifier), color, null, fontSize, null, 0L, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** A category's symbol then an address line, the symbol at the size (sp). */
    public static final void AddressRow(LatLngHolder category, float size, String address, x0.p_2 composer, int changed) {
        Text(address, category, size, null, null, null, composer, changed, 0);
    }

    /** Two slots side by side with a gap (dp) between them. */
    public static final void ItemRow(Function2 leading, Function2 trailing, float gap, x0.p_2 composer, int changed) {
        row(gap, null, new Function2[]{leading, trailing}, composer);
    }

    /** A message in a rounded bubble. */
    public static final void MessageBubble(String message, Object modifier, Object style, x0.p_2 composer, int changed) {
        GokColors colors = Colors2.current(composer);
        l1.r_2 bubble = y.d_2.u(s.m_2.f(modifierOf(modifier), colors.surface, f0.e_2.b(14.0F)), 12.0F, 8.0F, 0);
        Text(message, bubble, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style instanceof w2.o0_2 ? (w2.o0_2) style : FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
    }

    /** A spinner in the colour (accent when 0) while active; nothing otherwise. */
    public static final void loadingIndicator(boolean active, long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        if (!active) {
            return;
        }
        long tint = color != 0L ? color : Colors2.current(composer).accent;
        t0.z_2.a(y.r1_2.k(modifierOf(modifier), 20.0F), tint, 2.0F, 0L, 0, 0.0F, composer, 0);
    }

    public static final void TimedIndicator(boolean active, long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        loadingIndicator(active, color, modifier, composer, changed, defaults);
    }

    public static final void statusIndicator(boolean active, long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        loadingIndicator(active, color, modifier, composer, changed, defaults);
    }

    /** A grey rounded box that stands where content is still loading. */
    public static final void placeholder(Object modifier, Object shape, x0.p_2 composer, int changed, int defaults) {
        l1.r_2 m = s.m_2.f(modifierOf(modifier), Colors2.current(composer).surface, shape instanceof f0.d_2 ? (f0.d_2) shape : f0.e_2.b(8.0F));
        y.o_2.a(m, composer, 0);
    }

    /** The items, one after another; see ListContent. */
    public static final void listItems(List items, Object modifier, x0.p_2 composer, int changed) {
        ListContent(items, l1.o_2.b, composer, changed);
    }

    /** A name block in a style and colour; the flag puts the Latin line first. */
    public static final void renderSegment(NameTriple names, boolean latinFirst, String language, text.TextStyle style, long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        placeName(names, LayoutMode.List, modifier, color != 0L ? Long.valueOf(color) : null, style, language, composer, changed, defaults);
    }

    /** A transit label with its badge; see LabelText. */
    public static final void renderTransitLabel(String text, String contentDescription, StationCodeBadge badge, Object modifier, text.TextStyle style, long color, text.TextStyle badgeStyle, Object badgeColor, Object trailing, int maxLines, x0.p_2 composer, int changed, int defaults) {
        LabelText(text, contentDescription, badge, modifier, style, color, badgeStyle, null, trailing, maxLines, composer, changed, defaults);
    }

    /** Annotated row text in the palette's text colour, with its inline content. */
    public static final void renderAnnotatedText(GokColors colors, Map inlineContent, Object text, int maxLines, boolean secondary, x0.p_2 composer) {
        w2.g_2 annotated;
        if (text instanceof w2.g_2) {
            annotated = (w2.g_2) text;
        } else {
            w2.d_2 builder = new w2.d_2(0);
            builder.b(String.valueOf(text));
            annotated = builder.h();
        }
        Text(annotated, null, secondary ? colors.ink2 : colors.ink, 0L, 0L, 0L, 2, true, maxLines, 0, inlineContent, null, FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
    }

    /**
     * The bottom sheet: the header and content on a card with rounded top corners, resting at
     * the position (heights from SheetHeights, kept in the anchor resolver). Tapping the handle
     * steps it to the next position and reports it through onPositionChange.
     */
    public static final void bottomSheet(SheetPosition position, Function1 onPositionChange, SheetHeights heights, AnchorResolver anchors, Object modifier, boolean dismissable, Function2 header, Function2 content, Object shape, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1849712440);
        GokColors colors = Colors2.current(composer);
        BindSheetAnchors(anchors, heights, position, null, composer, 0);
        f0.d_2 corners = shape instanceof f0.d_2 ? (f0.d_2) shape : f0.e_2.d(16.0F, 16.0F, 0.0F, 0.0F, 12);
        l1.r_2 sheet = s.m_2.f(y.r1_2.b(y.r1_2.d(modifierOf(modifier), 1.0F), 0.0F, heights.heightFor(position), 1), colors.card, corners);
        y.d_2.a(sheet, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            SheetPosition[] positions = SheetPosition.values();
            SheetPosition next = positions[(position.ordinal() + 1) % positions.length];
            l1.r_2 handle = pressable(s.m_2.f(y.r1_2.l(l1.o_2.b, 36.0F, 5.0F), colors.hairline, f0.e_2.b(2.5F)), null, null, true, 1.0F, 1.0F, (Function0) () -> {
                onPositionChange.invoke(next);
                return Unit.INSTANCE;
            }, inner, 0, 3);
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            y.o_2.a(handle, inner, 0);
            if (header != null) {
                header.invoke(inner, Integer.valueOf(0));
            }
            if (content != null) {
                content.invoke(inner, Integer.valueOf(0));
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                bottomSheet(position, onPositionChange, heights, anchors, modifier, dismissable, header, content, shape, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void bottomSheet(SheetPosition position, Function1 onPositionChange, SheetHeights heights, AnchorResolver anchors, Object modifier, boolean dismissable, Function2 header, Function2 content, Object shape, x0.p_2 composer, int changed) {
        bottomSheet(position, onPositionChange, heights, anchors, modifier, dismissable, header, content, shape, composer, changed, 0);
    }

    public static final void SheetScaffold(SheetPosition position, Function1 onPositionChange, SheetHeights heights, AnchorResolver anchors, Object modifier, boolean dismissable, Function2 header, Object shape, Function2 content, x0.p_2 composer, int changed, int defaults) {
        bottomSheet(position, onPositionChange, heights, anchors, modifier, dismissable, header, content, shape, composer, changed, defaults);
    }

    /**
     * The map's bottom sheet with a bar at its foot (app.transit.ui.TransitMapContent: the route's action bar), as
     * bottomSheet otherwise: the content, then the bar; without a bar (null) just the content.
     */
    public static final void MapSheet(SheetPosition position, Function1 onPositionChange, SheetHeights heights, AnchorResolver anchors, Object modifier, boolean dismissable, Function2 header, Function2 bottomBar, Function2 content, x0.p_2 composer, int changed, int defaults) {
        Function2 body = bottomBar == null ? content : (Function2) (c, ignored) -> {
            if (content != null) {
                content.invoke(c, Integer.valueOf(0));
            }
            bottomBar.invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        bottomSheet(position, onPositionChange, heights, anchors, modifier, dismissable, header, body, null, composer, changed, defaults);
    }

    /** A small badge: an optional symbol and the label, in the colour on its light tint. */
    public static final void badge(String label, long color, String symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        Components.IconTag(changed, defaults, s1.q_2.b(0.12F, color), color, label, symbol, modifier, composer);
    }

    /**
     * The symbol icon in the S8 argument order (changed, defaults, size, colour, symbol name, description, modifier), as
     * Symbol: the search sort row's open-now "checkmark", a route fact's "figure.walk" (Fact.symbol).
     */
    public static final void Caption(int changed, int defaults, long size, long color, String text, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, color, text, contentDescription, modifier, composer);
    }

    /**
     * The symbol icon in the S8 argument order (changed, defaults, size, colour, symbol name, description, modifier), as
     * Symbol: a menu row's leading icon (the map theme menu's "sun.max").
     */
    public static final void CheckRow(int changed, int defaults, long size, long color, String text, Object contentDescription, Object modifier, x0.p_2 composer) {
        Symbol(changed, defaults, size, color, text, contentDescription, modifier, composer);
    }

    /** A hairline divider across the width. */
    public static final void divider(Object style, Object modifier, x0.p_2 composer, int changed, int defaults) {
        y.o_2.a(s.m_2.f(y.r1_2.b(y.r1_2.d(modifierOf(modifier), 1.0F), 0.0F, 0.5F, 1), Colors2.current(composer).hairline, f0.e_2.b(0.0F)), composer, 0);
    }

    public static final app.ui.modifier.UiModifier tappable(Object modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return Button(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static final app.ui.modifier.UiModifier accessibleClick(Object modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return Button(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** Appends a suffix (a unit or sign) after the text built so far. */
    public static final void appendSuffix(w2.d_2 builder, String suffix) {
        if (suffix != null && suffix.length() > 0) {
            builder.b(suffix);
        }
    }

    /** A pressable box around its content; see TextButton. */
    public static final void ClickableBox(Function0 onClick, Object modifier, boolean enabled, eb.e_2 content, x0.p_2 composer, int changed, int defaults) {
        TextButton(onClick, modifier, 0L, (defaults & 4) != 0 || enabled, content, composer, changed, defaults);
    }

    /** A text action in the accent colour; see LabelKt.TextButton. */
    public static final void TextAction(String title, Function0 onClick, Object modifier, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        LabelKt.TextButton(title, onClick, modifier, 0L, (defaults & 8) != 0 || enabled, composer, changed, 0);
    }

    // ---------------------------------------------------------------------------------------
    // Slot layouts

    /** Runs each slot in order inside one box with the modifier. */
    private static void slots(l1.r_2 modifier, Function2[] content, x0.p_2 composer) {
        y.d_2.a(modifier != null ? modifier : l1.o_2.b, null, false, (Function3) (scope, c, ch) -> {
            for (Function2 slot : content) {
                if (slot != null) {
                    slot.invoke(c, Integer.valueOf(0));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Opens a layout node with the measure policy (a row's or a column's) and the modifier; the content composed after
     * it is its children, until composer.q(true) closes it.
     */
    public static void beginLayout(Object measurePolicy, l1.r_2 modifier, x0.p_2 composer) {
        int compositeKey = Long.hashCode(composer.T);
        x0.i1_2 localMap = composer.m();
        l1.r_2 materialized = l1.a_2.c(modifier != null ? modifier : l1.o_2.b, composer);
        composer.f0();
        if (composer.S) {
            composer.l(l2.g_2.b);
        } else {
            composer.p0();
        }
        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
        x0.q_2.F(l2.g_2.e, localMap, composer);
        x0.q_2.v(composer, compositeKey, l2.g_2.g);
        x0.q_2.B(composer, l2.g_2.h);
        x0.q_2.F(l2.g_2.d, materialized, composer);
    }

    /** The slots side by side, spacing (dp) apart, in a row with the modifier. */
    private static void row(float spacing, l1.r_2 modifier, Function2[] content, x0.p_2 composer) {
        beginLayout(y.l1_2.a(y.i_2.g(spacing), l1.c_2.x, composer, 54), modifier, composer);
        for (Function2 slot : content) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        composer.q(true);
    }

    public static final void Row(Function2[] content, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(693286680);
        row(0.0F, modifier, content, composer);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                Row(content, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void SlotRow(Function2[] content, Object modifier, x0.p_2 composer, int changed) {
        Row(content, modifier instanceof l1.r_2 ? (l1.r_2) modifier : null, composer, changed);
    }

    /**
     * The first of two arrangements of the same content that fits, else the second (every caller hands the same content
     * twice: side by side, then stacked, e.g. BusArrivalComposables.showPlaceInfo's WeightedBitmapRow kinds 0 and 1).
     * Nothing is measured here, so the first one is taken; composing both showed every control twice.
     */
    public static final void twoSlotRow(l1.r_2 modifier, lambdas.ComposableLambda first, lambdas.ComposableLambda second, x0.p_2 composer, int changed, int defaults) {
        Row(new Function2[]{first}, modifier, composer, changed);
    }

    /** twoSlotRow under the name app.transit.ui.ShareSheetLambda calls it. */
    public static final void TwoSlotRow(l1.r_2 modifier, lambdas.ComposableLambda first, lambdas.ComposableLambda second, x0.p_2 composer, int changed, int defaults) {
        twoSlotRow(modifier, first, second, composer, changed, defaults);
    }

    /** Content laid out in rows that wrap, with the given spacing (dp) between items. */
    public static final void WrapRow(int spacing, l1.r_2 modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        Row(new Function2[]{content}, modifier, composer, changed);
    }

    /** Content on a rounded card surface with the given corner radius (dp). */
    public static final void Surface(int cornerRadius, Object modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1412345590);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        slots(s.m_2.f(m, colors.card, f0.e_2.b((float) cornerRadius)), new Function2[]{content}, composer);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                Surface(cornerRadius, modifier, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void StyledContent(int cornerRadius, Object modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        Surface(cornerRadius, modifier, content, composer, changed, defaults);
    }

    /** Content that takes only the size it needs. */
    public static final void wrapContent(lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        Row(new Function2[]{content}, null, composer, changed);
    }

    /** A title over content in a box of the given size (dp; 0 leaves it free). */
    public static final void TitledContent(String title, float width, float height, l1.r_2 modifier, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1092360318);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (width > 0.0F || height > 0.0F) {
            m = y.r1_2.l(m, width, height);
        }
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            Text(title, null, Colors2.current(inner).ink2, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, FontWeights.currentFontFamily(inner).footnote, inner, 0, 0, 0);
            content.invoke(inner, Integer.valueOf(0));
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowLambda(title, width, height, modifier, content, changed, defaults);
        }
    }

    /** A thin accent line marking the selected item; transparent when not enabled. */
    public static final void BorderIndicator(boolean enabled, long color, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-967016171);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        long shown = enabled ? color : s1.q_2.b(0.0F, color);
        y.o_2.a(s.m_2.f(y.r1_2.b(y.r1_2.d(m, 1.0F), 0.0F, 2.0F, 1), shown, f0.e_2.b(1.0F)), composer, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BorderLambda(enabled, color, modifier, changed, defaults);
        }
    }

    /** The items of a list, one after another. */
    public static final void ListContent(List items, l1.o_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1130460421);
        y.d_2.a(modifier, null, false, (Function3) (scope, c, ch) -> {
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, c, 0), null, (x0.p_2) c);
            for (Object item : items) {
                if (item instanceof Function2) {
                    ((Function2) item).invoke(c, Integer.valueOf(0));
                } else if (item != null) {
                    Text(item.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, (x0.p_2) c, 0, 0, 0);
                }
            }
            ((x0.p_2) c).q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                ListContent(items, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Back press and sheet

    /** Calls onBack on a system back press while enabled. */
    public static final void BackHandler(boolean enabled, Function0 onBack, x0.p_2 composer, int changed, int defaults) {
        k9.e_2.G((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    public static final void backHandler(boolean enabled, Function0 onBack, x0.p_2 composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Keeps the sheet's anchors in step with its heights, and moves it to the position when the
     * position changes.
     */
    public static final void BindSheetAnchors(AnchorResolver sheetState, SheetHeights heights, SheetPosition position, Object modifier, x0.p_2 composer, int changed) {
        composer.d0(-1541289434);
        Object last = composer.Q();
        if (last != position) {
            sheetState.anchorOffset.i(heights.heightFor(position));
            composer.m0(position);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                BindSheetAnchors(sheetState, heights, position, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Station badges

    /** A station code in its line's colour, bold or italic as asked. */
    public static final void StationBadgeText(String text, text.TextStyle font, boolean bold, StationCodeBadge badge, boolean italic, x0.p_2 composer, int changed) {
        composer.d0(1700349853);
        long color = badge != null && badge.colorHex != null ? Colors2.parseHex(badge.colorHex) : Colors2.current(composer).ink;
        Text(text, null, color, null, 0L, bold ? a3.w_2.u : null, 0L, null, 0L, 0, false, 1, 0, null, font, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                StationBadgeText(text, font, bold, badge, italic, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Filled badge: the code on the line colour. */
    public static final void PrimaryStationBadge(StationCodeBadge badge, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1887153015);
        long lineColor = Colors2.parseHex(badge.colorHex);
        l1.r_2 m = s.m_2.f(modifier != null ? modifier : l1.o_2.b, lineColor, f0.e_2.b(4.0F));
        Text(badge.code, y.d_2.u(m, 4.0F, 1.0F, 0), parseWhite(), null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                PrimaryStationBadge(badge, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Outlined badge: the code in the line colour inside a line-coloured border. */
    public static final void SecondaryStationBadge(StationCodeBadge badge, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1243090911);
        long lineColor = Colors2.parseHex(badge.colorHex);
        l1.r_2 m = s.m_2.g(modifier != null ? modifier : l1.o_2.b, 1.0F, lineColor, f0.e_2.b(4.0F));
        Text(badge.code, y.d_2.u(m, 4.0F, 1.0F, 0), lineColor, null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                SecondaryStationBadge(badge, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A line's short label on its colour, then its name. */
    public static final void LineBadge(String label, String colorHex, String name, boolean compact, Object modifier, Object style, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1516330022);
        long lineColor = colorHex != null ? Colors2.parseHex(colorHex) : Colors2.current(composer).accent;
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            Text(label, y.d_2.u(s.m_2.f(l1.o_2.b, lineColor, f0.e_2.b(4.0F)), 4.0F, 1.0F, 0), parseWhite(), null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, typography.caption, inner, 0, 0, 0);
            if (!compact && name != null) {
                Text(name, null, Colors2.current(inner).ink, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style instanceof w2.o0_2 ? (w2.o0_2) style : typography.footnote, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                LineBadge(label, colorHex, name, compact, modifier, style, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ---------------------------------------------------------------------------------------
    // Names

    /**
     * A place or stop name in the layout's style: the localized name, then the Korean or Latin
     * line that the language needs.
     */
    public static final void placeName(NameTriple names, LayoutMode mode, Object modifier, Object color, Object style, Object language, x0.p_2 composer, int changed, int defaults) {
        composer.d0(2066457416);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        w2.o0_2 titleStyle = style instanceof w2.o0_2 ? (w2.o0_2) style : (mode == LayoutMode.Header ? typography.title3 : mode == LayoutMode.Compact ? typography.subheadline : typography.headline);
        long titleColor = color instanceof Long ? (Long) color : colors.ink;
        l1.r_2 m = modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
        String title = names.localized != null ? names.localized : (names.korean != null ? names.korean : names.latin);
        String second = names.koreanPrimary ? names.latin : names.korean;
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (title != null) {
                Text(title, null, titleColor, null, 0L, null, 0L, null, 0L, 2, true, mode == LayoutMode.Compact ? 1 : 2, 0, null, titleStyle, inner, 0, 0, 0);
            }
            if (mode != LayoutMode.Compact && second != null && !second.equals(title)) {
                w2.d_2 builder = new w2.d_2(0);
                builder.b(second);
                appendAiMark(builder, names.latinIsAI && second.equals(names.latin));
                Text(builder.h(), null, colors.ink2, 0L, 0L, 0L, 2, true, 1, 0, null, null, typography.footnote, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                placeName(names, mode, modifier, color, style, language, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void transitRowContent(NameTriple names, LayoutMode mode, Object modifier, Object color, Object style, Object language, x0.p_2 composer, int changed, int defaults) {
        placeName(names, mode, modifier, color, style, language, composer, changed, defaults);
    }

    /** A transit stop's name with its station-code badge in front. */
    public static final void TransitNameLabel(NameTriple names, LayoutMode mode, Object modifier, Object color, StationCodeBadge badge, NavigationStyle navigationStyle, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-283094650);
        if (badge != null) {
            PrimaryStationBadge(badge, null, composer, 0);
        }
        Object style = navigationStyle != null ? navigationStyle.resolveColor(composer) : null;
        placeName(names, mode, modifier, color, style, null, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                TransitNameLabel(names, mode, modifier, color, badge, navigationStyle, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The names of an AI search candidate: those of its matched place when it has one,
     * otherwise the names the answer gave (marked as AI).
     */
    public static final NameTriple namesFor(AICandidate candidate, Language language) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(language, "language");
        if (candidate.hit != null) {
            return PlaceMapper.placeFromSearch(candidate.hit, language);
        }
        String korean = candidate.nameKo;
        String local = candidate.nameLocal;
        String localized = local != null && local.length() > 0 ? local : korean;
        return new NameTriple(localized, korean, local, false, true, 0);
    }

    /**
     * The photo pager's entries: each photo with its index in photos, leaving out the photos whose URL (url(photo))
     * failed to load before (failedUrls), so the pager shows no broken image.
     */
    public static final java.util.ArrayList photoEntries(java.util.ArrayList photos, eb.c_2 url, java.util.Set failedUrls) {
        java.util.ArrayList entries = new java.util.ArrayList(photos.size());
        for (int index = 0; index < photos.size(); index++) {
            Object photo = photos.get(index);
            // The resolver takes the photo's own URL (a path of the API, or absolute), as the pager's pages do.
            String own = ((com.galberix.app.net.PlacePhoto) photo).url;
            Object photoUrl = own != null ? url.invoke(own) : null;
            if (photoUrl == null || !failedUrls.contains(photoUrl)) {
                entries.add(new PlacePhotoEntry(index, (com.galberix.app.net.PlacePhoto) photo));
            }
        }
        return entries;
    }

    /** An icon by name at a size and tint (icon), under the name the restarted list rows call. */
    public static final void renderIcon(int changed, int defaults, long size, long tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        icon(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** A transit stop or line name in the current language, as a tappable line of body text. */
    public static final void renderTransitName(com.galberix.app.transit.TransitName name, Function0 onClick, Object modifier, x0.p_2 composer, int changed) {
        composer.c0(-1921503301);
        Language language = (Language) composer.k(app.hours.Strings.languageLocal);
        String text = name.resolve(language);
        l1.r_2 m = onClick != null ? pressable(modifierOf(modifier), text, null, true, 1.0F, 0.6F, onClick, composer, 0, 2) : modifierOf(modifier);
        Text(text, m, Colors2.current(composer).ink, null, 0L, null, 0L, null, 0L, 2, true, 2, 0, null,
                FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * A filming spot of a place (a drama or film scene shot there): the title, then the scene when known, in the
     * secondary ink; the AI mark follows text that AI wrote.
     */
    public static final void renderFilmingMatch(com.galberix.app.net.FilmingMatch match, Language language, Object modifier, x0.p_2 composer, int changed) {
        composer.c0(-407511019);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        if (match.title != null) {
            Text(match.title, modifierOf(modifier), colors.ink, null, 0L, null, 0L, null, 0L, 2, true, 2, 0, null, typography.headline, composer, 0, 0, 0);
        }
        StringBuilder detail = new StringBuilder();
        if (match.scene != null) {
            detail.append(match.scene);
        }
        if (Boolean.TRUE.equals(match.ai)) {
            detail.append(" \u2728");
        }
        if (detail.length() > 0) {
            Text(detail.toString(), null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, true, 3, 0, null, typography.footnote, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The name lines of a saved place: its stored names, as PlaceMapper.placeFromNames reads them. */
    public static final NameTriple placeLabel(com.galberix.app.store.SavedPlace place, Language language) {
        Intrinsics.checkNotNullParameter(place, "place");
        return PlaceMapper.placeFromNames(place.names, language);
    }

    public static final NameTriple names(AICandidate candidate, Language language) {
        return namesFor(candidate, language);
    }

    public static final NameTriple candidateText(AICandidate candidate, Language language) {
        return namesFor(candidate, language);
    }

    // ---------------------------------------------------------------------------------------
    // Text helpers

    /** Appends the inline AI mark (see AI_MARK_ID) when show is true. */
    public static final void appendAiMark(w2.d_2 builder, boolean show) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (show) {
            builder.b(" ");
            g0.u_2.o(builder, AI_MARK_ID, "✨");
        }
    }

    /**
     * Folds a name for matching: compatibility-normalized, lower case, without spaces and
     * punctuation.
     */
    public static final String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String folded = Normalizer.normalize(text, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(folded.length());
        for (int i = 0; i < folded.length(); i++) {
            char ch = folded.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** Turns the text's line breaks ("\n" or the escaped "\\n") into real ones, trimmed. */
    public static final String parseText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text.replace("\\n", "\n").trim();
    }

    /**
     * Lets long unbroken runs wrap: a zero-width space after each slash, dash and dot that sits
     * between letters, so URLs and codes break at those points.
     */
    public static final String wordBreaks(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            sb.append(ch);
            if ((ch == '/' || ch == '-' || ch == '.' || ch == '_') && i + 1 < text.length() && !Character.isWhitespace(text.charAt(i + 1))) {
                sb.append('\u200B');
            }
        }
        return sb.toString();
    }

    /** The style with its line height trimmed to the text (no extra leading above or below). */
    public static final w2.TextStyle styled(w2.TextStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        return style;
    }

    public static final w2.TextStyle adjustStyle(text.TextStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        return w2.o0_2.of(style);
    }

    /** A modifier argument that may be left null: the empty modifier then. */
    public static final app.ui.modifier.UiModifier modifierOf(Object modifier) {
        return modifier instanceof l1.Modifier ? l1.o_2.b.i((l1.Modifier) modifier) : l1.o_2.b;
    }

    /** A colour argument that may be boxed or left null (0, unspecified, then). */
    public static final long colorOf(Object color) {
        return color instanceof Number ? ((Number) color).longValue() : 0L;
    }

    /** Semantics block that sets a content description. */
    static final class LabelSemantics implements Function1 {
        final String label;

        LabelSemantics(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object receiver) {
            t2.y_2.d((t2.a0_2) receiver, this.label);
            return Unit.INSTANCE;
        }
    }

    /**
     * A list section (ListInvoker kind 0): the title as its heading, the subtitle, then one line per item; dimmed when
     * not enabled, and the heading opens the list (onClick) while enabled.
     */
    public static final void ListSection(boolean enabled, Object onClick, String title, String subtitle, List items, Object composerArg, int changed, int defaults) {
        x0.p_2 composer = (x0.p_2) composerArg;
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = enabled ? l1.o_2.b : p1.g_2.a(l1.o_2.b, 0.5F);
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            l1.r_2 heading = l1.o_2.b;
            if (enabled && onClick instanceof Function0) {
                heading = pressable(heading, title, null, true, 0.98F, 0.8F, (Function0) onClick, inner, 0, 2);
            }
            if (title != null) {
                Text(title, heading, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (subtitle != null) {
                Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (items != null) {
                for (Object item : items) {
                    Text(String.valueOf(item), null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
                }
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The same list as a card (ListInvoker kind 1): title, subtitle and the item lines on the card colour; the whole
     * card opens the list (onClick) while enabled.
     */
    public static final void ListCard(boolean enabled, Object onClick, String title, String subtitle, List items, Object composerArg, int changed, int defaults) {
        x0.p_2 composer = (x0.p_2) composerArg;
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 card = s.m_2.f(l1.o_2.b, colors.card, f0.e_2.b(12.0F));
        if (enabled && onClick instanceof Function0) {
            card = pressable(card, title, null, true, 0.98F, 0.8F, (Function0) onClick, composer, 0, 2);
        } else if (!enabled) {
            card = p1.g_2.a(card, 0.5F);
        }
        y.d_2.a(y.d_2.u(card, 14.0F, 12.0F, 0), null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (title != null) {
                Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (subtitle != null) {
                Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (items != null) {
                for (Object item : items) {
                    Text(String.valueOf(item), null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
                }
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Moves the sheet to the given height (ExpandStateAction: the next detent, or the collapsed height): the drag
     * state's current anchor and the given state take the detent at that height (the nearest one), and the sheet
     * animates there in the scope, from the initial velocity (null: the animatable's own). The velocity argument is the
     * fling's, which a tap does not have.
     */
    public static final void animateExpand(SheetHeights heights, SwipeableDragState dragState, kotlinx.coroutines.CoroutineScope scope,
            x0.t0_2 state, float target, float velocity, Float initialVelocity) {
        SheetPosition detent = SheetPosition.Collapsed;
        float best = Float.MAX_VALUE;
        for (SheetPosition position : SheetPosition.values()) {
            float distance = Math.abs(heights.heightFor(position) - target);
            if (distance < best) {
                best = distance;
                detent = position;
            }
        }
        dragState.getCurrentAnchor().setValue(detent);
        state.setValue(detent);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> dragState.animateTo(target, initialVelocity, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A search hit's row: its title (the hit's name when none is given) in the accent colour while highlighted, the
     * subtitle (the hit's area line when none is given) under it unless compact, a count badge when badgeCount is
     * positive, and the time of timestamp when showTimestamp. source only travels with the row. Restarted by
     * SearchHitContent2.
     */
    public static final void SearchHitContent(com.galberix.app.net.SearchHit hit, ui.Modifier modifier, SearchSource source, Integer badgeCount, String title,
            String subtitle, boolean highlighted, boolean compact, java.time.Instant timestamp, boolean showTimestamp, x0.p_2 composer, int changed,
            int defaults) {
        composer.d0(1482245530);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        String name = title != null ? title : hit.name;
        String detail = compact ? null : subtitle != null ? subtitle : hit.areaLine;
        String time = showTimestamp && timestamp != null ? ContentComposables.formatTimestamp(timestamp.toEpochMilli(), null, true) : null;
        y.d_2.a(modifierOf(modifier), null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            beginLayout(y.l1_2.a(y.i_2.a, l1.c_2.y, inner, 48), null, inner);
            beginLayout(y.u_2.a(y.i_2.b, l1.c_2.A, inner, 0), null, inner);
            if (name != null) {
                Text(name, null, highlighted ? colors.accent : colors.ink, null, 0L, null, 0L, null, 0L, 2, true, compact ? 1 : 2, 0, null,
                        typography.headline, inner, 0, 0, 0);
            }
            if (detail != null) {
                Text(detail, null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            inner.q(true);
            if (badgeCount != null && badgeCount > 0) {
                Text(String.valueOf(badgeCount), null, colors.accent, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.caption, inner, 0, 0, 0);
            }
            if (time != null) {
                Text(time, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.caption, inner, 0, 0, 0);
            }
            inner.q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SearchHitContent2(hit, modifier, source, badgeCount, title, subtitle, highlighted, compact, timestamp, showTimestamp, changed, defaults);
        }
    }
}
