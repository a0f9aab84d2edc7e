/*
 * A two-argument callback with two modes chosen by constructor. Mode 0 calls
 * BusArrivalComposables.toolbarIconButton, and mode 1 calls CandidateDetailsKt.detailRow. Both
 * receive the stored text, id, expanded flag, label callback and props, with the composer from the
 * first argument.
 */
package app.place;

import app.search.CandidateDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SortKey implements Function2 {
    public final int $switching_field;
    public final String $text;
    public final String $id;
    public final boolean $expanded;
    public final Function0 $label;
    public final int $props;

    /**
     * Selects mode 1. props comes first here but last in the other constructor, so callers must
     * watch the order.
     */
    public SortKey(int props, Function0 label, String text, String id, boolean expanded) {
        this.$switching_field = 1;
        this.$text = text;
        this.$id = id;
        this.$expanded = expanded;
        this.$label = label;
        this.$props = props;
    }

    public SortKey(String text, String id, boolean expanded, Function0 label, int mask, int props) {
        this.$switching_field = 0;
        this.$text = text;
        this.$id = id;
        this.$expanded = expanded;
        this.$label = label;
        this.$props = props;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        switch (this.$switching_field) {
            case 0: {
                // Mode 0 passes x0.q_2.I(7) and the raw props as separate arguments, and the
                // expanded flag follows the composer.
                BusArrivalComposables.toolbarIconButton(x0.q_2.I(7), this.$props, this.$label, this.$text, this.$id,
                        composer, this.$expanded);
                break;
            }
            default: {
                // Sets the low bit of props before x0.q_2.I; for example, 2 becomes 3.
                int flags = x0.q_2.I(this.$props | 1);
                CandidateDetailsKt.detailRow(this.$text, this.$id, this.$expanded, this.$label, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
