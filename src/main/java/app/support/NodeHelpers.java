/*
 * Stateless static helpers.
 */
package app.support;

/**
 * The composer steps after a layout node of the place sheet is created or reused, pulled out of
 * the composables by the shrinker: the node's composite key hash is set (Updater.set with the
 * key-hash setter, when inserting or when it changed), then the attach block runs on the node.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** first directly followed by second (a translation key prefix and its code, for example). */
    public static String concat(String first, String second) {
        // A null first or second throws NullPointerException. For example, "lang." and "de" give
        // "lang.de".
        return first.concat(second);
    }

    public static void setCompositeHash(int hash, x0.p_2 composer, Object setHash, x0.p_2 sameComposer, Object attachBlock) {
        // The hash is set on composer before attachBlock goes through sameComposer, the same order
        // ColumnBuilder.updateCompositeKeyHash follows.
        x0.q_2.v(composer, hash, setHash);
        x0.q_2.B(sameComposer, attachBlock);
    }
}
