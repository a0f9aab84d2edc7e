/*
 * Builds the app's fixed set of text styles for each new instance and exposes them as public
 * fields for composables to read. The constructor builds every style with FontWeights.textStyle
 * from two numbers and a weight constant. This gives an eleven-step scale from largeTitle down to
 * caption2, a parallel eleven-step gok scale, and three alias fields. LocalTypography is created
 * with the no-argument constructor as its factory, and current reads it back through the composer.
 * equals, hashCode and toString cover the 22 scale fields and leave out the aliases.
 */
package app.ui.content;

import ads.client.HashUtil;

public final class GokTypography {
    /** The monospace family of codes and platform numbers (the guidance steps set stop codes in it). */
    public static final a3.n_2 monoFamily = FontWeights.codeFontFamily;

    public final w2.o0_2 body;
    public final w2.o0_2 caption;
    public final w2.o0_2 caption2;
    public final w2.o0_2 callout;
    public final w2.o0_2 footnote;
    public final w2.o0_2 gokBody;
    public final w2.o0_2 gokCallout;
    public final w2.o0_2 gokCaption;
    public final w2.o0_2 gokFootnote;
    public final w2.o0_2 gokHeadline;
    public final w2.o0_2 gokHero;
    public final w2.o0_2 gokLabel;
    public final w2.o0_2 gokSubhead;
    public final w2.o0_2 gokTitle;
    public final w2.o0_2 gokTitle2;
    public final w2.o0_2 gokTitle3;
    public final w2.o0_2 headline;
    public final w2.o0_2 largeTitle;
    public final w2.o0_2 subheadline;
    public final w2.o0_2 title;
    public final w2.o0_2 title2;
    public final w2.o0_2 title3;
    /** The body, caption and label styles under the names the detail screens read. */
    public final w2.o0_2 bodyStyle;
    public final w2.o0_2 captionStyle;
    public final w2.o0_2 label;

    /** The typography of a composition: what its theme provides, this default set otherwise. */
    public static final x0.p2 LocalTypography = new x0.p2((kotlin.jvm.functions.Function0<Object>) GokTypography::new);

    /** The typography of the current composition. */
    public static final GokTypography current(x0.p_2 composer) {
        // The cast assumes that whatever the composer returns for LocalTypography is a
        // GokTypography; any other type throws ClassCastException here.
        return (GokTypography) composer.k(LocalTypography);
    }

    /**
     * Every call builds a fresh set of style objects, so two default instances hold distinct
     * objects built from the same arguments, and equals compares them field by field instead of by
     * reference.
     */
    public GokTypography() {
        a3.n_2 fontFamilyRef = FontWeights.fontFamily;
        // Every system-scale style uses this weight constant except headline, which takes u
        // instead.
        a3.w_2 fontWeights = a3.w_2.s;
        // Each call gets a pair of numbers and a weight. The pairs run from 34/41 for largeTitle
        // down to 11/13 for caption2, and in every pair the second number is the larger one.
        w2.o0_2 textStyle = FontWeights.textStyle(34.0f, 41.0f, fontWeights);
        w2.o0_2 textStyle2 = FontWeights.textStyle(28.0f, 34.0f, fontWeights);
        w2.o0_2 textStyle3 = FontWeights.textStyle(22.0f, 28.0f, fontWeights);
        w2.o0_2 textStyle4 = FontWeights.textStyle(20.0f, 25.0f, fontWeights);
        w2.o0_2 textStyle5 = FontWeights.textStyle(17.0f, 22.0f, a3.w_2.u);
        w2.o0_2 textStyle6 = FontWeights.textStyle(17.0f, 22.0f, fontWeights);
        w2.o0_2 textStyle7 = FontWeights.textStyle(16.0f, 21.0f, fontWeights);
        w2.o0_2 textStyle8 = FontWeights.textStyle(15.0f, 20.0f, fontWeights);
        w2.o0_2 textStyle9 = FontWeights.textStyle(13.0f, 18.0f, fontWeights);
        w2.o0_2 textStyle10 = FontWeights.textStyle(12.0f, 16.0f, fontWeights);
        w2.o0_2 textStyle11 = FontWeights.textStyle(11.0f, 13.0f, fontWeights);
        a3.w_2 fontWeights2 = a3.w_2.v;
        // The gok scale reuses the system pairs for its first ten steps and changes the weight in
        // some of them. gokHero, gokTitle and gokTitle2 move to v, gokTitle3 moves to u, and
        // gokCaption uses t. gokHeadline, gokBody, gokCallout, gokSubhead and gokFootnote get the
        // same arguments as headline, body, callout, subheadline and footnote. gokLabel reuses
        // 15/20 at weight u instead of caption2's 11/13.
        w2.o0_2 textStyle12 = FontWeights.textStyle(34.0f, 41.0f, fontWeights2);
        a3.w_2 fontWeights3 = a3.w_2.u;
        w2.o0_2 textStyle13 = FontWeights.textStyle(28.0f, 34.0f, fontWeights2);
        w2.o0_2 textStyle14 = FontWeights.textStyle(22.0f, 28.0f, fontWeights2);
        w2.o0_2 textStyle15 = FontWeights.textStyle(20.0f, 25.0f, fontWeights3);
        w2.o0_2 textStyle16 = FontWeights.textStyle(17.0f, 22.0f, fontWeights3);
        w2.o0_2 textStyle17 = FontWeights.textStyle(17.0f, 22.0f, fontWeights);
        w2.o0_2 textStyle18 = FontWeights.textStyle(16.0f, 21.0f, fontWeights);
        w2.o0_2 textStyle19 = FontWeights.textStyle(15.0f, 20.0f, fontWeights);
        w2.o0_2 textStyle20 = FontWeights.textStyle(13.0f, 18.0f, fontWeights);
        w2.o0_2 textStyle21 = FontWeights.textStyle(12.0f, 16.0f, a3.w_2.t);
        w2.o0_2 textStyle22 = FontWeights.textStyle(15.0f, 20.0f, fontWeights3);
        this.largeTitle = textStyle;
        this.title = textStyle2;
        this.title2 = textStyle3;
        this.title3 = textStyle4;
        this.headline = textStyle5;
        this.body = textStyle6;
        this.callout = textStyle7;
        this.subheadline = textStyle8;
        this.footnote = textStyle9;
        this.caption = textStyle10;
        this.caption2 = textStyle11;
        this.gokHero = textStyle12;
        this.gokTitle = textStyle13;
        this.gokTitle2 = textStyle14;
        this.gokTitle3 = textStyle15;
        this.gokHeadline = textStyle16;
        this.gokBody = textStyle17;
        this.gokCallout = textStyle18;
        this.gokSubhead = textStyle19;
        this.gokFootnote = textStyle20;
        this.gokCaption = textStyle21;
        this.gokLabel = textStyle22;
        // The three aliases take textStyle6, textStyle10 and textStyle22, so bodyStyle,
        // captionStyle and label are the very objects held by body, caption and gokLabel.
        this.bodyStyle = textStyle6;
        this.captionStyle = textStyle10;
        this.label = textStyle22;
    }

