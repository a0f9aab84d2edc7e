// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback under the invented name
// app.callbacks.MarkingCallback: an emoji that spans the whole excluded text is marked (bit 4 of its flags).
package app.callbacks;

import app.emoji.GokMotifLambda;
import app.emoji.SequenceCallback;

public final class MarkingCallback implements SequenceCallback {
    public final String exclusion;
    public final int kind;

    public MarkingCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, GokMotifLambda metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
