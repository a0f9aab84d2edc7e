/*
 * Drives the route image end to end: DirectionsViewModel plans Seoul Station to Dongdaemun,
 * DirectionsBuilder turns the plan into share directions, RouteSnapshot reads them,
 * RouteImageRender draws them, and RouteImageSheet is then composed so its Save and Share buttons
 * can be pressed. The two helpers, snapshot and render, are called three times with one shared
 * scope, so each render waits on its own drawing flag rather than on the scope. The gallery write
 * is captured by a stream registered on the shadow content resolver before the sheet exists. The
 * share intent is picked out of the activity's started intents.
 */
package app.itinerary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import app.hours.Language;
import app.hours.Strings;
import app.location.MapViewModel;
import app.transit.ui.DirectionsBuilder;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsModelKt;
import app.transit.ui.DirectionsOptions;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.PlaceState;
import app.transit.ui.RouteReady;
import app.transit.ui.RouteStop;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import composeui.ScreenApplier;
import composeui.ScreenNode;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import testsupport.GokRun;

/**
 * Job 19, the long route image: the directions screen's view model plans Seoul Station -> Dongdaemun, alone and
 * through Jonggak (30 min); the share context DirectionsBuilder builds becomes the route image sheet's snapshot. The
 * sheet's render effect draws the image (taller with the stop's legs); on the sheet (RouteUiKt.RouteImageSheet) Save
 * image puts the PNG in the gallery and Share hands the system share sheet the PNG through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class RouteImageTest {
    @Test
    public void plannedRouteImageIsDrawnSavedAndShared() {
        // The list is asserted empty at the very end, so anything gathered into it during the run
        // fails the test.
        List<Throwable> uncaught = GokRun.uncaught();
        // With true the app starts past onboarding; the onboarding tests pass false and land on
        // the language step.
        MapViewModel map = GokRun.viewModel(true);
        Activity activity = GokRun.start();
        qb.y_2 scope = qb.y_2.of(CoroutineScopeKt.MainScope());

        // The direct route in English is the height baseline that the route through the stop must
        // exceed.
        Bitmap direct = render(activity, scope, snapshot(map, false, Language.En));
        // In Korean a ride's line carries its destination in Latin letters too ("for Dongdaemun"): a trip with a ride,
        // tomorrow at 09:00 when the trains run.
        assertTrue(render(activity, scope, snapshot(map, false, Language.Ko)).getWidth() > 0);
        RouteSnapshot throughStop = snapshot(map, true, Language.En);
        Bitmap image = render(activity, scope, throughStop);
        // 390 points at 3 pixels a point; the stop adds its section headers, its place and the second hop's legs.
        assertEquals(1170, image.getWidth());
        // The message carries both heights, so a failure shows how far the stop route fell short.
        assertTrue(image.getHeight() + " <= " + direct.getHeight(), image.getHeight() > direct.getHeight());

        // The sheet as the screen shows it: it draws the image itself, then its buttons save and share it.
        // Robolectric has no MediaStore provider: the gallery entry of the first insert (id 1) is a stream the test reads.
        ShadowContentResolver gallery = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Registered before the sheet is composed, because the save runs only after the press and
        // its bytes must already have a stream to land in.
        gallery.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png);
        // The sheet is composed into its own ScreenNode tree, not the activity's, so its texts and
        // buttons are found through sheet alone.
        ScreenNode sheet = new ScreenNode("root");
        x0.w_2 composition = new x0.w_2(new ScreenApplier(sheet));
        // Its host view too, as MainActivity's composition has (the sheet's scrim finds its dialog window through it).
        composition.provide(m2.l0_2.b.a(activity), ((x0.p2) m2.l0_2.f).provides(activity.getWindow().getDecorView()),
                Strings.languageLocal.a(Language.En));
        composition.setContent(f1.n_2.d(-1, true, (Function2) (composer, changed) -> {
            // The sheet gets a callback that does nothing, so nothing it triggers through that
            // callback affects the test.
            RouteUiKt.RouteImageSheet(throughStop, (eb.a_2) () -> Unit.INSTANCE, (x0.p_2) composer, 0);
            return Unit.INSTANCE;
        }));
        // The sheet draws its own image, separately from the renders above, so its buttons are
        // used only once its progress text is gone.
        GokRun.await("the sheet's image", () -> !sheet.shows("Drawing the route image…"));
        sheet.press("Save image");
        GokRun.await("the image saved", () -> sheet.shows("Saved to Photos"));
        // The insert row carries the PNG mime type and the gallery folder; the later update sets
        // is_pending to 0, the MediaStore step that makes the entry visible once its bytes are
        // written.
        ContentValues row = gallery.getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", row.getAsString("mime_type"));
        assertEquals("Pictures/Wayfarer", row.getAsString("relative_path"));
        assertTrue(png.size() > 0);
        assertEquals(Integer.valueOf(0), gallery.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));

        sheet.press("Share");
        Intent[] chooser = new Intent[1];
        // Each poll takes one started intent and drops anything that is not a chooser, so the loop
        // drains earlier starts until the chooser turns up; the one-element array holds it because
        // the lambda cannot assign a local.
        GokRun.await("the share sheet", () -> {
            // The start's location permission request comes first.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser[0] = next;
            }
            return chooser[0] != null;
        });
        // The chooser wraps the real SEND intent in EXTRA_INTENT; type, title and stream are
        // checked on that inner intent.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The title joins every point of the route, stop included, with arrows.
        assertEquals("Seoul Station → Jonggak → Dongdaemun", send.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream goes through the app's FileProvider authority, and its last segment names a
        // file the sheet wrote under the cache directory's shared folder, which must not be empty.
        assertEquals("com.galberix.app.fileprovider", uri.getAuthority());
        assertTrue(new File(new File(activity.getCacheDir(), "shared"), uri.getLastPathSegment()).length() > 0);
        // Disposed before the final check, so that check also covers the sheet's teardown.
        composition.dispose();
        assertEquals(List.of(), uncaught);
    }

    /** The route image sheet's snapshot of Seoul Station -> Dongdaemun as the directions screen plans and shares it. */
    private static RouteSnapshot snapshot(MapViewModel map, boolean throughJonggak, Language language) {
        // Each place has an id, an English name, a Korean name and a coordinate; the English names
        // are what the title and the assertions match.
        DirectionsEndpoint destination = DirectionsModelKt.Place("dest", "Dongdaemun", "동대문", new Coordinate(37.5714, 127.0098));
        DirectionsEndpoint origin = DirectionsModelKt.Place("orig", "Seoul Station", "서울역", new Coordinate(37.5547, 126.9707));
        DirectionsViewModel vm = new DirectionsViewModel(destination, new PlaceState(origin), () -> null, map.getApi(),
                () -> new locale.LanguageStrings(language), new DirectionsOptions(5));
        if (language == Language.Ko) {
            // Only the Korean run departs at a fixed time. The time keeps the seconds of now. If
            // it is 23:40:12 in Seoul on day D, the departure is D+1 at 09:00:12 Seoul time, which
            // is D+1 at 00:00:12 UTC.
            vm.setDepartureTime(java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Seoul")).plusDays(1).withHour(9).withMinute(0).toInstant());
        }
        if (throughJonggak) {
            DirectionsEndpoint via = DirectionsModelKt.Place("via", "Jonggak", "종각", new Coordinate(37.5702, 126.9831));
            // One stop at Jonggak with a stay of 30 and a random id.
            vm.updateStops(List.of(new RouteStop(UUID.randomUUID(), via, 30)));
        }
        // onPointsChanged starts the planning. The wait needs RouteReady and a non-empty result:
        // stopPlans for the route through the stop, itineraries for the direct one.
        vm.onPointsChanged();
        GokRun.await("a plan", () -> vm.getStatus() == RouteReady.INSTANCE
                && !(throughJonggak ? vm.getStopPlans() : vm.getItineraries()).isEmpty());
        // buildDirections turns the planned view model into share directions, given null, the
        // language and the map style's URL, and fromShare reads them into the snapshot the sheet
        // draws.
        return RouteSnapshot.Companion.fromShare(DirectionsBuilder.buildDirections(null, vm, language, map.mapStyle().url));
    }

    /** The sheet's render effect (RouteImageRender, as RouteUiKt.RouteImageSheet launches it) until it is done. */
    private static Bitmap render(Activity activity, qb.y_2 scope, RouteSnapshot snapshot) {
        // drawing starts as TRUE and bitmap as null. RouteImageRender gets both, and the wait ends
        // when drawing reads false. bitmap then holds a BitmapHolder, whose bitmap is returned.
        x0.t0_2 drawing = (x0.t0_2) x0.q_2.x(Boolean.TRUE);
        x0.t0_2 bitmap = (x0.t0_2) x0.q_2.x(null);
        qb.a0_2.w(scope, null, null, new RouteImageRender(activity, snapshot, drawing, bitmap, null, 8), 3);
        GokRun.await("the route image", () -> !(Boolean) drawing.getValue());
        return ((BitmapHolder) bitmap.getValue()).bitmap;
    }
}
