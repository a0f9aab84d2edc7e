/*
 * Carries the captured arguments for one of two screens and renders it when invoked with a
 * Composer and an Integer. kind 0, set by the constructor taking Strings, renders a transit name
 * row; kind 1, set by the constructor taking a MapViewModel, renders the directions screen. The
 * fields are Object-typed so each kind can store different types under the same names, and invoke
 * casts them back. Both branches force the low bit of flags on, pass it through x0.q_2.I, and
 * return Unit.
 */
package app.ui.content;

import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsLaunch;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.SharedRoute;
import app.location.MapViewModel;
import app.hours.StationCodeBadge;
import com.galberix.app.transit.TransitName;

public final class FeatureContentBlock implements eb.Function2 {

    /**
     * 0 or 1, fixed by the constructor; invoke treats every value other than 0 as kind 1.
     */
    public final int kind;

    public final Object title;

    public final Object subtitle;

    public final Object transitName;

    public final eb.Function1 onClick;

    public final Object filter;

    public final Object sheetState;

    public final Object content;

    public final int flags;

    public final int modifierFlags;

    /**
     * Here title holds the MapViewModel, subtitle the endpoint, transitName a Function0,
     * sheetState the launch and content the shared route.
     */
    public FeatureContentBlock(MapViewModel title, DirectionsEndpoint subtitle, eb.Function0 transitName, eb.Function1 onClick, eb.Function1 filter, DirectionsLaunch sheetState, SharedRoute content, int flags, int modifierFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.transitName = transitName;
        this.onClick = onClick;
        this.filter = filter;
        this.sheetState = sheetState;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Here sheetState holds a Modifier and content a StationCodeBadge; onClick is taken seventh
     * and reaches TransitNameRow in the same position.
     */
    public FeatureContentBlock(String title, String subtitle, TransitName transitName, w2.o0_2 filter, l1.Modifier sheetState, StationCodeBadge content, eb.Function1 onClick, int flags, int modifierFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.transitName = transitName;
        this.filter = filter;
        this.sheetState = sheetState;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                String title = (String)this.title;
                String subtitle = (String)this.subtitle;
                TransitName transitName = (TransitName)this.transitName;
                w2.o0_2 filter = (w2.o0_2)this.filter;
                l1.Modifier sheetState = (l1.Modifier)this.sheetState;
                StationCodeBadge content = (StationCodeBadge)this.content;
                x0.Composer composer = (x0.Composer)object;
                ((Integer)object2).getClass();
                int i = x0.q_2.I(flags | 1);
                ContentComposables.TransitNameRow(title, subtitle, transitName, filter, sheetState, content, onClick, composer, i, modifierFlags);
                return pa.Unit.INSTANCE;
        }
        // For kind 1, onClick is passed to DirectionsScreen before filter, the reverse of the
        // order in which the constructor takes them.
        MapViewModel title = (MapViewModel)this.title;
        DirectionsEndpoint subtitle = (DirectionsEndpoint)this.subtitle;
        eb.Function0 transitName = (eb.Function0)this.transitName;
        eb.Function1 filter = (eb.Function1)this.filter;
        DirectionsLaunch sheetState = (DirectionsLaunch)this.sheetState;
        SharedRoute content = (SharedRoute)this.content;
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        int i = x0.q_2.I(flags | 1);
        DirectionsScreenKt.DirectionsScreen(title, subtitle, transitName, onClick, filter, sheetState, content, composer, i, modifierFlags);
        return pa.Unit.INSTANCE;
    }
}
