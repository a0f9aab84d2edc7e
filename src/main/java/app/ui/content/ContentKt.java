package app.ui.content;

/**
 * Row content pieces: row texts with the matched query, tags, the reload button and the split layout.
 */
public final class ContentKt {
    private ContentKt() {
    }

    /** A small tag: its text in a tinted rounded box, dimmed when not enabled. */
    public static final void TagLabel(String tag, boolean enabled, boolean compact, x0.p_2 composer) {
        if (tag == null) {
            return;
        }
        GokColors colors = Colors2.current(composer);
        l1.r_2 box = y.d_2.u(s.m_2.f(l1.o_2.b, enabled ? colors.accentSoft : colors.hairline, f0.e_2.b(5.0F)), 5.0F, 1.0F, 0);
        TextKt.Text(tag, box, enabled ? colors.accent : colors.ink3, null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /** "Retry" button that reloads; disabled while a load is running. */
    public static final void ReloadButton(boolean enabled, kotlin.jvm.functions.Function0 onReload, x0.p_2 composer, int changed, int defaults) {
        LabelKt.TextButton(app.hours.Strings.string("action.retry", new Object[0], composer), onReload, null, 0L, (defaults & 1) != 0 || enabled, composer, changed, 0);
    }

    /** Two panes: the first and the second content, split at the given fraction (0 is even). */
    public static final void SplitLayout(lambdas.ComposableLambda first, lambdas.ComposableLambda second, float fraction, x0.p_2 composer, int changed) {
        float share = fraction != 0.0F ? fraction : 0.5F;
        TextKt.Row(new kotlin.jvm.functions.Function2[]{pane(first, share), pane(second, 1.0F - share)}, null, composer, changed);
    }

    /** A pane of the split layout: its content in a box that takes the share (weight) of the row's width. */
    private static kotlin.jvm.functions.Function2 pane(lambdas.ComposableLambda content, float share) {
        return (kotlin.jvm.functions.Function2) (c, ch) -> {
            y.d_2.a(new y.w0_2(share, true), null, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> content.invoke(inner, Integer.valueOf(0)), (x0.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A row's text: main lines in the text colour, secondary ones in the secondary colour. */
    public static final void ContentRow(ContentColors colors, java.util.Map inlineContent, w2.g_2 text, int maxLines, boolean secondary, x0.p_2 composer) {
        long color = secondary ? colors.secondaryColor : colors.textColor;
        AppTypography typography = FontWeights.currentFontFamily(composer);
        TextKt.Text(text, null, color, 0L, 0L, 0L, 2, true, maxLines, 0, inlineContent, null, secondary ? typography.footnote : typography.body, composer, 0, 0, 0);
    }

    /**
     * A row's text with the query's first match set in the stronger weight and colour, and the
     * badge's text after it.
     */
    public static final w2.g_2 rowContent(w2.g_2 text, String query, app.place.RowBadge badge, long color, Object extra) {
        // AnnotatedString.toString() is its plain text.
        String plain = text.toString();
        w2.d_2 builder = new w2.d_2(0);
        int at = query == null || query.length() == 0 ? -1 : plain.toLowerCase(java.util.Locale.ROOT).indexOf(query.toLowerCase(java.util.Locale.ROOT));
        if (at < 0) {
            builder.c(text);
        } else {
            builder.b(plain.substring(0, at));
            int span = builder.g(new w2.f0_2(color, 0L, a3.w_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            builder.b(plain.substring(at, at + query.length()));
            builder.f(span);
            builder.b(plain.substring(at + query.length()));
        }
        if (badge != null && badge.text != null) {
            builder.b("  ");
            builder.b(badge.text);
        }
        return builder.h();
    }

    /**
     * Settles the sheet after a drag (OffsetAnimationContinuation): the detent nearest to target (the height the fling
     * aims at) becomes the drag state's current anchor and the given state's value, and the sheet animates to that
     * detent's height in the scope, starting from initialVelocity, or from the fling's velocity when it is null.
     */
    public static final void settleSheet(SheetHeights heights, SwipeableDragState dragState, kotlinx.coroutines.CoroutineScope scope,
            x0.t0_2 state, float target, float velocity, Float initialVelocity) {
        SheetPosition detent = SheetPosition.Collapsed;
        float best = Float.MAX_VALUE;
        for (SheetPosition position : SheetPosition.values()) {
            float distance = Math.abs(heights.heightFor(position) - target);
            if (distance < best) {
                best = distance;
                detent = position;
            }
        }
        dragState.getCurrentAnchor().setValue(detent);
        state.setValue(detent);
        float height = heights.heightFor(detent);
        Float startVelocity = initialVelocity != null ? initialVelocity : Float.valueOf(velocity);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> dragState.animateTo(height, startVelocity, (kotlin.coroutines.Continuation) continuation));
    }
}
