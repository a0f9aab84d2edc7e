/*
 * Immutable badge for a station code on a line: line id, code, colour, label and localized name,
 * plus a spoken form derived from the code. Equality and hash cover the five constructor values.
 * spokenLabel is left out because it follows from code. accessibilityLabel builds a screen-reader
 * sentence through Translations.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

public final class StationCodeBadge {

    public final String lineId;

    public final String code;

    public final String colorHex;

    public final String lineLabel;

    public final String lineName;

    /**
     * The code as a screen reader should say it, one character at a time (StationBadges.spacedCode: "2 2 2"); null
     * for an empty code, where readers fall back to the code itself.
     */
    public final String spokenLabel;

    /**
     * code and colorHex must not be null. lineId, lineLabel and lineName may be null, as on the
     * grey fallback badge from StationBadges.badgeFor.
     */
    public StationCodeBadge(
            final String lineId,
            final String code,
            final String colorHex,
            final String lineLabel,
            final String lineName
    ) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.lineId = lineId;
        this.code = code;
        this.colorHex = colorHex;
        this.lineLabel = lineLabel;
        this.lineName = lineName;
        this.spokenLabel = code.isEmpty() ? null : StationBadges.spacedCode(code);
    }

    /**
     * Spaces the code afresh instead of reading spokenLabel, so an empty code yields an empty
     * string here. Without a line name, the "stationCode.a11y.noLine" string gets only the spaced
     * code. Otherwise "stationCode.a11y" gets the line name, then the code.
     */
    public String accessibilityLabel(final Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        final String spaced = StationBadges.spacedCode(code);

        final String lineName = this.lineName;

        if (lineName == null) {
            return Translations.format(
                    language,
                    "stationCode.a11y.noLine",
                    new String[]{spaced}
            );
        }
        return Translations.format(
                language,
                "stationCode.a11y",
                new String[]{lineName, spaced}
        );
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationCodeBadge)) {
            return false;
        }

        final StationCodeBadge other = (StationCodeBadge) o;

        if (!Intrinsics.areEqual(lineId, other.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorHex, other.colorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(lineLabel, other.lineLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(lineName, other.lineName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // lineId may be null, as equals accepts it.
        int result = lineId == null ? 0 : lineId.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + colorHex.hashCode();
        result = 31 * result + (lineLabel == null ? 0 : lineLabel.hashCode());
        result = 31 * result + (lineName == null ? 0 : lineName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StationCodeBadge(lineID=" +
                lineId +
                ", code=" +
                code +
                ", colorHex=" +
                colorHex +
                ", lineLabel=" +
                lineLabel +
                ", lineName=" +
                lineName +
                ")";
    }
}
