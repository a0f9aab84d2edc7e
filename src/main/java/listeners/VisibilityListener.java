/*
 * Declares two callbacks: one taking a selected index, one a visibility flag.
 */
package listeners;

public interface VisibilityListener {
    void onIndexSelected(int index);

    void onVisibilityChanged(boolean visible);
}
