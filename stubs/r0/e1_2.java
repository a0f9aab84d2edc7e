// Stand-in for Compose foundation's TextFieldPreparedSelection (shrunk as r0.e1_2): the text of a text field
// (g, an AnnotatedString) and its selection (f, a packed TextRange: start in the high 32 bits, end in the low 32
// bits) that the key commands read to find where a deletion stops. Without a text layout, words come from the
// platform's word BreakIterator and lines end at line breaks. Each offset is null when there is none in that
// direction.
package r0;

import java.text.BreakIterator;

public final class e1_2 {
    public final w2.g_2 g;
    public final long f;

    public e1_2(w2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (this.f & 0xffffffffL);
    }

    /** The end of the line the cursor is on (getLineEndByOffset). */
    public Integer b() {
        String text = this.g.p;
        int at = text.indexOf('\n', cursor());
        return at < 0 ? text.length() : at;
    }

    /** The start of the line the cursor is on (getLineStartByOffset). */
    public Integer c() {
        String text = this.g.p;
        int cursor = cursor();
        return cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The offset of the next word end after the cursor (getNextWordOffset). */
    public Integer d() {
        String text = this.g.p;
        if (cursor() >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(cursor());
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The offset of the previous word start before the cursor (getPreviousWordOffset). */
    public Integer e() {
        String text = this.g.p;
        if (cursor() <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.min(cursor(), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
