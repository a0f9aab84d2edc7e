package app.data;

/**
 * What the nearby picks answer says about the page it sent (its info block): the day slot the
 * picks were chosen for. DaySlot is the only kind; the picks subtitle reads it.
 */
public interface PicksSummary {
}
