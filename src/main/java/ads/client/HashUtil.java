/*
 * Static helpers that fold one field at a time into a running int hash, build toString text from
 * labels and values, join two or three strings, and make composer calls around content lambdas.
 * Each group has one real implementation and many one-line aliases that forward to it with the
 * same arguments, so changing the implementation changes every alias. Callers get a full hash or
 * string only by chaining steps in field order, and the class holds no state.
 */
package ads.client;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of the data classes' hashCode and toString, and of a few composables, that the
 * shrinker outlined into one class.
 *
 * <p>Hash steps fold one more field into a running 31-multiplier hash: each returns
 * {@code (hash + fieldHash) * multiplier}, so a chain seeded with {@code first.hashCode() * 31}
 * and ended with {@code + last.hashCode()} gives the usual data-class hash. Two argument orders
 * exist, as the call sites show: {@code (hash, multiplier, field)} and {@code (field, hash,
 * multiplier)}.
 *
 * <p>toString steps build the {@code Name(field=value, ...)} text: the openers append two
 * label/value pairs and the next label, the closers append the last value and the closing text.
 *
 * <p>Some callers name the same helpers StringConcat (a subclass with no members of its own).
 */
public class HashUtil {
    /**
     * Protected so that StringConcat can subclass it; no method here uses an instance.
     */
    protected HashUtil() {
    }

    // ---- hash steps, (hash, multiplier, field) ----

