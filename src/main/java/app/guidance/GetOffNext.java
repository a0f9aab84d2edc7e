/*
 * Equality is by type: any GetOffNext, GetOffNextText included, equals any other, and the fixed
 * hash keeps hashCode in line with that. The constructor is package-private, so instances can only
 * be made inside this package.
 */
package app.guidance;

/**
 * The next stop is the one to get off at. Every instance is equal to every other, so GetOffAlert values compare by kind.
 */
public class GetOffNext extends GetOffAlert {
    public static final GetOffNext INSTANCE = new GetOffNext();

    GetOffNext() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GetOffNext;
    }

    @Override
    public final int hashCode() {
        return 1161015190;
    }

    @Override
    public final String toString() {
        return "GetOffNext";
    }
}
