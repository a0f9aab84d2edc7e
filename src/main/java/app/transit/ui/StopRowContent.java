/*
 * Supplies the body of a row in the directions stop list (kind 0), or forwards to p7.o7_2.A (kind
 * 1). Each constructor fixes kind and fills the generic slots with values of different types. In
 * kind 0 the body draws a StopCard for one RouteStop. Its caption is the stop's one-based position
 * followed by its label. It carries three labelled actions that move the stop up, move it down or
 * remove it, all through DirectionsViewModel. Each action object is created again only when its
 * change check is true or the slot value equals x0.l.a; otherwise the object already held there is
 * used.
 */
package app.transit.ui;

import app.i18n.Strings;

import java.util.List;

// Shared body of two composable lambdas, chosen by kind
public final class StopRowContent implements eb.e_2 {
    public final int kind;
    /**
     * Holds a RouteStop in kind 0 and a p7.j8_2 state in kind 1.
     */
    public final Object subject;
    public final boolean enabled;
    public final float weight;
    /**
     * first to seventh hold, in kind 0, the label, view model, onMove, onClick, stop list,
     * selection state and offset state. In kind 1 they hold seven eb.a_2 callbacks.
     */
    public final Object first;
    public final Object second;
    public final pa.e_2 third;
    public final pa.e_2 fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds the colors in kind 0 and the modifier in kind 1.
     */
    public final Object extra;
    /**
     * In kind 0 this is the stop's zero-based position. In kind 1 it is the changed value, whose
     * low bit is set before it is passed on.
     */
    public final int index;

