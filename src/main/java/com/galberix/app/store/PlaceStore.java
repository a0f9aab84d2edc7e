/*
 * Keeps the user's favorite places, recently viewed places and named place lists, and persists all
 * three as one JSON object in a single file. The constructor reads that file, keeps snapshot
 * copies of damaged or old-schema data beside it, and then cleans the loaded data. The cleaning
 * drops duplicate lists, caps lists at 50 and strips favorites' links to unknown lists. List
 * membership lives on each favorite as listIds that refer to SavedList ids, so lists must be in
 * place before favorites are checked against them. The edit methods replace a whole list and then
 * call save, which writes every list with schemaVersion 2 through a temporary file; setFavorites
 * and setRecents only replace the value and do not save.
 */
package com.galberix.app.store;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceDisplay;
import com.google.android.gms.internal.ads.hg0;

import app.data.JsonUtils;
import app.hours.Language;
import app.location3.ListParser;
import app.location3.ParsedList;
import app.search.TextSemantics;

import ec.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import ec.o_2;

import kotlin.jvm.internal.Intrinsics;

import hb.b_2;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import kotlin.text.Charsets;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;

import kotlin.io.FilesKt;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import qa.l;
import kotlin.collections.CollectionsKt;

import x0.d1_2;
import x0.q_2;

import x9.x_2;

public final class PlaceStore {

    public static final BearingCompanion Companion = new BearingCompanion();

    /**
     * The backing JSON file; snapshot copies and the temporary file used by save are written into
     * the same directory as this file.
     */
    public final File file;
    /**
     * Current favorites, read through getFavorites and replaced whole through setFavorites; the
     * list starts empty and the constructor fills it only when the file loads.
     */
    public final d1_2 favorites = q_2.x(EmptyList.INSTANCE);
    /**
     * Recently viewed places, newest first after addRecent, capped at 30 there; read through
     * getRecents.
     */
    public final d1_2 recents = q_2.x(EmptyList.INSTANCE);
    /**
     * Saved lists in stored order; the constructor keeps at most 50 of them, each with a distinct
     * id.
     */
    public final d1_2 lists = q_2.x(EmptyList.INSTANCE);
    /** The same state as lists, under the name the list screens use. */
    public final d1_2 listsState = lists;

