/*
 * Abstract checked-exception base with no members of its own.
 */
package app.route;

public abstract class TransitError extends Exception {
}
