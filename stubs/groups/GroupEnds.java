// Stand-in for an R8 outline of Compose's generated group ends (Composer.endReplaceGroup / endNode / endNode ...) under
// the invented name groups.GroupEnds that app.search.SearchPanel imports: each flag closes one group in order, as
// Composer.end(isNode) does (x0.p_2.q). Hands on to the composer stand-in.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes three groups in order: first, second and third say whether each is a node group. */
    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