    /**
     * Loading never throws: a missing file, a failed read or unparseable JSON each leave all three
     * lists empty. When the text is not a JSON object, the raw bytes are first copied to an
     * "unreadable-" snapshot, because the next save would write the empty state over the file.
     */
    public PlaceStore(File file) {
        this.file = file;
        Object result;
        byte[] bytes = null;
        File existing = file.exists() ? file : null;
        if (existing != null) {
            try {
                // A read error is turned into a failure value and then into null bytes, so the
                // store simply starts empty.
                result = FilesKt.readBytes(existing);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if ((result instanceof Failure)) {
                result = null;
            }
            bytes = (byte[]) result;
        }
        if (bytes != null) {
            String string = new String(bytes, Charsets.UTF_8);
            try {
                result = JsonUtils.json.b(string, kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if ((result instanceof Failure)) {
                result = null;
            }
            // Valid JSON that is not an object, such as an array, is handled the same way as text
            // that failed to parse.
            JsonObject jsonObject = result instanceof JsonObject ? (JsonObject) result : null;
            hg0 parsed;
            if (jsonObject != null) {
                ParsedList parsedFavorites = ListParser.parseList(jsonObject.get("favorites"), SavedPlace.Companion.serializer());
                ParsedList parsedRecents = ListParser.parseList(jsonObject.get("recents"), SavedPlace.Companion.serializer());
                ParsedList parsedLists = ListParser.parseList(jsonObject.get("lists"), SavedList.Companion.serializer());
                JsonElement jsonElement = jsonObject.get("schemaVersion");
                Integer version;
                // A missing or non-integer schemaVersion counts as version 1, so files written
                // before the field existed are treated as the old schema.
                int schemaVersion = (jsonElement == null || (version = JsonUtils.asInt(jsonElement)) == null) ? 1 : version.intValue();
                List favoriteItems = parsedFavorites != null ? parsedFavorites.items : null;
                if (favoriteItems == null) {
                    favoriteItems = EmptyList.INSTANCE;
                }
                List recentItems = parsedRecents != null ? parsedRecents.items : null;
                if (recentItems == null) {
                    recentItems = EmptyList.INSTANCE;
                }
                List listItems = parsedLists != null ? parsedLists.items : null;
                if (listItems == null) {
                    listItems = EmptyList.INSTANCE;
                }
                // The skip count is the sum of entries each parser dropped, plus one more when a
                // "favorites" key is present but could not be parsed as a list at all. For
                // example, 2 bad favorites and 1 bad list give 3.
                int skipped = (parsedFavorites != null ? parsedFavorites.skippedCount : 0) + (parsedRecents != null ? parsedRecents.skippedCount : 0) + (parsedLists != null ? parsedLists.skippedCount : 0) + ((!jsonObject.containsKey("favorites") || parsedFavorites != null) ? 0 : 1);
                parsed = new hg0();
                parsed.o = schemaVersion;
                parsed.q = favoriteItems;
                parsed.r = recentItems;
                parsed.s = listItems;
                parsed.p = skipped;
            } else {
                parsed = null;
            }
            if (parsed == null) {
                // Keep a copy of a file that could not be read at all.
                String label = q0.u_2.k(Instant.now().getEpochSecond(), "unreadable-");
                writeSnapshot(bytes, label, false);
                return;
            }
            // Any dropped entry makes the constructor keep a "partial-" snapshot of the original
            // bytes before the cleaned data can later overwrite them.
            if (parsed.p > 0) {
                String label = q0.u_2.k(Instant.now().getEpochSecond(), "partial-");
                writeSnapshot(bytes, label, false);
            }
            int storedVersion = parsed.o;
            // Old-schema data is copied once to a "schema<version>" snapshot, for example
            // "schema1"; skipIfExists is true, so later loads do not replace the first copy.
            if (storedVersion < 2) {
                writeSnapshot(bytes, "schema" + storedVersion, true);
            }
            HashSet seenIds = new HashSet();
            ArrayList savedLists = new ArrayList();
            Iterator listIterator = ((List) parsed.s).iterator();
            while (listIterator.hasNext()) {
                SavedList savedList = (SavedList) listIterator.next();
                String sanitizedName;
                // Each id counts only once, even if its name fails sanitizeName and the list is
                // dropped. A later list with the same id is then dropped as well, and a null
                // sanitized name removes the list.
                if (seenIds.add(savedList.id) && (sanitizedName = SavedList.Companion.sanitizeName(savedList.name)) != null) {
                    savedLists.add(SavedList.copy(savedList, sanitizedName, null, 13));
                    // Loading stops once 50 lists are kept, and every list after that is
                    // discarded.
                    if (savedLists.size() == 50) {
                        break;
                    }
                }
            }
            // Lists are set before favorites because the favorite cleanup below reads getLists to
            // learn which list ids are valid.
            lists.setValue(savedLists);
            ArrayList normalizedFavorites = BearingCompanion.normalize((List) parsed.q);
            Iterable iterable = getLists();
            ArrayList knownListIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                knownListIds.add(((SavedList) it.next()).id);
            }
            Set listIdSet = CollectionsKt.toSet(knownListIds);
            ArrayList favoriteList = new ArrayList(CollectionsKt.collectionSizeOrDefault(normalizedFavorites, 10));
            int size = normalizedFavorites.size();
            for (int i = 0; i < size; i++) {
                SavedPlace savedPlace = (SavedPlace) normalizedFavorites.get(i);
                HashSet hashSet = new HashSet();
                Iterable placeListIds = savedPlace.listIds;
                if (placeListIds == null) {
                    placeListIds = EmptyList.INSTANCE;
                }
                ArrayList keptIds = new ArrayList();
                // Keeps only list ids that name a loaded list, drops repeats and keeps the
                // original order. For example, ["a","x","a"] with lists {a} gives ["a"].
                for (Object obj : placeListIds) {
                    String str = (String) obj;
                    if (listIdSet.contains(str) && hashSet.add(str)) {
                        keptIds.add(obj);
                    }
                }
                // An empty result is passed as null, so a favorite with no valid lists carries no
                // list ids at all.
                favoriteList.add(SavedPlace.copy(savedPlace, null, null, null, null, null, keptIds.isEmpty() ? null : keptIds, null, null, 14335));
            }
            setFavorites(favoriteList);
            ArrayList normalizedRecents = BearingCompanion.normalize((List) parsed.r);
            ArrayList recentList = new ArrayList(CollectionsKt.collectionSizeOrDefault(normalizedRecents, 10));
            int size2 = normalizedRecents.size();
            for (int i = 0; i < size2; i++) {
                // Recents pass through normalize and a copy with no replaced values; they carry no
                // list cleanup.
                recentList.add(SavedPlace.copy((SavedPlace) normalizedRecents.get(i), null, null, null, null, null, null, null, null, 14335));
            }
            setRecents(recentList);
        }
    }

    /**
     * Builds the updated saved entry for a place from fresh place data. Tags change only when a
     * display and a non-default language are given: the language code gets the display name when
     * hasLocalName is true and the name is non-empty. Otherwise the code is removed if the place
     * has a name in that language, and an empty tag map becomes null. The result is built anew
     * from place and the old created value, keeps the old listIds and takes latinName, romanized
     * and logoUrl from the display when there is one. When there is no display, those values come
     * from the old entry; with a display, a null logoUrl clears the old one.
     */
    public static final SavedPlace mergePlace(PlaceDisplay placeDisplay, Language language, Place place, AICandidate.WebPlace webPlace, SavedPlace savedPlace) {
        Map map = savedPlace.tags;
        if (placeDisplay != null) {
            String name = placeDisplay.name;
            if (language != null) {
                String code = language.code;
                if (!language.isDefault()) {
                    if (map == null) {
                        map = EmptyMap.INSTANCE;
                    }
                    map = qa.u_2.Q0(map);
                    if (Intrinsics.areEqual(placeDisplay.hasLocalName, Boolean.TRUE) && name.length() > 0) {
                        map.put(code, name);
                    } else if (place.name.byLanguage.get(code) != null) {
                        map.remove(code);
                    }
                    if (map.isEmpty()) {
                        map = null;
                    }
                }
            }
        }
        SavedPlace merged = new SavedPlace(place, savedPlace.created);
        List listIds = savedPlace.listIds;
        String id = place.id;
        // Web place ids are "wp_" followed by twelve lowercase hex digits.
        AICandidate.WebPlace keptWebPlace = null;
        // "wp_" plus 12 characters gives the required length of 15. For example, "wp_0123456789ab"
        // keeps a web place, while "wp_0123456789AB" fails the lowercase test and the merged entry
        // gets no web place.
        if (id.length() == 15 && kotlin.text.StringsKt.startsWith(id, "wp_", false)) {
            String hex = kotlin.text.StringsKt.drop(id, 3);
            boolean allHex = true;
            for (int i = 0; i < hex.length(); i++) {
                char ch = hex.charAt(i);
                if ((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f')) {
                    allHex = false;
                    break;
                }
            }
            if (allHex) {
                // The new web place wins; the one already saved is kept only when none is passed.
                keptWebPlace = webPlace == null ? savedPlace.webPlace : webPlace;
            }
        }
        String str;
        if (placeDisplay == null || (str = placeDisplay.latinName) == null) {
            str = savedPlace.latinName;
        }
        return SavedPlace.copy(merged, null, null, map, str, placeDisplay != null ? Boolean.valueOf(Intrinsics.areEqual(placeDisplay.nameSource, "romanized")) : savedPlace.romanized, listIds, keptWebPlace, placeDisplay != null ? placeDisplay.logoUrl : savedPlace.logoUrl, 255);
    }

    /**
     * Builds the tags from the existing ones, or an empty map when there are none, together with a
     * pair of the language code and the given name. This sets the display name for that language
     * and leaves the other fields to copy.
     */
    public static final SavedPlace withDisplayOverride(Language language, String displayName, SavedPlace savedPlace) {
        Map map = savedPlace.tags;
        Map base = map == null ? EmptyMap.INSTANCE : map;
        String code = language.code;
        return SavedPlace.copy(savedPlace, null, null, qa.u_2.M0(base, new Pair(code, displayName)), null, null, null, null, null, 16127);
    }

    /**
     * Moves every stored reference from the id replacing to newID in both favorites and recents,
     * and saves only if either list changed. Nothing happens when the ids are equal or newID is
     * empty.
     */
    public final void replacePlaceId(String newID, String replacing) {
        if (newID.equals(replacing) || newID.length() == 0) {
            return;
        }
        ArrayList favoriteList = l.q1(getFavorites());
        int size = favoriteList.size();
        int replacedIndex = -1;
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(((SavedPlace) favoriteList.get(i)).id, replacing)) {
                replacedIndex = i;
                break;
            }
        }
        boolean changed;
        if (replacedIndex >= 0) {
            int size2 = favoriteList.size();
            int existingIndex = -1;
            for (int i = 0; i < size2; i++) {
                if (Intrinsics.areEqual(((SavedPlace) favoriteList.get(i)).id, newID)) {
                    existingIndex = i;
                    break;
                }
            }
            // When newID is already a favorite, the two entries are merged rather than renamed, so
            // the same id is never stored twice. The entry already under newID is kept, its
            // listIds come first and the old entry's ids not yet present are appended. For
            // example, [a] and [a,b] give [a,b].
            if (existingIndex >= 0) {
                Iterable iterable = ((SavedPlace) favoriteList.get(existingIndex)).listIds;
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                ArrayList mergedIds = l.q1(iterable);
                Iterable iterable2 = ((SavedPlace) favoriteList.get(replacedIndex)).listIds;
                if (iterable2 == null) {
                    iterable2 = EmptyList.INSTANCE;
                }
                for (Object obj : iterable2) {
                    String listId = (String) obj;
                    if (!mergedIds.contains(listId)) {
                        mergedIds.add(listId);
                    }
                }
                favoriteList.set(existingIndex, SavedPlace.copy((SavedPlace) favoriteList.get(existingIndex), null, null, null, null, null, mergedIds.isEmpty() ? null : mergedIds, null, null, 14335));
                // The old entry is removed after set, and set does not shift indices, so
                // existingIndex still points at the right element when the merged copy is written.
                favoriteList.remove(replacedIndex);
            } else {
                // With no clash, the matching favorite is copied with newID as its id and keeps
                // its place in the order.
                favoriteList.set(replacedIndex, SavedPlace.copy((SavedPlace) favoriteList.get(replacedIndex), newID, null, null, null, null, null, null, null, 16382));
            }
            setFavorites(favoriteList);
            changed = true;
        } else {
            changed = false;
        }
        ArrayList recentList = l.q1(getRecents());
        int size3 = recentList.size();
        int replacedRecent = -1;
        for (int i = 0; i < size3; i++) {
            if (Intrinsics.areEqual(((SavedPlace) recentList.get(i)).id, replacing)) {
                replacedRecent = i;
                break;
            }
        }
        if (replacedRecent >= 0) {
            boolean hasNewId = false;
            int size4 = recentList.size();
            for (int i = 0; i < size4; i++) {
                if (Intrinsics.areEqual(((SavedPlace) recentList.get(i)).id, newID)) {
                    hasNewId = true;
                    break;
                }
            }
            // Recents are not merged: if newID is already there, the stale entry is just dropped;
            // otherwise it is renamed in place.
            if (hasNewId) {
                recentList.remove(replacedRecent);
            } else {
                recentList.set(replacedRecent, SavedPlace.copy((SavedPlace) recentList.get(replacedRecent), newID, null, null, null, null, null, null, null, 16382));
            }
            setRecents(recentList);
            changed = true;
        }
        if (changed) {
            save();
        }
    }

    /**
     * Copies raw file bytes beside the store file, named from the file name before its last dot
     * plus the label. For example, "places.json" with label "schema1" gives "places.schema1.json",
     * and a name without a dot is used whole. Write errors are ignored, so a failed snapshot never
     * stops loading.
     */
    public final void writeSnapshot(byte[] bytes, String label, boolean skipIfExists) {
        File parentFile = file.getParentFile();
        String name = file.getName();
        int dot = kotlin.text.StringsKt.lastIndexOf(name, ".", kotlin.text.StringsKt.getLastIndex(name), false);
        if (dot != -1) {
            name = name.substring(0, dot);
        }
        File snapshot = new File(parentFile, name + "." + label + ".json");
        if (skipIfExists && snapshot.exists()) {
            return;
        }
        try {
            FilesKt.writeBytes(snapshot, bytes);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Searches favorites first and then recents. A favorite whose place is null does not end the
     * search, so the recents entry with the same id can still supply the place.
     */
    public final Place findPlaceById(String id) {
        Object next;
        Iterator<Object> it = getFavorites().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((SavedPlace) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        SavedPlace savedPlace = (SavedPlace) next;
        Place place = savedPlace != null ? savedPlace.place : null;
        if (place != null) {
            return place;
        }
        Object obj;
        Iterator<Object> it2 = getRecents().iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (Intrinsics.areEqual(((SavedPlace) obj).id, id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SavedPlace savedPlace2 = (SavedPlace) obj;
        if (savedPlace2 != null) {
            return savedPlace2.place;
        }
        return null;
    }

    /**
     * Looks only in favorites; recents are never returned here.
     */
    public final SavedPlace findSavedPlace(String id) {
        Iterator<Object> it = getFavorites().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((SavedPlace) next).id, id)) {
                return (SavedPlace) next;
            }
        }
        return null;
    }

    public final List getFavorites() {
        return (List) this.favorites.getValue();
    }

    public final List getLists() {
        return (List) this.lists.getValue();
    }

    public final List getRecents() {
        return (List) this.recents.getValue();
    }

    /**
     * True only for ids present in favorites, so a place seen only in recents counts as not saved.
     */
    public final boolean containsPlace(String id) {
        List listFavorites = getFavorites();
        if (listFavorites.isEmpty()) {
            return false;
        }
        Iterator it = listFavorites.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((SavedPlace) it.next()).id, id)) {
                return true;
            }
        }
        return false;
    }

