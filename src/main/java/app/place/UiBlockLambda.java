/*
 * One Function2 class behind many unrelated UI callbacks. A switch on caseIndex turns the two
 * captured objects and the two call arguments into one action. Most cases are composable bodies
 * that take a Composer and changed flags. They skip when the composer allows it and otherwise draw
 * place cards, search panel rows, sheets or theme content. Other cases are not composable: one
 * launches a map host with the current text range, one accumulates a decayed float, one routes
 * slot changes by type, and one measures boxed content by re-entering this class as case 19.
 */
package app.place;

import android.content.Context;

import com.galberix.app.MainActivity;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.PlacePhoto;
import com.google.android.gms.internal.ads.mb_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class UiBlockLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Index comes first here. The other constructor takes it last and ignores its third parameter.
     */
    public UiBlockLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
    }

    // caseIndex selects one lambda body; first and second hold the values it captured.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                PermitFacts data = (PermitFacts) this.first;
                app.hours.Language language = (app.hours.Language) this.second;
                x0.Composer composer = (x0.Composer) arg1;
                int compose = (Integer) arg2;
                // Bit 0 of the changed flags and whether the low two bits differ from 2 decide
                // execution. Flags 2 give (0, false) and may skip; flags 3 give (1, true). The
                // same test guards every composable case below.
                if (composer.shouldExecute(compose & 1, (compose & 3) != 2)) {
                    ArrayList facts = data.facts;
                    // Keyed on the language ordinal, so switching language rebuilds the provider
                    // that formats each fact.
                    boolean callbacks = composer.changed(language.ordinal());
                    var cursor = composer.rememberedValue();
                    if (callbacks || cursor == x0.ComposerEmpty.INSTANCE) {
                        cursor = new app.transit.ui.LegLabelProvider(3, language);
                        composer.updateRememberedValue(cursor);
                    }
                    // Joins every fact with " · " and no prefix or suffix. The limit of -1 means
                    // no truncation. Facts [a, b] become "a · b" after the provider maps each one.
                    String joined = kotlin.collections.CollectionsKt.joinToString(facts, " · ", "", "", -1, "...", (Function1) cursor);
                    // The icon follows the licensed flag: "calendar" when licensed, "info.circle"
                    // otherwise.
                    app.place.BriefingSections.placeMapCard(data.licensed ? "calendar" : "info.circle", null, null, false, f1.ComposableLambdas.composableLambda(1569426524, new app.contributions.ui.PlaceContentLambda(joined, data), composer), composer, 24576, 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 click = (Function1) this.first;
                CatchTableSearch item2 = (CatchTableSearch) this.second;
                x0.Composer composer2 = (x0.Composer) arg1;
                int compositeKeyHash = (Integer) arg2;
                if (composer2.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 3) != 2)) {
                    // Uses | rather than || so both changed calls always run. Each one records its
                    // slot, and skipping the second would misalign later remembered values.
                    boolean callback = composer2.changed(click) | composer2.changed(item2);
                    var click2 = composer2.rememberedValue();
                    if (callback || click2 == x0.ComposerEmpty.INSTANCE) {
                        // Binds the click callback to this item. The same instance is reused while
                        // neither input changes.
                        click2 = new ActionBlock(0, click, item2);
                        composer2.updateRememberedValue(click2);
                    }
                    Function0 cellSub = (Function0) click2;
                    // The chip modifier carries a test tag so tests can find this card.
                    app.place.BriefingSections.placeMapCard("calendar.badge.clock", m2.TestTags.testTag(app.ui.content.TextKt.Chip(l1.ModifierCompanion.Default, null, null, false, 1.0f, 0.6f, cellSub, composer2, 221190, 7), "place.catchTable"), null, false, app.place.BusArrivalComposables.LocalBusStyle, composer2, 24582, 12);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 ticketClick = (Function1) this.first;
                BookingLink booking = (BookingLink) this.second;
                x0.Composer composer3 = (x0.Composer) arg1;
                int factsList = (Integer) arg2;
                if (composer3.shouldExecute(factsList & 1, (factsList & 3) != 2)) {
                    // Same two-key remember as case 1, keyed on the click callback and the
                    // booking.
                    boolean callbacks2 = composer3.changed(ticketClick) | composer3.changed(booking);
                    var cursor3 = composer3.rememberedValue();
                    if (callbacks2 || cursor3 == x0.ComposerEmpty.INSTANCE) {
                        cursor3 = new CallbackTask(ticketClick, booking, 0);
                        composer3.updateRememberedValue(cursor3);
                    }
                    Function0 callback2 = (Function0) cursor3;
                    // The booking is captured again in the card content lambda, so the card body
                    // and the click both refer to the same booking.
                    app.place.BriefingSections.placeMapCard("wonsign.circle", app.ui.content.TextKt.Chip(l1.ModifierCompanion.Default, null, null, false, 1.0f, 0.6f, callback2, composer3, 221190, 7), null, false, f1.ComposableLambdas.composableLambda(1411789868, new app.ads.AdLambda(29, booking), composer3), composer3, 24582, 12);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                String visitSeoulText = (String) this.first;
                Function1 visitSeoul = (Function1) this.second;
                x0.Composer composer4 = (x0.Composer) arg1;
                int link = (Integer) arg2;
                if (composer4.shouldExecute(link & 1, (link & 3) != 2)) {
                    // The card label is looked up from the string resource key with no format
                    // arguments.
                    app.place.BriefingSections.placeActionCard(visitSeoulText, "text.book.closed", app.hours.Strings.stringResource("place.visitSeoul", new Object[0], composer4), visitSeoul, composer4, 48);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                PlacePhoto data2 = (PlacePhoto) this.first;
                app.location.MapViewModel viewModel = (app.location.MapViewModel) this.second;
                x0.Composer composer5 = (x0.Composer) arg1;
                int compose2 = (Integer) arg2;
                if (composer5.shouldExecute(compose2 & 1, (compose2 & 3) != 2)) {
                    String demoImage = data2.path;
                    // A null path skips resolution, and PlaceMarker receives null instead of a
                    // resolved location.
                    String resolve = demoImage != null ? viewModel.getApiState().resolve(demoImage) : null;
                    app.ui.content.MapComposables.PlaceMarker(resolve, y.SizeModifiers.FillMaxWidth, null, app.place.BusArrivalComposables.attributionOverlay, composer5, 24624, 12);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Object reviewLinks = this.first;
                Function1 logo = (Function1) this.second;
                x0.Composer composer6 = (x0.Composer) arg1;
                int spinner = (Integer) arg2;
                if (composer6.shouldExecute(spinner & 1, (spinner & 3) != 2)) {
                    // Draws one source label per review link in iteration order. An empty iterable
                    // draws nothing and still returns Unit.
                    Iterator hours = ((Iterable) reviewLinks).iterator();
                    while (hours.hasNext()) {
                        app.place.ReviewLink entry = (app.place.ReviewLink) hours.next();
                        app.place.BusArrivalComposables.showReviewSourceLabel(entry, false, logo, composer6, 48);
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Object panel = this.first;
                Object item3 = this.second;
                x0.Composer composer7 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags2 = x0.ComposeNodes.updateChangedFlags(1);
                app.search.SearchPanel sp = (app.search.SearchPanel) panel;
                AICandidate item4 = (AICandidate) item3;
                sp.showCandidate(item4, composer7, flags2);
                return Unit.INSTANCE;
            }
            case 7: {
                Object aiPanel = this.first;
                Object aiItem = this.second;
                x0.Composer composer8 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags3 = x0.ComposeNodes.updateChangedFlags(1);
                app.search.SearchPanel sp2 = (app.search.SearchPanel) aiPanel;
                app.search.CandidateItem item5 = (app.search.CandidateItem) aiItem;
                sp2.renderAiEntry(item5, composer8, flags3);
                return Unit.INSTANCE;
            }
            case 8: {
                Object hitPanel = this.first;
                Object hitItem = this.second;
                x0.Composer composer9 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags4 = x0.ComposeNodes.updateChangedFlags(1);
                app.search.SearchPanel sp3 = (app.search.SearchPanel) hitPanel;
                app.search.HitCandidateEvent item6 = (app.search.HitCandidateEvent) hitItem;
                sp3.renderHitRow(item6, composer9, flags4);
                return Unit.INSTANCE;
            }
            case 9: {
                List recents = (List) this.first;
                app.search.SearchPanel sp4 = (app.search.SearchPanel) this.second;
                x0.Composer composer10 = (x0.Composer) arg1;
                int payloadForScopedMerge = (Integer) arg2;
                if (composer10.shouldExecute(payloadForScopedMerge & 1, (payloadForScopedMerge & 3) != 2)) {
                    // Renders each recent query in list order, all with changed flags 0.
                    Iterator hitIterator = recents.iterator();
                    while (hitIterator.hasNext()) {
                        String query = (String) hitIterator.next();
                        sp4.renderRecentSearch(query, composer10, 0);
                    }
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                app.search.SearchPanel sp5 = (app.search.SearchPanel) this.first;
                y.p0_2 scrollState = (y.p0_2) this.second;
                x0.Composer composer11 = (x0.Composer) arg1;
                int payloadComposer = (Integer) arg2;
                if (composer11.shouldExecute(payloadComposer & 1, (payloadComposer & 3) != 2)) {
                    // Pairs the panel's own list state with the captured scroll state.
                    sp5.renderResults(sp5.listState, scrollState, composer11, 0);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Object dropdownPanel = this.first;
                Object selectedItem = this.second;
                x0.Composer composer12 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags5 = x0.ComposeNodes.updateChangedFlags(1);
                app.search.SearchPanel sp6 = (app.search.SearchPanel) dropdownPanel;
                app.search.SearchItemBase item7 = (app.search.SearchItemBase) selectedItem;
                sp6.renderEntry(item7, composer12, flags5);
                return Unit.INSTANCE;
            }
            case 12: {
                Object photoBytes = this.first;
                Object clearAction = this.second;
                x0.Composer composer13 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags6 = x0.ComposeNodes.updateChangedFlags(1);
                byte[] bytes = (byte[]) photoBytes;
                Function0 action = (Function0) clearAction;
                app.search.SearchComposablesKt.clearPhotoButton(bytes, action, composer13, flags6);
                return Unit.INSTANCE;
            }
            case 13: {
                r0.MapHost mapHost = (r0.MapHost) this.first;
                CoroutineScope startListener = (CoroutineScope) this.second;
                // Not composable: here the call arguments are a host config and an Android
                // context.
                i0.HostConfig config = (i0.HostConfig) arg1;
                Context context = (Context) arg2;
                boolean ready = mapHost.isReady();
                w2.AnnotatedText query2 = (w2.AnnotatedText) mapHost.getAnnotatedText();
                // Query text is null when the host has no annotated text.
                String query22 = query2 != null ? query2.text : null;
                w2.TextRange textRange = null;
                w2.TextRange range = (w2.TextRange) mapHost.range;
                if (range != null) {
                    // The range packs start in the high 32 bits and end in the low 32 bits. For
                    // example, 0x0000000300000007 yields start 3 and end 7, which are packed again
                    // into a new range.
                    long offset = range.packedValue;
                    com.google.android.gms.internal.ads.r3_2 mapping = (com.google.android.gms.internal.ads.r3_2) mapHost.offsetMapping;
                    int start = (int) (offset >> 32);
                    mapping.a(start);
                    int end = (int) (offset & 0xFFFFFFFFL);
                    mapping.a(end);
                    long packed = w2.RangeUtils.pack(start, end);
                    textRange = new w2.TextRange(packed);
                }
                // The text range stays null when the host has no range. The callback keeps the
                // host, scope and context for use after launch.
                r0.MapHostLauncher.launch(config, context, ready, query22, textRange, mapHost.menuState, new MapHostCallback(mapHost, startListener, context));
                return Unit.INSTANCE;
            }
            case 14: {
                Object snapReason = this.first;
                Object categories = this.second;
                x0.Composer composer14 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                int flags7 = x0.ComposeNodes.updateChangedFlags(1);
                t.Sheet sheet = (t.Sheet) snapReason;
                t.SheetState state3 = (t.SheetState) categories;
                sheet.show(state3, composer14, flags7);
                return Unit.INSTANCE;
            }
            case 15: {
                Object headerStore = this.first;
                Object backIcon = this.second;
                x0.Composer composer15 = (x0.Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwards the style and content lambda with flags derived from 49.
                t0.ProgressKt.ProgressText((w2.TextStyle) headerStore, (f1.ComposableLambda) backIcon, composer15, x0.ComposeNodes.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 16: {
                Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                u.FloatDecay animation = (u.FloatDecay) this.second;
                float velocity = (Float) arg1;
                ((Float) arg2).floatValue();
                // Each call passes the gap between the new value and the running total to consume,
                // then adds the result to the total. With element 2 and value 5, consume(3) runs;
                // if it returns 3, element becomes 5.
                floatRef.element += animation.consume(velocity - floatRef.element);
                return Unit.INSTANCE;
            }
            case 17: {
                mb_2 recorder = (mb_2) this.first;
                x0.e2_2 slots = (x0.e2_2) this.second;
                int index = (Integer) arg1;
                // Routes a slot value by type. Lifecycle callbacks are only collected. Stable
                // values are ignored. The two remaining handled types are first applied to the
                // slots at index, then the first type goes to the recorder and the second is
                // invalidated. Anything else is dropped.
                if (arg2 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    androidx.compose.runtime.ComposeNodeLifecycleCallback anchor = (androidx.compose.runtime.ComposeNodeLifecycleCallback) arg2;
                    ((z0.ResultCollector) recorder.f).add(anchor);
                } else if (!(arg2 instanceof androidx.compose.runtime.Stable)) {
                    if (arg2 instanceof x0.v1_2) {
                        x0.ComposeNodes.applyChange(slots, index, arg2);
                        recorder.e((x0.v1_2) arg2);
                    } else if (arg2 instanceof x0.ScopeUpdate) {
                        x0.ComposeNodes.applyChange(slots, index, arg2);
                        ((x0.ScopeUpdate) arg2).invalidate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                j2.LayoutPolicy measurement = (j2.LayoutPolicy) this.first;
                f1.ComposableLambda content2 = (f1.ComposableLambda) this.second;
                j2.LayoutScope layoutScope = (j2.LayoutScope) arg1;
                i3.ConstraintsHolder constraints = (i3.ConstraintsHolder) arg2;
                // The box scope pairs the layout scope with the incoming constraint value for the
                // content to read.
                y.BoxScope boxScope = new y.BoxScope(layoutScope, constraints.value);
                // Re-enters this class as case 19 so the content lambda runs with this box scope
                // inside subcomposition.
                UiBlockLambda inner = new UiBlockLambda(19, content2, boxScope);
                f1.ComposableLambda composableLambda = new f1.ComposableLambdaImpl(-431986394, true, inner);
                // The content is subcomposed under the Unit slot id, and its result is laid out by
                // the measurement policy with the same constraints.
                return measurement.layout(layoutScope, layoutScope.compose(composableLambda, Unit.INSTANCE), constraints.value);
            }
            case 19: {
                Object userAgent = this.first;
                Object provide = this.second;
                x0.Composer composer16 = (x0.Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer16.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((f1.ComposableLambda) userAgent).invoke((y.BoxScope) provide, composer16, 0);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                app.location.MapViewModel viewModel2 = (app.location.MapViewModel) this.first;
                MainActivity activity = (MainActivity) this.second;
                x0.Composer composer17 = (x0.Composer) arg1;
                int themeFlags = (Integer) arg2;
                if (composer17.shouldExecute(themeFlags & 1, (themeFlags & 3) != 2)) {
                    // The current theme variant is read from the network state on each
                    // recomposition.
                    app.ui.content.ThemeVariant value = (app.ui.content.ThemeVariant) viewModel2.network.state.getValue();
                    boolean dark = false;
                    int themeVariant = value.ordinal();
                    // Ordinal 0 takes isDark from the composer, 1 leaves dark false, and 2 sets it
                    // true. Each branch opens and closes its own replaceable group key so
                    // composition structure stays stable per variant. Any other ordinal throws.
                    switch (themeVariant) {
                        case 0: {
                            composer17.startReplaceableGroup(-158486946);
                            dark = s.BackgroundModifier.isDark(composer17);
                            composer17.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer17.startReplaceableGroup(-618064793);
                            composer17.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer17.startReplaceableGroup(-618019198);
                            composer17.endGroup(false);
                            dark = true;
                            break;
                        }
                        default: {
                            throw q0.ColumnBuilder.invalidState(-158495055, composer17, false);
                        }
                    }
                    Boolean darkKey = dark;
                    // The system bar effect is rebuilt when the activity instance or the dark flag
                    // changes.
                    boolean changed = composer17.changedInstance(activity) | composer17.changed(dark);
                    var effect = composer17.rememberedValue();
                    if (changed || effect == x0.ComposerEmpty.INSTANCE) {
                        effect = new app.guidance.SystemBarStyleSuspend(activity, dark, null, 2);
                        composer17.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the dark flag, so it restarts only when dark flips.
                    x0.ComposeNodes.launchedEffect((Function2) effect, darkKey, composer17);
                    app.ui.content.AppTheme.Content(value, f1.ComposableLambdas.composableLambda(-917244067, new app.feature.home.HomeContentLambda(viewModel2, 1), composer17), composer17, 48);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third parameter is ignored, and index comes last.
     */
    public UiBlockLambda(Object first, Object second, int unused, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
    }
}
