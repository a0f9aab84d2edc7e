/*
 * Composes one endpoint field of a directions form: kind 0 shows the destination, and any other
 * kind shows the origin. Each branch asks the view model for that slot's endpoint and turns it
 * into a label and a current-location flag with locationLabel. It then builds a content
 * description and a placeholder from string resources and hands them, with onSelect, to
 * DirectionsComposablesKt.EndpointField.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.hours.Language;
import app.hours.Strings;

/**
 * Both branches share these fields. Only the slot, the resource keys, the group key and the
 * EditFieldLambda kind differ between them.
 */
public final class DirectionsPrompt implements eb.e_2 {
    public final int kind;
    public final DirectionsViewModel viewModel;
    public final eb.c_2 onSelect;
    public final Language resources;

    public DirectionsPrompt(DirectionsViewModel viewModel, eb.c_2 onSelect, Language resources, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object stateHolder, Object actionHandler) {
        switch (this.kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) stateHolder;
                    int changed = (Integer) actionHandler;
                    // When composer.T returns false the field is not composed and only composer.W
                    // runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        DirectionsViewModel viewModel = this.viewModel;
                        DestinationSlot endpoint = DestinationSlot.INSTANCE;
                        Endpoint from = viewModel.endpointFor(endpoint);
                        // locationLabel returns a pair whose o is cast to the label text and whose
                        // p is unboxed as the current-location flag. A non-String o, or a null or
                        // non-Boolean p, makes these lines throw.
                        pa.h_2 label = DirectionsComposablesKt.locationLabel(resources, from);
                        String directions = (String) label.o;
                        boolean isCurrentLocation = (Boolean) label.p;
                        // The description is the directions.to resource text, then a comma and a
                        // space, then the label.
                        String contentDescription = HashUtil.concat(Strings.stringResource("directions.to", new Object[0], composer), ", ", directions);
                        String placeholder = Strings.stringResource("directions.chooseDestination", new Object[0], composer);
                        // EditFieldLambda kind 1 receives the destination's label and flag; the
                        // origin branch passes kind 0 under its own group key.
                        f1.h_2 content = f1.n_2.c(-2056669833, new EditFieldLambda(1, directions, isCurrentLocation), composer);
                        DirectionsComposablesKt.EndpointField(endpoint, onSelect, contentDescription, null, placeholder, null, null, content, composer, 12582918, 104);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) stateHolder;
                    int changed = (Integer) actionHandler;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        DirectionsViewModel viewModel = this.viewModel;
                        // Any kind other than 0 composes the origin field with the directions.from
                        // and directions.chooseOrigin resources.
                        OriginSlot endpoint = OriginSlot.INSTANCE;
                        Endpoint from = viewModel.endpointFor(endpoint);
                        pa.h_2 label = DirectionsComposablesKt.locationLabel(resources, from);
                        String directions = (String) label.o;
                        boolean isCurrentLocation = (Boolean) label.p;
                        String contentDescription = HashUtil.concat(Strings.stringResource("directions.from", new Object[0], composer), ", ", directions);
                        String placeholder = Strings.stringResource("directions.chooseOrigin", new Object[0], composer);
                        f1.h_2 content = f1.n_2.c(1180816379, new EditFieldLambda(0, directions, isCurrentLocation), composer);
                        DirectionsComposablesKt.EndpointField(endpoint, onSelect, contentDescription, null, placeholder, null, null, content, composer, 12582918, 104);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
        }
    }
}
