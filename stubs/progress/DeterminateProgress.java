// Stand-in for a Material determinate progress indicator's state under the readable name progress.DeterminateProgress
// (caller app.galrilio.DispatchFunction kind 26, its progress semantics): the animated progress (q.c_2, the Animatable
// stand-in) in progress.animatable.
package progress;

public class DeterminateProgress {
    /** The animated progress value. */
    public static final class Progress {
        public final q.c_2 animatable;

        public Progress(q.c_2 animatable) {
            this.animatable = animatable;
        }
    }

    public final Progress progress;

    public DeterminateProgress(q.c_2 animatable) {
        this.progress = new Progress(animatable);
    }
}
