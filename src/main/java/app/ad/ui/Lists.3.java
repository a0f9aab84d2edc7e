package app.ad.ui;

import app.ui.content.r6_2;
import app.ui.content.v0_2;
import app.ui.content.w5_2;
import app.ui.content.x5_2;

import callbacks.PlaceActionLambda;

import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmitRequest;
import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;

import components.TopBars;

import home.HomeViewModel;
import app.location.HomeViewModelKey;

import localization.Language;
import app.hours.Strings;

import app.data.LatLngHolder;

import placeform.ActionRunner;
import app.ui.actions.AddPlaceFieldSetter;
import app.ui.actions.AddPlaceFormContent;
import app.ui.actions.ClearActionRunner;
import app.ui.actions.ContentLambda;
import placeform.DoneOutcome;
import app.ui.actions.DuplicateOutcome;
import app.ui.actions.FailedOutcome;
import app.ui.actions.FailureReason;
import app.ui.actions.OffsetLambda;
import app.ui.actions.PlaceField;
import placeform.SubmitButtonContent;
import app.ui.actions.SubmitOutcome;
import placeform.SubmittingOutcome;

import widgets.AddPlaceRestartLambda;

import aa.p_2;

import fb.m_2;

import j2.q0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import l2.f;

import m2.g1_2;

import q0.u_2;

import qa.i_2;
import qa.q_2;
import qb.y_2;

import s1.g0_2;

import w2.o0_2;
import x0.d1_2;
import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.o2;
import x0.t0_2;

import y.c2_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

public abstract class Lists {

