/*
 * Base for slot handlers: each has a fixed position, stored as index, and a weight, and subclasses
 * supply handle for a SlotContext.
 */
package app.scheduling;

import slots.SlotContext;

public abstract class SlotHandler {

    public final int index;

    public final int weight;

    public SlotHandler(final int position, final int weight) {
        this.index = position;
        this.weight = weight;
    }

    public abstract void handle(SlotContext context);
}
