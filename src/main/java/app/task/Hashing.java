/*
 * Forwards one hash step to UrlParamAppender.addObjectHash, which returns (hash + the value's
 * hashCode, or 0 for null) times multiplier.
 */
package app.task;

/**
 * The hash step R8 outlined from the value classes' hashCode (caller app.galrilio.LiveBoarding):
 * folds one more field into the running hash, the same step as UrlParamAppender.addObjectHash.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return UrlParamAppender.addObjectHash(value, hash, multiplier);
    }
}
