/*
 * PlaceSheet and BriefingPanel read none of their arguments other than composer and changed. Each
 * only branches on the changed flags, so a call composes no content.
 */
package place;

import app.place.BriefingSections;
import app.place.PlaceViewModel;
import app.ui.content.PanelState;
import com.galberix.app.core.Coordinate;
import config.AppConfig;

/**
 * Place screens restarted by app.ui.content.ContentLambda3 (kinds 3 and 4). Each is a restartable group that skips when
 * its inputs are unchanged.
 */
public final class PlaceScreens {
    private PlaceScreens() {
    }

    /** The place sheet for a coordinate; onDismiss closes it, onChange receives edits. */
    public static void PlaceSheet(AppConfig config, PlaceViewModel viewModel, Coordinate coordinate, eb.a_2 onDismiss,
            eb.c_2 onChange, x0.p_2 composer, int changed) {
        // The second argument is false only when the low two bits of changed are 2. For example, 6
        // gives false, while 0, 1 and 3 give true.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
    }

    /** The place briefing panel: title, subtitle and sections; onClose closes it. */
    public static void BriefingPanel(BriefingSections sections, PanelState panelState, String title, String subtitle,
            eb.a_2 onClose, x0.p_2 composer, int changed) {
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
    }
}
