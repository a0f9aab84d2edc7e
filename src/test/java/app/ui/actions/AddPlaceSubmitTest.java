package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.LatLngHolder;
import app.hours.Language;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.UserPlaceSubmission;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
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
     * A place of the same name close to a known one comes back as a duplicate (the known place offered to open) and
     * nothing is kept; the duplicate dialog's "submit anyway" (app.actions.ActionRunner kind 5) sends the request
     * again, confirmed, and it is accepted.
     */
    @Test
    public void duplicateIsSentOnlyWhenConfirmed() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        AddPlaceViewModel form = new AddPlaceViewModel(viewModel.placeStore);
        form.name.setValue("Gyeongbokgung Palace");
        form.kind.setValue(LatLngHolder.Attraction);
        form.setCoordinate(new Coordinate(37.5797, 126.9771));
        qb.y_2 scope = qb.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        new ActionRunner(new q1.l.Of("focus", new Object[0]), scope, form, Language.En, viewModel, 0).invoke();

        GokRun.await("the duplicate answer", () -> form.getSubmitStatus() instanceof DuplicateOutcome);
        assertEquals("p_8fabcae6eb7a", ((DuplicateOutcome) form.getSubmitStatus()).existing.id);
        assertEquals(0, viewModel.placeStore.submissions().size());

        new app.actions.ActionRunner(5, scope, form, viewModel).invoke();
        GokRun.await("the confirmed submission", () -> form.getSubmitStatus() instanceof Submitted);
        assertEquals(1, viewModel.placeStore.submissions().size());
        assertEquals(List.of(), uncaught);
    }
}
