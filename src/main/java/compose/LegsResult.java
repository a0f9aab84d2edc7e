/*
 * Holder of one frame list, reachable through the public field or getFrames, and printed as
 * LegsResult(frames=...).
 */
package compose;

import java.util.List;

/**
 * The composition stack trace found for a value (HeadingAction case 0): the frames of the groups that hold it, then
 * the composer's current frames; empty when the value is not in the composition.
 */
public final class LegsResult {
    public final List frames;

    public LegsResult(List frames) {
        // The list is kept as given, not copied, so the caller's later changes show through.
        this.frames = frames;
    }

    public List getFrames() {
        return frames;
    }

    @Override
    public String toString() {
        return "LegsResult(frames=" + frames + ")";
    }
}
