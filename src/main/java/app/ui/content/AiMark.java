package app.ui.content;

import pa.Pair;
import composer.Composer;

import java.util.Map;

public abstract class AiMark {
    public static final long markColor;
    public static final int markKind;
    /** The mark's colour, as some callers name it (markColor). */
    public static final long color;

    static {
        markKind = 0;
        markColor = HexColors.parseHexColor("#7C5CE0");
        color = markColor;
    }

    /**
     * Bit 0 of i marks j as defaulted, in which case the color comes from the local text style.
     */
    /** The inline content of the AI mark, as the text callers name it; see buildAiMark. */
    public static Map inlineContent(long j, x0.p_2 composer, int i) {
        return buildAiMark(j, (Composer) composer, i);
    }

    public static Map buildAiMark(long j, Composer composer, int i) {
        long j2;
        if ((i & 1) != 0) {
            float f = TransitDimens.SMALL_DP;
            j2 = TransitDimens.localStyle(composer).color;
        } else {
            j2 = j;
        }
        w2.v_2 extent = new w2.v_2(k9.e_2.m0(1, 8589934592L), k9.e_2.m0(1, 8589934592L));
        // Builds a single-entry map keyed "gok.aiMark" whose content is sized by the packed
        // extent.
        return qa.u_2.J0(new Pair("gok.aiMark", new g0.s0_2(extent, f1.n_2.c(35302044, new BearingCompanion(j2, 0), composer))));
    }
}
