/*
 * Declares a single no-argument, no-result callback for implementers to run.
 */
package listeners;

public interface ActionListener {
    void onAction();
}
