// Stand-in for composer steps that Compose's inline functions leave in their callers, pulled out by the shrinker
// under the callers' readable name support.ComposeSupport (callers app.place.DetailSectionsKt): the Updater steps
// after a layout node is made (hand on to the composer stand-in's Updater, x0.q_2), and the exhaustive-when
// failure inside a replace group.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** first + second + third, as one string. */
    public static String concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Sets the node's composite key hash with the setter, then runs the init block on the node. */
    public static void setKeyHashAndInit(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object initBlock) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(sameComposer, initBlock);
    }

    /**
     * A when over a sealed type met a value of no branch: the branch's replace group is opened and closed (the group
     * structure stays balanced) and the failure is returned for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, x0.p_2 composer, boolean isNode) {
        composer.c0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