    public final SavedList findList(String id) {
        Iterator<Object> it = getLists().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((SavedList) next).id, id)) {
                return (SavedList) next;
            }
        }
        return null;
    }

    /**
     * Returns the saved lists whose ids appear in the favorite's listIds, in the store's list
     * order. The result is empty when the place is not a favorite or belongs to no list.
     */
    public final List listsContaining(String containing) {
        SavedPlace savedPlace = findSavedPlace(containing);
        List listIds = savedPlace != null ? savedPlace.listIds : null;
        if (listIds != null && !listIds.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : getLists()) {
                if (listIds.contains(((SavedList) obj).id)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Fills gaps in an incoming entry from what the store already holds. When the entry has no
     * place, it is rebuilt from a stored place with the same id while keeping its own created
     * value. Then tags, web place, latinName, romanized and logoUrl each fall back to the stored
     * entry (favorites before recents) only when the incoming value is null.
     */
    public final SavedPlace resolvePlace(SavedPlace savedPlace) {
        SavedPlace known = findAnyPlace(savedPlace.id);
        Place found;
        SavedPlace base;
        if (savedPlace.place == null && (found = findPlaceById(savedPlace.id)) != null) {
            base = new SavedPlace(found, savedPlace.created);
        } else {
            base = savedPlace;
        }
        Map map = savedPlace.tags;
        if (map == null) {
            map = known != null ? known.tags : null;
        }
        AICandidate.WebPlace webPlace = savedPlace.webPlace;
        if (webPlace == null) {
            webPlace = known != null ? known.webPlace : null;
        }
        String str = savedPlace.latinName;
        if (str == null) {
            str = known != null ? known.latinName : null;
        }
        Boolean bool = savedPlace.romanized;
        if (bool == null) {
            bool = known != null ? known.romanized : null;
        }
        String logoUrl = savedPlace.logoUrl;
        if (logoUrl == null) {
            logoUrl = known != null ? known.logoUrl : null;
        }
        return SavedPlace.copy(base, null, null, map, str, bool, null, webPlace, logoUrl, 2303);
    }

    /**
     * Resolves the entry as resolvePlace does and stamps it with the current time, the same way
     * addRecent stamps new recents.
     */
    public final SavedPlace withTimestamp(SavedPlace savedPlace) {
        return SavedPlace.copy(resolvePlace(savedPlace), null, Instant.now(), null, null, null, null, null, null, 14207);
    }

    /**
     * Writes schemaVersion 2 with all three lists, which matches the version check in the
     * constructor and stops old-schema snapshots on later loads. Any exception is swallowed, so on
     * failure the file keeps its previous content while memory holds the new state.
     */
    public final void save() {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            Json json = JsonUtils.json;
            KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
            JsonObject jsonObject = new JsonObject(qa.u_2.K0(new Pair[]{new Pair("schemaVersion", ec.n_2.a(2)), new Pair("favorites", json.encodeToJsonElement(x_2.d(SavedPlace.Companion.serializer()), getFavorites())), new Pair("recents", json.encodeToJsonElement(x_2.d(SavedPlace.Companion.serializer()), getRecents())), new Pair("lists", json.encodeToJsonElement(x_2.d(SavedList.Companion.serializer()), getLists()))}));
            String text = json.encodeToString(serializer, jsonObject);
            // Write to a temporary file first and move it over the real one.
            File tmpFile = new File(file.getParentFile(), file.getName() + ".tmp");
            // The full text goes to "<name>.tmp" first, so a failed write leaves the real file
            // untouched; a successful rename swaps in the complete file.
            FilesKt.writeText(tmpFile, text, Charsets.UTF_8);
            if (tmpFile.renameTo(file)) {
                return;
            }
            // If the rename fails, the text is written straight into the real file and the
            // temporary copy is deleted.
            FilesKt.writeText(file, text, Charsets.UTF_8);
            tmpFile.delete();
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the preferred list's color when that list exists. Otherwise it uses the first list
     * containing the place, in store order, and "#E08A00" when the place is in no list or is not a
     * favorite.
     */
    public final String getListColor(SavedPlace place, String preferredListID) {
        if (preferredListID != null) {
            SavedList listFindList = findList(preferredListID);
            if (listFindList != null) {
                return listFindList.color.hex;
            }
        }
        SavedList savedList = (SavedList) CollectionsKt.firstOrNull(listsContaining(place.id));
        SavedListColor listColor = savedList != null ? savedList.color : null;
        return listColor == null ? "#E08A00" : listColor.hex;
    }

    /**
     * A null id means "all favorites" and returns the current favorites list itself. Any other id
     * filters favorites to those whose listIds contain it, with no check that the list exists.
     */
    public final List placesInList(String id) {
        if (id == null) {
            return getFavorites();
        }
        List listFavorites = getFavorites();
        ArrayList arrayList = new ArrayList();
        for (Object obj : listFavorites) {
            SavedPlace savedPlace = (SavedPlace) obj;
            List list = savedPlace.listIds;
            if (list != null && list.contains(id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void addRecent(SavedPlace item) {
        // The new entry is resolved and stamped, placed first and every older entry that sameAs
        // reports as matching is removed, so a place appears at most once. The list is then cut to
        // 30. For example, 30 stored recents plus a new place give 31 entries, and the oldest is
        // dropped.
        SavedPlace stamped = SavedPlace.copy(resolvePlace(item), null, Instant.now(), null, null, null, null, null, null, 14207);
        List head = CollectionsKt.listOf(stamped);
        Iterable recentItems = getRecents();
        ArrayList arrayList = new ArrayList();
        Iterator it = recentItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((SavedPlace) next).sameAs(stamped)) {
                arrayList.add(next);
            }
        }
        setRecents(CollectionsKt.take(CollectionsKt.plus(head, arrayList), 30));
        save();
    }

    /**
     * Removes every favorite with this id and saves even when none matched.
     */
    public final void removeFavorite(String id) {
        Iterable favoriteItems = getFavorites();
        ArrayList arrayList = new ArrayList();
        Iterator it = favoriteItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.areEqual(((SavedPlace) next).id, id)) {
                arrayList.add(next);
            }
        }
        setFavorites(arrayList);
        save();
    }

    /**
     * Removes every recent with this id and saves even when none matched.
     */
    public final void removeRecent(String id) {
        Iterable recentItems = getRecents();
        ArrayList arrayList = new ArrayList();
        Iterator it = recentItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.areEqual(((SavedPlace) next).id, id)) {
                arrayList.add(next);
            }
        }
        setRecents(arrayList);
        save();
    }

    public final void setFavorites(ArrayList list) {
        this.favorites.setValue(list);
    }

    /** Puts the place into the list (see setPlaceInList); the flag is the caller's and is not needed here. */
    public final void addToList(SavedPlace item, String listID, boolean notify) {
        setPlaceInList(item, listID, true);
    }

    /**
     * Adds or removes one list id on a favorite and does nothing for an unknown list. A place
     * already in favorites keeps its position and stays a favorite even when its last list is
     * removed, and its ids then become null. A place not yet saved is added as a stamped favorite
     * with only this list when inList is true, and removing a non-favorite does nothing.
     */
    public final void setPlaceInList(SavedPlace item, String listID, boolean inList) {
        if (findList(listID) == null) {
            return;
        }
        List favoriteList = getFavorites();
        Iterator it = favoriteList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((SavedPlace) it.next()).id, item.id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            Iterable iterable = ((SavedPlace) getFavorites().get(index)).listIds;
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList listIds = l.q1(iterable);
            if (inList) {
                // The id is added only if absent, so repeated calls never duplicate a list link.
                if (!listIds.contains(listID)) {
                    listIds.add(listID);
                }
            }
            if (!inList) {
                CollectionsKt.removeAll(listIds, new TextSemantics(listID, 7));
            }
            ArrayList updated = l.q1(getFavorites());
            updated.set(index, SavedPlace.copy((SavedPlace) updated.get(index), null, null, null, null, null, listIds.isEmpty() ? null : listIds, null, null, 14335));
            setFavorites(updated);
        } else {
            if (!inList) {
                return;
            }
            // Builds the new favorites from a resolved, timestamped copy of the item holding just
            // this list id, together with the current favorites.
            setFavorites(l.c1(CollectionsKt.listOf(SavedPlace.copy(withTimestamp(item), null, null, null, null, null, CollectionsKt.listOf(listID), null, null, 14335)), favoriteList));
        }
        save();
    }

    public final void setRecents(List list) {
        this.recents.setValue(list);
    }

    /**
     * Looks in favorites first and falls back to recents, returning null when neither has the id.
     */
    public final SavedPlace findAnyPlace(String id) {
        Object obj;
        Object next;
        Iterator<Object> it = getFavorites().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((SavedPlace) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        SavedPlace savedPlace = (SavedPlace) next;
        if (savedPlace != null) {
            return savedPlace;
        }
        Iterator<Object> it2 = getRecents().iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (Intrinsics.areEqual(((SavedPlace) obj).id, id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (SavedPlace) obj;
    }

    /**
     * Merges fresh place data into every favorite and every recent with the place's id through
     * mergePlace and leaves other entries untouched. It saves once, and only when at least one
     * list held the place.
     */
    public final void updatePlace(Place place, PlaceDisplay display, Language language, AICandidate.WebPlace webPlace) {
        String str = place.id;
        List listFavorites = getFavorites();
        boolean inFavorites = false;
        if (!listFavorites.isEmpty()) {
            Iterator it = listFavorites.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((SavedPlace) it.next()).id, str)) {
                    inFavorites = true;
                    break;
                }
            }
        }
        if (inFavorites) {
            Iterable iterable = getFavorites();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                SavedPlace savedPlace = (SavedPlace) it2.next();
                if (Intrinsics.areEqual(savedPlace.id, str)) {
                    savedPlace = mergePlace(display, language, place, webPlace, savedPlace);
                }
                arrayList.add(savedPlace);
            }
            setFavorites(arrayList);
        }
        List listRecents = getRecents();
        boolean changed = inFavorites;
        if (!listRecents.isEmpty()) {
            Iterator it3 = listRecents.iterator();
            boolean inRecents = false;
            while (it3.hasNext()) {
                if (Intrinsics.areEqual(((SavedPlace) it3.next()).id, str)) {
                    inRecents = true;
                    break;
                }
            }
            if (inRecents) {
                Iterable iterable2 = getRecents();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    SavedPlace savedPlace2 = (SavedPlace) it4.next();
                    if (Intrinsics.areEqual(savedPlace2.id, str)) {
                        savedPlace2 = mergePlace(display, language, place, webPlace, savedPlace2);
                    }
                    arrayList2.add(savedPlace2);
                }
                setRecents(arrayList2);
                changed = true;
            }
        }
        if (changed) {
            save();
        }
    }

    // Other names the screens use for the accessors above.
    public final List lists() {
        return getLists();
    }

    public final List getAll() {
        return getFavorites();
    }

    /** The recently viewed places, as the Me screen's recents section lists them (its first five; see getRecents). */
    public final List places() {
        return getRecents();
    }

    /** The recently viewed places, as the Me screen decides whether to show its recents section (see getRecents). */
    public final List getPlaces() {
        return getRecents();
    }

    public final List getRecent() {
        return getRecents();
    }

    /**
     * Same answer as containsPlace, favorites only.
     */
    public final boolean isSaved(String id) {
        return containsPlace(id);
    }

    public final List placesIn(String id) {
        return placesInList(id);
    }

    /**
     * Same as setPlaceInList, including its silent return for an unknown list id.
     */
    public final void setInList(SavedPlace item, String listID, boolean inList) {
        setPlaceInList(item, listID, inList);
    }

    /**
     * Favorites first, then recents, as in findAnyPlace.
     */
    public final SavedPlace find(String id) {
        return findAnyPlace(id);
    }

    /**
     * Removes from favorites only; recents keep their entries.
     */
    public final void remove(String id) {
        removeFavorite(id);
    }

    /** removeRecent(id) under its shrunk name (the recents page's remove action, SavedPlaceAction). */
    public final void r(String id) {
        removeRecent(id);
    }
}
