/*
 * A one-argument callback that works on a single captured mutable state, with the conversion
 * chosen by kind. Most kinds cast the argument, sometimes check it for null or wrap it, and store
 * it with setValue. Kind 1 reads a Boolean from the state instead, and kind 20 treats the state's
 * value as a callback. Kind 19 returns a new ResourceReleaseAction instead of the usual result. An
 * argument of the wrong type for the kind throws ClassCastException at its cast.
 */
package app.ui.content;

import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.transit.TransitName;

import app.contributions.ui.ReportTarget;
import app.location.ResourceReleaseAction;
import app.guidance.GuidanceRequest;
import app.guidance.RoadGuidanceRequest;
import app.transit.ui.PointHint;
import app.transit.ui.Waypoint;
import app.ui.actions.ContributionKind;
import app.ui.actions.PlaceField;

import java.util.List;

public final class StateUpdater implements eb.c_2 {
    public final int kind;
    public final x0.t0_2 state;

    public StateUpdater(x0.t0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            // Kinds 0, 2 and 3 act the same way and store the text layout they receive;
            // LayoutLambda uses kind 3 to keep its latest layout.
            case 0:
                w2.k0_2 textLayout = (w2.k0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayout, "it");
                this.state.setValue(textLayout);
                break;
            case 1:
                s1.h0_2 layerScope = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // A true state passes 180.0 to j and a false state passes 0.0; a null state value
                // throws when it is unboxed.
                layerScope.j(((Boolean) this.state.getValue()).booleanValue() ? 180.0f : 0.0f);
                break;
            case 2:
                w2.k0_2 textLayout2 = (w2.k0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayout2, "it");
                this.state.setValue(textLayout2);
                break;
            case 3:
                w2.k0_2 textLayout3 = (w2.k0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayout3, "it");
                this.state.setValue(textLayout3);
                break;
            case 4:
                // Kinds 4 through 8 store the PlaceField with no null check, so a null argument is
                // stored as null.
                this.state.setValue((PlaceField) obj);
                break;
            case 5:
                this.state.setValue((PlaceField) obj);
                break;
            case 6:
                this.state.setValue((PlaceField) obj);
                break;
            case 7:
                this.state.setValue((PlaceField) obj);
                break;
            case 8:
                this.state.setValue((PlaceField) obj);
                break;
            case 9:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The text goes through truncateGraphemes with 500 as its first argument, and only
                // that result is stored.
                this.state.setValue(ContributionComposables.truncateGraphemes(500, str));
                break;
            case 10:
                // The Integer is used as an index into ContributionKind.entries, so 0 stores the
                // first entry and an index outside the list throws from List.get.
                this.state.setValue((ContributionKind) ContributionKind.entries.get(((Integer) obj).intValue()));
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 12:
                this.state.setValue((ReportTarget) obj);
                break;
            case 13:
                ((Integer) obj).intValue();
                this.state.setValue((Integer) obj);
                break;
            case 14:
                this.state.setValue((ReportTarget) obj);
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 16:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                // The string is wrapped in a new ReportTarget, whereas kinds 12 and 14 expect a
                // ReportTarget that is already built.
                this.state.setValue(new ReportTarget(str2));
                break;
            case 17:
                q0.q_2 substitution = (q0.q_2) obj;
                // Stores b when c is true and a otherwise.
                w2.g_2 shownText = substitution.c ? substitution.b : substitution.a;
                this.state.setValue(shownText);
                break;
            case 18:
                List list = (List) obj;
                x0.t0_2 listState = this.state;
                // This is the only kind that checks the state itself for null; it skips the write
                // when no state was given.
                if (listState != null) {
                    listState.setValue(list);
                }
                break;
            case 19:
                x0.f0_2 effectScope = (x0.f0_2) obj;
                // Returns a ResourceReleaseAction of kind 6 holding the state instead of the value
                // the other kinds return; the argument is only cast.
                return new ResourceReleaseAction(6, this.state);
            case 20:
                ((eb.c_2) this.state.getValue()).e((r1.b_2) obj);
                break;
            case 21:
                // Keeps only the low 32 bits of the long field a, so a = 0x0000000500000003 stores
                // the Integer 3.
                this.state.setValue(Integer.valueOf((int) (4294967295L & ((i3.l) obj).a)));
                break;
            case 22:
                Waypoint waypoint = (Waypoint) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waypoint, "it");
                this.state.setValue(waypoint);
                break;
            case 23:
                PointHint pointHint = (PointHint) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointHint, "it");
                this.state.setValue(pointHint);
                break;
            case 24:
                SheetPosition sheetPosition = (SheetPosition) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetPosition, "it");
                this.state.setValue(sheetPosition);
                break;
            case 25:
                Waypoint waypoint2 = (Waypoint) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waypoint2, "it");
                this.state.setValue(waypoint2);
                break;
            case 26:
                SheetPosition sheetPosition2 = (SheetPosition) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetPosition2, "it");
                this.state.setValue(sheetPosition2);
                break;
            case 27:
                TransitName transitName = (TransitName) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitName, "it");
                // The TransitName is wrapped in a new NameCardItem instead of being stored
                // directly.
                this.state.setValue(new NameCardItem(transitName));
                break;
            case 28:
                GuidanceRequest guidanceRequest = (GuidanceRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guidanceRequest, "it");
                this.state.setValue(guidanceRequest);
                break;
            default:
                // Kind 29 and any other number outside 0 to 28 land here, and the argument must be
                // a non-null RoadGuidanceRequest.
                RoadGuidanceRequest routeStepEvent = (RoadGuidanceRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeStepEvent, "it");
                this.state.setValue(routeStepEvent);
                break;
        }
        return pa.x_2.a;
    }
}
