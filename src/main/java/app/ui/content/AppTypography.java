/*
 * Builds the app's text styles once per instance: eleven base styles from FontWeights.textStyle,
 * one extra semibold 15/20 style, and dozens of role names that are further references to those
 * same objects. Screens get an instance through FontWeights.currentFontFamily. The static helpers
 * hand font-family and tracking choices to FontWeights by size.
 */
package app.ui.content;

/**
 * The app's text styles, provided through FontWeights.LocalFontFamily. The eleven sizes follow
 * one ladder, largest first (size over line height): 34/41, 28/34, 22/28, 20/25, headline 17/22
 * in the stronger weight, 17/22, 16/21, 15/20, 13/18, 12/16 and 11/13. The single-letter
 * fields are the same ladder in order, a being the largest; the named ones are the roles
 * screens ask for, each one of the ladder's styles.
 */
public final class AppTypography {
    /**
     * a to k are filled first in the constructor, and every other field except primary is assigned
     * one of these same objects, so body == bodyStyle holds by reference.
     */
    public final w2.TextStyle a;
    public final w2.TextStyle b;
    public final w2.TextStyle c;
    public final w2.TextStyle d;
    public final w2.TextStyle e;
    public final w2.TextStyle f;
    public final w2.TextStyle g;
    public final w2.TextStyle h;
    public final w2.TextStyle i;
    public final w2.TextStyle j;
    public final w2.TextStyle k;

    /**
     * Role names in ladder order, from largest title down to caption2, each the same object as one
     * of a to k.
     */
    public final w2.TextStyle largeTitle;
    public final w2.TextStyle title;
    public final w2.TextStyle title2;
    public final w2.TextStyle title3;
    public final w2.TextStyle headline;
    public final w2.TextStyle body;
    public final w2.TextStyle callout;
    public final w2.TextStyle subheadline;
    public final w2.TextStyle footnote;
    public final w2.TextStyle caption;
    public final w2.TextStyle caption2;

    // Role names used by screens.
    public final w2.TextStyle fontFamily;
    /**
     * body1 is the 17/22 body and body2 the 16/21 callout, one step smaller.
     */
    public final w2.TextStyle body1;
    public final w2.TextStyle body2;
    public final w2.TextStyle bodyStyle;
    public final w2.TextStyle textStyle;
    public final w2.TextStyle listBase;
    public final w2.TextStyle placeBase;
    public final w2.TextStyle briefingBase;
    public final w2.TextStyle captionStyle;
    public final w2.TextStyle labelStyle;
    public final w2.TextStyle label;
    public final w2.TextStyle style;
    public final w2.TextStyle link;
    public final w2.TextStyle button;
    public final w2.TextStyle titleStyle;
    public final w2.TextStyle valueStyle;
    public final w2.TextStyle actionStyle;
    public final w2.TextStyle display;
    /** Guidance and progress labels. */
    public final w2.TextStyle navigation;
    public final w2.TextStyle subtitle;
    public final w2.TextStyle groupTitle;
    public final w2.TextStyle badge;
    public final w2.TextStyle smallStyle;
    public final w2.TextStyle titleMedium;
    public final w2.TextStyle titleSmall;
    public final w2.TextStyle bodySmall;
    /** The search panel's board tabs (subheadline; the tab's weight is set by the caller). */
    public final w2.TextStyle tabLabel;
    public final w2.TextStyle labelMedium;
    public final w2.TextStyle labelSmall;
    /** Chip labels: primary for a selected chip (semibold), secondary for the others (regular), both the 15 size. */
    public final w2.TextStyle primary;
    /** Body text with emphasis: the body size (17) in semibold, the headline. */
    public final w2.TextStyle bodyEmphasized;
    public final w2.TextStyle secondary;
    /** Names some callers use: baseStyle and mainStyle the body (17 regular), amountStyle the title3 size (20) that callers re-weight. */
    public final w2.TextStyle baseStyle, mainStyle, amountStyle;
    /** bodyMedium (the body) and footnoteEmphasized (the footnote, which its callers re-weight), as some callers name them. */
    public final w2.TextStyle bodyMedium, footnoteEmphasized;
    /** A section heading (ComposeSwitchLambda's cards): the headline (17 semibold). */
    public final w2.TextStyle heading;
    /** Detail lines under a row (RouteLambda's next-departure text): the footnote. */
    public final w2.TextStyle detail;

