/*
 * Each instance is fixed to one kind. For kind 18, invoke returns Unit without reading its
 * receiver, so running the block changes nothing. Any other kind throws.
 */
package theme;

import kotlin.Unit;

/**
 * Semantics blocks of app.ad.ui.Lists that capture nothing. Kind 18 (AdCard) is the block of
 * semantics(mergeDescendants = true): the card's texts are read as one element and it sets no property of its own.
 */
public final class SwitchLambda implements app.ad.ui.Callback1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 18:
                // Merging is the modifier's argument; the block adds nothing to the merged node.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
    }
}
