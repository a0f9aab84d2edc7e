package app.ui.content

/**
 * The sheet's anchor heights (collapsed, medium, expanded), as the drag and animation code names them: the same
 * class as [SheetHeights].
 */
typealias SheetAnchors = SheetHeights
