// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state, what asState()
// gives) under the readable name app.anim.AnimatorValue: a State whose value is the animated value, read through.
package app.anim;

import androidx.compose.runtime.State;

public final class AnimatorValue implements State<Object> {
    public final State<?> state;

    public AnimatorValue(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
