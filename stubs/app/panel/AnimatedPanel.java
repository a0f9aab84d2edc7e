// Stand-in for a Compose foundation state that animates a panel's position with an Animatable (the state whose
// running animation SuspendBlock kind 3 stops) under the invented name app.panel.AnimatedPanel: it holds the real
// androidx.compose.animation.core.Animatable.
package app.panel;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class AnimatedPanel {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatedPanel(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