    /** Folds an object field (never null here; nullable fields are folded by the caller). */
    public static int f(int hash, int multiplier, Object value) {
        // A null value throws NullPointerException. Example: hash 155 and multiplier 31 with a
        // field whose hashCode is 2 give (155 + 2) * 31 = 4867. Overflow wraps silently, as in any
        // int arithmetic.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 5L folds as 5 and -1L folds as 0, which
     * gives (hash + 0) * multiplier.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so combineBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Shares its name with the int step combine(int, int, int), which takes the field first. Only
     * the third argument's type picks the overload, so passing an int where a boolean was meant
     * silently changes which argument is read as the hash.
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /**
     * This and every boolean step down to mix forward to combineBoolean unchanged, so they give
     * identical results and can replace each other.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    // ---- hash steps, (field, hash, multiplier) ----

    public static int combineInt(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so combineInt(7, 10, 31) is (10 + 7) * 31 = 527.
        // In this group the field comes first.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Uses the same order as combineInt, the reverse of the boolean combine above.
     */
    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /**
     * This and the int steps down to hashStep forward to combineInt without reordering the
     * arguments.
     */
    public static int c(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /**
     * Float.hashCode uses the float's bit pattern through floatToIntBits, so 0.0f and -0.0f fold
     * differently while every NaN folds the same.
     */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Both float aliases forward to a unchanged.
     */
    public static int mixFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /**
     * Map.hashCode is the sum of its entries' hashes, so maps with equal entries fold alike
     * whatever their insertion order. A null map throws NullPointerException.
     */
    public static int mixMap(Map value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Alias of mixMap with the same (map, hash, multiplier) order.
     */
    public static int combineMapHash(Map value, int hash, int multiplier) {
        return mixMap(value, hash, multiplier);
    }

    // ---- toString openers: prefix + first + label2 + second + label3 ----

    public static StringBuilder begin(String prefix, Object first, String label2, Object second, String label3) {
        // new StringBuilder(prefix) throws for a null prefix, while null values and labels after
        // it are appended as the text null. Example: begin("Pt(x=", 1, ", y=", 2, ", z=") holds
        // Pt(x=1, y=2, z= for a closer to finish.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label2);
        builder.append(second);
        builder.append(label3);
        return builder;
    }

    /**
     * This and every opener down to the five-argument concat forward to begin unchanged. That
     * concat differs from the other concat overloads only by its argument count and types.
     */
    public static StringBuilder builder(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder builderOf(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder openBuilder(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder concatBuilder(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder startFields(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder buildFields(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder beginToString(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder beginDescription(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder w(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    public static StringBuilder concat(String prefix, Object first, String label2, Object second, String label3) {
        return begin(prefix, first, label2, second, label3);
    }

    /** Opener with both values first: prefix + first + label2 + second + label3. */
    public static StringBuilder startIntFields(int first, int second, String prefix, String label2, String label3) {
        // append(int) writes decimal digits, so startIntFields(3, 4, "Span(from=", ", to=", ",
        // by=") gives Span(from=3, to=4, by=. The ints lead the parameter list here, yet they land
        // in the text after the prefix just as in begin.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label2);
        builder.append(second);
        builder.append(label3);
        return builder;
    }

    /**
     * The three aliases down to describeRange forward unchanged.
     */
    public static StringBuilder t(int first, int second, String prefix, String label2, String label3) {
        return startIntFields(first, second, prefix, label2, label3);
    }

    public static StringBuilder pairBuilder(int first, int second, String prefix, String label2, String label3) {
        return startIntFields(first, second, prefix, label2, label3);
    }

    public static StringBuilder describeRange(int first, int second, String prefix, String label2, String label3) {
        return startIntFields(first, second, prefix, label2, label3);
    }

    /** Appends text, a value, text and a value to the builder. */
    public static StringBuilder appendParts(StringBuilder builder, String text, int first, String separator, int second) {
        // Appends to and returns the same builder, not a copy, so it can sit between an opener and
        // a closer. appendParts(sb, "(w=", 8, ", h=", 9) adds (w=8, h=9.
        builder.append(text);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }

    // ---- toString closers: builder + value + suffix ----

    public static String end(StringBuilder builder, Object value, String suffix) {
        // toString is taken after the suffix is added, and the builder keeps all its text, so
        // using it again after a closer repeats the earlier fields. After the begin example,
        // end(builder, 3, ")") returns Pt(x=1, y=2, z=3).
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Every closer down to q forwards to end unchanged.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String closeFields(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String finishWithList(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String finishFields(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return end(builder, value, suffix);
    }

    /** builder + a + b + c, as text. */
    public static String concat(StringBuilder builder, String a, String b, String c) {
        // Writes the three strings into the caller's builder in place and returns its full text,
        // including anything appended before.
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    // ---- string joins ----

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        // A null part is appended as the text null instead of throwing, so concat(null, "a", "b")
        // is nullab.
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /**
     * A third meaning of combine beside the two hash steps; it and every join down to n forward to
     * the three-part concat.
     */
    public static String combine(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String joinParts(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String joinRange(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String joinWith(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String combineWith(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String n(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        // Follows the same null rule as the three-part join: concat("a", null) is anull.
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * This and every join down to formatPronunciation forward to the two-part concat.
     */
    public static String combine(String a, String b) {
        return concat(a, b);
    }

    public static String joinPair(String a, String b) {
        return concat(a, b);
    }

    public static String m(String a, String b) {
        return concat(a, b);
    }

    public static String withUnit(String a, String b) {
        return concat(a, b);
    }

    public static String formatPronunciation(String a, String b) {
        return concat(a, b);
    }

    // ---- composer steps ----

    /**
     * Runs a layout's content lambda inside the node just emitted and closes the group:
     * {@code content(composer, changed)} then {@code composer.end(isNode)}. A scoped content
     * lambda invoked this way gets no scope.
     */
    public static void invokeContent(int changed, Object content, x0.p_2 composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        // Called only after the lambda returns, so everything the lambda does to the composer
        // comes first. A content object that is not a Function2 fails with ClassCastException
        // before the composer is touched. changed is boxed because Function2 takes objects.
        composer.q(isNode);
    }

    /**
     * Despite its name, an alias of invokeContent; nothing is hashed.
     */
    public static void hashContent(int changed, Object content, x0.p_2 composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    public static void renderContent(int changed, Object content, x0.p_2 composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /** Closes three groups in a row: {@code end(first)}, {@code end(second)}, {@code end(third)}. */
    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        // The calls run strictly from first to third, each with its own flag.
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /**
     * Alias of endGroups with the same argument order.
     */
    public static void finishBlock(x0.p_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
