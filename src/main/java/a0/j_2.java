/*
 * Maps one argument to a result through a switch on the kind set at construction. Each call is
 * independent, and no state changes after the constructor. A kind outside the switch is accepted
 * when the object is built but throws IllegalStateException on its first use.
 */
package a0;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the app that the shrunk build merged into one class (a0.j_2), told apart by kind:
 * kind 7 (OpeningHours closed-day scan) maps each time match to its range, `{ it.range }`;
 * kind 28 (LayoutActionsLambda) glues one part of an inline name so that it does not wrap;
 * kind 0 (a0.m_2.m) is a single lazy list item's content type: none.
 */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                // the positions of the time match in the text (first..last index)
                return ((nb.MatchResult) arg).b();
            case 28: {
                // (LayoutActionsLambda: each part of an inline name) keeps the part on one line, as the app's
                // `TextSplitter.split(it).joinToString("\u2060") { if (it == " ") "\u00a0" else it }`: its grapheme
                // clusters joined by word joiners, a lone space turned into a no-break space.
                String text = (String) arg;
                // A character instance breaks at grapheme cluster boundaries, so a letter with
                // combining marks or a multi-code-unit emoji stays in one piece. Example: "A B"
                // splits into "A", " " and "B" and becomes A, joiner, no-break space, joiner, B.
                // An empty string yields no clusters and returns empty.
                java.text.BreakIterator clusters = java.text.BreakIterator.getCharacterInstance();
                clusters.setText(text);
                StringBuilder joined = new StringBuilder(text.length() * 2);
                int start = clusters.first();
                for (int end = clusters.next(); end != java.text.BreakIterator.DONE; start = end, end = clusters.next()) {
                    // start is 0 only for the first cluster, so joiners go between clusters and
                    // never before the first one.
                    if (start > 0) {
                        joined.append('\u2060');
                    }
                    String cluster = text.substring(start, end);
                    joined.append(" ".equals(cluster) ? "\u00a0" : cluster);
                }
                return joined.toString();
            }
            case 0:
                // (a0.m_2.m: the content type of a single item(...)) no content type was given
                return null;
            default:
                throw new IllegalStateException("a0.j_2: lambda kind " + this.kind + " is not written yet");
        }
    }
}
