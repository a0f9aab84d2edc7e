/*
 * Equality ignores identity and subclass: every GetOffNow, GetOffNowText included, is equal to
 * every other and shares one fixed hash. The constructor is package-private, so new instances come
 * only from this package.
 */
package app.guidance;

/**
 * The ride is at the stop to get off at. Every instance is equal to every other, so GetOffAlert values compare by kind.
 */
public class GetOffNow extends GetOffAlert {
    public static final GetOffNow INSTANCE = new GetOffNow();

    GetOffNow() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GetOffNow;
    }

    @Override
    public final int hashCode() {
        return 1161009838;
    }

    @Override
    public final String toString() {
        return "GetOffNow";
    }
}
