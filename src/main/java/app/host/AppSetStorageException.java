/*
 * A checked exception that carries only a message, so callers must catch it or declare it.
 */
package app.host;

/**
 * The app set ID's last-used time could not be written (storeLastUsedTime).
 */
public final class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
