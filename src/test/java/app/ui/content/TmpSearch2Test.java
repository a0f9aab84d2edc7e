package app.ui.content;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class TmpSearch2Test {
    @Test
    public void search() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        try { GokRun.await("trend", () -> app.feature.home.TrendingBoards.Companion.getShared().getCurrentItem() != null); } catch (AssertionError e) {}
        activity.root.find("Me").parent.children.get(1).press();
        try { GokRun.await("sheet", () -> !uncaught.isEmpty() || activity.root.shows("Cancel")); } catch (AssertionError e) {}
        composeui.ScreenNode n = activity.root.find("Cancel");
        System.out.println("FIELD-AREA " + n.parent.parent);
        System.out.println("UNCAUGHT " + uncaught);
    }
}
