/*
 * A checked exception that carries the message and cause given to it, so callers must catch or
 * declare it.
 */
package app.search;

/**
 * A nearby or text search that could not be completed (the request failed or its answer could not
 * be read); the cause says why.
 */
public final class SearchException extends Exception {
    public SearchException(String message, Throwable cause) {
        super(message, cause);
    }
}
