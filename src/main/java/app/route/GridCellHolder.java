/*
 * Holds one shared GridCell instance, created when the class loads.
 */
package app.route;

public abstract class GridCellHolder {
    public static final GridCell Companion = new GridCell();
}
