/*
 * Open subclass of ui.ThemeColors with no fields of its own; its constructor passes the name
 * AdColors and an empty argument array to the superclass.
 */
package app.ui.content;

/**
 * The colours a native ad card shows (title, body, secondary text, accent, border, card and surface). The ad binder
 * (app.actions.ActionLambda2, kind 5) applies them to the card's views and keeps the set it last applied, so a card
 * is recoloured only when the theme's set changes.
 */
public class AdColors extends ui.ThemeColors {
    public AdColors() {
        super("AdColors", new Object[0]);
    }
}
