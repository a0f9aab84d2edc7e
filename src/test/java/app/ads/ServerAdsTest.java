package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galberix.app.GokApplication;
import com.galberix.app.net.Ad;
import com.galberix.app.net.AdsResponse;

import app.data.AdContext;
import app.data.AdPlacement;
import app.hours.Language;
import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 23, ads and consent: an ad block asks the app's server for its placement's ads (GET v2/ads, as AdLoadCoroutine
 * does with the block's ad context); the stand-in serves a house ad for a popular place, never a paid one. Consent
 * for Google's ads stays not given unless a run grants it (UMP stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class ServerAdsTest {
    @Test
    public void homeBannerGetsAHouseAdAndNoConsentIsAssumed() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        AdsResponse response = (AdsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.getApiState().loadMapData(AdPlacement.HomeBanner, Language.En,
                        new AdContext(null, null, null, 15), (Continuation) continuation));
        assertEquals(1, response.ads.size());
        Ad ad = response.ads.get(0);
        assertTrue(ad.id.startsWith("house:"));
        assertNotNull(ad.title);
        assertFalse(ConsentManager.INSTANCE.getCanRequestAds().getValue());
        assertEquals(List.of(), uncaught);
    }
}
