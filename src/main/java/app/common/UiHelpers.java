/*
 * Static helpers that bundle composer calls a composable would otherwise repeat inline. The
 * composer is passed in and all state stays on it, so each call must match the groups its caller
 * opened.
 */
package app.common;

/**
 * Composer steps that the shrinker pulled out of the place sheet's composables into one shared
 * helper: running a row's content and closing the node, closing several groups in a row, and a
 * three-part text join.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Runs the row content in the row's scope with the given changed flags, then ends the group
     * (a node group when isNode, as the Row that opened it).
     */
    public static void emitContent(int changed, f1.h_2 content, x0.p_2 composer, boolean isNode) {
        // The content receives the shared RowScope instance, not a scope built for this row, with
        // its flags boxed as an Integer.
        content.invoke(y.RowScopeInstance.a, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** Ends three groups, innermost first; each flag tells whether that group is a node group. */
    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** first + separator + second, as one string. */
    public static String join(String first, String separator, String second) {
        // Null parts print as "null". Example: join("A", " · ", "B") gives "A · B".
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
