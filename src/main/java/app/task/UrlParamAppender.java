/*
 * Holds stateless one-line helpers that each work on the caller's own list, running hash or
 * builder. Query parameters are stored as kotlin Pair(name, value) in a raw List that the caller
 * owns. Every hash variant delegates to mixHash, and every append variant delegates to appendPairs
 * or to append(StringBuilder, boolean, String), so changing one of those changes all of its
 * aliases.
 */
package app.task;

import java.util.List;

import kotlin.Pair;

/**
 * Small helpers the shrinker outlined into one class: adding a name/value pair to a list of query
 * parameters, folding one more nullable field into a data class's hash, and the steps that build
 * a data class's "Name(field=value, ...)" text.
 *
 * <p>Hash steps return {@code (hash + fieldHash) * multiplier}, with 0 for a null field, in the
 * argument order (field, hash, multiplier). The four-string steps append value, label, value,
 * next label; the closers append the last value and the closing text and return the text.
 */
public final class UrlParamAppender {
    private UrlParamAppender() {
    }

    // ---- query parameters ----

    /** Adds the parameter name=value to the list, as a pair. */
    public static void add(String name, String value, List params) {
        // The list is changed in place, and an unmodifiable list throws on add; duplicates are
        // kept, so the same name may appear twice.
        params.add(new Pair(name, value));
    }

    /**
     * Same as add, with the same argument order (name, value, list).
     */
    public static void append(String name, String value, List params) {
        add(name, value, params);
    }

    // ---- hash steps, (field, hash, multiplier) ----

    public static int mixHash(Object value, int hash, int multiplier) {
        // Example: hash 17, a field whose hashCode is 5 and multiplier 31 give (17 + 5) * 31 =
        // 682, and a null field gives 17 * 31 = 527. Int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInstant(Object value, int hash, int multiplier) {
        // Every method from here down to addObjectHash is an alias with the same (field, hash,
        // multiplier) order; swapping hash and multiplier would still compile but give different
        // hashes.
        return mixHash(value, hash, multiplier);
    }

    public static int mixObjectHash(Object value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    public static int j(Object value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    // ---- toString steps ----

    /** Appends value, label, value and the next label. */
    public static void appendPairs(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        // Nothing is added between the four parts, so the labels must carry their own "=" and ",
        // "; nulls append as "null".
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        // appendFields through appendToString all forward here unchanged.
        appendPairs(sb, value, label, value2, nextLabel);
    }

    public static void appendAll(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        appendPairs(sb, value, label, value2, nextLabel);
    }

    public static void appendParams(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        appendPairs(sb, value, label, value2, nextLabel);
    }

    public static void appendParts(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        appendPairs(sb, value, label, value2, nextLabel);
    }

    public static void appendToString(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        appendPairs(sb, value, label, value2, nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String append(StringBuilder sb, boolean value, String closing) {
        // The boolean appends as true or false; after this the builder still holds the whole text
        // and can be appended to again.
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, boolean value, String closing) {
        // appendClosing, appendAndClose, appendTail and finish all forward here unchanged.
        return append(sb, value, closing);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String closing) {
        return append(sb, value, closing);
    }

    public static String appendTail(StringBuilder sb, boolean value, String closing) {
        return append(sb, value, closing);
    }

    public static String finish(StringBuilder sb, boolean value, String closing) {
        return append(sb, value, closing);
    }
}
