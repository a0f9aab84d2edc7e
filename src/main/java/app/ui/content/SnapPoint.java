/*
 * Implemented by the enum SheetPosition, whose own ordinal() satisfies this method.
 */
package app.ui.content;

/**
 * A detent a sheet can rest at; its ordinal indexes the sheet's heights (0 collapsed, 1 medium,
 * 2 expanded). SheetPosition is the sheet's set of detents.
 */
public interface SnapPoint {
    int ordinal();
}
