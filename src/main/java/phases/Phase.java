package phases;

/**
 * A state of a transition; a ValuePair's initial and target states are compared with it by equals.
 */
public interface Phase {
}
