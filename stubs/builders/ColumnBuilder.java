// Stand-in for R8 outline helpers that the shrunk build put under the invented name builders.ColumnBuilder: pieces of
// data-class hashCode (Object.hashCode + 31 multiplier), string building (StringBuilder append chains) and the
// Compose node key-hash update (Updater.set(compositeKeyHash) then Updater.reconcile(initialize)).
package builders;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** (hash + value.hashCode()) * factor: one step of a data class hashCode. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor for a String field. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number + suffix, e.g. ("privacy.section", 3, ".body") gives "privacy.section3.body". */
    public static String concatNumber(int number, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(text).append(number).toString(). */
    public static String appendTo(StringBuilder sb, String text, int number) {
        sb.append(text);
        sb.append(number);
        return sb.toString();
    }

    /**
     * The layout node's composite key hash and its initializer, as every layout emit runs them:
     * Updater.set(keyHash, setKeyHash) on composer, then Updater.reconcile(initialize) on updater.
     */
    public static void updateKeyHash(int keyHash, x0.p_2 composer, l2.e_2 setKeyHash, x0.p_2 updater,
            l2.d_2 initialize) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(updater, initialize);
    }
}
