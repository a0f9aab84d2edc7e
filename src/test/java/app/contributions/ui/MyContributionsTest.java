package app.contributions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.feature.addplace.UserPlaceStatus;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import composeui.ScreenNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testsupport.GokRun;

/**
 * Job 22, my contributions on the screen: a place the user sent earlier (kept by the submission store) is listed
 * when the Me screen's "My contributions" row is pressed (the row pushes the contributions page on the Me screen's
 * path; SavedScreenContent shows it), with when it was sent in the app's language; its menu deletes it, also after
 * the user has looked at another tab; a review deleted there leaves the place's reviews at once. A photo of a place
 * is sent from the place's reviews section ("Upload photos"), with one taken by the camera beside it; once approved,
 * the user deletes them from the photo viewer (while the server is down, they stay).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MyContributionsTest {
    @Test
    public void myContributionsRowListsTheSentPlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        viewModel.placeStore.upsert(new UserPlaceSubmission("place", "sub_1", "tok_1", "Cafe Haneul", "cafe", 37.5796, 126.9770,
                Instant.now(), UserPlaceStatus.Pending, null, null, null, null, null, 61440));
        MainActivity activity = GokRun.start();
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("My contributions") || !uncaught.isEmpty());
        activity.root.press("My contributions");
        try {
            GokRun.await("the sent place", () -> activity.root.shows("Cafe Haneul") || !uncaught.isEmpty());
        } catch (AssertionError timedOut) {
            System.out.println("SCREEN-AFTER " + activity.root);
            throw timedOut;
        }
        assertTrue(activity.root.find("Cafe Haneul").parent.allTexts().contains("now"));
        // The tabs lie side by side, in a row (they were stacked in one box, over each other).
        assertTrue(activity.root.find("Reviews").parent.measurePolicy instanceof y.n1_2);
        // After a look at another tab, its menu deletes it (the server no longer has it: it goes from the list too).
        activity.root.press("Reviews");
        GokRun.await("the reviews tab", () -> !activity.root.shows("Cafe Haneul"));
        activity.root.press("Places");
        GokRun.await("the places tab", () -> activity.root.shows("Cafe Haneul"));
        deleteRow(activity, "Cafe Haneul", uncaught);
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void photoOfThePlaceIsSent() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        // A stand-in server of this test's own, which is down for a while before the photo is deleted.
        server.GokStandInServer standIn = new server.GokStandInServer();
        com.sun.net.httpserver.HttpServer http = standIn.start("127.0.0.1", 0);
        int port = http.getAddress().getPort();
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:" + port, true);
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000003");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(server.PhotoReferences.draw("p_8fabcae6eb7a", 1600, 1200), "jpg", photo);
        Shadows.shadowOf(viewModel.appContext.getContentResolver()).registerInputStreamSupplier(picked,
                () -> new ByteArrayInputStream(photo.toByteArray()));
        Shadows.shadowOf(viewModel.appContext.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        MainActivity activity = GokRun.start();
        viewModel.openPlaceById("p_8fabcae6eb7a");
        GokRun.await("the upload button", () -> activity.root.find("Upload photos") != null || !uncaught.isEmpty());
        activity.root.press("Upload photos");
        GokRun.await("the upload form", () -> activity.root.find("Choose photo") != null || !uncaught.isEmpty());
        activity.root.press("Choose photo");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the photo picker was not started", picker);
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        GokRun.await("the picked photo", () -> tiles(activity.root) == 1 || !uncaught.isEmpty());
        // The camera writes its picture into the file the form names (TakePicture's output Uri); it joins the grid.
        activity.root.press("Take photo");
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(new File(activity.getCacheDir(), "photos"), output.getLastPathSegment()).toPath(), photo.toByteArray());
        Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        GokRun.await("the taken photo", () -> tiles(activity.root) == 2 || !uncaught.isEmpty());
        // The form's send button (its title reads the same).
        lastPressable(activity.root, "Upload photos").press();
        GokRun.await("the thanks", () -> activity.root.shows("Thank you!") || !uncaught.isEmpty());
        // Approved (the stand-in decides at once with gok.reviewSeconds=0), the photos show on the place opened again; the
        // user deletes them from the photo viewer, and they leave the viewer and the sheet's photos at once.
        activity.root.press("Done");
        System.setProperty("gok.reviewSeconds", "0");
        try {
            viewModel.openPlaceById("p_8fabcae6eb7a");
            GokRun.awaitTicking("the approved photos", () -> activity.root.findTag("place.photos") != null
                    && activity.root.findTag("place.photos").children.size() == 3 || !uncaught.isEmpty());
        } finally {
            System.clearProperty("gok.reviewSeconds");
        }
        // The photos lie side by side, in a row (they were stacked in one box, over each other).
        assertTrue(activity.root.findTag("place.photos").measurePolicy instanceof y.n1_2);
        activity.root.findTag("place.photos").children.get(1).press();
        GokRun.await("the own photo", () -> activity.root.shows("Visitor photo") || !uncaught.isEmpty());
        // While the server is down the delete fails: the photo stays (the failure was thrown uncaught, which ends the app).
        http.stop(0);
        deletePhoto(activity, uncaught);
        long tried = System.currentTimeMillis() + 1000;
        GokRun.await("the delete tried", () -> System.currentTimeMillis() > tried || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
        assertTrue(activity.root.shows("Visitor photo"));
        // Back up; the app's pooled connections to the stopped server are gone with it.
        standIn.start("127.0.0.1", port);
        viewModel.httpClient.connectionPool().evictAll();
        deletePhoto(activity, uncaught);
        GokRun.await("the photos deleted", () -> !activity.root.shows("Visitor photo") || !uncaught.isEmpty());
        assertTrue(activity.root.shows("© Gok"));
        activity.onBackPressed();
        GokRun.await("the sheet again", () -> activity.root.findTag("place.photos") != null || !uncaught.isEmpty());
        assertEquals(1, activity.root.findTag("place.photos").children.size());
        assertEquals(List.of(), uncaught);
    }

    /** A review the user wrote and then deleted on "My contributions" goes from the place's reviews behind it at once. */
    @Test
    public void reviewDeletedFromMyContributionsLeavesThePlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        viewModel.openPlaceById("p_04512a63c06b");
        GokRun.await("the reviews", () -> activity.root.shows("No reviews") || !uncaught.isEmpty());
        // The form closed unposted asks for the reviews again; answered late, they are still on their way when the review
        // is posted, and their older page must not stay as the list ("No reviews" stayed).
        System.setProperty("gok.reviewsDelayMs", "2000");
        activity.root.press("Write a review");
        GokRun.await("the review form", () -> activity.root.shows("Post review") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the form closed", () -> !activity.root.shows("Post review") || !uncaught.isEmpty());
        activity.root.press("Write a review");
        GokRun.await("the review form", () -> activity.root.shows("Post review") || !uncaught.isEmpty());
        activity.root.press("5 stars");
        activity.root.find("Share your experience").parent.children.stream().filter(node -> node.onValueChange != null).findFirst()
                .get().onValueChange.invoke("Pancakes fresh off the griddle");
        GokRun.await("the typed comment", () -> true);
        activity.root.press("Post review");
        GokRun.await("the review sent", () -> activity.root.shows("Thank you!") || !uncaught.isEmpty());
        activity.root.press("Done");
        GokRun.await("the review listed", () -> activity.root.shows("Pancakes fresh off the griddle") || !uncaught.isEmpty());
        System.clearProperty("gok.reviewsDelayMs");
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("My contributions") || !uncaught.isEmpty());
        activity.root.press("My contributions");
        GokRun.await("the contributions", () -> activity.root.find("Reviews") != null || !uncaught.isEmpty());
        activity.root.press("Reviews");
        GokRun.await("the review's row", () -> activity.root.shows("Pancakes fresh off the griddle") || !uncaught.isEmpty());
        deleteRow(activity, "Pancakes fresh off the griddle", uncaught);
        activity.onBackPressed();
        GokRun.await("the Me screen again", () -> activity.root.shows("Licenses") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the place's reviews without it", () -> activity.root.findTag("place.reviews") != null
                && !activity.root.shows("Pancakes fresh off the griddle") || !uncaught.isEmpty());
        // Its count goes with it: the reviews are loaded again ("1 review" stayed).
        GokRun.await("the count without it", () -> activity.root.shows("No reviews") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** Deletes the photo the viewer shows, through its menu and the confirmation. */
    private static void deletePhoto(MainActivity activity, List<Throwable> uncaught) {
        activity.root.press("More");
        GokRun.await("its menu", () -> activity.root.shows("Delete") || !uncaught.isEmpty());
        activity.root.press("Delete");
        GokRun.await("the confirmation", () -> activity.root.shows("Delete this? This can't be undone.") || !uncaught.isEmpty());
        labelled(activity.root, "Delete").press();
    }

    /** The photo tiles of the upload form's grid (each has its "Remove" button). */
    private static int tiles(ScreenNode node) {
        int count = "Remove".equals(node.contentDescription) ? 1 : 0;
        for (ScreenNode child : node.children) count += tiles(child);
        return count;
    }

    /** The camera's file Uri must name this test's cache directory, and a later test's its own. */
    @Before
    @After
    public void forgetFileProviderPaths() {
        GokRun.forgetFileProviderPaths();
    }

    /** The last node in the tree that shows the text and takes a press. */
    private static ScreenNode lastPressable(ScreenNode node, String text) {
        ScreenNode found = node.onClick != null && node.allTexts().contains(text) ? node : null;
        for (ScreenNode child : node.children) {
            ScreenNode inChild = lastPressable(child, text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    /** Deletes the My contributions row that shows the text, through its menu and the confirmation. */
    private static void deleteRow(MainActivity activity, String shown, List<Throwable> uncaught) {
        ScreenNode row = activity.root.find(shown);
        while (!row.allTexts().contains("More")) row = row.parent;
        row.press("More");
        GokRun.await("the row's menu", () -> activity.root.shows("Delete"));
        activity.root.press("Delete");
        GokRun.await("the confirmation", () -> activity.root.shows("Delete this?"));
        labelled(activity.root, "Delete").press();
        GokRun.await("the row deleted", () -> !activity.root.shows(shown) || !uncaught.isEmpty());
    }

    /** The control labelled exactly so (pressing "Delete" by text would find the question "Delete this? ..." first). */
    private static ScreenNode labelled(ScreenNode node, String label) {
        if (node.labels.contains(label)) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = labelled(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
