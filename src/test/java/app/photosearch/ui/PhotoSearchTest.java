/*
 * Robolectric tests of the photo search. Each test builds a JPEG in memory and registers it with
 * the shadow content resolver under a picker content Uri. It then drives the home screen to the
 * sheet and delivers that Uri as the picker's result. The first test waits for the recognised
 * place, opens it and checks the route and the place's sheet, then repeats the pick with a second
 * photo. The second test points the view model at an unreachable address and expects the offline
 * text. In both tests the uncaught-error list is taken first and asserted empty last.
 */
package app.photosearch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.location.MapViewModel;
import testsupport.GokRun;

/**
 * Job 8: photo search from the home screen. The home's "Photo search" button opens the sheet; "Choose photo" starts
 * the system photo picker, which answers with the content Uri of the picked photo (its bytes served by the content
 * resolver): a shot of Gyeongbokgung Palace, brighter and larger than the stand-in server's reference picture. The
 * sheet decodes it, sends it to POST v2/ai/image-search and lists the recognised place; pressing it opens that place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PhotoSearchTest {
    @Test
    public void photoOfALandmarkOpensThePlace() throws IOException {
        // Asserted empty as the test's last step, so an error recorded during any step fails the
        // test even when every screen check passed.
        List<Throwable> uncaught = GokRun.uncaught();
        // The same view model is passed to pickPhoto, whose app context's content resolver serves
        // the photo. It is read again later for the opened route.
        MapViewModel map = GokRun.viewModel(true);
        // The media id only makes the picker Uri distinct; the photo's bytes come from the
        // reference drawing for the palace id.
        MainActivity activity = pickPhoto(map, "1000001");

        GokRun.await("the recognised place", () -> activity.root.find("Results") != null);
        // The picked photo is shown above the results (its preview's description).
        assertTrue(activity.root.toString(), activity.root.shows("Selected photo"));
        // Two parents up from the "Results" label is taken as the node holding the result rows, so
        // the press below targets the listed place rather than another node with that text.
        composeui.ScreenNode results = activity.root.find("Results").parent.parent;
        results.find("Gyeongbokgung Palace").press();
        GokRun.await("the place opened", () -> map.getCurrentRoute() != null);
        ShadowLooper.idleMainLooper();
        // The route id equals the id the photo was drawn from in pickPhoto, which ties the
        // recognition result to the reference picture.
        assertEquals("p_8fabcae6eb7a", map.getCurrentRoute().id);
        // The photo search has closed and the place's sheet shows it (its Korean name, its hours).
        assertFalse(activity.root.toString(), activity.root.shows("Results"));
        GokRun.await("the place's sheet", () -> activity.root.shows("\uacbd\ubcf5\uad81") && activity.root.shows("Hours"));
        // Back on the map, a photo of a dish (samgyetang): the dish's name is the title over the places that serve it.
        activity.onBackPressed();
        // Reuses the running activity and view model; the new media id gives a Uri distinct from
        // the first pick's.
        choosePhoto(activity, map, "1000003", "samgyetang");
        GokRun.await("the dish", () -> activity.root.shows("Samgyetang (ginseng chicken soup)") && activity.root.shows("Tosokchon Samgyetang"));
        assertEquals(List.of(), uncaught);
    }

    /**
     * With the server unreachable the sheet says the app is offline (photo.offline.message), not the generic error:
     * the API client hands a refused connection on as a plain IOException.
     */
    @Test
    public void unreachableServerSaysOffline() throws IOException {
        List<Throwable> uncaught = GokRun.uncaught();
        // Port 1 on the loopback address is given so the connection fails instead of reaching a
        // server.
        MapViewModel map = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = pickPhoto(map, "1000002");
        // The expected text is read from the app's own English strings, so a wording change there
        // does not break the check.
        String offline = app.hours.Strings.getString(app.hours.Language.En, "photo.offline.message");
        // Also stops waiting once an uncaught error arrives, so a crash is reported by the next
        // assertion instead of running out the wait.
        GokRun.await("the offline message", () -> activity.root.shows(offline) || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** Starts the app, opens the photo search and picks the landmark photo as media item {@code id} of the picker. */
    private static MainActivity pickPhoto(MapViewModel map, String id) throws IOException {
        MainActivity activity = GokRun.start();
        // The drawn reference is always the palace id here, whatever media id is passed.
        choosePhoto(activity, map, id, "p_8fabcae6eb7a");
        return activity;
    }

    /** Opens the photo search and picks the photo of the server's reference picture as media item {@code id}. */
    private static void choosePhoto(MainActivity activity, MapViewModel map, String id, String reference) throws IOException {
        // The Uri has the shape of a system photo picker result; only its last segment varies.
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/" + id);
        byte[] photo = landmarkPhoto(reference);
        // The supplier makes a new stream over the same bytes on every open, so the photo can be
        // read more than once. It must be registered before the result is delivered below.
        Shadows.shadowOf(map.appContext.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(photo));
        activity.root.press("Photo search");
        GokRun.await("the photo search sheet", () -> activity.root.find("Choose photo") != null);
        activity.root.press("Choose photo");
        // Null if pressing "Choose photo" started no activity for a result, which the next line
        // reports.
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the photo picker was not started", picker);
        // Delivers RESULT_OK with the picked Uri as the data, as the picker would, so the sheet
        // reads the bytes registered above.
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** The picked photo: the stand-in server's reference (Gyeongbokgung), 1600 x 1200, made brighter, as a JPEG. */
    private static byte[] landmarkPhoto(String reference) throws IOException {
        // Draws the reference picture at 1600 x 1200 as a BufferedImage that the loop alters in
        // place.
        java.awt.image.BufferedImage view = server.PhotoReferences.draw(reference, 1600, 1200);
        for (int y = 0; y < view.getHeight(); y++) {
            for (int x = 0; x < view.getWidth(); x++) {
                int p = view.getRGB(x, y);
                // Adds 20 to each of red, green and blue, clamped at 255, and writes the value
                // back with no alpha bits set. For example, 0x10F0FA becomes 0x24FFFF.
                view.setRGB(x, y, Math.min(255, ((p >> 16) & 0xff) + 20) << 16 | Math.min(255, ((p >> 8) & 0xff) + 20) << 8
                        | Math.min(255, (p & 0xff) + 20));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoded as JPEG, so the bytes the sheet decodes are lossy and differ from the reference
        // beyond the brightening.
        javax.imageio.ImageIO.write(view, "jpg", out);
        return out.toByteArray();
    }
}
