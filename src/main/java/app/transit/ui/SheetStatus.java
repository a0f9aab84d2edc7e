package app.transit.ui;

/**
 * Common base type for sheet status values; it declares no members.
 */
public abstract class SheetStatus {}
