package app.photosearch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.galberix.app.GokApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.hours.Language;
import app.location.MapViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import testsupport.GokRun;

/**
 * Job 8: photo search. The sheet's SearchScreenState (built as PhotoSearchScreens builds it: a scope, the search
 * context, the language) shows the picked photo, shrinks it, encodes it as JPEG and sends it to POST v2/ai/image-search
 * on the stand-in server, which compares it with the reference pictures of its landmarks: a photo of Gyeongbokgung
 * Palace (a brighter, larger shot than the reference) comes back as that place; a photo of nothing it knows answers
 * with no result, and the sheet leaves the in-progress state for the empty one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PhotoSearchTest {
    @Test
    public void photoOfALandmarkIsRecognized() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        PhotoSearchContext context = new PhotoSearchContext(map.getApiState(), Language.En, null);
        SearchScreenState state = new SearchScreenState(CoroutineScopeKt.MainScope(), () -> context, () -> Language.En);
        java.awt.image.BufferedImage view = server.PhotoReferences.draw("p_8fabcae6eb7a", 1600, 1200);
        int[] pixels = view.getRGB(0, 0, 1600, 1200, null, 0, 1600);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = Color.rgb(Math.min(255, ((p >> 16) & 0xff) + 20), Math.min(255, ((p >> 8) & 0xff) + 20), Math.min(255, (p & 0xff) + 20));
        }
        state.search(Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888));
        assertEquals(SearchInProgress.INSTANCE, state.uiState.getValue());
        GokRun.await("the photo search answer", () -> state.uiState.getValue() != SearchInProgress.INSTANCE);
        assertEquals(SearchResultsReady.INSTANCE, state.uiState.getValue());
        assertEquals("p_8fabcae6eb7a", state.hits.getValue().get(0).id);
        assertEquals("경복궁", state.candidates.getValue().get(0).nameKo);

        Bitmap blank = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.rgb(120, 160, 200));
        state.search(blank);
        GokRun.await("the blank photo's answer", () -> state.uiState.getValue() != SearchInProgress.INSTANCE);
        assertNotNull(state.previewBitmap.getValue());
        assertEquals(SearchEmpty.INSTANCE, state.uiState.getValue());
        assertTrue(state.hits.getValue().isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
