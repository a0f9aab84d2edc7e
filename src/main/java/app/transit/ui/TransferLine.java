/*
 * Holds the direction text of a ride leg as an immutable value: the localized, Korean and Latin
 * forms, a flag for a machine-made Latin name, the two alternatives, and three styled variants.
 * The constructor also copies three of the inputs into sign, subSign and highlighted, so these
 * always mirror koreanText, latinText and latinIsAI. Equality, hashing and toString cover only the
 * nine constructor fields. The mirrors add nothing to them because they follow from those fields.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "which way to ride" line of a ride leg, as DirectionsFormatter builds it: the localized
 * text, its Korean ("... 방면") and Latin ("for ...") forms, whether the Latin name is machine
 * made, the Korean and Latin alternatives shown beside the localized line (null when they would
 * repeat it), and the same three texts with the station names kept as glued segments so the rows
 * can style them.
 */
public final class TransferLine {
    /** Builders of these lines. */
    public static final DirectionsFormatter Companion = new DirectionsFormatter();

    public final String text;
    public final String koreanText;
    public final String latinText;
    public final boolean latinIsAI;
    public final String koreanAlternative;
    public final String latinAlternative;
    public final String styledText;
    public final String styledKorean;
    public final String styledLatin;
    /** The same under the names the route image reads them by (ShareImageRenderer): the sign's Korean and Latin lines
     * and whether the Latin line is marked (an AI name). */
    public final String sign;
    public final String subSign;
    public final boolean highlighted;

    public TransferLine(String text, String koreanText, String latinText, boolean latinIsAI, String koreanAlternative,
            String latinAlternative, String styledText, String styledKorean, String styledLatin) {
        // Only text, koreanText and styledText are required. A null for any of them throws before
        // any field is set, while the other texts may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(koreanText, "koreanText");
        Intrinsics.checkNotNullParameter(styledText, "styledText");
        this.text = text;
        this.koreanText = koreanText;
        this.latinText = latinText;
        this.latinIsAI = latinIsAI;
        this.koreanAlternative = koreanAlternative;
        this.latinAlternative = latinAlternative;
        this.styledText = styledText;
        this.styledKorean = styledKorean;
        this.styledLatin = styledLatin;
        // The mirrors are taken from the parameters at construction and the fields are final, so
        // they can never drift from the texts they copy.
        this.sign = koreanText;
        this.subSign = latinText;
        this.highlighted = latinIsAI;
    }

    /**
     * Intrinsics.areEqual accepts nulls. Two lines whose optional texts are both null can
     * therefore still be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferLine)) {
            return false;
        }
        TransferLine that = (TransferLine) other;
        // The nine fields are compared in constructor order, matching the order in which hashCode
        // folds them in.
        return Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.koreanText, that.koreanText)
                && Intrinsics.areEqual(this.latinText, that.latinText) && this.latinIsAI == that.latinIsAI
                && Intrinsics.areEqual(this.koreanAlternative, that.koreanAlternative)
                && Intrinsics.areEqual(this.latinAlternative, that.latinAlternative)
                && Intrinsics.areEqual(this.styledText, that.styledText)
                && Intrinsics.areEqual(this.styledKorean, that.styledKorean)
                && Intrinsics.areEqual(this.styledLatin, that.styledLatin);
    }

    public final int hashCode() {
        // Starts from text and koreanText without null guards because the constructor rejects null
        // for both. Nullable fields contribute 0 below.
        int result = this.text.hashCode();
        result = result * 31 + this.koreanText.hashCode();
        result = result * 31 + (this.latinText == null ? 0 : this.latinText.hashCode());
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order changes the result. Keep it matching the field order in equals.
        result = result * 31 + Boolean.hashCode(this.latinIsAI);
        result = result * 31 + (this.koreanAlternative == null ? 0 : this.koreanAlternative.hashCode());
        result = result * 31 + (this.latinAlternative == null ? 0 : this.latinAlternative.hashCode());
        // styledText is checked non-null in the constructor, so it needs no guard, unlike
        // styledKorean and styledLatin.
        result = result * 31 + this.styledText.hashCode();
        result = result * 31 + (this.styledKorean == null ? 0 : this.styledKorean.hashCode());
        return result * 31 + (this.styledLatin == null ? 0 : this.styledLatin.hashCode());
    }

    public final String toString() {
        return "TransferLine(text=" + this.text + ", koreanText=" + this.koreanText + ", latinText=" + this.latinText
                + ", latinIsAI=" + this.latinIsAI + ", koreanAlternative=" + this.koreanAlternative
                + ", latinAlternative=" + this.latinAlternative + ", styledText=" + this.styledText
                + ", styledKorean=" + this.styledKorean + ", styledLatin=" + this.styledLatin + ")";
    }
}
