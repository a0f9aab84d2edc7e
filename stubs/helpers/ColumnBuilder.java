// Stand-in for R8-outlined data-class steps (hashCode/toString), under the callers' readable invented name
// helpers.ColumnBuilder; callers com.galberix.app.feature.contributions SharedReview/ReportRequest/
// ReviewSubmitRequest and com.galberix.app.transit.TransitTopologyStop; also two outlined Compose steps of
// app.flow.GuidanceCardContent (a node's key hash, a remembered interaction source).
package helpers;

import java.util.List;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /**
     * The outlined key-hash step of a layout node (app.flow.GuidanceCardContent): Updater.set(compositeKeyHash,
     * SetCompositeKeyHash) then the apply block, as the inline node blocks beside its callers do.
     */
    public static void applyKeyHash(int hash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object apply) {
        x0.q_2.setKeyHash(composer, hash, setKeyHash);
        x0.q_2.applyUpdate(sameComposer, apply);
    }

    /** The outlined remember { MutableInteractionSource() } of an empty slot (q0.u_2.u). */
    public static interaction.InteractionSource rememberInteractionSource(x0.p_2 composer) {
        return q0.u_2.u(composer);
    }

    /** One hash step of a non-null String field: (hash + value.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step of a non-null String field: (hash + value.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step of a non-null List field: (hash + value.hashCode()) * factor. */
    public static int mixList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** head + first + label + second + tail, the whole toString of a two-field data class. */
    public static String join(String head, Object first, String label, Object second, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(first).append(label).append(second).append(tail).toString(): the last two fields. */
    public static String appendLastTwo(StringBuilder sb, Object first, String label, Object second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
        return sb.toString();
    }
}
