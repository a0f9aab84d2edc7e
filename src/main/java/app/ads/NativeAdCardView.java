/*
 * Builds a native ad card entirely in code. The constructor creates the text and icon views,
 * styles them, places a text column beside an icon column inside a NativeAdContainer, and
 * registers the asset views with that container. The final NativeAdStyle picks the compact Row
 * layout or the Banner layout at every branch, so the choice holds for the card's life. Sizes pass
 * through dp, which rounds up to whole pixels. Text passes through applyTextStyle, which sets the
 * typeface, weight and sp sizes.
 */
package app.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.content.AdColors;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import o8.NativeAdContainer;

import pa.ResultKt;

import r3.AppTypeface;

public final class NativeAdCardView extends FrameLayout {

    public static final NativeAdCardViewCompanion Companion = new NativeAdCardViewCompanion();
    /**
     * Static, so one map serves every card. Its weak keys let an entry disappear once the key is
     * no longer strongly held anywhere else.
     */
    public static final WeakHashMap cachedViews = new WeakHashMap();
    public final FrameLayout iconContainer;
    public final ImageView iconView;
    public AdColors colors;
    public final NativeAdContainer nativeAdView;
    public NativeAd nativeAd;
    public final NativeAdStyle style;
    public final TextView advertiserView;
    public final TextView bodyView;
    public final TextView callToActionView;
    public final TextView headlineView;
    public final TextView attributionView;
    // The same views and state under the names the ad binder reads (app.actions.ActionLambda2 case 5): the
    // headline is the title, the advertiser the subtitle, the call to action the detail, the attribution the
    // badge, the container the ad view.
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView badgeView;
    public final NativeAdContainer adView;
    /** The theme colours last applied by the binder (colours are rebuilt only when they change). */
    public Object appliedColors;
    /** The ad the binder last bound to this card. */
    public NativeAd boundAd;
    /** The shared ad-to-card map under the binder's name: the same map as cachedViews. */
    public static final WeakHashMap boundViews = cachedViews;

