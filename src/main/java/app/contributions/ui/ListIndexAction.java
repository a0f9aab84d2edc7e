package app.contributions.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/** Looks up the list item at the given index and returns null. */
public final class ListIndexAction implements Function1 {
        public final int kind;
        public final ArrayList items;

        public ListIndexAction(int kind, ArrayList items) {
            this.kind = kind;
            this.items = items;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    {
                        int index = ((Number) obj).intValue();
                        this.items.get(index);
                        break;
                    }
                default:
                    {
                        int index = ((Number) obj).intValue();
                        this.items.get(index);
                        break;
                    }
            }
            // The result is always null.
            return null;
        }
}
