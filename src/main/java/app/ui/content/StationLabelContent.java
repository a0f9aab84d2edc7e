/*
 * Replays one of three composable calls from six untyped stored slots. The constructor used sets
 * the variant and decides how invoke casts the slots back. Variant 0 draws a station label, either
 * as a station code with a spoken description or as plain styled text. Variant 1 draws
 * DetailScreens.DetailHeader. Variant 2 draws SearchScreens.SearchBar with callbacks kept in the
 * composer between passes. Each constructor and its branch of invoke must agree on which slot
 * holds which value.
 */
package app.ui.content;

import detail.DetailInfo;
import detail.DetailScreens;
import app.place.DetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.feature.home.StateLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNodes;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import search.SearchScreens;
import search.SearchSelectHandler;
import app.search.SearchState;
import sheets.IntStateSetter;
import sheets.PendingDialog;
import app.hours.Language;
import stations.SpeechFormat;
import app.route.Station;
import app.hours.Strings;
import text.TextStyle;
import viewmodel.MainViewModel;

public final class StationLabelContent implements Function2 {
    public final int variant;
    /**
     * Slots are typed only by the branch that reads them; a value of the wrong type fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0: the slots hold station, label, text style, colors, code style and language, in
     * that order.
     */
    public StationLabelContent(Station station, String label, TextStyle style, LabelColors colors, TextStyle codeStyle, Language language) {
        variant = 0;
        this.first = station;
        this.second = label;
        this.third = style;
        this.fourth = colors;
        this.fifth = codeStyle;
        this.sixth = language;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Station station = (Station) first;
                    String label = (String) second;
                    TextStyle style = (TextStyle) third;
                    LabelColors colors = (LabelColors) fourth;
                    TextStyle codeStyle = (TextStyle) fifth;
                    Language language = (Language) sixth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits are exactly 2.
                    // Example: changed 2 gives false and changed 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null station falls back to plain text in the colors' text color. Each
                        // branch opens its own replace group and ends it.
                        if (station != null) {
                            composer.startReplaceGroup(576101364);
                            long textColor = colors.textColor;
                            Intrinsics.checkNotNullParameter(language, "language");
                            Object strings = Strings.INSTANCE;
                            Object speech = SpeechFormat.INSTANCE;
                            // The description is the "stationCode.a11y" string for the language,
                            // filled with the label and the spelled-out station code. The label is
                            // passed twice to StationCode.
                            String description = Strings.get(language, "stationCode.a11y", new String[]{label, SpeechFormat.spellOut(station.code)});
                            ApiHelpers.StationCode(label, label, station, null, style, textColor, codeStyle, null, description, 0, composer, 0, 648);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(576366786);
                            ApiHelpers.StyledText(label, null, colors.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DetailState state = (DetailState) first;
                    String title = (String) second;
                    DetailInfo info = (DetailInfo) third;
                    // Variant 1 stores firstText in fifth and secondText in fourth. Reading them
                    // back crosswise here restores the constructor's order.
                    String firstText = (String) fifth;
                    String secondText = (String) fourth;
                    String thirdText = (String) sixth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags are fixed at updateChangedFlags(1), whatever int arrives.
                    DetailScreens.DetailHeader(state, title, info, firstText, secondText, thirdText, composer, ComposerNodes.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    SearchState searchState = (SearchState) first;
                    MutableState focused = (MutableState) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    MutableIntState selection = (MutableIntState) fifth;
                    IntState selectedIndex = (IntState) fourth;
                    MutableState resultState = (MutableState) sixth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three rememberedValue reads in a fixed order use three composer slots.
                        // The toggle lambda is rebuilt whenever focused changes as a value. The
                        // selection setter is created only once. The select handler is rebuilt
                        // whenever searchState is a different instance.
                        boolean focusChanged = composer.changedValue(focused);
                        Object toggle = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKeys.EMPTY;
                        if (focusChanged || toggle == empty) {
                            toggle = new StateLambda(focused, 7);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new IntStateSetter(selection, 2);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onSelect = (Function1) setter;
                        // The index is read on each pass, so SearchBar receives the current
                        // selectedIndex value.
                        int index = selectedIndex.intValue();
                        boolean stateChanged = composer.changedInstance(searchState);
                        Object handler = composer.rememberedValue();
                        if (stateChanged || handler == empty) {
                            handler = new SearchSelectHandler(searchState, resultState, selectedIndex, 2);
                            composer.updateRememberedValue(handler);
                        }
                        // The boolean argument is true if an error message exists, or loading or
                        // focused holds true, or isRefreshing or isSaving returns true, or a
                        // pending dialog is set. Example: focused alone being true makes it true.
                        SearchScreens.SearchBar(searchState, onToggle, onSelect, index, (Function1) handler,
                                viewModel.errorMessage() != null || (Boolean) viewModel.loading.getValue() || (Boolean) focused.getValue() || viewModel.isRefreshing()
                                || viewModel.isSaving() || (PendingDialog) viewModel.pendingDialog.getValue() != null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; firstText and secondText are stored crosswise, in fifth and fourth.
     */
    public StationLabelContent(DetailState state, String title, DetailInfo info, String firstText, String secondText, String thirdText, int flags) {
        variant = 1;
        this.first = state;
        this.second = title;
        this.third = info;
        this.fifth = firstText;
        this.fourth = secondText;
        this.sixth = thirdText;
    }

    /**
     * Variant 2: selection goes to fifth and selectedIndex to fourth, matching the casts in
     * invoke.
     */
    public StationLabelContent(SearchState searchState, MutableState focused, MainViewModel viewModel, MutableIntState selection, IntState selectedIndex, MutableState resultState) {
        variant = 2;
        this.first = searchState;
        this.second = focused;
        this.third = viewModel;
        this.fifth = selection;
        this.fourth = selectedIndex;
        this.sixth = resultState;
    }
}
