/*
 * Bundles many one-shot UI actions behind a single Function0. A constructor stores a kind number
 * and up to four arguments in untyped slots, and invoke casts the slots back and runs the action
 * for that kind, returning Unit.INSTANCE. The actions include handing CoroutineTask or
 * GallerySaveTask objects with a scope to qb.a0_2.w, sharing a saved list or a place as text
 * through a chooser, deleting a saved list, removing a favourite, copying text and updating an
 * animation's endpoints. What each slot holds depends on kind, so a slot filled with the wrong
 * type only fails, with ClassCastException, when invoke runs.
 */
package app.ui.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import app.data.Theme;
import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.Strings;
import app.itinerary.BitmapHolder;
import app.itinerary.SaveState;
import app.location.MapViewModel;
import app.location.PlaceFilter;
import app.location.SelectedItem;
import app.place.BriefingSections;
import app.place.MapLinks;
import app.place.PlaceAction;
import app.place.PlaceContentBuilder;
import app.place.PlaceIds;
import app.place.PlaceViewModel;
import app.place.PlaceViewModel2;
import app.place.ShareCardContent;
import app.place.ShareTarget;
import app.search.SearchPanel;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.net.Place;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PlaceActions implements Function0, eb.a_2 {
    /**
     * kind is not checked: any value outside 0 to 13 takes the clipboard-copy default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The only constructor that fixes kind itself, to 6, the list-deletion action. Its four
     * arguments land in first to fourth in order.
     */
    public PlaceActions(MapViewModel mapViewModel, SavedList list, PlaceStore placeStore, Function0 onDeleted) {
        this.kind = 6;
        this.first = mapViewModel;
        this.second = list;
        this.third = placeStore;
        this.fourth = onDeleted;
    }

    /** The shrunk name of invoke (eb.a_2.a), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Read only by case 8, as the haptic constant below API level 30.
        int virtualKey = 1;
        Object third = this.third;
        Object fourth = this.fourth;
        // Stays null unless the default case finds a ClipboardManager, which lets the copy be
        // skipped without skipping the copied message.
        ClipboardManager clipboardManager = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Hands qb.a0_2.w the scope plus a CoroutineTask built from second, fourth and
                // third in that order. The trailing 1 is the task's last constructor argument; the
                // other CoroutineTask cases pass 6, 7, 24 or 25 there.
                qb.a0_2.w((qb.y_2) first, null, null, new CoroutineTask((q.c_2) second, (Function0) fourth, (x0.a1_2) third, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o2 submissionState = (x0.t0_2) second;
                qb.y_2 scope = (qb.y_2) first;
                MapViewModel mapViewModel = (MapViewModel) fourth;
                x0.t0_2 resultState = (x0.t0_2) third;
                // The submission is read from state when invoke runs, not at construction. When it
                // is null, nothing is handed off.
                UserPlaceSubmission submission = (UserPlaceSubmission) submissionState.getValue();
                if (submission != null) {
                    qb.a0_2.w(scope, null, null, new CoroutineTask(mapViewModel, submission, resultState, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UserPlaceSubmission submission = (UserPlaceSubmission) second;
                qb.y_2 scope = (qb.y_2) first;
                MapViewModel mapViewModel = (MapViewModel) fourth;
                PlaceReview placeReview = (PlaceReview) third;
                // Unlike case 1, the submission here was captured when the action was built, so
                // later state changes are not seen.
                if (submission != null) {
                    qb.a0_2.w(scope, null, null, new CoroutineTask(mapViewModel, submission, placeReview, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The slots are passed as first, second, fourth, third, which matches the
                // parameter order of the generic constructor.
                DirectionsScreenKt.requestAddStop((DirectionsViewModel) first, (x0.t0_2) second, (x0.t0_2) fourth, (x0.t0_2) third);
                return Unit.INSTANCE;
            case 4: {
                qb.y_2 scope = (qb.y_2) first;
                x0.o2 bitmapState = (x0.t0_2) second;
                x0.t0_2 saveState = (x0.t0_2) fourth;
                Context context = (Context) third;
                BitmapHolder bitmapHolder = (BitmapHolder) bitmapState.getValue();
                if (bitmapHolder != null) {
                    Bitmap bitmap = bitmapHolder.bitmap;
                    // Saving is stored synchronously before the task is handed off. With no bitmap
                    // yet, neither the state nor a task is touched.
                    saveState.setValue(SaveState.Saving);
                    qb.a0_2.w(scope, null, null, new GallerySaveTask(context, bitmap, saveState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String title = (String) first;
                List places = (List) second;
                MapViewModel mapViewModel = (MapViewModel) fourth;
                Context ctx = (Context) third;
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                // The list is shared as plain text: a header, then for each place a blank line, a
                // numbered label, an optional address line and an optional link. For title Cafes
                // with two places, the text starts "Cafes (2)", a blank line, then "1. " and the
                // first label.
                Language language = mapViewModel.settings.getLanguage();
                // Chinese and Japanese use full-width parentheses around the count
                String header;
                if (language == Language.ZhHans || language == Language.ZhHant || language == Language.Ja) {
                    int size = places.size();
                    // With title Cafes and 3 places this gives Cafes（3） with no space; other
                    // languages get Cafes (3).
                    header = title + "（" + size + "）";
                } else {
                    int size = places.size();
                    header = title + " (" + size + ")";
                }
                ArrayList lines = kotlin.collections.CollectionsKt.arrayListOf(new String[]{header});
                Iterator iterator = places.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Numbering is 1-based: the first place is written as "1. ", and index is
                    // advanced to number at the end of the loop body.
                    int number = index + 1;
                    if (index < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    SavedPlace savedPlace = (SavedPlace) item;
                    // The empty string becomes a blank line between entries once the lines are
                    // joined with newlines.
                    lines.add("");
                    lines.add(number + ". " + TextKt.placeLabel(savedPlace, language).getText(language, false));
                    String addressLine = savedPlace.koreanAddress;
                    // When there is no Korean address, the Korean form of the place's address is
                    // used instead; an empty result adds no line.
                    if (addressLine == null) {
                        Place place = savedPlace.placeInfo;
                        if (place != null) {
                            LocalizedText address = place.address;
                            if (address != null) {
                                addressLine = address.korean();
                            } else {
                                addressLine = null;
                            }
                        } else {
                            addressLine = null;
                        }
                    }
                    if (addressLine != null && addressLine.length() != 0) {
                        lines.add(addressLine);
                    }
                    String id = savedPlace.id;
                    Pattern compile = Pattern.compile("^p_[0-9a-f]+$");
                    String link;
                    // Only ids made of p_ followed by lowercase hex digits get a link line. p_3fa
                    // qualifies, while p_3FA or any other prefix adds nothing.
                    if (!compile.matcher(id).find()) {
                        link = null;
                    } else {
                        link = "https://links.example/?place=" + id + "&lang=" + language.code;
                    }
                    if (link != null) {
                        lines.add(link);
                    }
                    index = number;
                }
                // All lines are joined with newlines. The limit of -1 means no truncation, so the
                // "..." marker is not used.
                Intent putExtra = type.putExtra("android.intent.extra.TEXT", kotlin.collections.CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                ctx.startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 6: {
                MapViewModel mapViewModel = (MapViewModel) first;
                String listId = ((SavedList) second).id;
                PlaceStore placeStore = (PlaceStore) third;
                Function0 onDeleted = (Function0) fourth;
                // If the route panel shows the list being deleted, it is cleared first so it no
                // longer refers to the deleted id. With no panel, null is compared with the id and
                // nothing changes.
                PlaceFilter value = mapViewModel.getRoutePanel();
                if (Intrinsics.areEqual(value != null ? value.id : null, listId)) {
                    mapViewModel.routePanel.setValue(null);
                }
                // The stored lists are replaced by a new list without the deleted id; the other
                // lists keep their order.
                Iterable lists = placeStore.getLists();
                ArrayList remainingLists = new ArrayList();
                for (Object list : lists) {
                    if (!Intrinsics.areEqual(((SavedList) list).id, listId)) {
                        remainingLists.add(list);
                    }
                }
                placeStore.lists.setValue(remainingLists);
                Iterable favorites = placeStore.getFavorites();
                ArrayList updatedFavorites = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favorites, 10));
                for (SavedPlace savedPlace : (Iterable<SavedPlace>) favorites) {
                    List listIds = savedPlace.listIds;
                    // Places whose listIds are null or lack the id are added back unchanged. For a
                    // place in lists [a, b], deleting a leaves [b]; deleting a from [a] leaves
                    // nothing, stored as null.
                    if (listIds != null && listIds.contains(listId)) {
                        ArrayList keptIds = new ArrayList();
                        for (Object keptId : savedPlace.listIds) {
                            if (!Intrinsics.areEqual((String) keptId, listId)) {
                                keptIds.add(keptId);
                            }
                        }
                        savedPlace = SavedPlace.copy$default(savedPlace, null, null, null, null, null, keptIds.isEmpty() ? null : keptIds, null, null, 14335);
                    }
                    updatedFavorites.add(savedPlace);
                }
                // save runs only after both the lists and the favourites are replaced, so the
                // saved data holds both changes; onDeleted is called last.
                placeStore.setFavorites(updatedFavorites);
                placeStore.save();
                onDeleted.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                PlaceStore placeStore = (PlaceStore) first;
                SavedPlace savedPlace = (SavedPlace) second;
                Function0 onRemoved = (Function0) fourth;
                Function0 onClose = (Function0) third;
                // The favourite is removed from the store before onRemoved and then onClose run,
                // in that order.
                placeStore.removeFavorite(savedPlace.id);
                onRemoved.invoke();
                onClose.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) first;
                String text = (String) second;
                View view = (View) fourth;
                x0.t0_2 copiedState = (x0.t0_2) third;
                BriefingSections.copyToClipboard(context, text);
                // The feedback constant is 16 from API level 30 on, and virtualKey, 1, on older
                // versions. copiedState is set to true once copyToClipboard returns.
                view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : virtualKey);
                copiedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                qb.y_2 scope = (qb.y_2) first;
                x0.o2 bitmapState = (x0.t0_2) second;
                Context context = (Context) fourth;
                ShareCardContent shareCardContent = (ShareCardContent) third;
                // Nothing is handed off until the bitmap state holds a value. The context, bitmap
                // and ShareCardContent then go into a CoroutineTask with trailing argument 24.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    qb.a0_2.w(scope, null, null, new CoroutineTask(context, bitmap, shareCardContent, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) first;
                PlaceViewModel2 details = (PlaceViewModel2) second;
                Language language = (Language) fourth;
                Coordinate coordinate = (Coordinate) third;
                nb.l bracketPattern = MapLinks.bracketPattern;
                // The map link's title prefers the fallback title and uses the name in the given
                // language only when the fallback is null.
                String fallbackTitle = details.getFallbackTitle();
                MapLinks.openMapLink(context, MapLinks.buildGeoLink(coordinate, fallbackTitle == null ? details.getName(language) : fallbackTitle), ShareTarget.Google);
                return Unit.INSTANCE;
            }
            case 11: {
                PlaceViewModel placeViewModel = (PlaceViewModel) first;
                MapViewModel mapViewModel = (MapViewModel) second;
                Language language = (Language) fourth;
                Context context = ((View) third).getContext();
                PlaceViewModel2 vm = placeViewModel.getHotelState();
                SelectedItem selectedItem = placeViewModel.route;
                String info = vm.getLocalizedInfo(language).localized;
                // An empty or null localized info falls back to the place name in that language.
                String name = (!(info != null && info.length() > 0)) ? vm.getName(language) : info;
                nb.l placeIdPattern = PlaceIds.placeIdPattern;
                // When a place URL can be built, a share card with the light-theme color is stored
                // in pendingPlace and no intent is started here.
                if (PlaceIds.buildPlaceUrl(language, selectedItem.id) != null) {
                    String id = selectedItem.id;
                    String color = mapViewModel.getApiState().colorFor(language, Theme.Light);
                    ShareCardContent build = PlaceContentBuilder.build(vm, id, language, name, color);
                    placeViewModel.pendingPlace.setValue(build);
                } else {
                    // No shareable place link: share plain text instead of a card
                    String content = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{PlaceIds.joinDescription(name, vm.getDisplayName(language)), vm.getSubtitle()}), "\n", "", "", -1, "...", null);
                    // Null parts are dropped before joining, so a place with no subtitle shares
                    // only its description line.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", content);
                    context.startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlaceViewModel placeViewModel = (PlaceViewModel) second;
                qb.y_2 scope = (qb.y_2) first;
                MapViewModel mapViewModel = (MapViewModel) fourth;
                Language language = (Language) third;
                // The route action is selected synchronously, before the task with trailing
                // argument 25 is handed off with the scope.
                placeViewModel.getHotelState().selectAction(PlaceAction.Route);
                qb.a0_2.w(scope, null, null, new CoroutineTask(placeViewModel, mapViewModel, language, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Float from = (Float) first;
                q.e0_2 animationState = (q.e0_2) second;
                Float to = (Float) fourth;
                q.c0_2 animationSpec = (q.c0_2) third;
                // Endpoints are compared with Float.equals, so repeating the same from and to
                // changes nothing. Under equals, 0.0f and -0.0f differ, and NaN equals NaN.
                if (!from.equals(animationState.o) || !to.equals(animationState.p)) {
                    animationState.o = from;
                    animationState.p = to;
                    // Only when an endpoint changed are from and to stored and r rebuilt from
                    // animationSpec and the new endpoints, with the fields below set afterwards.
                    animationState.r = new q.z0_2(animationSpec, q.d_2.j, from, to, null);
                    animationState.v.b.setValue(Boolean.TRUE);
                    animationState.s = false;
                    animationState.t = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) first;
                String text = (String) second;
                SearchPanel searchPanel = (SearchPanel) fourth;
                Language language = (Language) third;
                Object systemService = context.getSystemService("clipboard");
                // If getSystemService returns no ClipboardManager, the copy is skipped but the
                // copied message is still set.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Atlas", text));
                }
                // The message is looked up by key for the given language and written to hitsState.
                String string = Strings.getString(language, "toast.copied");
                searchPanel.hitsState.setValue(string);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive as first, second, fourth, third, kind. The fourth slot comes before the
     * third, so callers must follow this order.
     */
    public PlaceActions(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * An action sheet: the title (and message, when there is one) over one button per action, shown while visible;
     * a button runs its action and then onDismiss. See TextKt.AlertDialog.
     */
    /** The name lines of an AI search candidate for a language (TextKt.namesFor). */
    public static final NameTriple localize(com.galberix.app.net.AICandidate candidate, app.hours.Language language) {
        return TextKt.namesFor(candidate, language);
    }

    /**
     * A null message is passed on as an empty string, and buttons is cast to List, so anything
     * else fails here. AlertDialog receives the message before the title.
     */
    public static final void actionSheet(boolean visible, eb.a_2 onDismiss, String title, String message, Object buttons,
            x0.p_2 composer, int changed, int defaults) {
        TextKt.AlertDialog(visible, onDismiss, message != null ? message : "", title, (java.util.List) buttons, composer, changed, defaults);
    }

    /**
     * The scope goes to first and mapViewModel to fourth, with second and third stored as given.
     * Cases 1, 2 and 12 read first as qb.y_2 and fourth as MapViewModel.
     */
    public PlaceActions(Object second, qb.y_2 scope, MapViewModel mapViewModel, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = scope;
        this.fourth = mapViewModel;
        this.third = third;
    }
}
