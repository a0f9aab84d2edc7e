/*
 * Describes a relocation node within a modifier chain. create builds a node tied to the responder,
 * and update moves an existing node from its old responder's node collection to this element's
 * responder. Equality and hashing use only the responder, so two elements with the same responder
 * count as equal.
 */
package app.ui.relocation;

import kotlin.jvm.internal.Intrinsics;

import node.NodeElement;

import ui.ModifierNode;

final class RelocationNodeElement extends NodeElement {
    public final BringIntoViewResponder responder;

    public RelocationNodeElement(BringIntoViewResponder bringIntoViewResponder) {
        this.responder = bringIntoViewResponder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RelocationNodeElement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.responder, ((RelocationNodeElement) obj).responder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the responder directly, so this expects a non-null responder.
        return this.responder.hashCode();
    }

    @Override
    public final ModifierNode create() {
        RelocationNode relocationNode = new RelocationNode();
        // Only the responder field is set here; adding the node to the responder's nodes happens
        // in update.
        relocationNode.responder = this.responder;
        return relocationNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        RelocationNode relocationNode = (RelocationNode) modifierNode;
        BringIntoViewResponder bringIntoViewResponder = relocationNode.responder;
        if (bringIntoViewResponder != null) {
            // Removing from the old responder first keeps the node from sitting in two responders'
            // collections when the responder changes.
            bringIntoViewResponder.nodes.remove(relocationNode);
        }
        BringIntoViewResponder bringIntoViewResponder2 = this.responder;
        if (bringIntoViewResponder2 != null) {
            bringIntoViewResponder2.nodes.add(relocationNode);
        }
        relocationNode.responder = bringIntoViewResponder2;
    }
}
