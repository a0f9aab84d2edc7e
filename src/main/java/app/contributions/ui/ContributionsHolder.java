/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.contributions.ui;

public final class ContributionsHolder {}
