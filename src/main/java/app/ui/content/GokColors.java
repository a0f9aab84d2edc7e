/*
 * Immutable theme palette of nineteen colors stored as packed longs, plus a dark-mode flag. The
 * constructor stores each value and passes the same values to the parent's setPalette, so the
 * fields and the parent's palette start out matching. equals, hashCode and toString each walk the
 * colors in constructor order, from background to kakao, and finish with isDark. A new color has
 * to be added in all of these places to keep them consistent.
 */
package app.ui.content;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import graphics.Color2;

public final class GokColors extends ThemeColors {
    public final long accent;
    public final long accentPressed;
    public final long accentSoft;
    public final long amber;
    public final long amberSoft;
    public final long background;
    public final long card;
    public final long cardRaised;
    public final long closed;
    public final long closedSoft;
    public final long hairline;
    public final long ink;
    public final long ink2;
    public final long ink3;
    /**
     * Compared with == in equals and hashed last with Boolean.hashCode.
     */
    public final boolean isDark;
    public final long kakao;
    public final long rule;
    public final long success;
    public final long successSoft;
    public final long surface;

    /**
     * The parameters map in order to background, surface, card, cardRaised, ink, ink2, ink3,
     * hairline, rule, accent, accentPressed, accentSoft, success, successSoft, amber, amberSoft,
     * closed, closedSoft and kakao, then isDark. This is not the alphabetical order in which the
     * fields are declared, and swapping two arguments silently swaps two colors.
     */
    public GokColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, boolean z) {
        this.background = j;
        this.surface = j2;
        this.card = j3;
        this.cardRaised = j4;
        this.ink = j5;
        this.ink2 = j6;
        this.ink3 = j7;
        this.hairline = j8;
        this.rule = j9;
        this.accent = j10;
        this.accentPressed = j11;
        this.accentSoft = j12;
        this.success = j13;
        this.successSoft = j14;
        this.amber = j15;
        this.amberSoft = j16;
        this.closed = j17;
        this.closedSoft = j18;
        this.kakao = j19;
        this.isDark = z;
        // Called after every field is assigned, with the arguments in the same order as this
        // constructor's parameters.
        setPalette(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, z);
    }

    /**
     * Only accent and the three ink shades have getters; the other colors are read through the
     * public fields.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getInk() {
        return this.ink;
    }

    public final long getInk2() {
        return this.ink2;
    }

    public final long getInk3() {
        return this.ink3;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a GokColors
     * whose nineteen colors all match under Color2.colorEquals and whose isDark is equal. Any
     * other type, including null, yields false, and the chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GokColors) {
                GokColors that = (GokColors) other;
                if (Color2.colorEquals(this.background, that.background)
                        && Color2.colorEquals(this.surface, that.surface)
                        && Color2.colorEquals(this.card, that.card)
                        && Color2.colorEquals(this.cardRaised, that.cardRaised)
                        && Color2.colorEquals(this.ink, that.ink)
                        && Color2.colorEquals(this.ink2, that.ink2)
                        && Color2.colorEquals(this.ink3, that.ink3)
                        && Color2.colorEquals(this.hairline, that.hairline)
                        && Color2.colorEquals(this.rule, that.rule)
                        && Color2.colorEquals(this.accent, that.accent)
                        && Color2.colorEquals(this.accentPressed, that.accentPressed)
                        && Color2.colorEquals(this.accentSoft, that.accentSoft)
                        && Color2.colorEquals(this.success, that.success)
                        && Color2.colorEquals(this.successSoft, that.successSoft)
                        && Color2.colorEquals(this.amber, that.amber)
                        && Color2.colorEquals(this.amberSoft, that.amberSoft)
                        && Color2.colorEquals(this.closed, that.closed)
                        && Color2.colorEquals(this.closedSoft, that.closedSoft)
                        && Color2.colorEquals(this.kakao, that.kakao)
                        && this.isDark == that.isDark) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with background's Long.hashCode times 31, folds each further color in
        // with HashUtil.mixLong and multiplier 31, and adds isDark last without a further
        // multiply. Keep this order and field set in step with equals.
        int result = Long.hashCode(this.background) * 31;
        result = HashUtil.mixLong(result, 31, this.surface);
        result = HashUtil.mixLong(result, 31, this.card);
        result = HashUtil.mixLong(result, 31, this.cardRaised);
        result = HashUtil.mixLong(result, 31, this.ink);
        result = HashUtil.mixLong(result, 31, this.ink2);
        result = HashUtil.mixLong(result, 31, this.ink3);
        result = HashUtil.mixLong(result, 31, this.hairline);
        result = HashUtil.mixLong(result, 31, this.rule);
        result = HashUtil.mixLong(result, 31, this.accent);
        result = HashUtil.mixLong(result, 31, this.accentPressed);
        result = HashUtil.mixLong(result, 31, this.accentSoft);
        result = HashUtil.mixLong(result, 31, this.success);
        result = HashUtil.mixLong(result, 31, this.successSoft);
        result = HashUtil.mixLong(result, 31, this.amber);
        result = HashUtil.mixLong(result, 31, this.amberSoft);
        result = HashUtil.mixLong(result, 31, this.closed);
        result = HashUtil.mixLong(result, 31, this.closedSoft);
        result = HashUtil.mixLong(result, 31, this.kakao);
        return Boolean.hashCode(this.isDark) + result;
    }

    @Override
    public String toString() {
        // Each color is turned into text with Color2.colorToString before building, in constructor
        // order.
        String backgroundText = Color2.colorToString(this.background);
        String surfaceText = Color2.colorToString(this.surface);
        String cardText = Color2.colorToString(this.card);
        String cardRaisedText = Color2.colorToString(this.cardRaised);
        String inkText = Color2.colorToString(this.ink);
        String ink2Text = Color2.colorToString(this.ink2);
        String ink3Text = Color2.colorToString(this.ink3);
        String hairlineText = Color2.colorToString(this.hairline);
        String ruleText = Color2.colorToString(this.rule);
        String accentText = Color2.colorToString(this.accent);
        String accentPressedText = Color2.colorToString(this.accentPressed);
        String accentSoftText = Color2.colorToString(this.accentSoft);
        String successText = Color2.colorToString(this.success);
        String successSoftText = Color2.colorToString(this.successSoft);
        String amberText = Color2.colorToString(this.amber);
        String amberSoftText = Color2.colorToString(this.amberSoft);
        String closedText = Color2.colorToString(this.closed);
        String closedSoftText = Color2.colorToString(this.closedSoft);
        String kakaoText = Color2.colorToString(this.kakao);
        // The strings passed to startBuilder and to each appendPairs call alternate value text
        // with the label of the next field. The last call ends with ", kakao=", so kakaoText is
        // appended directly after it, followed by isDark and the closing parenthesis.
        StringBuilder builder = HashUtil.startBuilder("GokColors(background=", backgroundText, ", surface=", surfaceText, ", card=");
        UrlParamAppender.appendPairs(builder, cardText, ", cardRaised=", cardRaisedText, ", ink=");
        UrlParamAppender.appendPairs(builder, inkText, ", ink2=", ink2Text, ", ink3=");
        UrlParamAppender.appendPairs(builder, ink3Text, ", hairline=", hairlineText, ", rule=");
        UrlParamAppender.appendPairs(builder, ruleText, ", accent=", accentText, ", accentPressed=");
        UrlParamAppender.appendPairs(builder, accentPressedText, ", accentSoft=", accentSoftText, ", success=");
        UrlParamAppender.appendPairs(builder, successText, ", successSoft=", successSoftText, ", amber=");
        UrlParamAppender.appendPairs(builder, amberText, ", amberSoft=", amberSoftText, ", closed=");
        UrlParamAppender.appendPairs(builder, closedText, ", closedSoft=", closedSoftText, ", kakao=");
        builder.append(kakaoText);
        builder.append(", isDark=");
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }
}
