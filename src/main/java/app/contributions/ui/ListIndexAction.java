package app.contributions.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/** Looks up the list item at the given index and returns null. */
public final class ListIndexAction implements eb.c_2 {
        public final int kind;
        public final ArrayList items;

        public ListIndexAction(int kind, ArrayList items) {
            this.kind = kind;
            this.items = items;
        }

        /** The shrunk name of invoke (eb.c_2), for callers that hold this as an eb.c_2 (a lazy list's content type). */
        @Override
        public final Object e(Object obj) {
            return invoke(obj);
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