    // Scales the color's alpha by the fraction unless the fraction is NaN or at least 1.
    public static final long scaleByFraction(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return s1.q_2.b(s1.q_2.d(color) * fraction, color);
        }
        return color;
    }

    public static final void AddPlaceScreen(AddPlaceViewModel viewModel, eb.a_2 onBack, eb.a_2 onClose,
            eb.e_2 onOpenPlace, x0.p_2 composer, int changed) {
        eb.a_2 backAction = onBack;
        d1_2 kindState = viewModel.kind;
        l1.i_2 centerVertically = l1.c_2.x;
        m_2.f(onBack, "onBack");
        m_2.f(onClose, "onClose");
        m_2.f(onOpenPlace, "onOpenPlace");
        composer.d0(1554056499);
        // Each argument gets its own bit slot: viewModel uses 2 or 4, onClose 128 or 256, and
        // onOpenPlace 1024 or 2048, with the higher value set when composer.i reports it. onBack
        // has no check here, so its slot comes only from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onOpenPlace) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 (1024 + 128 + 16 + 2) and bit 0
        // is clear. In that case composer.W() runs instead and nothing below is built.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HomeViewModel homeViewModel = (HomeViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.LocalLanguage);
            SubmitOutcome status = viewModel.getSubmitStatus();
            boolean isDone = status instanceof DoneOutcome;
            // hideForm is 1 for both the done and duplicate outcomes. Those screens get an empty
            // title and no back action, so onClose is the only way out.
            int hideForm = !isDone && !(status instanceof DuplicateOutcome) ? 0 : 1;
            q1.l focusManager = (q1.l) composer.k(g1_2.i);
            // A remembered slot still holding l.a has never been filled. focusedField is created
            // once, starting as null (no field focused), and the same object is read back on later
            // passes.
            Object rememberedField = composer.Q();
            FailedOutcome noFailure = null;
            x0.e_2 empty = l.a;
            if (rememberedField == empty) {
                rememberedField = x0.q_2.x(null);
                composer.m0(rememberedField);
            }
            t0_2 focusedField = (t0_2) rememberedField;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            y.e0_2 fillMaxSize = r1_2.c;
            float screenDimen = w5_2.a;
            long backgroundColor = w5_2.a(composer).b;
            g0_2 rectangleShape = s1.w_2.b;
            l1.r_2 screenModifier = y.d_2.C(y.d_2.n(s.m_2.f(fillMaxSize, backgroundColor, rectangleShape)),
                    new w2.z_2(25));
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 screenPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.r_2 screenMaterialized = l1.a_2.c(screenModifier, composer);
            l2.h_2.j.getClass();
            f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, screenPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 setBlock = l2.g_2.h;
            x0.q_2.B(composer, setBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, screenMaterialized, composer);
            String title;
            if (hideForm != 0) {
                composer.c0(1243005569);
                composer.q(false);
                title = "";
            } else {
                composer.c0(1287023216);
                title = Strings.stringResource("addPlace.title", new Object[0], composer);
                composer.q(false);
            }
            eb.a_2 titleBack = hideForm != 0 ? null : backAction;
            boolean isDuplicate = status instanceof DuplicateOutcome;
            String actionLabel;
            if (isDuplicate) {
                composer.c0(1287027885);
                actionLabel = Strings.stringResource("action.done", new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(1243180224);
                composer.q(false);
                actionLabel = null;
            }
            TopBars.TopBar(title, titleBack, actionLabel, onClose, null, null, null, false, null, composer,
                    dirty << 3 & 0x1c00, 496);
            if (isDone) {
                composer.c0(1287033061);
                PlaceSubmitRequest submitted = (PlaceSubmitRequest) viewModel.submitted.getValue();
                String placeName;
                // If there is no submitted request, or it has no name, the name currently typed in
                // the form is shown instead.
                if (submitted == null || (placeName = submitted.name) == null) {
                    placeName = (String) viewModel.name.getValue();
                }
                // onClose's bits stay in 0x380 because it is also DonePanel's third argument.
                DonePanel(placeName, (LatLngHolder) kindState.getValue(), onClose, composer, dirty & 0x380);
                composer.q(false);
            } else if (isDuplicate) {
                composer.c0(1287038685);
                DuplicateOutcome duplicate = (DuplicateOutcome) status;
                PlaceSubmitResponse$ExistingPlace existing = duplicate.existing;
                // This is true only when onOpenPlace was reported through composer.i with 2048.
                boolean onOpenChanged = (dirty & 0x1c00) == 2048;
                boolean openInvalid = composer.g(status) | onOpenChanged | composer.i(viewModel);
                Object openAction = composer.Q();
                // The cached open action is rebuilt when the status, onOpenPlace or viewModel
                // changes, or when nothing is cached yet.
                if (openInvalid || openAction == empty) {
                    openAction = new PlaceActionLambda(4, onOpenPlace, duplicate, viewModel);
                    composer.m0(openAction);
                }
                eb.a_2 onOpenExisting = (eb.a_2) openAction;
                boolean submitAnywayInvalid = composer.i(scope) | composer.i(viewModel) | composer.i(homeViewModel);
                Object submitAnywayAction = composer.Q();
                // The submit-anyway action is rebuilt when scope, viewModel or homeViewModel
                // changes.
                if (submitAnywayInvalid || submitAnywayAction == empty) {
                    submitAnywayAction = new PlaceActionLambda(5, scope, viewModel, homeViewModel);
                    composer.m0(submitAnywayAction);
                }
                ExistingPlaceDialog(existing, onOpenExisting, (eb.a_2) submitAnywayAction, composer, 48);
                composer.q(false);
            } else {
                composer.c0(1243982133);
                s.n1_2 scrollState = s.m_2.s(composer);
                // weight is fixed at 1.0, so this guard and the one in the keyboard bar never
                // fire.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 formModifier = s.m_2.t(r1_2.d(new w0_2(1.0F, true), 1.0F), scrollState, true);
                y.v_2 formPolicy = y.u_2.a(top, start, composer, 0);
                int formKeyHash = Long.hashCode(composer.T);
                i1_2 formLocalMap = composer.m();
                l1.r_2 formMaterialized = l1.a_2.c(formModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, formPolicy, composer);
                x0.q_2.F(setLocalMap, formLocalMap, composer);
                u_2.v(formKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, formMaterialized, composer);
                float horizontalPadding = w5_2.d;
                l1.o_2 baseModifier = l1.o_2.b;
                l1.r_2 contentModifier = y.d_2.w(y.d_2.u(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F,
                        32, 5);
                y.v_2 contentPolicy = y.u_2.a(y.i_2.g(18), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.T);
                i1_2 contentLocalMap = composer.m();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
                x0.q_2.F(setLocalMap, contentLocalMap, composer);
                u_2.v(contentKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, contentMaterialized, composer);
                // The mask 0x7e keeps the slots of viewModel (0xe) and onBack (0x70), which are
                // AddPlaceHeader's first two arguments.
                AddPlaceHeader(viewModel, onBack, composer, dirty & 0x7e);
                // Both form sections share focusedField, so focus in either section can bring up
                // the keyboard bar.
                FormSection(f1.n_2.c(221364559, new AddPlaceFormContent(viewModel, focusedField, 0), composer),
                        composer, 6);
                float fieldSpacing = 10;
                y.v_2 kindPolicy = y.u_2.a(y.i_2.g(fieldSpacing), start, composer, 6);
                int kindKeyHash = Long.hashCode(composer.T);
                i1_2 kindLocalMap = composer.m();
                l1.r_2 kindMaterialized = l1.a_2.c(baseModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, kindPolicy, composer);
                x0.q_2.F(setLocalMap, kindLocalMap, composer);
                u_2.v(kindKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, kindMaterialized, composer);
                String kindLabel = Strings.stringResource("addPlace.field.kind", new Object[0], composer);
                o0_2 labelBaseStyle = r6_2.a(composer).i;
                a3.w_2 labelWeight = a3.w_2.u;
                o0_2 labelStyle = o0_2.a(labelBaseStyle, 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, 0,
                        16777211);
                long labelColor = w5_2.a(composer).f;
                float labelPadding = 4;
                v0_2.s0(kindLabel, y.d_2.u(baseModifier, labelPadding, 0.0F, 2), labelColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                LatLngHolder kind = (LatLngHolder) kindState.getValue();
                boolean kindSetterInvalid = composer.i(viewModel);
                Object kindSetter = composer.Q();
                if (kindSetterInvalid || kindSetter == empty) {
                    kindSetter = new AddPlaceFieldSetter(viewModel, 0);
                    composer.m0(kindSetter);
                }
                KindPicker(kind, (eb.c_2) kindSetter, composer, 0);
                // This closes the kind column, so the second form section and the error row sit in
                // the content column.
                composer.q(true);
                FormSection(f1.n_2.c(566608120, new AddPlaceFormContent(viewModel, focusedField, 1), composer),
                        composer, 6);
                // Only a FailedOutcome shows the error row. Every other status leaves failure null
                // and produces an empty group.
                FailedOutcome failure = status instanceof FailedOutcome ? (FailedOutcome) status : noFailure;
                if (failure == null) {
                    composer.c0(316834981);
                    composer.q(false);
                } else {
                    FailureReason reason = failure.reason;
                    composer.c0(316834982);
                    l1.r_2 errorModifier = y.d_2.u(baseModifier, labelPadding, 0.0F, 2);
                    n1_2 errorPolicy = l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
                    int errorKeyHash = Long.hashCode(composer.T);
                    i1_2 errorLocalMap = composer.m();
                    l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, errorPolicy, composer);
                    x0.q_2.F(setLocalMap, errorLocalMap, composer);
                    u_2.v(errorKeyHash, composer, setKeyHash, composer, setBlock);
                    x0.q_2.F(setModifier, errorMaterialized, composer);
                    // Only Offline gets the "wifi.slash" icon. Every other reason uses the circle
                    // icon.
                    String iconName = reason == FailureReason.Offline ? "wifi.slash" : "exclamationmark.circle";
                    v0_2.u(3120, 16, k9.e_2.g0(15), w5_2.a(composer).q, iconName, null,
                            y.d_2.w(baseModifier, 0.0F, 1, 0.0F, 0.0F, 13), composer);
                    // The messages map to FailureReason by ordinal: 0 outsideCoverage, 1
                    // rateLimited, 2 offline, 3 invalid, 4 unavailable. Reordering the enum
                    // changes which message shows, and any ordinal above 4 throws p_2.
                    int ordinal = reason.ordinal();
                    String messageKey;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new p_2();
                                    }
                                    messageKey = "addPlace.error.unavailable";
                                } else {
                                    messageKey = "addPlace.error.invalid";
                                }
                            } else {
                                messageKey = "addPlace.error.offline";
                            }
                        } else {
                            messageKey = "addPlace.error.rateLimited";
                        }
                    } else {
                        messageKey = "addPlace.error.outsideCoverage";
                    }
                    String message = Strings.stringResource(messageKey, new Object[0], composer);
                    o0_2 messageStyle = r6_2.a(composer).h;
                    v0_2.s0(message, null, w5_2.a(composer).q, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                // The submit action is rebuilt when focusManager, scope, viewModel, the language
                // (compared by ordinal) or homeViewModel changes.
                boolean submitInvalid = composer.i(focusManager) | composer.i(scope) | composer.i(viewModel)
                        | composer.e(language.ordinal()) | composer.i(homeViewModel);
                Object submitAction = composer.Q();
                if (submitInvalid || submitAction == empty) {
                    submitAction = new ActionRunner(focusManager, scope, viewModel, language, homeViewModel, 0);
                    composer.m0(submitAction);
                }
                // The button is enabled only when no submission is in progress and buildRequest
                // returns a request for the current language. buildRequest runs on every pass
                // through this line.
                v0_2.W((eb.a_2) submitAction, null, 0L,
                        !m_2.b(viewModel.getSubmitStatus(), SubmittingOutcome.INSTANCE)
                                && viewModel.buildRequest(language) != null,
                        f1.n_2.c(1102618579, new SubmitButtonContent(0, status), composer), composer, 24576, 6);
                String footer = Strings.stringResource("addPlace.footer", new Object[0], composer);
                o0_2 footerStyle = r6_2.a(composer).i;
                long footerColor = w5_2.a(composer).g;
                v0_2.s0(footer, y.d_2.u(baseModifier, labelPadding, 0.0F, 2), footerColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                // These close the content column and then the scrolling form column. The keyboard
                // bar below is therefore outside the scrolled area and stays in view.
                composer.q(true);
                composer.q(true);
                // A "done" bar is shown above the keyboard while a field has focus.
                int showKeyboardBar;
                // The keyboard bar needs both a focused field and an inset height e().d above
                // zero. With no focus, the insets are not read at all.
                if ((PlaceField) focusedField.getValue() != null) {
                    composer.c0(1287195089);
                    WeakHashMap insetsCache = c2_2.w;
                    y.b_2 imeInsets = y.c_2.e(composer).c;
                    i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
                    showKeyboardBar = imeInsets.e().d > 0 ? 1 : 0;
                    composer.q(false);
                } else {
                    composer.c0(1248343332);
                    composer.q(false);
                    showKeyboardBar = 0;
                }
                if (showKeyboardBar != 0) {
                    composer.c0(1248410948);
                    l1.r_2 barModifier = y.d_2.t(
                            s.m_2.f(r1_2.d(baseModifier, 1.0F), w5_2.a(composer).c, rectangleShape), 16,
                            fieldSpacing);
                    n1_2 barPolicy = l1_2.a(y.i_2.a, centerVertically, composer, 0);
                    int barKeyHash = Long.hashCode(composer.T);
                    i1_2 barLocalMap = composer.m();
                    l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, barPolicy, composer);
                    x0.q_2.F(setLocalMap, barLocalMap, composer);
                    u_2.v(barKeyHash, composer, setKeyHash, composer, setBlock);
                    x0.q_2.F(setModifier, barMaterialized, composer);
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new w0_2(1.0F, true), composer);
                    String doneLabel = Strings.stringResource("action.done", new Object[0], composer);
                    o0_2 doneStyle = o0_2.a(r6_2.a(composer).f, 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, 0,
                            16777211);
                    long doneColor = w5_2.a(composer).j;
                    boolean clearInvalid = composer.i(focusManager);
                    Object clearAction = composer.Q();
                    if (clearInvalid || clearAction == empty) {
                        clearAction = new ClearActionRunner(focusManager, 0);
                        composer.m0(clearAction);
                    }
                    v0_2.s0(doneLabel,
                            v0_2.Q0(baseModifier, null, null, false, 1.0F, 0.35F, (eb.a_2) clearAction, composer,
                                    221190, 7),
                            doneColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 0, 0,
                            131064);
                    composer.q(true);
                } else {
                    // Both branches leave their group open, and the shared q(false) below closes
                    // it.
                    composer.c0(1222693317);
                }
                composer.q(false);
                composer.q(false);
            }
            // This closes the outer screen column opened before the title was chosen.
            composer.q(true);
        } else {
            composer.W();
        }
        // When u() returns a scope, it is given a lambda that re-runs this screen with the same
        // four arguments and the original changed bits, not the computed dirty bits.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AddPlaceRestartLambda(viewModel, onBack, onClose, onOpenPlace, changed, 4);
        }
    }

    /**
     * The result is always a new ArrayList, even for zero elements. A null array throws when its
     * length is read.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new i_2(elements, true));
    }

    public static final void MapPinMarker(boolean selected, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-681563140);
        // selected uses 2 or 4 and modifier uses 16 or 32.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18 (16 + 2): both argument slots
        // report their lower value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A selected pin targets a lift of -14, against -2 when unselected, so it rises 12
            // units higher.
            o2 lift = q.e_2.a(selected ? -14 : -2, null, "pinLift", composer, 10);
            // Its shadow width targets 10 instead of 16.
            o2 shadowWidth = q.e_2.a(selected ? (float) 10 : 16, null, "pinShadow", composer, 10);
            float screenDimen = w5_2.a;
            long accentColor = w5_2.a(composer).j;
            // The outer box is 60 units. It holds the 30-unit head, the 11-unit inner dot and a
            // stem 3 wide and 16 tall.
            l1.r_2 boxModifier = r1_2.k(modifier, 60);
            q0_2 boxPolicy = y.o_2.d(l1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            l2.h_2.j.getClass();
            f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 setBlock = l2.g_2.h;
            x0.q_2.B(composer, setBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxMaterialized, composer);
            float shadowWidthValue = ((i3.f) shadowWidth.getValue()).o;
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 shadowModifier = r1_2.l(baseModifier, shadowWidthValue, 5);
            // The shadow is s1.q_2.b with alpha 0.22, drawn as a circle.
            long shadowColor = s1.q_2.b(0.22F, s1.q_2.b);
            f0.d_2 circle = f0.e_2.a;
            y.o_2.a(s.m_2.f(shadowModifier, shadowColor, circle), composer, 0);
            boolean liftChanged = composer.g(lift);
            Object offsetBlock = composer.Q();
            // The offset lambda holds the lift state object rather than its current value. It is
            // rebuilt only when composer.g reports that object as changed.
            if (liftChanged || offsetBlock == l.a) {
                offsetBlock = new OffsetLambda(lift, 0);
                composer.m0(offsetBlock);
            }
            l1.r_2 pinModifier = y.d_2.o(baseModifier, (eb.c_2) offsetBlock);
            l1.h_2 centerHorizontally = l1.c_2.B;
            y.v_2 pinPolicy = y.u_2.a(y.i_2.b, centerHorizontally, composer, 48);
            int pinKeyHash = Long.hashCode(composer.T);
            i1_2 pinLocalMap = composer.m();
            l1.r_2 pinMaterialized = l1.a_2.c(pinModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, pinPolicy, composer);
            x0.q_2.F(setLocalMap, pinLocalMap, composer);
            u_2.v(pinKeyHash, composer, setKeyHash, composer, setBlock);
            x0.q_2.F(setModifier, pinMaterialized, composer);
            l1.r_2 headSize = r1_2.k(baseModifier, 30);
            float stemWidth = 3;
            float borderWidth = 2;
            l1.r_2 headModifier = s.m_2.f(x5_2.f(headSize, false, stemWidth, borderWidth, circle, 0.2F, composer, 1),
                    accentColor, circle);
            long innerColor = s1.q_2.d;
            l1.r_2 borderedHead = s.m_2.g(headModifier, borderWidth, innerColor, circle);
            q0_2 headPolicy = y.o_2.d(l1.c_2.s, false);
            int headKeyHash = Long.hashCode(composer.T);
            i1_2 headLocalMap = composer.m();
            l1.r_2 headMaterialized = l1.a_2.c(borderedHead, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, headPolicy, composer);
            x0.q_2.F(setLocalMap, headLocalMap, composer);
            u_2.v(headKeyHash, composer, setKeyHash, composer, setBlock);
            x0.q_2.F(setModifier, headMaterialized, composer);
            y.o_2.a(s.m_2.f(r1_2.k(baseModifier, 11), innerColor, circle), composer, 0);
            // This closes the head box. The stem is then added under it in the pin column, which
            // closes next, and the final q(true) closes the outer box.
            composer.q(true);
            y.o_2.a(s.m_2.f(r1_2.l(baseModifier, stemWidth, 16), accentColor, s1.w_2.b), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda passes selected, modifier and the original changed bits.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(selected, modifier, changed, 0);
        }
    }

    // Returns the shared empty list for no elements and a single-element list for one.
    public static final List unwrapSingleton(List list) {
        // A null list throws here.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // Lists of two or more elements come back as the same instance, not a copy.
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return q_2.o;
    }
}