    public AppTypography() {
        // The only two weights in the ladder: every style takes regular except e (the headline)
        // and primary.
        a3.w_2 regular = a3.w_2.s;
        a3.w_2 semibold = a3.w_2.u;
        // Each rung passes size, line height and weight to FontWeights.textStyle and wraps the
        // result with w2.o0_2.of; here 34 is the size and 41 the line height.
        this.a = w2.o0_2.of(FontWeights.textStyle(34.0f, 41.0f, regular));
        this.b = w2.o0_2.of(FontWeights.textStyle(28.0f, 34.0f, regular));
        this.c = w2.o0_2.of(FontWeights.textStyle(22.0f, 28.0f, regular));
        this.d = w2.o0_2.of(FontWeights.textStyle(20.0f, 25.0f, regular));
        // e and f share 17/22 and differ only in weight, which keeps headline and body the same
        // size.
        this.e = w2.o0_2.of(FontWeights.textStyle(17.0f, 22.0f, semibold));
        this.f = w2.o0_2.of(FontWeights.textStyle(17.0f, 22.0f, regular));
        this.g = w2.o0_2.of(FontWeights.textStyle(16.0f, 21.0f, regular));
        this.h = w2.o0_2.of(FontWeights.textStyle(15.0f, 20.0f, regular));
        this.i = w2.o0_2.of(FontWeights.textStyle(13.0f, 18.0f, regular));
        this.j = w2.o0_2.of(FontWeights.textStyle(12.0f, 16.0f, regular));
        this.k = w2.o0_2.of(FontWeights.textStyle(11.0f, 13.0f, regular));
        // These aliases read fields set above them; Java rejects reading a blank final this.field
        // before it is assigned, so they must stay below a to k.
        this.largeTitle = this.a;
        this.title = this.b;
        this.title2 = this.c;
        this.title3 = this.d;
        this.headline = this.e;
        this.body = this.f;
        this.callout = this.g;
        this.subheadline = this.h;
        this.footnote = this.i;
        this.caption = this.j;
        this.caption2 = this.k;
        // fontFamily holds a text style, not a family: the 17/22 regular body.
        this.fontFamily = this.f;
        this.body1 = this.f;
        this.body2 = this.g;
        this.bodyStyle = this.f;
        this.textStyle = this.f;
        this.listBase = this.f;
        this.placeBase = this.e;
        this.briefingBase = this.h;
        this.captionStyle = this.j;
        this.labelStyle = this.h;
        // The only style built outside the ladder: 15/20 like h but semibold, so primary and
        // secondary differ only in weight.
        this.primary = w2.o0_2.of(FontWeights.textStyle(15.0f, 20.0f, semibold));
        this.secondary = this.h;
        this.bodyEmphasized = this.e;
        this.baseStyle = this.f;
        // bodyMedium reads this.body and footnoteEmphasized reads this.footnote, so those role
        // fields must be assigned before these lines.
        this.bodyMedium = this.body;
        this.footnoteEmphasized = this.footnote;
        this.mainStyle = this.f;
        // amountStyle and style both resolve to d, 20/25 regular.
        this.amountStyle = this.d;
        this.heading = this.headline;
        this.detail = this.footnote;
        // label is the 13/18 footnote, while labelStyle above is the larger 15/20 subheadline.
        this.label = this.i;
        this.style = this.d;
        this.link = this.g;
        this.button = this.e;
        this.titleStyle = this.e;
        // valueStyle is the 22/28 title2 rung.
        this.valueStyle = this.c;
        this.actionStyle = this.h;
        this.display = this.a;
        this.navigation = this.i;
        this.subtitle = this.h;
        this.groupTitle = this.i;
        // badge and labelSmall take the smallest rung, 11/13.
        this.badge = this.k;
        this.smallStyle = this.j;
        this.titleMedium = this.e;
        this.titleSmall = this.h;
        this.bodySmall = this.i;
        this.tabLabel = this.h;
        this.labelMedium = this.j;
        this.labelSmall = this.k;
    }

    /** The typography of the current composition. */
    public static final AppTypography current(x0.p_2 composer) {
        // current and currentFontFamily are the same lookup under two names.
        return FontWeights.currentFontFamily(composer);
    }

    public static final AppTypography currentFontFamily(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }

    /** The font family whose optical size suits text of this size. */
    public static final a3.j_2 fontFamilyFor(float fontSize) {
        // The size goes straight to FontWeights.cachedFamily, and the choice of family is made
        // there.
        return FontWeights.cachedFamily(fontSize);
    }

    /** The tracking that goes with text of this size. */
    public static final long letterSpacingFor(float fontSize) {
        // The long returned is whatever FontWeights.letterSpacing produces for that size; nothing
        // is adjusted here.
        return FontWeights.letterSpacing(fontSize);
    }
}
