/*
 * Renders add-place text fields as a two-argument composable body. Variant 0 draws the name field
 * alone; any other variant draws phone, website, hours and note, with a Lists.divider after each
 * of the first three. Each field reads its current text from the view model and gets an
 * AddPlaceFieldSetter that writes edits back. All fields share the one fieldFocus holder, whose
 * PlaceField value is passed to Lists.textField together with a StateUpdater for it. Callbacks are
 * read back with composer.Q and built and stored with composer.m0 only when the checks below call
 * for it.
 */
package app.ui.actions;

import app.hours.Strings;

import app.ad.ui.Lists;

import app.ui.content.StateUpdater;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

import eb.Function1;
import eb.Function2;

import pa.Unit;

import x0.e_2;
import x0.p_2;
import x0.t0_2;

public final class AddPlaceFormContent implements Function2 {
    public final int variant;
    public final AddPlaceViewModel formState;
    /**
     * The focus holder that all fields share; its value is a PlaceField.
     */
    public final t0_2 fieldFocus;

    public AddPlaceFormContent(AddPlaceViewModel formState, t0_2 fieldFocus, int variant) {
        this.variant = variant;
        this.formState = formState;
        this.fieldFocus = fieldFocus;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when composer.T returns true, given the low bit of
                    // changed and whether its low two bits differ from 2; otherwise composer.W is
                    // called and no field is drawn. For example, changed 2 passes false as the
                    // second argument.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String label = Strings.stringResource("addPlace.field.name", new Object[0], composer);
                        AddPlaceViewModel viewmodel = this.formState;
                        String value = viewmodel.name.getValue();
                        boolean stateChanged = composer.i(viewmodel);
                        Object setter = composer.Q();
                        e_2 empty = x0.l.a;
                        // A new setter is built when composer.i(viewmodel) is true or Q returns
                        // x0.l.a; otherwise the value from Q is reused as it is.
                        if (stateChanged || setter == empty) {
                            // Branch 5 of AddPlaceFieldSetter writes the name and clears a failed
                            // submit status.
                            setter = new AddPlaceFieldSetter(viewmodel, 5);
                            composer.m0(setter);
                        }
                        Function1 onValueChange = (Function1) setter;
                        t0_2 focusState = this.fieldFocus;
                        PlaceField focused = (PlaceField) focusState.getValue();
                        Object updater = composer.Q();
                        // The focus updater depends only on fieldFocus, so it is rebuilt only when
                        // Q returns x0.l.a, without the view-model check.
                        if (updater == empty) {
                            // Index 8 goes with PlaceField.Name, and the phone, website, hours and
                            // note fields below use 4 to 7.
                            updater = new StateUpdater(focusState, 8);
                            composer.m0(updater);
                        }
                        Function1 onFocus = (Function1) updater;
                        Lists.textField(label, value, onValueChange, PlaceField.Name, 120, focused, onFocus, 0, false, composer, 1600512, 384);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String phoneLabel = Strings.stringResource("addPlace.field.phone", new Object[0], composer);
                        AddPlaceViewModel viewmodel = this.formState;
                        String phone = viewmodel.phone.getValue();
                        // The four fields here follow the name field's pattern, each with its own
                        // setter branch from 1 to 4 and its own StateUpdater index from 4 to 7.
                        boolean phoneChanged = composer.i(viewmodel);
                        Object phoneSetter = composer.Q();
                        e_2 empty = x0.l.a;
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new AddPlaceFieldSetter(viewmodel, 1);
                            composer.m0(phoneSetter);
                        }
                        Function1 onPhoneChange = (Function1) phoneSetter;
                        t0_2 focusState = this.fieldFocus;
                        PlaceField phoneFocused = (PlaceField) focusState.getValue();
                        Object phoneUpdater = composer.Q();
                        if (phoneUpdater == empty) {
                            phoneUpdater = new StateUpdater(focusState, 4);
                            composer.m0(phoneUpdater);
                        }
                        Function1 onPhoneFocus = (Function1) phoneUpdater;
                        Lists.textField(phoneLabel, phone, onPhoneChange, PlaceField.Phone, 40, phoneFocused, onPhoneFocus, 4, false, composer, 14183424, 256);
                        // Dividers go only between fields, so the note field is last and has none
                        // after it.
                        Lists.divider(0, composer);

                        String websiteLabel = Strings.stringResource("addPlace.field.website", new Object[0], composer);
                        String website = viewmodel.website.getValue();
                        boolean websiteChanged = composer.i(viewmodel);
                        Object websiteSetter = composer.Q();
                        if (websiteChanged || websiteSetter == empty) {
                            websiteSetter = new AddPlaceFieldSetter(viewmodel, 2);
                            composer.m0(websiteSetter);
                        }
                        Function1 onWebsiteChange = (Function1) websiteSetter;
                        PlaceField websiteFocused = (PlaceField) focusState.getValue();
                        Object websiteUpdater = composer.Q();
                        if (websiteUpdater == empty) {
                            websiteUpdater = new StateUpdater(focusState, 5);
                            composer.m0(websiteUpdater);
                        }
                        Function1 onWebsiteFocus = (Function1) websiteUpdater;
                        Lists.textField(websiteLabel, website, onWebsiteChange, PlaceField.Website, 300, websiteFocused, onWebsiteFocus, 5, false, composer, 14183424, 256);
                        Lists.divider(0, composer);

                        String hoursLabel = Strings.stringResource("addPlace.field.hours", new Object[0], composer);
                        String hours = viewmodel.hours.getValue();
                        boolean hoursChanged = composer.i(viewmodel);
                        Object hoursSetter = composer.Q();
                        if (hoursChanged || hoursSetter == empty) {
                            hoursSetter = new AddPlaceFieldSetter(viewmodel, 3);
                            composer.m0(hoursSetter);
                        }
                        Function1 onHoursChange = (Function1) hoursSetter;
                        PlaceField hoursFocused = (PlaceField) focusState.getValue();
                        Object hoursUpdater = composer.Q();
                        if (hoursUpdater == empty) {
                            hoursUpdater = new StateUpdater(focusState, 6);
                            composer.m0(hoursUpdater);
                        }
                        Function1 onHoursFocus = (Function1) hoursUpdater;
                        Lists.textField(hoursLabel, hours, onHoursChange, PlaceField.Hours, 300, hoursFocused, onHoursFocus, 0, false, composer, 1600512, 384);
                        Lists.divider(0, composer);

                        String noteLabel = Strings.stringResource("addPlace.field.note", new Object[0], composer);
                        String note = viewmodel.note.getValue();
                        boolean noteChanged = composer.i(viewmodel);
                        Object noteSetter = composer.Q();
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new AddPlaceFieldSetter(viewmodel, 4);
                            composer.m0(noteSetter);
                        }
                        Function1 onNoteChange = (Function1) noteSetter;
                        PlaceField noteFocused = (PlaceField) focusState.getValue();
                        Object noteUpdater = composer.Q();
                        if (noteUpdater == empty) {
                            noteUpdater = new StateUpdater(focusState, 7);
                            composer.m0(noteUpdater);
                        }
                        Function1 onNoteFocus = (Function1) noteUpdater;
                        Lists.textField(noteLabel, note, onNoteChange, PlaceField.Note, 1000, noteFocused, onNoteFocus, 0, true, composer, 102263808, 128);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
