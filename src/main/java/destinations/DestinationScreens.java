package destinations;

import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.contributions.ui.SavedPlaceRowContent;
import app.ui.content.TextKt;
import app.ui.screens.AppScreens;
import app.ui.screens.SavedListScreens;
import app.ui.screens.SavedPlaceAction;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;

import java.util.List;

/**
 * The screens of the saved section's fixed routes that app.ui.screens.SavedScreenContent opens by the path's last
 * entry: SavedRoute.Favorites (PrimaryDestination) and SavedRoute.WantToGo (SecondaryDestination). Each has a top
 * bar whose back resets the path.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /**
     * The favourite places: one row per favourite (the place, and "remove" that unsaves it), as the Me screen's
     * saved places are listed; the empty message when there is none.
     */
    public static final void PrimaryDestination(eb.a_2 onBack, x0.p_2 composer, int changed) {
        composer.d0(-1178630271);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            AppScreens.showTopBar(Strings.localized("saved.favorites", new Object[0], composer), onBack, null, null, null, null,
                    null, false, null, (x0.ComposerImpl) composer, dirty << 3 & 112, 508);
            placeRows(viewModel, viewModel.savedPlaces.getFavorites(), composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, ignored) -> {
                PrimaryDestination(onBack, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /**
     * The want-to-go places: the user's list named with the suggested "want to go" name in the language in use
     * (the list editor offers it, SavedListScreens.suggestKeys) shown as its list screen; while there is no such
     * list, the top bar and the empty message.
     */
    public static final void SecondaryDestination(eb.a_2 onBack, x0.p_2 composer, int changed) {
        composer.d0(-1178630270);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            String title = Strings.localized("saved.suggest.want", new Object[0], composer);
            SavedList wantToGo = null;
            for (Object entry : viewModel.savedPlaces.lists()) {
                SavedList list = (SavedList) entry;
                if (title.equals(list.name)) {
                    wantToGo = list;
                    break;
                }
            }
            if (wantToGo != null) {
                composer.c0(-1178630269);
                SavedListScreens.ListDetailScreen(wantToGo.id, onBack, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1178630268);
                AppScreens.showTopBar(title, onBack, null, null, null, null, null, false, null, (x0.ComposerImpl) composer,
                        dirty << 3 & 112, 508);
                placeRows(viewModel, kotlin.collections.CollectionsKt.emptyList(), composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, ignored) -> {
                SecondaryDestination(onBack, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /** The rows of saved places (tap: the place; "remove": unsave), or the empty message. */
    private static void placeRows(MapViewModel viewModel, List places, x0.p_2 composer) {
        List shown = qa.l.p1(places);
        if (shown.isEmpty()) {
            TextKt.showEmptyState("bookmark", Strings.localized("saved.list.empty", new Object[0], composer),
                    Strings.localized("saved.empty.message", new Object[0], composer), null, null, null, composer, 0, 0);
            return;
        }
        int index = 0;
        for (Object entry : shown) {
            SavedPlace place = (SavedPlace) entry;
            TextKt.actionRow(new SavedPlaceAction(viewModel, place, 0), null,
                    Strings.localized("action.remove", new Object[0], composer),
                    f1.n_2.c(1761286249, new SavedPlaceRowContent(place, index, shown, viewModel), composer), composer, 3072);
            index++;
        }
    }
}
