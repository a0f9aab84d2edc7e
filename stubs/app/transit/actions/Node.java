// Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder under the invented name app.transit.actions.Node: the text
// being encoded, its character sets, flag (GS1 format) and value (the error correction level).
package app.transit.actions;

import java.nio.charset.Charset;

public final class Node {
    public final String text;
    public final Charset[] charsets;
    public final boolean flag;
    public final Object value;

    public Node(String text, Charset[] charsets, boolean flag, Object value) {
        this.text = text;
        this.charsets = charsets;
        this.flag = flag;
        this.value = value;
    }
}
