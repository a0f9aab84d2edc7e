/*
 * Captures the arguments of a scrolling list so they can be replayed later. invoke does nothing
 * with the incoming changed value except a null check. It then calls
 * LegTransitUtils.scrollingListContent with every captured field and the supplied Composer.
 */
package app.actions;

import core.Unit;

import effects.OverscrollEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.HorizontalArrangement;
import layout.ScheduleState;

import legs.LegTransitUtils;

import runtime.ComposeNodes;
import runtime.Composer;

import scroll.ScrollBehavior;

import ui.Alignment2;
import ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final boolean visible;
    public final Alignment2 alignment;
    public final ScrollBehavior colors;
    public final HorizontalArrangement layout;
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final OverscrollEffect interaction;
    public final Repository owner;
    public final ScheduleState shape;

    /**
     * The trailing int is not stored. colors holds the ScrollBehavior and interaction holds the
     * OverscrollEffect.
     */
    public ScreenContentLambda(Modifier modifier, Repository repository, ScheduleState shape, HorizontalArrangement layout, Alignment2 alignment, ScrollBehavior scrollBehavior, boolean z, OverscrollEffect overscrollEffect, Function1 function1, int i) {
        this.modifier = modifier;
        this.owner = repository;
        this.shape = shape;
        this.layout = layout;
        this.alignment = alignment;
        this.colors = scrollBehavior;
        this.visible = z;
        this.interaction = overscrollEffect;
        this.onDismiss = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer o = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 24577 through ComposeNodes.changedFlags, not from
        // the caller's Integer, so every replay uses the same flags.
        int current = ComposeNodes.changedFlags(24577);
        LegTransitUtils.scrollingListContent(this.modifier, this.owner, this.shape, this.layout, this.alignment, this.colors, this.visible, this.interaction, this.onDismiss, o, current);
        return Unit.INSTANCE;
    }
}
