/*
 * Holds two static helpers for the report sheet: a test of whether a photo may be moderated, and a
 * selectable row composable. SelectableRow builds a full-width pressable row padded by 16 and
 * places the caller's icon slot next to a check circle. It colours the check as selected or
 * unchecked, then registers a ComposeRowCallback so the row can be redrawn with the same
 * arguments.
 */
package app.contributions.ui;

import com.galberix.app.net.PlacePhoto;

/**
 * Helpers of the report sheet (the sheet itself is ContributionComposables.ReportSheet).
 */
public final class ReportSheetKt {
    private ReportSheetKt() {
    }

    /**
     * Whether a place photo can be reported or hidden: only a photo the backend knows by id (a
     * user contribution), not one shown for display only (a licensed or source photo).
     */
    public static final boolean canModerate(PlacePhoto photo) {
        // A photo with an id and a null displayOnly counts as moderatable. Only an explicit true
        // in displayOnly excludes a photo that has an id.
        return photo.id != null && !Boolean.TRUE.equals(photo.displayOnly);
    }

    /**
     * One choice of a pick list in the report sheet's style: a full-width pressable row (at least 50
     * high) with the row's content on the start side and a check circle on the end, filled in
     * selectedColor while isSelected. value is the choice the row stands for (the select action holds
     * it). dotColor, when given (defaults bit 16 clear), is the alpha of the unchecked circle; by
     * default it is drawn in the theme's tertiary text color.
     */
    public static final void SelectableRow(Object value, eb.a_2 onSelect, boolean isSelected, long selectedColor,
            Float dotColor, f1.h_2 icon, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1330284640);
        l1.r_2 rowModifier = y.r1_2.b(y.r1_2.d(l1.o_2.b, 1.0F), 0.0F, 50, 1);
        l1.r_2 pressableRow = app.ui.content.Components.pressable(rowModifier, null, new t2.k_2(3), true, 1.0F, 0.6F,
                onSelect, composer, 221190, 1);
        l1.r_2 paddedRow = y.d_2.u(pressableRow, 16, 0.0F, 2);
        kotlin.jvm.functions.Function2 check = (kotlin.jvm.functions.Function2) (c, ignored) -> {
            x0.p_2 checkComposer = (x0.p_2) c;
            long checkColor;
            if (isSelected) {
                checkColor = selectedColor;
            } else {
                long unchecked = app.ui.content.AppTheme.colors(checkComposer).tertiaryText;
                // With defaults 0 and dotColor 0.5, the unchecked colour is s1.Color2.b(0.5,
                // tertiaryText). With defaults 16, or a null dotColor, tertiaryText is used as is.
                // A selected row ignores both.
                checkColor = (defaults & 16) == 0 && dotColor != null ? s1.Color2.b(dotColor, unchecked) : unchecked;
            }
            app.ui.content.Components.icon(48, 24, k9.e_2.g0(20), checkColor,
                    isSelected ? "checkmark.circle.fill" : "circle", null, null, checkComposer);
            return kotlin.Unit.INSTANCE;
        };
        // The caller's icon slot comes first and the check second, so the check follows the
        // content in the row.
        app.ui.content.TextKt.Row(new kotlin.jvm.functions.Function2[]{icon, check}, paddedRow, composer, 0);
        x0.m1_2 scope = composer.u();
        // The callback is attached only when composer.u returns a scope. It receives changed and
        // defaults exactly as passed in, with kind 0.
        if (scope != null) {
            scope.d = new ComposeRowCallback(value, onSelect, isSelected, selectedColor, dotColor, icon, changed, defaults, 0);
        }
    }
}