    public final w2.o0_2 getFootnote() {
        return this.footnote;
    }

    public final w2.o0_2 getSubheadline() {
        return this.subheadline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GokTypography)) {
            return false;
        }
        GokTypography gokTypography = (GokTypography) obj;
        // Compares the 22 scale fields one by one with areEqual, which also accepts nulls on
        // either side. The aliases are left out because they are the same objects as body, caption
        // and gokLabel.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.largeTitle, gokTypography.largeTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, gokTypography.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.title2, gokTypography.title2) && kotlin.jvm.internal.Intrinsics.areEqual(this.title3, gokTypography.title3) && kotlin.jvm.internal.Intrinsics.areEqual(this.headline, gokTypography.headline) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, gokTypography.body) && kotlin.jvm.internal.Intrinsics.areEqual(this.callout, gokTypography.callout) && kotlin.jvm.internal.Intrinsics.areEqual(this.subheadline, gokTypography.subheadline) && kotlin.jvm.internal.Intrinsics.areEqual(this.footnote, gokTypography.footnote) && kotlin.jvm.internal.Intrinsics.areEqual(this.caption, gokTypography.caption) && kotlin.jvm.internal.Intrinsics.areEqual(this.caption2, gokTypography.caption2) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokHero, gokTypography.gokHero) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokTitle, gokTypography.gokTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokTitle2, gokTypography.gokTitle2) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokTitle3, gokTypography.gokTitle3) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokHeadline, gokTypography.gokHeadline) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokBody, gokTypography.gokBody) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokCallout, gokTypography.gokCallout) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokSubhead, gokTypography.gokSubhead) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokFootnote, gokTypography.gokFootnote) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokCaption, gokTypography.gokCaption) && kotlin.jvm.internal.Intrinsics.areEqual(this.gokLabel, gokTypography.gokLabel);
    }

    public final int hashCode() {
        // Folds the same 22 fields that equals checks through nested HashUtil.f calls with 31 as
        // the multiplier. It starts from largeTitle's hash times 31 and finishes by adding
        // gokLabel's hash outside the nesting.
        return this.gokLabel.hashCode() + HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(
                HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(
                HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(
                HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(HashUtil.f(
                this.largeTitle.hashCode() * 31, 31, this.title), 31, this.title2), 31, this.title3), 31, this.headline), 31, this.body), 31, this.callout), 31, this.subheadline), 31, this.footnote), 31, this.caption), 31, this.caption2), 31, this.gokHero), 31, this.gokTitle), 31, this.gokTitle2), 31, this.gokTitle3), 31, this.gokHeadline), 31, this.gokBody), 31, this.gokCallout), 31, this.gokSubhead), 31, this.gokFootnote), 31, this.gokCaption);
    }

    public final String toString() {
        // Produces GokTypography(largeTitle=..., title=..., ..., gokLabel=...) with the 22 scale
        // fields in constructor order; the aliases are not printed.
        StringBuilder sb = new StringBuilder("GokTypography(largeTitle=");
        sb.append(this.largeTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", title2=");
        sb.append(this.title2);
        sb.append(", title3=");
        sb.append(this.title3);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", callout=");
        sb.append(this.callout);
        sb.append(", subheadline=");
        sb.append(this.subheadline);
        sb.append(", footnote=");
        sb.append(this.footnote);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", caption2=");
        sb.append(this.caption2);
        sb.append(", gokHero=");
        sb.append(this.gokHero);
        sb.append(", gokTitle=");
        sb.append(this.gokTitle);
        sb.append(", gokTitle2=");
        sb.append(this.gokTitle2);
        sb.append(", gokTitle3=");
        sb.append(this.gokTitle3);
        sb.append(", gokHeadline=");
        sb.append(this.gokHeadline);
        sb.append(", gokBody=");
        sb.append(this.gokBody);
        sb.append(", gokCallout=");
        sb.append(this.gokCallout);
        sb.append(", gokSubhead=");
        sb.append(this.gokSubhead);
        sb.append(", gokFootnote=");
        sb.append(this.gokFootnote);
        sb.append(", gokCaption=");
        sb.append(this.gokCaption);
        sb.append(", gokLabel=");
        sb.append(this.gokLabel);
        sb.append(")");
        return sb.toString();
    }
}
