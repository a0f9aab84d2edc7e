/*
 * Each instance is fixed to one kind at construction. For kind 28, invoke returns Unit without
 * reading or changing its receiver. Any other kind throws only when the block runs.
 */
package trips;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the trip screen, chosen by kind. 28 is the status banner's row, which only
 * merges its children into one node (the caller asks for merging) and sets nothing else.
 */
public final class SemanticsConfig implements Function1 {
    public final int kind;

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown semantics block " + this.kind);
        }
    }
}
