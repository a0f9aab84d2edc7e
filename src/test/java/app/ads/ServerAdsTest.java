package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.AdsResponse;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.data.AdContext;
import app.data.AdPlacement;
import app.hours.Language;
import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 23, ads and consent: an ad slot asks the app's server for its placement's ads (GET v2/ads, as AdLoadCoroutine
 * does with the block's ad context) and gets a house ad, never a paid one; consent for Google's ads stays not given
 * (UMP stand-in), and where the privacy options are required, Me's "Ad privacy" row opens the privacy options form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class ServerAdsTest {
    @Test
    public void houseAdsAndThePrivacyOptionsFromMe() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        UserMessagingPlatform.StandInConsentInformation consent = (UserMessagingPlatform.StandInConsentInformation)
                UserMessagingPlatform.getConsentInformation(null);
        consent.setPrivacyOptionsRequirementStatus(ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED);
        try {
            MapViewModel viewModel = GokRun.viewModel(true);
            MainActivity activity = GokRun.start();
            // An ad slot's request (GET v2/ads, as AdLoadCoroutine makes it for the home banner): the server serves a
            // house ad for a popular place, never a paid one.
            AdsResponse response = (AdsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> viewModel.getApiState().loadMapData(AdPlacement.HomeBanner, Language.En,
                            new AdContext(null, null, null, 15), (Continuation) continuation));
            assertEquals(1, response.ads.size());
            assertTrue(response.ads.get(0).id.startsWith("house:"));
            // Consent was asked for at the start (no form is required here) and stays not given.
            assertFalse(ConsentManager.INSTANCE.getCanRequestAds().getValue());

            int shown = UserMessagingPlatform.privacyOptionsFormsShown();
            activity.root.press("Me");
            GokRun.await("the Ad privacy row", () -> activity.root.shows("Ad privacy") || !uncaught.isEmpty());
            activity.root.press("Ad privacy");
            GokRun.await("the privacy options form", () -> UserMessagingPlatform.privacyOptionsFormsShown() > shown || !uncaught.isEmpty());
            assertFalse(ConsentManager.INSTANCE.getCanRequestAds().getValue());
        } finally {
            consent.setPrivacyOptionsRequirementStatus(ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN);
        }
        assertEquals(List.of(), uncaught);
    }
}
