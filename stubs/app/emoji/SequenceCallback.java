// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the invented name app.emoji.SequenceCallback:
// handleEmoji is told of each match (returning false stops the scan), result() is what the scan returns.
package app.emoji;

public interface SequenceCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, GokMotifLambda metadata);

    Object result();
}
