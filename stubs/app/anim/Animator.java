// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.anim.Animator: the shrunk
// Animatable stand-in q.c_2 under this name (app.transit.ui.ItineraryBoxContent hands it on as a q.c_2), plus the
// general constructor Animatable(initialValue, typeConverter, visibilityThreshold) with the label left to its default
// (mask bit 8), which app.transit.ui.ModifierContent kind 1 uses for an Offset (app.events.Event). c is the
// animatable's state (asState(), an AnimationState), also kept in q.c_2's slot c.
package app.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class Animator extends q.c_2 {
    public final AnimatorValue c;

    public Animator(float initialValue) {
        super(initialValue);
        this.c = new AnimatorValue(this.animatable.asState());
        ((q.c_2) this).c = this.c;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Animator(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        // The label's default is "Animatable" (bit 8 of defaults: the label left out).
        super(new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable"));
        this.c = new AnimatorValue(this.animatable.asState());
        ((q.c_2) this).c = this.c;
    }

    /** The current value, of whatever type this animates. */
    public Object current() {
        return this.animatable.getValue();
    }
}
