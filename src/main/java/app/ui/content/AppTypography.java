package app.ui.content;

/**
 * The app's text styles, provided through FontWeights.LocalFontFamily. The eleven sizes follow
 * one ladder, largest first (size over line height): 34/41, 28/34, 22/28, 20/25, headline 17/22
 * in the stronger weight, 17/22, 16/21, 15/20, 13/18, 12/16 and 11/13. The single-letter
 * fields are the same ladder in order, a being the largest; the named ones are the roles
 * screens ask for, each one of the ladder's styles.
 */
public final class AppTypography {
    public final w2.o0_2 a;
    public final w2.o0_2 b;
    public final w2.o0_2 c;
    public final w2.o0_2 d;
    public final w2.o0_2 e;
    public final w2.o0_2 f;
    public final w2.o0_2 g;
    public final w2.o0_2 h;
    public final w2.o0_2 i;
    public final w2.o0_2 j;
    public final w2.o0_2 k;

    public final w2.o0_2 largeTitle;
    public final w2.o0_2 title;
    public final w2.o0_2 title2;
    public final w2.o0_2 title3;
    public final w2.o0_2 headline;
    public final w2.o0_2 body;
    public final w2.o0_2 callout;
    public final w2.o0_2 subheadline;
    public final w2.o0_2 footnote;
    public final w2.o0_2 caption;
    public final w2.o0_2 caption2;

    // Role names used by screens.
    public final w2.o0_2 fontFamily;
    public final w2.o0_2 body1;
    public final w2.o0_2 body2;
    public final w2.o0_2 bodyStyle;
    public final w2.o0_2 textStyle;
    public final w2.o0_2 listBase;
    public final w2.o0_2 placeBase;
    public final w2.o0_2 briefingBase;
    public final w2.o0_2 captionStyle;
    public final w2.o0_2 labelStyle;
    public final w2.o0_2 label;
    public final w2.o0_2 style;
    public final w2.o0_2 link;
    public final w2.o0_2 button;
    public final w2.o0_2 titleStyle;
    public final w2.o0_2 valueStyle;
    public final w2.o0_2 actionStyle;
    public final w2.o0_2 display;
    /** Guidance and progress labels. */
    public final w2.o0_2 navigation;
    public final w2.o0_2 subtitle;
    public final w2.o0_2 groupTitle;
    public final w2.o0_2 badge;
    public final w2.o0_2 smallStyle;
    public final w2.o0_2 titleMedium;
    public final w2.o0_2 titleSmall;
    public final w2.o0_2 bodySmall;
    public final w2.o0_2 labelMedium;
    public final w2.o0_2 labelSmall;

    public AppTypography() {
        a3.w_2 regular = a3.w_2.s;
        a3.w_2 semibold = a3.w_2.u;
        this.a = FontWeights.textStyle(34.0f, 41.0f, regular);
        this.b = FontWeights.textStyle(28.0f, 34.0f, regular);
        this.c = FontWeights.textStyle(22.0f, 28.0f, regular);
        this.d = FontWeights.textStyle(20.0f, 25.0f, regular);
        this.e = FontWeights.textStyle(17.0f, 22.0f, semibold);
        this.f = FontWeights.textStyle(17.0f, 22.0f, regular);
        this.g = FontWeights.textStyle(16.0f, 21.0f, regular);
        this.h = FontWeights.textStyle(15.0f, 20.0f, regular);
        this.i = FontWeights.textStyle(13.0f, 18.0f, regular);
        this.j = FontWeights.textStyle(12.0f, 16.0f, regular);
        this.k = FontWeights.textStyle(11.0f, 13.0f, regular);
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
        this.label = this.i;
        this.style = this.d;
        this.link = this.g;
        this.button = this.e;
        this.titleStyle = this.e;
        this.valueStyle = this.c;
        this.actionStyle = this.h;
        this.display = this.a;
        this.navigation = this.i;
        this.subtitle = this.h;
        this.groupTitle = this.i;
        this.badge = this.k;
        this.smallStyle = this.j;
        this.titleMedium = this.e;
        this.titleSmall = this.h;
        this.bodySmall = this.i;
        this.labelMedium = this.j;
        this.labelSmall = this.k;
    }

    /** The typography of the current composition. */
    public static final AppTypography current(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }

    public static final AppTypography currentFontFamily(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }

    /** The font family whose optical size suits text of this size. */
    public static final a3.j_2 fontFamilyFor(float fontSize) {
        return FontWeights.cachedFamily(fontSize);
    }

    /** The tracking that goes with text of this size. */
    public static final long letterSpacingFor(float fontSize) {
        return FontWeights.letterSpacing(fontSize);
    }
}
