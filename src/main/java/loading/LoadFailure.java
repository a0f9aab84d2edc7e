/*
 * Immutable holder pairing a failed page load with a nested Details of code and message.
 */
package loading;

/**
 * A page of the in-app web view that failed to load: what the web view reported (its error code
 * and description) as details.
 */
public final class LoadFailure {
    /** What the web view said about the failure. */
    public static final class Details {
        public final int code;
        public final String message;

        public Details(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public final Details details;

    public LoadFailure(Details details) {
        this.details = details;
    }

    public LoadFailure(int code, String message) {
        // Builds a fresh Details from the two values, so failures made this way never share one.
        this(new Details(code, message));
    }
}
