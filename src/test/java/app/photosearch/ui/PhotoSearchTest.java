package app.photosearch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.galberix.app.GokApplication;

import java.util.ArrayList;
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
 * context, the language) shows the picked photo, encodes it and sends POST v2/ai/image-search to the stand-in server;
 * a photo with nothing the server can read answers with no result, and the sheet leaves the in-progress state for the
 * empty one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PhotoSearchTest {
    @Test
    public void pickedPhotoIsSearchedAndAnswered() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        MapViewModel map = GokRun.viewModel(true);
        PhotoSearchContext context = new PhotoSearchContext(map.getApiState(), Language.En, null);
        SearchScreenState state = new SearchScreenState(CoroutineScopeKt.MainScope(), () -> context, () -> Language.En);
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(120, 160, 200));

        state.search(photo);
        assertEquals(SearchInProgress.INSTANCE, state.uiState.getValue());
        GokRun.await("the photo search answer", () -> state.uiState.getValue() != SearchInProgress.INSTANCE);

        assertNotNull(state.previewBitmap.getValue());
        assertEquals(SearchEmpty.INSTANCE, state.uiState.getValue());
        assertTrue(state.hits.getValue().isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
