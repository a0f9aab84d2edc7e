package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.location.MapViewModel;
import composeui.ScreenNode;
import testsupport.GokRun;

/**
 * The place sheet on the screen against the stand-in server: job 10 (the briefing and the hours now and next under
 * the place), job 11 (call, copy the address and the Korean name, open the place in another map app, reserve a table, the card for a taxi driver) and job 12 (share the place as an
 * image card or a link).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceSheetTest {
    private static final String GYEONGBOKGUNG = "p_8fabcae6eb7a";
    private static final String HADONGKWAN = "p_b7bdcdaf8b04";

    /** Starts the app and opens the place as a link or a search hit does; returns once the sheet shows its address. */
    private static MainActivity openPlace(String id, String address, List<Throwable> uncaught) {
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        viewModel.openPlaceById(id);
        GokRun.await("the place sheet", () -> activity.root.shows("Phone") && activity.root.shows(address) || !uncaught.isEmpty());
        return activity;
    }

    /** The node that holds the in-app web view. */
    private static ScreenNode webView(ScreenNode node) {
        if (node.view instanceof WebView) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = webView(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The activities the screen started since the last call (the location prompt of the start aside). */
    private static List<Intent> started(MainActivity activity) {
        List<Intent> intents = new ArrayList<>();
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) intents.add(next);
        }
        return intents;
    }

    @Test
    public void briefingAndHoursOnTheSheet() {
        List<Throwable> uncaught = GokRun.uncaught();
        // Unsaved, with the briefing's check failing (503, taken as not cached), the sheet offers to create the briefing;
        // pressed once the server answers, it generates it.
        System.setProperty("gok.briefing", "down");
        MainActivity activity;
        try {
            activity = openPlace(GYEONGBOKGUNG, "161 Sajik-ro, Jongno-gu, Seoul", uncaught);
            GokRun.await("the create row", () -> activity.root.shows("Create briefing") || !uncaught.isEmpty());
        } finally {
            System.clearProperty("gok.briefing");
        }
        activity.root.press("Create briefing");
        // Job 10: the place's Korean name under its title, today's hours and the weekly closing day, and the AI briefing
        // (GET v2/places/{id}/briefing).
        assertTrue(activity.root.shows("경복궁"));
        assertTrue(activity.root.shows("09:00–18:00 · Closed Tuesday"));
        GokRun.await("the briefing", () -> activity.root.shows("changing of the guard at Gwanghwamun., AI-generated") || !uncaught.isEmpty());
        // ... and the hours card (PlaceViewModel2.statusSummary, today's hours or the next change) above the address.
        composeui.ScreenNode status = activity.root.find("Address").parent.children.get(0);
        assertTrue(activity.root.toString(), status.toString().matches("(?s).*\\d{2}:\\d{2}.*"));
        // Its card tells the state now (PlaceDetailLambda: PlaceViewModel2.displayStateOf, by the device clock), the one
        // the stand-in's data gives at this hour in Seoul: open until 18:00, or opens at 09:00 / closed (today).
        server.SeoulData.Place palace = server.SeoulData.places().stream().filter(p -> p.id.equals(GYEONGBOKGUNG)).findFirst().orElseThrow();
        String word = server.Shapes.isOpen(palace, java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Seoul")))
                ? "(Open now|Closing soon) · Closes at 18:00" : "Opens at 09:00|Closed today · Opens tomorrow at 09:00|Closed( · Opens .*09:00)?";
        assertTrue(status.toString(), status.children.stream().flatMap(row -> row.children.stream()).anyMatch(n -> String.join("", n.strings).matches(word)));
        // Saved, the place's briefing opens its rows and its sources; a source opens its page.
        started(activity);
        activity.root.findTag("place.actionBar").find("Save").press();
        GokRun.await("the briefing's source", () -> activity.root.findTag("place.briefing").find("Gyeongbokgung Palace") != null || !uncaught.isEmpty());
        activity.root.findTag("place.briefing").find("Gyeongbokgung Palace").press();
        assertEquals("https://royal.khs.go.kr", started(activity).get(0).getDataString());
        // With the briefing failing (503), the saved place's sheet, opened again, says so with a Retry, which loads the
        // briefing once the server answers.
        activity.onBackPressed();
        GokRun.await("the sheet closed", () -> activity.root.findTag("place.sheet") == null || !uncaught.isEmpty());
        System.setProperty("gok.briefing", "down");
        try {
            ((GokApplication) activity.getApplication()).bootstrap.openPlaceById(GYEONGBOKGUNG);
            GokRun.await("the briefing's failure", () -> activity.root.shows("Couldn't load the briefing.") || !uncaught.isEmpty());
            assertTrue(activity.root.toString(), activity.root.findTag("place.briefing") == null);
        } finally {
            System.clearProperty("gok.briefing");
        }
        activity.root.press("Retry");
        GokRun.await("the briefing again", () -> activity.root.findTag("place.briefing") != null || !uncaught.isEmpty());
        assertTrue(!activity.root.shows("Couldn't load the briefing.") && activity.root.findTag("place.briefing").shows("Gyeongbokgung Palace"));
        // A place open all day, saved: its briefing's hours row says so once (today's and the regular hours are the same).
        ((GokApplication) activity.getApplication()).bootstrap.openPlaceById("p_adcd8dedcc60");
        GokRun.awaitTicking("the stream's sheet", () -> activity.root.shows("Cheonggyecheon Stream") || !uncaught.isEmpty());
        activity.root.findTag("place.actionBar").find("Save").press();
        GokRun.await("the stream's briefing rows", () -> activity.root.findTag("place.briefing") != null
                && activity.root.findTag("place.briefing").shows("Hours") || !uncaught.isEmpty());
        assertEquals(1, java.util.Collections.frequency(activity.root.findTag("place.briefing").allTexts(), "Open 24 hours"));
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void callCopyOtherMapsReserveAndDriverCard() {
        List<Throwable> uncaught = GokRun.uncaught();
        MainActivity activity = openPlace(HADONGKWAN, "12 Myeongdong 9-gil, Jung-gu, Seoul", uncaught);
        started(activity);
        // Job 11: the phone row dials, the address row copies the address, the map button offers the map apps (Naver,
        // Kakao, Google) and opens the place in the one chosen.
        activity.root.press("Phone");
        activity.root.press("Address");
        activity.root.press("Open in another map");
        GokRun.await("the other maps", () -> activity.root.find("Kakao Map") != null || !uncaught.isEmpty());
        // System back closes that choice, not the place's sheet.
        activity.onBackPressed();
        GokRun.await("the sheet again", () -> activity.root.find("Kakao Map") == null && activity.root.shows("Show to taxi driver")
                || !uncaught.isEmpty());
        activity.root.press("Open in another map");
        GokRun.await("the other maps", () -> activity.root.find("Kakao Map") != null || !uncaught.isEmpty());
        activity.root.press("Google Maps");
        ShadowLooper.idleMainLooper();
        List<Intent> intents = started(activity);
        assertEquals(2, intents.size());
        Intent dial = intents.stream().filter(i -> Intent.ACTION_DIAL.equals(i.getAction())).findFirst().orElseThrow();
        assertEquals(Uri.parse("tel:02-776-5656"), dial.getData());
        Intent map = intents.stream().filter(i -> Intent.ACTION_VIEW.equals(i.getAction())).findFirst().orElseThrow();
        assertTrue(map.getDataString(), map.getDataString().startsWith("geo:37.5634"));
        assertEquals("com.google.android.apps.maps", map.getPackage());
        assertTrue(activity.root.find("Kakao Map") == null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12 Myeongdong 9-gil, Jung-gu, Seoul", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The Korean name under the title copies itself, and the sheet says so.
        activity.root.findTag("place.header").find("Copy the Korean name").press();
        GokRun.await("the copied notice", () -> activity.root.shows("Korean name copied") || !uncaught.isEmpty());
        assertEquals("하동관 명동본점", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A restaurant is reserved on CatchTable: its card opens the CatchTable search for its Korean name in a web view.
        activity.root.press("Book a table on CatchTable");
        GokRun.await("the reservation page", () -> activity.root.shows("Search for “하동관 명동본점” on CatchTable") || !uncaught.isEmpty());
        // The progress bar beside the page (its sibling) shows until the web view reports the page loaded.
        WebView page = (WebView) webView(activity.root).view;
        assertEquals(2, webView(activity.root).parent.children.size());
        Shadows.shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        GokRun.await("the page loaded", () -> webView(activity.root).parent.children.size() == 1 || !uncaught.isEmpty());
        // Once the page has loaded, the web view is asked to fill the page's search box with the place's name. The page
        // never answers (each look at the fill's result reads null), so the name is copied and the paste notice shows.
        ShadowWebView shadow = Shadows.shadowOf(page);
        shadow.getWebViewClient().onPageFinished(page, page.getUrl());
        GokRun.await("the fill", () -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("(\"하동관 명동본점\")")
                || !uncaught.isEmpty());
        List<ValueCallback<String>> answered = new ArrayList<>();
        GokRun.await("the paste notice", () -> {
            if (!answered.contains(shadow.getLastEvaluatedJavascriptCallback())) {
                answered.add(shadow.getLastEvaluatedJavascriptCallback());
                shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
            }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return activity.root.shows("The place name is copied. Paste it into CatchTable's search.") || !uncaught.isEmpty();
        });
        assertEquals("하동관 명동본점", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // System back goes back in the page, or with no page behind it closes the browser, not the sheet.
        activity.onBackPressed();
        GokRun.await("the sheet again", () -> activity.root.shows("Show to taxi driver") || !uncaught.isEmpty());
        // The card for a taxi driver: the place's Korean name and address, and the request to take the rider there.
        activity.root.press("Show to taxi driver");
        GokRun.await("the driver card", () -> activity.root.shows("Please take me here") || !uncaught.isEmpty());
        assertTrue(activity.root.shows("하동관 명동본점"));
        assertTrue(activity.root.shows("서울 중구 명동9길 12"));
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void shareAsImage() {
        GokRun.forgetFileProviderPaths();
        try {
            shareAsImageAndLink();
        } finally {
            GokRun.forgetFileProviderPaths();
        }
    }

    private void shareAsImageAndLink() {
        List<Throwable> uncaught = GokRun.uncaught();
        MainActivity activity = openPlace(GYEONGBOKGUNG, "161 Sajik-ro, Jongno-gu, Seoul", uncaught);
        started(activity);
        // Job 12: Share opens the share dialog; once the card is drawn, "Share image" sends it as a PNG.
        activity.root.press("Share");
        List<Intent> intents = new ArrayList<>();
        boolean pressed = false;
        // The card is drawn off the main thread and captured over a few frames: the clock runs a frame at a time.
        for (long end = System.currentTimeMillis() + 10_000; intents.isEmpty() && uncaught.isEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10); // the work on other threads (the QR code, the PNG file)
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (!pressed && activity.root.find("Share image").pressable().enabled) {
                activity.root.press("Share image");
                pressed = true;
            }
            intents.addAll(started(activity));
        }
        assertEquals(List.of(), uncaught);
        assertEquals(1, intents.size());
        assertEquals(Intent.ACTION_CHOOSER, intents.get(0).getAction());
        Intent send = intents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri card = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.galberix.app.fileprovider", card.getAuthority());
        assertEquals("Gyeongbokgung Palace", send.getStringExtra(Intent.EXTRA_TITLE));
        // ... and "Share link" sends the place's link (PlaceIds.buildPlaceUrl), which opens the place again.
        activity.root.press("Share link");
        Intent link = ((Intent) started(activity).get(0).getParcelableExtra(Intent.EXTRA_INTENT));
        String text = link.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Gyeongbokgung Palace\nhttps://app.cityguide.example/p/" + GYEONGBOKGUNG + "?lang=en", text);
        assertEquals(GYEONGBOKGUNG, PlaceIds.placeIdFromUrl(text.substring(text.indexOf("https://"))));
        assertEquals(List.of(), uncaught);
    }
}
