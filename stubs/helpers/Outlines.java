// Stand-in for code the shrunk build outlined into shared helpers (R8 outlining), under the readable name
// helpers.Outlines: the end of nested composer groups (composer.endNode/endGroup for each flag, in order) and a
// three-part string join.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    /** Ends three groups of the composer in turn: q(first), q(second), q(third) (true ends a node group). */
    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** first + separator + second */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
