package app.ui.content;

/**
 * One piece of a transit text: PlainText (literal text), GluedSegment (text glued to its
 * neighbours, with or without spaces) or LabelName (an inline stop or line name).
 * TransitTextSegments joins and annotates lists of them.
 */
public abstract class TextSegment {
}
