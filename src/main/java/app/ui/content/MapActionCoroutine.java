/*
 * Groups fourteen small map-screen coroutine bodies into one class, with the variant number
 * choosing which one runs: analytics, gallery saving, sharing, camera moves, search refreshes,
 * cache writes and accessibility announcements. A caller builds an instance with the inputs.
 * create copies those inputs into a fresh instance bound to a new continuation, and invoke runs
 * invokeSuspend on that copy. The slots first, second and third hold different types in each
 * variant, so the casts in create and invokeSuspend must match the constructor that was used. Each
 * branch runs to its return without a suspension point.
 */
package app.ui.content;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;

import app.data.RawResponseBody;
import app.flow.SuccessState;
import app.flow.state.Launcher;
import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.ReputationTier;
import app.hours.Language;
import app.hours.Strings;
import app.itinerary.ItineraryFormatter;
import app.itinerary.SaveState;
import app.galrilio.ArrivalsCache;
import app.galrilio.ArrivalsCacheFiles;
import app.location.Analytics;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.HeadingMode;
import app.map.MapMarker;
import app.place.BriefingSections;
import app.place.PlaceViewModel;
import app.place.PlaceViewModel2;
import app.search.SearchPanel;
import app.transit.ui.StopSearchViewModel;
import app.ui.runtime.LocalValue;
import app.ui.runtime.MutableState;
import runtime.StateHolder;
import kotlin.collections.EmptyMap;
import kotlin.coroutines.Continuation;
import app.util.coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.util.suspend.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import app.util.result.Failure;
import app.util.result.Result;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.text.Charsets;
import app.ui.input.InputHandler;
import app.ui.input.InputLoop;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Each branch casts first, second and third according to variant, so a mismatched slot only shows
 * up as a ClassCastException when that branch runs.
 */
