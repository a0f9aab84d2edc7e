/*
 * Declares an empty final class; it has no fields or methods.
 */
package app.ui.content;

public final class Placeholder {}
