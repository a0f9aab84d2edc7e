package app.contributions.ui;

/**
 * The dialog body of ContributionScreens.showBottomSheet: a sheet in the given background colour
 * with rounded top corners (cornerRadius, or 16), a drag handle when asked for, then the sheet's
 * content. The dialog leaves its dismiss to its content, as a modal bottom sheet does: the scrim
 * around the sheet (app.ui.content.BottomSheetContent variant 0) hands the system back and a tap on
 * it to onDismiss while the sheet is shown; the sheet stays composed while its exit transition runs,
 * which the visibility state tracks.
 */
public final class BottomSheetContent implements eb.e_2 {
    public final boolean sheetShown;
    public final boolean autoDismissOnLock;
    public final eb.a_2 onDismiss;
    public final q.k0_2 visibility;
    public final boolean showDragHandle;
    public final Float cornerRadius;
    public final long background;
    public final f1.h_2 content;

    public BottomSheetContent(boolean sheetShown, boolean autoDismissOnLock, eb.a_2 onDismiss, q.k0_2 visibility,
            boolean showDragHandle, Float cornerRadius, long background, f1.h_2 content) {
        this.sheetShown = sheetShown;
        this.autoDismissOnLock = autoDismissOnLock;
        this.onDismiss = onDismiss;
        this.visibility = visibility;
        this.showDragHandle = showDragHandle;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            new app.ui.content.BottomSheetContent(visibility, f1.n_2.c(-349915514, (kotlin.jvm.functions.Function3) (shown, c, ch) -> {
                sheet((x0.p_2) c);
                return pa.x_2.a;
            }, composer), sheetShown, sheetShown, onDismiss, 0, 0).invoke(composer, 1);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }

    /** The sheet itself, inside the scrim. */
    private void sheet(x0.p_2 composer) {
        float radius = cornerRadius != null ? cornerRadius : 16;
        l1.o_2 companion = l1.o_2.b;
        l1.r_2 sheetModifier = s.m_2.f(y.r1_2.d(companion, 1.0F), background, f0.e_2.c(radius, radius, 0, 0));
        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
        app.ui.content.TextKt.beginLayout(columnPolicy, sheetModifier, composer);
        if (showDragHandle) {
            composer.c0(-1138207711);
            // The handle: a short 4-high bar, 10 below the sheet's top edge.
            y.o_2.a(s.m_2.f(y.r1_2.f(y.d_2.u(companion, 0.0F, 10, 1), 4), app.ui.content.AppTheme.colors(composer)
                    .secondaryText, f0.e_2.b(2)), composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1138207710);
            composer.q(false);
        }
        content.invoke(composer, 0);
        composer.q(true);
    }
}
