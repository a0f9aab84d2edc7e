/*
 * Renders one of three route text variants as a function of a Composer and an Integer, chosen by
 * the class id each constructor fixes. Id 0 builds a route label from an annotated text, a detail
 * string and a badge resolver. Id 1 shows a detail string, optionally followed by a translated
 * separator and a styled next-ride text. Id 2 joins the detail and an annotated text with a muted
 * middle dot. The generic fields hold different types per id, and invoke casts them back, so each
 * constructor's field pairing must match its branch.
 */
package app.ui.content;

import functions.Function2;
import app.hours.Language;
import app.hours.Translations;
import app.place.RowBadge;
import runtime.Composer;
import stdlib.Unit;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import app.transit.ui.RideNext;

import java.util.Map;

public final class RouteLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 takes the middle-dot
     * branch.
     */
    public final int $r8$classId;
    /**
     * Holds an AnnotatedString under ids 0 and 2 and a nullable RideNext under id 1.
     */
    public final Object $tint;
    public final AppColors $labelColor;
    /**
     * Holds a RowBadge under id 0 and a TextStyle under ids 1 and 2.
     */
    public final Object $content;
    public final String $detail;
    /**
     * Holds a Map under ids 0 and 2 and a Language under id 1.
     */
    public final Object $label;
    /**
     * Goes into the first SpanStyle slot of the highlighted span under ids 1 and 2, and into
     * buildRouteLabel under id 0.
     */
    public final long $routeOpacity;

    /**
     * Fixes id 2 and stores the Map in $label, the TextStyle in $content and the route text in
     * $tint, matching the default branch's casts.
     */
    public RouteLambda(Map label, TextStyle content, long routeOpacity, AppColors labelColor, AnnotatedString tint, String detail) {
        this.$r8$classId = 2;
        this.$label = label;
        this.$content = content;
        this.$routeOpacity = routeOpacity;
        this.$labelColor = labelColor;
        this.$tint = tint;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        AppColors colors = this.$labelColor;
        Object unit = Unit.INSTANCE;
        Object tint = this.$tint;
        Object content = this.$content;
        Object label = this.$label;
        switch (classId) {
            case 0: {
                AnnotatedString annotatedString = (AnnotatedString) tint;
                RowBadge rowBadge = (RowBadge) content;
                Map map = (Map) label;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnnotatedString routeLabel = ContentComposables.buildRouteLabel(annotatedString, this.$detail, rowBadge, this.$routeOpacity, null);
                    ContentComposables.RouteLabelText(colors, map, routeLabel, Integer.MAX_VALUE, true, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RideNext rideNext = (RideNext) tint;
                TextStyle textStyle = (TextStyle) content;
                Language language = (Language) label;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    String detail = this.$detail;
                    // With a next ride, the text is the detail, then the translated
                    // directions.first.separator, then the ride text in a span built from
                    // $routeOpacity. With no ride, only the plain detail is shown.
                    if (rideNext != null) {
                        // Each branch opens groups with its own keys and closes every group it
                        // opens before leaving the branch.
                        composer2.startReplaceGroup(-1261369593);
                        composer2.startReplaceGroup(790596242);
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(detail);
                        Object translations = Translations.translations;
                        annotatedBuilder.append(Translations.resolvePlural("directions.first.separator", language, null));
                        annotatedBuilder.pushStyle(new SpanStyle(this.$routeOpacity, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        float smallDp = TransitDimens.SMALL_DP;
                        // The ride text is formatted with the detail style of the current font
                        // family.
                        annotatedBuilder.appendAnnotated(rideNext.toDisplayText(FontWeights.currentFontFamily(composer2).detail));
                        // Pops the span so the ride text alone carries that style.
                        annotatedBuilder.pop();
                        AnnotatedString text = annotatedBuilder.toAnnotatedString();
                        composer2.end(false);
                        ContentComposables.AnnotatedLabel(text, null, colors.textColor, 0L, 0L, 0L, 0, false, 1, 0, null, null, textStyle, composer2, 0, 27648, 237562);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1260696521);
                        ContentComposables.PlainLabel(detail, null, colors.textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 27648, 106490);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Map map2 = (Map) label;
                TextStyle textStyle2 = (TextStyle) content;
                AnnotatedString annotatedString2 = (AnnotatedString) tint;
                String detail2 = this.$detail;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                    // pushStyle returns a stack index, and popTo in finally restores the style
                    // stack to it even if append throws.
                    int detailStyle = annotatedBuilder2.pushStyle(new SpanStyle(this.$routeOpacity, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder2.append(detail2);
                    } finally {
                        annotatedBuilder2.popTo(detailStyle);
                    }
                    // The separator span uses colors.mutedColor instead of the $routeOpacity value
                    // given to the detail.
                    int separatorStyle = annotatedBuilder2.pushStyle(new SpanStyle(colors.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder2.append(" · ");
                    } finally {
                        annotatedBuilder2.popTo(separatorStyle);
                    }
                    // The route text is appended after the separator with no extra span pushed
                    // around it.
                    annotatedBuilder2.appendAnnotated(annotatedString2);
                    ContentComposables.AnnotatedLabel(annotatedBuilder2.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 1, 0, map2, null, textStyle2, composer3, 0, 27648, 172030);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public RouteLambda(AnnotatedString tint, String detail, RowBadge content, long routeOpacity, AppColors labelColor, Map label) {
        // Id 0 pairs an AnnotatedString, a RowBadge and a Map, matching the casts in the first
        // branch.
        this.$r8$classId = 0;
        this.$tint = tint;
        this.$detail = detail;
        this.$content = content;
        this.$routeOpacity = routeOpacity;
        this.$labelColor = labelColor;
        this.$label = label;
    }

    public RouteLambda(RideNext tint, AppColors labelColor, TextStyle content, String detail, Language label, long routeOpacity) {
        // Id 1 stores a nullable RideNext and a Language, matching the second branch's casts.
        this.$r8$classId = 1;
        this.$tint = tint;
        this.$labelColor = labelColor;
        this.$content = content;
        this.$detail = detail;
        this.$label = label;
        this.$routeOpacity = routeOpacity;
    }
}
