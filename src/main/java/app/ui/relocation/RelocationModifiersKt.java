/*
 * Appends a node element for the given responder to the end of a modifier chain.
 */
package app.ui.relocation;

import ui.ModifierChain;

public abstract class RelocationModifiersKt {
    public static final ModifierChain withBringIntoViewResponder(ModifierChain modifier, BringIntoViewResponder bringIntoViewResponder) {
        return modifier.then(new RelocationNodeElement(bringIntoViewResponder));
    }
}
