/*
 * Packs the arguments of one of two composable calls into a single two-argument callback, and
 * replays them when it is invoked with a composer and a flag value. kind is fixed by the
 * constructor that was used. Kind 0 remembers a state setter and an ActionRunner, emits a layout
 * node and draws DirectionsScreenKt.ActionRow inside it. Kind 1 hands its fields to
 * BriefingSections.PlaceDetailSheet. Both kinds share the untyped fields, so the casts in invoke
 * must match the constructor that filled them.
 */
package app.transit.ui;

import app.location.MapViewModel;
import app.place.BriefingSections;
import app.place.PlaceViewModel2;
import app.ui.actions.ActionRunner;

public final class DualInvoker implements eb.e_2 {
    public final int kind;

    public final Object owner;

    public final Object source;

    public final Object extra;

    public final Object target;

    public final Object label;

    public final Object plan;

    public final Object anchor;

    /**
     * Kind 0 constructor. label holds the DirectionsViewModel and anchor holds the MapViewModel,
     * and the kind 0 casts rely on exactly these types.
     */
    public DualInvoker(i3.c_2 owner, x0.t0_2 source, DirectionsViewModel label, MapViewModel anchor, x0.t0_2 extra, x0.t0_2 target, x0.t0_2 plan) {
        this.kind = 0;
        this.owner = owner;
        this.source = source;
        this.label = label;
        this.anchor = anchor;
        this.extra = extra;
        this.target = target;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0: {
                i3.c_2 owner = (i3.c_2) this.owner;
                x0.t0_2 source = (x0.t0_2) this.source;
                DirectionsViewModel label = (DirectionsViewModel) this.label;
                MapViewModel anchor = (MapViewModel) this.anchor;
                x0.t0_2 extra = (x0.t0_2) this.extra;
                x0.t0_2 target = (x0.t0_2) this.target;
                x0.t0_2 plan = (x0.t0_2) this.plan;
                x0.p_2 composer = (x0.p_2) rawComposer;
                int flags = (Integer) rawFlags;
                // Content is built only when composer.T returns true. T is given the low bit of
                // flags and whether the two low bits are other than 2; for flags 2 it gets 0 and
                // false. Otherwise only composer.W is called.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Remembered callback, recreated when the owner changes
                    boolean ownerChanged = composer.g(owner);
                    Object cached = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    // A new StateSetterLambda replaces the cached object when composer.g reports
                    // that owner changed, or when Q returned x0.l.a. The new object is stored with
                    // m0; in every other case the cached object is used as is.
                    if (ownerChanged || cached == empty) {
                        cached = new StateSetterLambda(owner, source, 1);
                        composer.m0(cached);
                    }

                    eb.c_2 setter = (eb.c_2) cached;

                    l1.r_2 modifier = j2.y_2.o(l1.o_2.b, setter);

                    j2.q0_2 alignment = y.o_2.d(l1.c_2.o, false);
                    int hash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.m();

                    l1.r_2 modifier1 = l1.a_2.c(modifier, composer);
                    l2.h_2.j.getClass();
                    l2.f factory1 = l2.g_2.b;

                    // Emit the layout node and apply its measure policy, locals and modifier
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory1);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, alignment, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier1, composer);
                    // The checks are joined with | rather than ||, so all four composer calls run
                    // on every pass, even after one of them has reported a change.
                    boolean changed = composer.i(label) | composer.i(anchor) | composer.g(extra) | composer.g(target);

                    Object existing = composer.Q();
                    // The ActionRunner is rebuilt when label, anchor, extra or target changed, or
                    // when the slot read gave x0.l.a. It is then passed to ActionRow as its eb.a_2
                    // callback.
                    if (changed || existing == empty) {
                        ActionRunner runner = new ActionRunner(label, anchor, extra, plan, target);
                        composer.m0(runner);
                        existing = runner;
                    }

                    DirectionsScreenKt.ActionRow(0, (eb.a_2) existing, null, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return pa.x_2.a;
            }
            // Any kind other than 0 lands here, and the only other constructor sets kind 1. In
            // this branch label is read as a String and anchor as an l1.r_2.
            default: {
                PlaceViewModel2 owner2 = (PlaceViewModel2) this.owner;
                m9.e_2 source2 = (m9.e_2) this.source;
                eb.a_2 extra2 = (eb.a_2) this.extra;
                eb.c_2 target2 = (eb.c_2) this.target;
                eb.a_2 plan2 = (eb.a_2) this.plan;
                String label2 = (String) this.label;
                l1.r_2 anchor2 = (l1.r_2) this.anchor;
                x0.p_2 composer2 = (x0.p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                // The flag argument comes from the fixed value 1572865 passed through x0.q_2.I,
                // not from rawFlags.
                BriefingSections.PlaceDetailSheet(owner2, source2, extra2, target2, plan2, label2, anchor2, composer2, x0.q_2.I(1572865));
                return pa.x_2.a;
            }
        }
    }

    public DualInvoker(PlaceViewModel2 owner, m9.e_2 source, eb.a_2 extra, eb.c_2 target, eb.a_2 plan, String label, l1.r_2 anchor, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.plan = plan;
        this.label = label;
        this.anchor = anchor;
    }
}
