/*
 * Describes one run of input text by position, length, mode and character set index. It stores no
 * text of its own: whenever it needs the text or the character sets, it reads them from the
 * encoder held in owner's tertiary slot. getByteCount measures the run's encoded size, and
 * toString gives a readable label.
 */
package app.qrcode;

import app.host.MainHandlerHolder;
import app.qr.Mode;
import app.transit.actions.Node;

/**
 * One segment of a QR encoding (zxing's MinimalEncoder.ResultList.ResultNode). The holder is the segment list (kind
 * 22); its tertiary slot is the encoder, whose text and character sets the segment reads.
 */
public final class SegmentInfo {
    public final MainHandlerHolder owner;
    public final Mode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public SegmentInfo(MainHandlerHolder owner, Mode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.owner = owner;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /**
     * Casts owner.tertiary on every call; anything other than a Node there throws
     * ClassCastException.
     */
    private Node encoder() {
        return (Node) this.owner.tertiary;
    }

    // The number of bytes of this segment's characters in its character set.
    public int getByteCount() {
        Node encoder = encoder();
        // The count depends on the character set: two characters that take two bytes each in it
        // count 4. fromPosition + characterLength must not pass the end of the text, or substring
        // throws.
        return encoder.text.substring(fromPosition, fromPosition + characterLength).getBytes(encoder.charsets[charsetIndex]).length;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(mode).append('(');
        Node encoder = encoder();
        // An ECI segment is labelled with its character set's display name instead of its
        // characters.
        if (mode == Mode.ECI) {
            result.append(encoder.charsets[charsetIndex].displayName());
        } else {
            String text = encoder.text.substring(fromPosition, fromPosition + characterLength);
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // Characters outside 32 to 126 show as '.', so the text A, newline, é prints as
                // A.. inside the parentheses.
                result.append(c < 32 || c > 126 ? '.' : c);
            }
        }
        result.append(')');
        return result.toString();
    }
}
