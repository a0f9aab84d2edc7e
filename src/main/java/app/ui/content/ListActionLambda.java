package app.ui.content;

import android.content.Context;
import android.content.Intent;

import app.hours.Language;
import app.location.MapViewModel;
import app.place.PlaceIds;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions of a saved list's screen. Kind 5 shares the list as text: its title, then each place's name in the
 * app's language and its link, through the system share sheet. The delete action (made with the list, the store and
 * onBack) removes the list from the saved places, saves them and leaves the screen.
 */
public final class ListActionLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Share: title, places, the view model, the context; kind 5. */
    public ListActionLambda(String title, List places, Object viewModel, Context context, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = places;
        this.third = viewModel;
        this.fourth = context;
    }

    /** Delete: the view model, the list, the store and onBack. */
    public ListActionLambda(Object viewModel, SavedList list, PlaceStore store, kotlin.jvm.functions.Function0 onBack) {
        this.kind = -1;
        this.first = viewModel;
        this.second = list;
        this.third = store;
        this.fourth = onBack;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            share((String) first, (List) second, (MapViewModel) third, (Context) fourth);
        } else {
            delete((SavedList) second, (PlaceStore) third, (kotlin.jvm.functions.Function0) fourth);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void share(String title, List places, MapViewModel viewModel, Context context) {
        Language language = viewModel.settings.language();
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        for (Object item : places) {
            SavedPlace place = (SavedPlace) item;
            if (text.length() > 0) text.append('\n');
            text.append(place.name(language)).append('\n').append(PlaceIds.buildPlaceUrl(language, place.placeId));
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        if (title != null) send.putExtra(Intent.EXTRA_SUBJECT, title);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void delete(SavedList list, PlaceStore store, kotlin.jvm.functions.Function0 onBack) {
        ArrayList remaining = new ArrayList();
        for (Object item : store.getLists()) {
            if (!(item instanceof SavedList) || !((SavedList) item).id.equals(list.id)) remaining.add(item);
        }
        store.lists.setValue(remaining);
        store.save();
        onBack.invoke();
    }
}
