/*
 * Compares two alert buttons only by whether each has the Cancel role, ignoring every other
 * property. Each button becomes a rank, 0 for Cancel and 1 otherwise in variant 0 and the reverse
 * in any other variant, and both ranks go to k5.d0_2.A for the result.
 */
package app.ui.content;

import java.util.Comparator;

public final class CancelFirstComparator implements Comparator {
    public final int variant;

    public CancelFirstComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                AlertButton button = (AlertButton) first;
                AlertButton other = (AlertButton) second;
                return k5.d0_2.A(button.role == ButtonRole.Cancel ? 0 : 1, other.role == ButtonRole.Cancel ? 0 : 1);
            }
            default: {
                AlertButton button = (AlertButton) first;
                AlertButton other = (AlertButton) second;
                return k5.d0_2.A(button.role == ButtonRole.Cancel ? 1 : 0, other.role == ButtonRole.Cancel ? 1 : 0);
            }
        }
    }
}
