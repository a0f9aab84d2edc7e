/*
 * Stores the arguments of one of three composable calls and replays them in invoke: kind 0 is a
 * scrolling list, kind 1 a bottom sheet and kind 2 a dialog. The fields are shared Object slots
 * whose types depend on which constructor ran, and invoke casts each slot back to the type its
 * kind stored. Each replay passes on the stored defaultFlags and the stored changedFlags with bit
 * 0 set.
 */
package app.actions;

import app.ui.content.AnchorResolver;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.screens.AppScreens;

import kotlin.Function;
import core.Unit;

import effects.OverscrollEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import layout.ScheduleState;
import layout.VerticalArrangement;

import legs.LegTransitUtils;

import runtime.ComposeNodes;
import runtime.Composer;

import scroll.ScrollBehavior;

import ui.HorizontalAlignment;
import ui.Modifier;

public final class ScreenLambda implements Function2, eb.e_2 {
    /**
     * These Object slots hold different types depending on the kind. For example, label is a
     * Modifier for kinds 0 and 1 but a String for kind 2.
     */
    public final Object changed;
    public final Object key;
    /**
     * Set only by the constructors, to 0, 1 or 2, and always matched to the slot types that
     * constructor stores.
     */
    public final int kind;
    public final Object owner;
    public final Object modifier;
    public final Object state;
    /**
     * invoke ORs in 1 before passing this through ComposeNodes.changedFlags; for example, 6
     * becomes 7.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Function content;
    public final Object label;
    public final Object action;
    public final int defaultFlags;

    /**
     * Kind 1 constructor: owner takes the SheetPosition and content takes the Function1 sheet
     * body.
     */
    public ScreenLambda(SheetPosition owner, Function1 content, SheetHeights modifier, AnchorResolver state, Modifier label, boolean z, Function2 changed, Function2 key, Shape action, int i, int defaultFlags) {
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.enabled = z;
        this.changed = changed;
        this.key = key;
        this.action = action;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer o = (Composer) obj;
                ((Integer) obj2).getClass();
                int current = ComposeNodes.changedFlags(this.changedFlags | 1);
                // Slots are cast back to the types the kind-0 constructor stored: label as a
                // Modifier, owner as a Repository, and state as a VerticalArrangement.
                LegTransitUtils.scrollingList((Modifier) this.label, (Repository) this.owner, (ScheduleState) this.modifier, (VerticalArrangement) this.state, (HorizontalAlignment) this.changed, (ScrollBehavior) this.key, this.enabled, (OverscrollEffect) this.action, (Function1) this.content, o, current, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer o2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int current2 = ComposeNodes.changedFlags(this.changedFlags | 1);
                TextKt.bottomSheet((SheetPosition) this.owner, (Function1) this.content, (SheetHeights) this.modifier, (AnchorResolver) this.state, (Modifier) this.label, this.enabled, (Function2) this.changed, (Function2) this.key, (Shape) this.action, o2, current2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int current3 = ComposeNodes.changedFlags(this.changedFlags | 1);
                // For kind 2, the three Function0 slots (owner, state and action) are passed as
                // callbacks and the four String slots as texts.
                AppScreens.dialog((String) this.label, (Function0) this.owner, (String) this.modifier, (Function0) this.state, (String) this.changed, (String) this.key, (Function0) this.action, this.enabled, (Function2) this.content, p1, current3, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor. Here content holds a Function2, whereas kinds 0 and 1 store a Function1.
     */
    public ScreenLambda(String label, Function0 owner, String modifier, Function0 state, String changed, String key, Function0 action, boolean z, Function2 content, int i, int defaultFlags) {
        this.kind = 2;
        this.label = label;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.key = key;
        this.action = action;
        this.enabled = z;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 constructor. state holds a VerticalArrangement and changed holds a
     * HorizontalAlignment.
     */
    public ScreenLambda(Modifier label, Repository owner, ScheduleState modifier, VerticalArrangement state, HorizontalAlignment changed, ScrollBehavior key, boolean z, OverscrollEffect action, Function1 content, int i, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.key = key;
        this.enabled = z;
        this.action = action;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }
}
