package slots;

/**
 * What a slot handler (app.scheduling.SlotHandler) is handed when its slot comes up.
 */
public interface SlotContext {
}
