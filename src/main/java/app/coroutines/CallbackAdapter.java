/*
 * A single function-reference class whose invoke routes one argument to a receiver method chosen
 * by the kind field. The branches cover key events for a text field, query and error forwarding,
 * image URL building, tracker and map marker jobs, and parsing of three metro-feed JSON record
 * types. The receiver is the inherited FunctionReference field and must match the kind, because
 * each branch casts it directly. The method e and the Function1 invoke share one dispatch. Every
 * branch runs inside one try whose catch hands the throwable to sneakyThrow unchanged.
 */
package app.coroutines;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.actions.ActionLambda2;
import base.Unit;
import callbacks.Holder;
import collection.SparseSet;
import com.galberix.app.net.ApiService;
import editing.EditResult;
import editing.PendingInput;
import functions.Function1;
import geometry.Event;
import items.Item;
import items.ItemKeys;
import jvm.BoolRef;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyEventInput;
import keys.KeyEvents;
import map.MapScreen;
import map.MarkerJob;
import markers.Marker;
import metro.InterchangeRecord;
import app.route.InvalidInput;
import app.route.JsonReader;
import app.route.JsonToken;
import app.route.RawTripRecord;
import app.route.SeoulMetroFeed;
import app.route.SeoulMetroStop;
import nodes.NodeLookup;
import app.place.PlaceViewModel;
import app.transit.ui.StopSearchViewModel;
import ranges.OffsetMath;
import coroutines.CoroutineKt;
import tasks.ErrorSink;
import text.EditState;
import text.TextInput;
import tracking.TrackJob;
import tracking.Tracker;
import tracking.TrackerCallback;
import app.ad.ui.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class CallbackAdapter extends FunctionReference implements Function1, eb.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 11 each have a case; any other value, negative
     * ones included, parses an interchange record.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReference as given. The key input composable, for
     * example, passes arity 1, its KeyEventHandler as receiver and the name process, with kind 0.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /** The shrunk invoke (eb.c_2), as the photo pager (app.ui.actions.ContentSlotLambda) calls its URL resolver, kind 4. */
    @Override
    public final Object e(Object p1) {
        // Delegating means callers through either interface get the same result and the same
        // exceptions.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 returns a Boolean telling whether the key event was consumed. Typed
                    // characters are sent as text, and other keys are looked up as commands in the
                    // handler's key map.
                    KeyEvent keyEvent = ((KeyEventInput) obj).nativeEvent;
                    KeyEventHandler handler = (KeyEventHandler) this.receiver;
                    PendingInput pendingInput = handler.pendingInput;
                    boolean enabled = handler.enabled;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    TextInput textInput;
                    // Only key-down events (action 0) become text, and only when their Unicode
                    // character is not an ISO control character. Key-up events and control codes
                    // take the command path below instead.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        AppInstallId deadKeyState = handler.deadKeyState;
                        // getClass makes a null dead-key state fail with a NullPointerException
                        // before any of its fields is read.
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android sets the top bit, the combining-accent flag, on characters from
                        // dead keys. The mask strips that flag to keep the accent's code point,
                        // and this press produces no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember it and wait for the next character.
                            deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.deadChar;
                            // The next character uses up a pending accent whether or not they
                            // combine. getDeadChar returns 0 when no combined form exists; the
                            // plain character is then typed and the accent is dropped.
                            if (pendingDeadChar != null) {
                                deadKeyState.deadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes two UTF-16 chars for a supplementary code
                            // point, so the string can have length 2.
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.appendCodePoint(intValue);
                            textInput = new TextInput(stringBuilder.toString(), 1);
                        } else {
                            textInput = null;
                        }
                    } else {
                        textInput = null;
                    }
                    // Typed text is applied only while the handler is enabled. When disabled, the
                    // event is reported as not handled.
                    if (textInput != null) {
                        if (enabled) {
                            // After the edit is sent, the pending input value is reset to null.
                            // The EditResult built for later commands reads that value.
                            handler.sendEdits(Lists.singletonListOf(textInput));
                            pendingInput.value = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEvents.type(keyEvent) == 2) {
                        RawStopRecord command = handler.keyMap.map(keyEvent);
                        // A null mapping means the key has no command. A command whose editsText
                        // flag is set is refused while the handler is disabled; other commands
                        // still run.
                        if (command != null && (!command.editsText || enabled)) {
                            // boolRef starts true and is given to the action. Its final value
                            // becomes the handled result, so the command itself can report that it
                            // did not consume the key.
                            BoolRef boolRef = new BoolRef();
                            boolRef.element = true;
                            ActionLambda2 actionLambda2 = new ActionLambda2(11, command, handler, boolRef);
                            EditState editState = handler.editState;
                            // The command works on an EditResult built from the current state, not
                            // on the handler's state. onChange gets a copy only when the result's
                            // text or selection differs, so a command that changes nothing fires
                            // no change callback.
                            EditResult editResult = new EditResult(editState, handler.keyboard, handler.session.textLayout(), pendingInput);
                            actionLambda2.invoke(editResult);
                            if (!OffsetMath.rangesEqual(editResult.selection, editState.selection) || !Intrinsics.areEqual(editResult.text, editState.text)) {
                                Function1 onChange = handler.onChange;
                                long selection = editResult.selection;
                                onChange.invoke(EditState.copy(editState, editResult.text, selection, 4));
                            }
                            // When a gesture marker is present, it is flagged as changed after any
                            // command runs, even if text and selection stayed the same.
                            SortKey sortKey = handler.gesture;
                            if (sortKey != null) {
                                sortKey.changed = true;
                            }
                            handled = boolRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                case 1: {
                    // Kinds 1, 6 and 7 forward a query string to a view model and return Unit.
                    // checkNotNullParameter throws for null before the receiver is called.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((StopSearchViewModel) this.receiver).setQuery(str);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Kind 2 looks up the node keyed by ItemKeys.key for the tracker. Only when
                    // one is found does it launch a TrackJob with the event position in the
                    // tracker's coroutine scope; otherwise the event is ignored.
                    long position = ((Event) obj).value;
                    Tracker tracker = (Tracker) this.receiver;
                    tracker.getClass();
                    final Item item = (Item) NodeLookup.find(tracker, ItemKeys.key);
                    if (item != null) {
                        final TrackerCallback callback = new TrackerCallback(tracker, position);
                        CoroutineKt.launch(tracker.coroutineScope(), null, null, new TrackJob(tracker, position, item, callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Kind 3 adds the given function to the holder's registry.
                    Function1 callback = (Function1) obj;
                    ((Holder) this.receiver).registry.add(callback);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Kinds 4 and 5 behave identically: both return the image URL that the
                    // ApiService builds from the given non-null string.
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "p0");
                    return ((ApiService) this.receiver).buildImageUrl(str2);
                }
                case 5: {
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "p0");
                    return ((ApiService) this.receiver).buildImageUrl(str3);
                }
                case 6: {
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "p0");
                    ((PlaceViewModel) this.receiver).submitQuery(str4);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "p0");
                    ((PlaceViewModel) this.receiver).submitQuery(str5);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Kind 8 hands the throwable to the error sink instead of throwing it.
                    Throwable th = (Throwable) obj;
                    ((ErrorSink) this.receiver).onError(th);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Kind 9 switches the map screen on or off. True activates it. False first
                    // launches jobs for the markers, but only when an owner is set, then empties
                    // the marker set, clears the selection and deactivates the screen.
                    boolean isSelected = (Boolean) obj;
                    MapScreen mapScreen = (MapScreen) this.receiver;
                    SparseSet sparseSet = mapScreen.markers;
                    if (isSelected) {
                        mapScreen.activate();
                    } else {
                        if (mapScreen.owner != null) {
                            // values holds the entries and metadata holds one control byte per
                            // slot, eight to a long. length, which is metadata.length minus 2, is
                            // the index of the last group scanned; a metadata array shorter than 2
                            // skips the walk entirely.
                            Object[] values = sparseSet.values;
                            long[] metadata = sparseSet.metadata;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Walk only groups that contain occupied slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before the last and 7 for the
                                        // last, because ~(group - length) is negative only when
                                        // group equals length. With a metadata array of length 3,
                                        // group 0 scans 8 slots and group 1 scans 7 and then
                                        // stops.
                                        int slots = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128, with its top bit clear, marks
                                            // an occupied slot. That slot's value sits at index
                                            // group * 8 + slot; group 1, slot 2 reads values[10].
                                            // Each marker found gets a MarkerJob whose last
                                            // argument is 0.
                                            if ((0xffL & word) < 128L) {
                                                Marker marker = (Marker) values[(group << 3) + slot];
                                                CoroutineKt.launch(mapScreen.coroutineScope(), null, null, new MarkerJob(mapScreen, marker, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Marker marker2 = mapScreen.selectedMarker;
                            if (marker2 != null) {
                                // The selected marker gets its own MarkerJob with last argument 1,
                                // separate from the set walk.
                                CoroutineKt.launch(mapScreen.coroutineScope(), null, null, new MarkerJob(mapScreen, marker2, null, 1), 3);
                            }
                        }
                        // The set and the selection are cleared whether or not an owner was
                        // present, so deselecting leaves no stored markers.
                        sparseSet.clear();
                        mapScreen.selectedMarker = null;
                        mapScreen.deactivate();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Kind 10 reads one stop object. Keys are matched by their String hashCode and
                    // then confirmed with equals. A name whose hash matches but whose text differs
                    // leaves the inner switch, as an unknown key does, and its value is skipped.
                    JsonReader jsonReader = (JsonReader) obj;
                    Intrinsics.checkNotNullParameter(jsonReader, "p0");
                    ((SeoulMetroFeed) this.receiver).getClass();
                    jsonReader.beginObject();
                    String id = null;
                    String sourceLine = null;
                    String canonicalName = null;
                    ArrayList osmStationIds = null;
                    Map officialNames = null;
                    String officialRomanization = null;
                    ArrayList routingCoordinate = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        int hashCode = name.hashCode();
                        JsonToken jsonToken = JsonToken.Null;
                        switch (hashCode) {
                            case -1204307724:
                                if (!name.equals("official_names")) {
                                    break;
                                }
                                // Only official_names and routing_coordinate accept an explicit
                                // JSON null, which is consumed and stored as null. The other
                                // fields read their value with no null check.
                                if (jsonReader.peek() == jsonToken) {
                                    jsonReader.nextNull();
                                    officialNames = null;
                                    continue;
                                }
                                officialNames = jsonReader.nextStringMap();
                                continue;
                            case -684961135:
                                if (!name.equals("routing_coordinate")) {
                                    break;
                                }
                                if (jsonReader.peek() == jsonToken) {
                                    jsonReader.nextNull();
                                    routingCoordinate = null;
                                    continue;
                                }
                                routingCoordinate = jsonReader.nextNumberList();
                                continue;
                            case -84878952:
                                if (!name.equals("source_line")) {
                                    break;
                                }
                                sourceLine = jsonReader.nextString();
                                continue;
                            case 3355:
                                if (!name.equals("id")) {
                                    break;
                                }
                                id = jsonReader.nextString();
                                continue;
                            case 528995575:
                                if (!name.equals("osm_station_ids")) {
                                    break;
                                }
                                osmStationIds = jsonReader.nextStringList();
                                continue;
                            case 969117851:
                                if (!name.equals("official_romanization")) {
                                    break;
                                }
                                officialRomanization = jsonReader.nextNullableString();
                                continue;
                            case 2112356173:
                                if (!name.equals("canonical_name_ko")) {
                                    break;
                                }
                                canonicalName = jsonReader.nextString();
                                continue;
                            default:
                                break;
                        }
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    // id, source_line, canonical_name_ko and osm_station_ids are required, and a
                    // missing one throws the shared InvalidInput instance. The other three fields
                    // may be absent and stay null. When a key repeats, the last value read wins.
                    if (id == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (sourceLine == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (canonicalName == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (osmStationIds == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    return new SeoulMetroStop(id, sourceLine, canonicalName, osmStationIds, officialNames, officialRomanization, routingCoordinate);
                }
                case 11: {
                    // Kind 11 reads one trip object, switching on the key text directly. estimated
                    // is the only field that accepts an explicit null.
                    JsonReader jsonReader2 = (JsonReader) obj;
                    Intrinsics.checkNotNullParameter(jsonReader2, "p0");
                    ((SeoulMetroFeed) this.receiver).getClass();
                    jsonReader2.beginObject();
                    String id = null;
                    String sourceLine = null;
                    String sourceGubhang = null;
                    String sourceDirection = null;
                    String trainNo = null;
                    String weekdayType = null;
                    String headsign = null;
                    int[] calls = null;
                    Boolean estimated = null;
                    while (jsonReader2.hasNext()) {
                        switch (jsonReader2.nextName()) {
                            case "estimated":
                                if (jsonReader2.peek() == JsonToken.Null) {
                                    jsonReader2.nextNull();
                                    estimated = null;
                                    continue;
                                }
                                estimated = jsonReader2.nextBoolean();
                                continue;
                            case "source_direction":
                                sourceDirection = jsonReader2.nextString();
                                continue;
                            case "source_line":
                                sourceLine = jsonReader2.nextString();
                                continue;
                            case "id":
                                id = jsonReader2.nextString();
                                continue;
                            case "calls": {
                                // Flattened rows of exactly three integers each.
                                int[] iArr = new int[96];
                                jsonReader2.beginArray();
                                int length2 = 0;
                                while (jsonReader2.hasNext()) {
                                    jsonReader2.beginArray();
                                    int column = 0;
                                    while (jsonReader2.hasNext()) {
                                        int number = jsonReader2.nextInt();
                                        // A fourth number in a row throws before it is stored, and
                                        // a row of fewer than three throws once the row ends. An
                                        // empty outer array still yields a non-null zero-length
                                        // array, which passes the required check below.
                                        if (column >= 3) {
                                            throw InvalidInput.INSTANCE;
                                        }
                                        if (length2 == iArr.length) {
                                            iArr = Arrays.copyOf(iArr, length2 * 2);
                                            Intrinsics.checkNotNullExpressionValue(iArr, "copyOf(...)");
                                        }
                                        iArr[length2] = number;
                                        length2++;
                                        column++;
                                    }
                                    if (column != 3) {
                                        throw InvalidInput.INSTANCE;
                                    }
                                    jsonReader2.endArray();
                                }
                                jsonReader2.endArray();
                                calls = Arrays.copyOf(iArr, length2);
                                Intrinsics.checkNotNullExpressionValue(calls, "copyOf(...)");
                                continue;
                            }
                            case "headsign_ko":
                                headsign = jsonReader2.nextString();
                                continue;
                            case "weekday_type":
                                weekdayType = jsonReader2.nextString();
                                continue;
                            case "train_no":
                                trainNo = jsonReader2.nextString();
                                continue;
                            case "source_gubhang":
                                sourceGubhang = jsonReader2.nextString();
                                continue;
                            default:
                                break;
                        }
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endObject();
                    // Every field except estimated is required, and the first missing one in this
                    // order throws InvalidInput.
                    if (id == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (sourceLine == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (sourceGubhang == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (sourceDirection == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (trainNo == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (weekdayType == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (headsign == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (calls == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    return new RawTripRecord(id, sourceLine, sourceGubhang, sourceDirection, trainNo, weekdayType, headsign, calls, estimated);
                }
                default: {
                    // Any other kind reads an interchange object. All five string fields are
                    // required, and unknown keys have their values skipped.
                    JsonReader jsonReader3 = (JsonReader) obj;
                    Intrinsics.checkNotNullParameter(jsonReader3, "p0");
                    ((SeoulMetroFeed) this.receiver).getClass();
                    jsonReader3.beginObject();
                    String interchangeId = null;
                    String canonicalName = null;
                    String fromStopId = null;
                    String toStopId = null;
                    String routing = null;
                    while (jsonReader3.hasNext()) {
                        switch (jsonReader3.nextName()) {
                            case "from_stop_id":
                                fromStopId = jsonReader3.nextString();
                                continue;
                            case "to_stop_id":
                                toStopId = jsonReader3.nextString();
                                continue;
                            case "routing":
                                routing = jsonReader3.nextString();
                                continue;
                            case "interchange_id":
                                interchangeId = jsonReader3.nextString();
                                continue;
                            case "canonical_name_ko":
                                canonicalName = jsonReader3.nextString();
                                continue;
                            default:
                                break;
                        }
                        jsonReader3.skipValue();
                    }
                    jsonReader3.endObject();
                    if (interchangeId == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (canonicalName == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (fromStopId == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (toStopId == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (routing == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    return new InterchangeRecord(interchangeId, canonicalName, fromStopId, toStopId, routing);
                }
            }
        } catch (Throwable thrown) {
            // The RuntimeException return type only lets this line be written as a throw
            // statement. sneakyThrow itself throws the caught throwable, checked ones included,
            // and does not return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and callers need
        // not declare the checked type.
        throw (T) thrown;
    }
}
