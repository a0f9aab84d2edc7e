/*
 * Returns a signed vertical offset from a full height. Kind 1 gives the height when forward and
 * its negation otherwise, and every other kind gives the reverse.
 */
package app.ui.actions;

/**
 * The slide offsets of an AnimatedContent whose target is a Boolean (app.ui.content.DispatchLambda kind 14): given the
 * content's full height, kind 1 is where entering content starts and kind 2 where leaving content ends. Moving
 * forward (target true) new content comes up from below and old content leaves upwards; backwards it is mirrored.
 */
public final class VisibilityAction implements eb.c_2 {
    public final boolean forward;
    public final int kind;

    public VisibilityAction(boolean forward, int kind) {
        this.forward = forward;
        this.kind = kind;
    }

    @Override
    public final Object e(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        switch (this.kind) {
            case 1:
                return Integer.valueOf(this.forward ? height : -height);
            default:
                // For height 600 going forward, kind 1 returns 600 and kind 2 returns -600. An
                // unknown kind also lands here rather than throwing.
                return Integer.valueOf(this.forward ? -height : height);
        }
    }
}
