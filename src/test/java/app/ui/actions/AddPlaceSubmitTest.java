package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.LatLngHolder;
import app.hours.Language;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.net.PreferredHost;
import com.galberix.app.net.PreferredHost$Record;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * Job 21: adding a missing place. The add-place form's submit button (app.ad.ui.Lists.AddPlaceScreen builds
 * ActionRunner kind 0) sends the filled form to POST v2/places/submit; the stand-in server accepts it as pending and
 * the app keeps the submission, so its status can be followed in "my contributions".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class AddPlaceSubmitTest {
    @Test
    public void submitButtonSendsTheFilledForm() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        MapViewModel viewModel = serverViewModel();
        AddPlaceViewModel form = new AddPlaceViewModel(viewModel.placeStore);
        form.name.setValue("Gok Test Bakery");
        form.kind.setValue(LatLngHolder.Bakery);
        form.setCoordinate(new Coordinate(37.5700, 126.9830));

        // What the submit button does: the screen's scope, its focus manager, the form, the user's language.
        qb.y_2 scope = qb.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        new ActionRunner(new q1.l.Of("focus", new Object[0]), scope, form, Language.En, viewModel, 0).invoke();

        GokRun.await("the server's answer", () -> form.getSubmitStatus() instanceof Submitted);
        assertEquals("Gok Test Bakery", form.submitted.getValue().name);
        List<UserPlaceSubmission> kept = viewModel.placeStore.submissions();
        assertEquals(1, kept.size());
        assertEquals("Gok Test Bakery", kept.get(0).name);
        assertTrue(kept.get(0).submissionId.startsWith("sub-"));
        assertEquals(List.of(), uncaught);
    }

    /**
     * GokRun.viewModel as it is, but with the host's verification time set: GokRun saves the record with verifiedAt
     * null, which the first-commit serializer refuses (reported to the lead by transitmap, 09:43).
     */
    static MapViewModel serverViewModel() {
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("gok.v2", Context.MODE_PRIVATE);
        PreferredHost.save(prefs, new PreferredHost$Record(GokRun.server(), Instant.now().toString()));
        prefs.edit().putBoolean("onboarded", true).commit();
        app.bootstrap = new MapViewModel(app);
        return app.bootstrap;
    }
}
