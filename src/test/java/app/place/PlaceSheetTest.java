package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.galberix.app.GokApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.hours.Language;
import app.location.MapViewModel;
import app.location.SelectedItem;
import testsupport.GokRun;

/**
 * The place sheet's view model against the stand-in server: job 9 (the details of a place opened by id,
 * GET v2/places/{id}), job 10 (its opening hours now and next) and job 12 (sharing the place as a link).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceSheetTest {
    private static final String GYEONGBOKGUNG = "p_8fabcae6eb7a";

    /** Opens the place as a link or a search hit does and loads its details the way the sheet does. */
    private static PlaceViewModel openPlace(MapViewModel viewModel, List<Throwable> uncaught) {
        viewModel.openPlaceById(GYEONGBOKGUNG);
        SelectedItem selected = viewModel.getCurrentRoute();
        assertNotNull("openPlaceById selects the place", selected);
        PlaceViewModel sheet = new PlaceViewModel(selected, null, viewModel);
        PlaceViewModel2 place = sheet.getHotelState();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> place.fetchDetail((kotlin.coroutines.Continuation) continuation));
        GokRun.await("the place's details", () -> place.getPlace() != null || !uncaught.isEmpty());
        return sheet;
    }

    @Test
    public void placeDetailsAndHours() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        PlaceViewModel2 place = openPlace(viewModel, uncaught).getHotelState();
        assertEquals(List.of(), uncaught);
        // Job 9: the loaded place, in the reader's language and in Korean.
        assertEquals("Gyeongbokgung Palace", place.getTitle(Language.En));
        assertEquals("경복궁", place.getTitle(Language.Ko));
        // Job 10: the hours text and the open-now status the sheet shows under the title.
        String hours = place.getOpeningHours(Language.En);
        assertNotNull(hours);
        assertTrue(hours, hours.contains("09:00"));
        assertNotNull(place.statusSummary(Language.En, java.time.Instant.now()));
        // Job 10: the AI briefing (GET v2/places/{id}/briefing) as the sheet's briefing card loads it.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> place.getDataLoader().loadBriefing(app.data.ImageSource.Auto,
                        Language.En, (kotlin.coroutines.Continuation) continuation));
        GokRun.await("the briefing", () -> place.getBriefing() != null || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
        assertNotNull(place.getBriefing().summary);
    }

    @Test
    public void shareAsLink() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        PlaceViewModel sheet = openPlace(viewModel, uncaught);
        // Job 12: the sheet's Share action (PlaceActions kind 11) builds the share card with the place's link.
        View view = new View(RuntimeEnvironment.getApplication());
        new app.ui.content.PlaceActions(sheet, viewModel, Language.En, view, 11).invoke();
        ShareCardContent card = (ShareCardContent) sheet.pendingPlace.getValue();
        assertNotNull("the share card", card);
        assertEquals("https://app.cityguide.example/p/" + GYEONGBOKGUNG + "?lang=en", card.link);
        assertEquals(GYEONGBOKGUNG, PlaceIds.placeIdFromUrl(card.link));
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void callAndCopyTheAddress() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        PlaceViewModel2 place = openPlace(viewModel, uncaught).getHotelState();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Job 11: the phone row dials the number (PhotoClickHandler kind 2, as the sheet's call row builds it) ...
        String phone = place.getPhone();
        assertNotNull(phone);
        new PhotoClickHandler(2, app, phone).invoke();
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull("the dial intent", dial);
        assertEquals("tel", dial.getData().getScheme());
        assertEquals(phone.replaceAll("[^0-9+]", ""), dial.getData().getSchemeSpecificPart());
        // ... and the address row copies the address (BriefingSections.details asks for "copy:" + address).
        String address = place.getAddress(Language.En);
        assertNotNull(address);
        BriefingSections.copyToClipboard(app, address);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of(), uncaught);
    }
}
