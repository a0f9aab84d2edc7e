/*
 * An immutable link in a chain of encoding steps. Each node points to the node before it, so
 * following previous from any node walks back through the steps that led to it. The fields are set
 * once and the chain cannot be changed.
 */
package app.qrcode;

import app.qr.Mode;

/**
 * One step of the minimal QR encoding (zxing's MinimalEncoder.Edge): characterLength characters from fromPosition in
 * mode, with the character set at charsetIndex, after previous.
 */
public final class EncodeNode {
    public final Mode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;
    public final EncodeNode previous;

    public EncodeNode(Mode mode, int fromPosition, int charsetIndex, int characterLength, EncodeNode previous) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
        this.previous = previous;
    }
}
