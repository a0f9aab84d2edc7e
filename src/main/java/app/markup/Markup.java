/*
 * Bold is the only constant, so it is the only markup value a caller can name.
 */
package app.markup;

/**
 * The markup a text from the server is written in, as the rich-text rows hand it to
 * app.ui.content.Consonant.buildText (app.ui.content.ComposeLambda kind 0): Bold marks spans between double asterisks
 * (**...**) to be set in the stronger weight.
 */
public enum Markup {
    Bold
}
