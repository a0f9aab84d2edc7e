/*
 * A single lookup of a panel value by kind, which PanelValueSource calls on every read.
 */
package guidance;

/**
 * A guidance panel whose values a view follows for haptic pulses (SuspendBlock case 19): the value
 * of a kind, as app.guidance.HapticFeedbackAction of that kind reads it.
 */
public interface GuidancePanelState {
    Object panelValue(int kind);
}
