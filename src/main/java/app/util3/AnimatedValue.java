/*
 * Holds one float animation from a start value to a target value for its owner, and exposes the
 * current value as read-only state. That state starts at the start value. The animation object is
 * built from the spec, a shared default converter and both endpoints.
 */
package app.util3;

import com.google.android.gms.internal.ads.ze1;

import androidx.compose.runtime.State;
import state.States;
import androidx.compose.animation.core.AnimationSpec;

public final class AnimatedValue implements State {
   public final TransitLambda owner;
   public Float initialValue;
   public Float targetValue;
   public final State state;
   public ApiHelpers animation;
   public long timeOffset;
   public boolean finished;
   public boolean restartPending;

   public AnimatedValue(TransitLambda owner, Float initialValue, Float targetValue, AnimationSpec spec) {
      ze1 converter = Defaults.converter;
      this.owner = owner;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.state = States.stateOf(initialValue);
      this.animation = new ApiHelpers(spec, converter, this.initialValue, this.targetValue, null);
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }
}