    public NativeAdCardView(Context context, NativeAdStyle nativeAdStyle) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.style = nativeAdStyle;
        this.nativeAdView = new NativeAdContainer(context);
        this.headlineView = new TextView(context);
        this.bodyView = new TextView(context);
        this.advertiserView = new TextView(context);
        this.callToActionView = new TextView(context);
        this.attributionView = new TextView(context);
        this.iconView = new ImageView(context);
        this.iconContainer = new FrameLayout(context);
        // The aliases copy references to the views created just above, so each alias and its
        // original always name the same object. These assignments must come after the views are
        // built.
        this.titleView = this.headlineView;
        this.subtitleView = this.advertiserView;
        this.detailView = this.callToActionView;
        this.badgeView = this.attributionView;
        this.adView = this.nativeAdView;
        TextView headline = this.headlineView;
        // Headline: 17sp text on a 22sp line, letter spacing -0.024 em, weight 700. The body on
        // the next call gets 13sp on 18sp at weight 400.
        applyTextStyle(headline, 17.0f, 22.0f, -0.024f, 700);
        TextView body = this.bodyView;
        applyTextStyle(body, 13.0f, 18.0f, -0.006f, 400);
        // Advertiser and call to action share the same sizes: 12sp on 16sp with no letter spacing
        // in Row, or 13sp on 18sp with -0.006 em in Banner. Only the call to action is weight 700.
        applyTextStyle(this.advertiserView, isRowStyle() ? 12.0f : 13.0f, isRowStyle() ? 16.0f : 18.0f, isRowStyle() ? 0.0f : -0.006f, 400);
        applyTextStyle(this.callToActionView, isRowStyle() ? 12.0f : 13.0f, isRowStyle() ? 16.0f : 18.0f, isRowStyle() ? 0.0f : -0.006f, 700);
        TextView attribution = this.attributionView;
        applyTextStyle(attribution, 11.0f, 13.0f, 0.006f, 600);
        TextView advertiser = this.advertiserView;
        // The advertiser stays on one line and ends in an ellipsis when it is too long. The call
        // to action is also limited to one line but gets no ellipsis.
        advertiser.setMaxLines(1);
        advertiser.setEllipsize(TextUtils.TruncateAt.END);
        TextView callToAction = this.callToActionView;
        callToAction.setMaxLines(1);
        // dp rounds half pixels up. At density 2.0, 1.5dp gives 3px of vertical padding around the
        // badge and 5dp gives 10px horizontally.
        attribution.setPadding(dp(5), dp(1.5d), dp(5), dp(1.5d));
        attribution.setIncludeFontPadding(false);
        attribution.setImportantForAccessibility(1);
        ImageView imageView = this.iconView;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The icon is decorative.
        imageView.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // Clipping to the outline is what makes the rounded shape from RoundedOutlineProvider
        // visible on the icon.
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new RoundedOutlineProvider(this));
        FrameLayout frameLayout = this.iconContainer;
        // The icon is a square getVisualSide dp wide (72 in Row, 64 in Banner), pushed down by
        // getVisualTop dp (6 or 10).
        android.widget.FrameLayout.LayoutParams iconParams = new android.widget.FrameLayout.LayoutParams(dp(Integer.valueOf(getVisualSide())), dp(Integer.valueOf(getVisualSide())));
        iconParams.topMargin = dp(Integer.valueOf(getVisualTop()));
        frameLayout.addView(this.iconView, iconParams);
        ViewGroup titleGroup;
        // Row puts the headline and the attribution badge side by side, 6dp apart, with matched
        // baselines. Banner stacks the badge above the headline with 6dp between them.
        if (isRowStyle()) {
            titleGroup = new TitleActionRow(context, headline, attribution, dp(6));
        } else {
            LinearLayout titleColumn = new LinearLayout(context);
            titleGroup = titleColumn;
            titleColumn.setOrientation(1);
            titleColumn.addView(attribution, new LinearLayout.LayoutParams(-2, -2));
            android.widget.LinearLayout.LayoutParams headlineParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
            headlineParams.topMargin = dp(6);
            titleColumn.addView(headline, headlineParams);
        }
        LinearLayout textColumn = new LinearLayout(context);
        textColumn.setOrientation(1);
        textColumn.addView(titleGroup, new android.widget.LinearLayout.LayoutParams(-1, -2));
        android.widget.LinearLayout.LayoutParams bodyParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
        bodyParams.topMargin = dp(4);
        textColumn.addView(this.bodyView, bodyParams);
        // Row puts advertiser and call to action on one baseline-aligned line, with the call to
        // action 6dp after the advertiser. Banner stacks them at full width, 6dp and 4dp below the
        // text above.
        if (isRowStyle()) {
            LinearLayout footerRow = new LinearLayout(context);
            footerRow.setOrientation(0);
            footerRow.setBaselineAligned(true);
            android.widget.LinearLayout.LayoutParams advertiserParams = new android.widget.LinearLayout.LayoutParams(-2, -2);
            advertiserParams.weight = 0.0f;
            footerRow.addView(this.advertiserView, advertiserParams);
            android.widget.LinearLayout.LayoutParams callToActionParams = new android.widget.LinearLayout.LayoutParams(-2, -2);
            callToActionParams.setMarginStart(dp(6));
            footerRow.addView(this.callToActionView, callToActionParams);
            android.widget.LinearLayout.LayoutParams footerParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
            footerParams.topMargin = dp(4);
            textColumn.addView(footerRow, footerParams);
        } else {
            android.widget.LinearLayout.LayoutParams advertiserParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
            advertiserParams.topMargin = dp(6);
            textColumn.addView(this.advertiserView, advertiserParams);
            android.widget.LinearLayout.LayoutParams callToActionParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
            callToActionParams.topMargin = dp(4);
            textColumn.addView(this.callToActionView, callToActionParams);
        }
        LinearLayout contentRow = new LinearLayout(context);
        contentRow.setOrientation(0);
        // Text and icon are pinned to the top of the row.
        contentRow.setGravity(android.view.Gravity.TOP);
        contentRow.setBaselineAligned(false);
        // A width of 0 with weight 1 gives the text column all the width left over after the icon
        // column and its 12dp start margin.
        contentRow.addView(textColumn, new android.widget.LinearLayout.LayoutParams(0, -2, 1.0f));
        android.widget.LinearLayout.LayoutParams iconContainerParams = new android.widget.LinearLayout.LayoutParams(dp(Integer.valueOf(getVisualSide())), -2);
        iconContainerParams.setMarginStart(dp(12));
        contentRow.addView(this.iconContainer, iconContainerParams);
        // Row gets only 12dp of top and bottom padding. Banner gets 16dp on the left and 14dp on
        // the other three sides.
        if (isRowStyle()) {
            contentRow.setPadding(0, dp(12), 0, dp(12));
        } else {
            contentRow.setPadding(dp(16), dp(14), dp(14), dp(14));
        }
        this.nativeAdView.addView(contentRow, new android.widget.FrameLayout.LayoutParams(-1, -2));
        addView(this.nativeAdView, new android.widget.FrameLayout.LayoutParams(-1, -2));
        if (!isRowStyle()) {
            setClipToOutline(true);
        }
        this.nativeAdView.setHeadlineView(headline);
        this.nativeAdView.setBodyView(body);
        this.nativeAdView.setAdvertiserView(advertiser);
        this.nativeAdView.setCallToActionView(callToAction);
        this.nativeAdView.setIconView(imageView);
    }

    /**
     * Icon side in dp before conversion, also used as the icon column's width. getVisualTop below
     * gives the matching top margin.
     */
    private final int getVisualSide() {
        if (isRowStyle()) {
            return 72;
        }
        return 64;
    }

    private final int getVisualTop() {
        if (isRowStyle()) {
            return 6;
        }
        return 10;
    }

    /**
     * Scales by screen density and rounds up, so any positive size yields at least one pixel. For
     * example, 1.5 at density 2.625 is 3.9375, which becomes 4.
     */
    public final int dp(Number number) {
        return (int) (float) Math.ceil(number.floatValue() * getResources().getDisplayMetrics().density);
    }

    /** dp under the binder's name: dp rounded up to whole pixels. */
    public final int dpToPx(Number number) {
        return dp(number);
    }

    /** The compact (row) layout, under the binder's name. */
    public final boolean isCompact() {
        return isRowStyle();
    }

    public final boolean isRowStyle() {
        return this.style == NativeAdStyle.Row;
    }

    /**
     * Called five times per card, so the app typeface is loaded for each text view. Load errors
     * are caught here instead of escaping the constructor, and a null result also falls back to
     * the default.
     */
    public final void applyTextStyle(TextView textView, float textSize, float lineHeight, float letterSpacing, int weight) {
        Object result;
        Typeface typeface;
        try {
            result = AppTypeface.load(textView.getContext());
        } catch (Throwable th) {
            result = ResultKt.b(th);
        }
        // A failed load falls back to the default typeface.
        if (result instanceof pa.j_2) {
            result = null;
        }
        Typeface loaded = (Typeface) result;
        if (loaded == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = loaded;
        }
        textView.setTypeface(typeface);
        // Weight is set through the 'wght' font variation axis, so 700 becomes "'wght' 700". It
        // only changes the look of a typeface that has that axis.
        textView.setFontVariationSettings("'wght' " + weight);
        // In sp, so sizes and line heights follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Line height is converted from sp to pixels and truncated to an int. For example, 22sp at
        // a scaled density of 3.0 is 66px.
        textView.setLineHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, getResources().getDisplayMetrics()));
        textView.setLetterSpacing(letterSpacing);
        textView.setIncludeFontPadding(false);
    }
}
