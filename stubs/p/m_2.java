// Stand-in for a Compose UI/foundation class, shrunk as p.m_2 (generated from its call sites by the composeui helper).
// It is AnimatedVisibilityScope: the readable names animation.AnimatedScope and app.core.VisibilityScope are ones, and
// it is the library's androidx.compose.animation.AnimatedVisibilityScope (the receiver app.search.AnimatedStageItem and
// the AnimatedVisibilityContent lambdas cast their content's scope to).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class m_2 extends animation.AnimatedScope implements app.core.VisibilityScope,
        androidx.compose.animation.AnimatedVisibilityScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public m_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public m_2() {
        this("m_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    private androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> transition;

    /** The content's enter/exit transition: nothing animates in the stand-in, so it rests at Visible. */
    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        if (transition == null) {
            // One Transition is made on first use and returned from then on; its state never
            // leaves Visible, whereas the library's moves through PreEnter, Visible and PostExit.
            transition = new androidx.compose.animation.core.TransitionInstance<>(androidx.compose.animation.EnterExitState.Visible,
                    "AnimatedVisibility");
        }
        return transition;
    }

}
