/*
 * Adapts a one-argument callback to the briefing panel: the Boolean it receives is written into
 * the shared open-state holder, and a true value also runs the onOpen callback.
 */
package app.place;

public final class BriefingToggleHandler extends fb.k_2 implements eb.c_2 {
    public final x0.t0_2 $briefingOpen$delegate;
    public final eb.a_2 $onOpen;

    public BriefingToggleHandler(eb.a_2 function0, x0.t0_2 mutableState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "setBriefingOpen", "PlaceDetailContent$setBriefingOpen(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.$onOpen = function0;
        this.$briefingOpen$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$briefingOpen$delegate.setValue(Boolean.valueOf(booleanValue));
        // A false value only updates the state. onOpen runs on every true value, even when the
        // panel was already open.
        if (booleanValue) {
            this.$onOpen.a();
        }
        return pa.x_2.a;
    }
}
