// Stand-in for a Compose text paragraph as app.ad.ui.Lists.getLastOffset reads it (MultiParagraph's
// paragraphInfoList[i].paragraph.getLineEnd(lineCount - 1): the end offset of a paragraph's last line), under the name
// Segment that Lists casts to (its import named the fare segment app.route.Segment, which has neither member).
// count() is the paragraph's lineCount, offsetAt(i) its getLineEnd(i). The stand-in text is not laid out, so a
// paragraph holds the line ends it is made with.
package app.ad.ui;

public final class Segment {
    private final int[] lineEnds;

    public Segment(int[] lineEnds) {
        this.lineEnds = lineEnds.clone();
    }

    public final int count() {
        return this.lineEnds.length;
    }

    public final int offsetAt(int line) {
        return this.lineEnds[line];
    }
}