    /**
     * Constructor for kind 1: the modifier goes into extra and the last int goes into index.
     */
    public StopRowContent(p7.j8_2 subject, boolean enabled, float weight, eb.a_2 first, eb.a_2 second, eb.a_2 third,
            eb.a_2 fourth, eb.a_2 fifth, eb.a_2 sixth, eb.a_2 seventh, l1.r_2 modifier, int index) {
        this.kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.weight = weight;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.extra = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        pa.x_2 unit = pa.x_2.a;
        switch (kind) {
            case 0: {
                RouteStop routeStop = (RouteStop) subject;
                String label = (String) first;
                DirectionsViewModel viewModel = (DirectionsViewModel) second;
                eb.c_2 onMove = (eb.c_2) third;
                eb.c_2 onClick = (eb.c_2) fourth;
                List stops = (List) fifth;
                x0.t0_2 selectionState = (x0.t0_2) sixth;
                x0.z0_2 offsetState = (x0.z0_2) seventh;
                c7.a1_2 colors = (c7.a1_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                int recomposeScope = (Integer) obj2;
                // The row is built only when composer.T returns true for the low bits of the
                // passed int; otherwise composer.W runs and nothing is drawn.
                if (composer.T(recomposeScope & 1, (recomposeScope & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // An enabled row targets 1.02 and a disabled row targets 1.0. The animated
                    // value, labelled lift, feeds the graphics block built below.
                    float targetScale = enabled ? 1.02F : 1.0F;
                    float spacing = c7.w5_2.a;
                    x0.o2 lift = q.e_2.b(targetScale, c7.w5_2.b(), "lift", composer, 3072, 20);
                    OverlayColors overlay = new OverlayColors(routeStop.location);
                    Object[] captionArgs = new Object[1];
                    int index = this.index;
                    // Positions are one-based, so index 0 produces the stops.caption text for 1,
                    // which is then joined to the label with ", ".
                    captionArgs[0] = index + 1;
                    String caption = e8.i0_2.n(Strings.text("stops.caption", captionArgs, composer), ", ", label);
                    String pickerTitle = Strings.text("picker.title.stop", new Object[0], composer);
                    boolean liftChanged = composer.g(lift);
                    Object liftBlock = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    // The graphics block is rebuilt when lift changed, or when the slot still
                    // holds x0.l.a.
                    if (liftChanged || liftBlock == empty) {
                        liftBlock = new d7.s_2(lift, 2);
                        composer.m0(liftBlock);
                    }
                    eb.c_2 graphicsBlock = (eb.c_2) liftBlock;
                    l1.r_2 modifier = c7.x5_2.f(s1.w_2.l(l1.o_2.b, graphicsBlock), enabled, 8, 2,
                            StopRowDefaults.rowShape, 0.14F, composer, 0);
                    String moveUpLabel = Strings.text("stops.moveUp", new Object[0], composer);
                    // Bitwise | runs every check instead of stopping at the first true one, so
                    // viewModel, onMove and index are each tested.
                    boolean moveUpChanged = composer.i(viewModel) | composer.g(onMove) | composer.e(index);
                    Object moveUp = composer.Q();
                    if (moveUpChanged || moveUp == empty) {
                        // Move-up and move-down capture the same values. Only the final kind
                        // argument differs: 0 here and 1 for move-down.
                        moveUp = new StepNavigationAction(index, viewModel, onMove, 0);
                        composer.m0(moveUp);
                    }
                    eb.a_2 moveUpAction = (eb.a_2) moveUp;
                    t2.f moveUpItem = new t2.f(moveUpLabel, moveUpAction);
                    String moveDownLabel = Strings.text("stops.moveDown", new Object[0], composer);
                    boolean moveDownChanged = composer.i(viewModel) | composer.g(onMove) | composer.e(index);
                    Object moveDown = composer.Q();
                    if (moveDownChanged || moveDown == empty) {
                        moveDown = new StepNavigationAction(index, viewModel, onMove, 1);
                        composer.m0(moveDown);
                    }
                    eb.a_2 moveDownAction = (eb.a_2) moveDown;
                    t2.f moveDownItem = new t2.f(moveDownLabel, moveDownAction);
                    String removeLabel = Strings.text("stops.remove", new Object[0], composer);
                    // Removal depends only on the view model and the stop itself, so a change of
                    // index alone does not rebuild it.
                    boolean removeChanged = composer.i(viewModel) | composer.i(routeStop);
                    Object remove = composer.Q();
                    if (removeChanged || remove == empty) {
                        remove = new StopEditAction(viewModel, routeStop, 1);
                        composer.m0(remove);
                    }
                    t2.f[] actions = new t2.f[3];
                    actions[0] = moveUpItem;
                    actions[1] = moveDownItem;
                    eb.a_2 removeAction = (eb.a_2) remove;
                    actions[2] = new t2.f(removeLabel, removeAction);
                    // The action order is move up, move down, remove. StopRowDetails gets the
                    // stop's full context, and a0.l gets only the index and label.
                    StopCardKt.StopCard(overlay, onClick, caption, modifier, pickerTitle, hb.b_2.b0(actions),
                            f1.n_2.c(-789900303, new StopRowDetails(stops, routeStop, viewModel, weight, index, onMove,
                                    selectionState, offsetState, colors), composer),
                            f1.n_2.c(1731589599, new a0.l(index, label, 1), composer), composer, 14155776, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                p7.j8_2 state = (p7.j8_2) subject;
                eb.a_2 function0 = (eb.a_2) first;
                eb.a_2 function02 = (eb.a_2) second;
                eb.a_2 function03 = (eb.a_2) third;
                eb.a_2 function04 = (eb.a_2) fourth;
                eb.a_2 function05 = (eb.a_2) fifth;
                eb.a_2 function06 = (eb.a_2) sixth;
                eb.a_2 function07 = (eb.a_2) seventh;
                l1.r_2 modifier = (l1.r_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ignores the passed int. It forwards index with its low bit set as the
                // changed value.
                int changed = x0.q_2.I(this.index | 1);
                p7.o7_2.A(state, this.enabled, weight, function0, function02, function03, function04, function05,
                        function06, function07, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 0: colors goes into extra, and weight is passed on to StopRowDetails.
     */
    public StopRowContent(boolean enabled, RouteStop subject, int index, String first, DirectionsViewModel second,
            eb.c_2 third, eb.c_2 fourth, List fifth, float weight, x0.t0_2 sixth, x0.z0_2 seventh,
            c7.a1_2 colors) {
        this.kind = 0;
        this.enabled = enabled;
        this.subject = subject;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.weight = weight;
        this.sixth = sixth;
        this.seventh = seventh;
        this.extra = colors;
    }
}