public final class MapActionCoroutine extends SuspendLambda2 implements Function2, eb.e_2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend; 0 to 12 have their own cases and the
     * default branches behave as variant 13.
     */
    public final int variant;
    /**
     * Not final because create fills it after construction for variants 2, 5 and 10 with its own
     * argument, for example the coroutine scope in variant 2.
     */
    public Object first;
    /**
     * Not final so that create can store its argument here for variant 7.
     */
    public Object second;
    public final Object third;

    /**
     * General constructor for variants whose three inputs are all known before the run starts.
     */
    public MapActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Leaves first null; when create uses this constructor, for variants 2 and 10, it fills first
     * with its argument afterwards.
     */
    public MapActionCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Fixes variant 6; the string becomes the chooser title given to Intent.createChooser.
     */
    public MapActionCoroutine(Context context, Intent intent, String str, Continuation continuation) {
        super(2, continuation);
        this.variant = 6;
        this.third = context;
        this.second = intent;
        this.first = str;
    }

    /**
     * Fixes variant 5; first stays empty until create stores its argument there.
     */
    public MapActionCoroutine(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.third = context;
        this.second = bitmap;
    }

    /**
     * Fixes variant 7; the list is kept in third and read back as the entries to format.
     */
    public MapActionCoroutine(String str, ArrayList injected, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.first = str;
        this.third = injected;
    }

    /**
     * Builds a new instance for one run by copying this instance's slots and binding the given
     * continuation. For variants 2, 5 and 10 the argument obj goes into first, and for variant 7
     * into second, so a single template instance can be started several times.
     */
    @Override // app.util.suspend.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MapActionCoroutine((String) this.first, (SuccessState) this.second, (Context) this.third, continuation, 0);
            case 1:
                return new MapActionCoroutine((AddPlaceViewModel) this.first, (MapViewModel) this.second, (MutableState) this.third, continuation, 1);
            case 2:
                MapActionCoroutine mapActionCoroutine = new MapActionCoroutine((Launcher) this.second, (InputHandler) this.third, continuation, 2);
                mapActionCoroutine.first = obj;
                return mapActionCoroutine;
            case 3:
                return new MapActionCoroutine((Coordinate) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 3);
            case 4:
                return new MapActionCoroutine((MapViewModel) this.first, (StopSearchViewModel) this.second, (MutableState) this.third, continuation, 4);
            case 5:
                MapActionCoroutine mapActionCoroutine2 = new MapActionCoroutine((Context) this.third, (Bitmap) this.second, continuation);
                mapActionCoroutine2.first = obj;
                return mapActionCoroutine2;
            case 6:
                return new MapActionCoroutine((Context) this.third, (Intent) this.second, (String) this.first, continuation);
            case 7:
                MapActionCoroutine mapActionCoroutine3 = new MapActionCoroutine((String) this.first, (ArrayList) this.third, continuation);
                mapActionCoroutine3.second = obj;
                return mapActionCoroutine3;
            case 8:
                return new MapActionCoroutine((GuidanceSession) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 8);
            case 9:
                return new MapActionCoroutine((HeadingMode) this.first, (View) this.second, (Language) this.third, continuation, 9);
            case 10:
                MapActionCoroutine mapActionCoroutine4 = new MapActionCoroutine((File) this.second, (RawResponseBody) this.third, continuation, 10);
                mapActionCoroutine4.first = obj;
                return mapActionCoroutine4;
            case 11:
                return new MapActionCoroutine((MapViewModel) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 11);
            case 12:
                return new MapActionCoroutine((PlaceViewModel2) this.first, (Language) this.second, (PlaceViewModel) this.third, continuation, 12);
            default:
                return new MapActionCoroutine((SearchPanel) this.first, (ArrayList) this.second, (MapMarker) this.third, continuation, 13);
        }
    }

    /**
     * Starts a run on the new instance returned by create; variants 2, 5, 7, 10 and 12 return
     * whatever invokeSuspend returns, while the others discard it and return Unit.
     */
    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MapActionCoroutine mapActionCoroutine = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                mapActionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                MapActionCoroutine mapActionCoroutine2 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                mapActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MapActionCoroutine mapActionCoroutine3 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return mapActionCoroutine3.invokeSuspend(Unit.INSTANCE);
            case 3:
                MapActionCoroutine mapActionCoroutine4 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                mapActionCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                MapActionCoroutine mapActionCoroutine5 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                mapActionCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                MapActionCoroutine mapActionCoroutine6 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return mapActionCoroutine6.invokeSuspend(Unit.INSTANCE);
            case 6:
                MapActionCoroutine mapActionCoroutine7 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                mapActionCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 7:
                MapActionCoroutine mapActionCoroutine8 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return mapActionCoroutine8.invokeSuspend(Unit.INSTANCE);
            case 8:
                MapActionCoroutine mapActionCoroutine9 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                mapActionCoroutine9.invokeSuspend(unit9);
                return unit9;
            case 9:
                MapActionCoroutine mapActionCoroutine10 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                mapActionCoroutine10.invokeSuspend(unit10);
                return unit10;
            case 10:
                MapActionCoroutine mapActionCoroutine11 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return mapActionCoroutine11.invokeSuspend(Unit.INSTANCE);
            case 11:
                MapActionCoroutine mapActionCoroutine12 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                mapActionCoroutine12.invokeSuspend(unit12);
                return unit12;
            case 12:
                MapActionCoroutine mapActionCoroutine13 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return mapActionCoroutine13.invokeSuspend(Unit.INSTANCE);
            default:
                MapActionCoroutine mapActionCoroutine14 = (MapActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                mapActionCoroutine14.invokeSuspend(unit14);
                return unit14;
        }
    }

    /**
     * obj is the resumed result; throwOnFailure at the top of each branch rethrows it when it
     * holds a failure, so the body only runs on a successful resume.
     */
    @Override // app.util.suspend.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        switch (this.variant) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                LocalValue local = ContentActions.local;
                // Looks up the action for the context in third and dispatches the success
                // payload's content under the key held in first.
                ContentActions.dispatch((String) this.first, ((SuccessState) this.second).payload.content, ContentActions.of((Context) third));
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                StateHolder holder = Analytics.holder;
                // Logs a fixed analytics event name with an empty parameter map.
                Analytics.logEvent("GOKAddPlaceStep", EmptyMap.INSTANCE);
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.first;
                Launcher launcher = (Launcher) this.second;
                InputHandler handler = (InputHandler) third;
                // The two input loops share the launcher and handler and differ only in their last
                // argument, 1 or 2.
                InputLoop loop = new InputLoop(launcher, handler, null, 1);
                // UNDISPATCHED starts each loop on the current thread and runs it up to its first
                // suspension, instead of posting it to a dispatcher.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineKt.launch(scope, null, start, loop, 1);
                // Only the second loop's job is returned; the first loop is tied to the scope
                // alone.
                return CoroutineKt.launch(scope, null, start, new InputLoop(launcher, handler, null, 2), 1);
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                // Requests a camera move to the coordinate at zoom 17 only when a coordinate
                // exists and the flag in second is false; a null coordinate or a true flag leaves
                // the state in third untouched.
                if ((Coordinate) this.first != null && !(Boolean) ((MutableState) this.second).getValue()) {
                    ((MutableState) third).setValue(new CameraRequest((Coordinate) this.first, Double.valueOf(17.0), null, null, null, null, null, 508));
                }
                return unit;
            case 4: {
                ResultUtils.throwOnFailure(obj);
                MapViewModel mapViewModel = (MapViewModel) this.first;
                Language language = mapViewModel.settings.language();
                MutableState languageState = (MutableState) third;
                // Acts only when the settings language differs from the last one stored, and
                // stores the new one so that a later run with the same language does nothing.
                if (language != (Language) languageState.getValue()) {
                    languageState.setValue(mapViewModel.settings.language());
                    StopSearchViewModel stopSearch = (StopSearchViewModel) this.second;
                    // Any search still running under the old language is cancelled before the
                    // results are emptied and a fresh search is started.
                    Job searchJob = stopSearch.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    stopSearch.results.setValue(kotlin.collections.EmptyList.INSTANCE);
                    stopSearch.search(0L, null);
                }
                return unit;
            }
            case 5: {
                // Saves the bitmap to the gallery; the pending entry is removed again if writing fails
                ResultUtils.throwOnFailure(obj);
                ContentResolver contentResolver = ((Context) third).getContentResolver();
                ContentValues values = new ContentValues();
                // The current time in milliseconds makes names differ between saves, e.g. a time
                // of 1000 yields a name ending in -1000.png.
                values.put("_display_name", "Wayfarer-route-" + System.currentTimeMillis() + ".png");
                values.put("mime_type", "image/png");
                values.put("relative_path", "Pictures/Wayfarer");
                // is_pending set to 1 keeps the MediaStore entry hidden from other apps until the
                // bytes are written; it is cleared below only after a successful write.
                values.put("is_pending", Integer.valueOf(1));
                Uri uri = null;
                try {
                    // insert may return null. A SecurityException maps to Denied, while any other
                    // exception leaves uri null, so the branch ends with Failed.
                    uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (SecurityException e) {
                    return SaveState.Denied;
                } catch (Exception e) {
                    // insert failed; reported as Failed below
                }
                SaveState failed = SaveState.Failed;
                if (uri != null) {
                    try {
                        // A null stream and a compress call that returns false both lead to the
                        // IOException below, which sends control to the catch that deletes the
                        // entry.
                        OutputStream stream = contentResolver.openOutputStream(uri);
                        boolean written;
                        if (stream == null) {
                            written = false;
                        } else {
                            Bitmap bitmap = (Bitmap) this.second;
                            try {
                                // Android ignores the quality argument for PNG, because that
                                // format is lossless.
                                written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            } catch (Throwable t) {
                                // Closes the stream while keeping the original throwable attached,
                                // then rethrows it to the outer catch.
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                        }
                        if (!written) {
                            throw new IOException("not written");
                        }
                        ContentValues published = new ContentValues();
                        published.put("is_pending", Integer.valueOf(0));
                        // Clearing is_pending publishes the image; Saved is returned only after
                        // this update has run.
                        contentResolver.update(uri, published, null, null);
                        return SaveState.Saved;
                    } catch (Exception e) {
                        try {
                            // Removes the pending entry after a failed write; a throwable from the
                            // delete itself is wrapped and not used, so the result stays Failed.
                            contentResolver.delete(uri, null, null);
                        } catch (Throwable t) {
                            ResultUtils.createFailure(t);
                        }
                    }
                }
                return failed;
            }
            case 6:
                // FLAG_ACTIVITY_NEW_TASK is what lets startActivity work from a context that is
                // not an activity, such as the application context.
                ResultUtils.throwOnFailure(obj);
                ((Context) third).startActivity(Intent.createChooser((Intent) this.second, (String) this.first).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 7: {
                ResultUtils.throwOnFailure(obj);
                String title = (String) this.first;
                ArrayList list = (ArrayList) third;
                Object formatted;
                // Any throwable from formatting becomes a Failure, and the branch then returns
                // null instead of a formatted value.
                try {
                    ItineraryFormatter formatter = ItineraryFormatter.INSTANCE;
                    formatted = ItineraryFormatter.format(title, list);
                } catch (Throwable e) {
                    formatted = ResultUtils.createFailure(e);
                }
                return !(formatted instanceof Failure) ? formatted : null;
            }
            case 8:
                ResultUtils.throwOnFailure(obj);
                // Resets both states only when the session has no current step: second goes to
                // ReputationTier.DEFAULT and the flag in third to false.
                if (((GuidanceSession) this.first).getCurrentStep() == null) {
                    MutableState statusState = (MutableState) this.second;
                    int count = GuidanceSteps.count;
                    statusState.setValue(ReputationTier.DEFAULT);
                    ((MutableState) third).setValue(Boolean.FALSE);
                }
                return unit;
            case 9: {
                ResultUtils.throwOnFailure(obj);
                HeadingMode headingMode = (HeadingMode) this.first;
                // A null heading mode announces nothing; otherwise the mode's label, looked up in
                // the language from third, is spoken through the view's accessibility
                // announcement.
                if (headingMode != null) {
                    ((View) this.second).announceForAccessibility(Strings.get((Language) third, headingMode.labelRes()));
                }
                return unit;
            }
            case 10: {
                ResultUtils.throwOnFailure(obj);
                File dir = (File) this.second;
                RawResponseBody response = (RawResponseBody) third;
                try {
                    // If the directory still cannot be made, the write below throws and the branch
                    // returns a failure instead of throwing.
                    dir.mkdirs();
                    ArrivalsCacheFiles files = ArrivalsCache.Companion;
                    // The body is written to arrival-recipes.json first, then the etag to
                    // arrival-recipes.etag in the same directory.
                    ArrivalsCacheFiles.write(files, new File(dir, "arrival-recipes.json"), response.body);
                    File file = new File(dir, "arrival-recipes.etag");
                    String etag = response.etag;
                    // A null etag still produces the etag file, with no bytes in it.
                    byte[] bytes = (etag == null ? "" : etag).getBytes(Charsets.UTF_8);
                    ArrivalsCacheFiles.write(files, file, bytes);
                } catch (Throwable e) {
                    // A throwable from either write is stored as a failure, so the returned Result
                    // wraps either Unit or that failure.
                    unit = ResultUtils.createFailure(e);
                }
                return new Result(unit);
            }
            case 11:
                ResultUtils.throwOnFailure(obj);
                ((MapViewModel) this.first).getClass();
                return unit;
            case 12:
                ResultUtils.throwOnFailure(obj);
                // Rebuilds the briefing sections of the place view model for the language held in
                // second.
                BriefingSections.update((PlaceViewModel2) this.first, (Language) this.second);
                return unit;
            default: {
                ResultUtils.throwOnFailure(obj);
                SearchPanel searchPanel = (SearchPanel) this.first;
                // Shows the list only while nothing is selected, passing the marker's coordinate,
                // or null when there is no marker, with false as the last argument.
                if (searchPanel.selectedItem() == null) {
                    ArrayList list = (ArrayList) this.second;
                    MapMarker marker = (MapMarker) third;
                    Coordinate coordinate = null;
                    if (marker != null) {
                        coordinate = marker.coordinate;
                    }
                    searchPanel.showResults(list, coordinate, false);
                }
                return unit;
            }
        }
    }
}
