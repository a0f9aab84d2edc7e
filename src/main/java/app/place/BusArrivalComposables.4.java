package app.place;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.transit.ui.FloatStateUpdater;
import com.galberix.app.feature.addplace.AddPlaceStore;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.feature.contributions.ContributionPhoto;
import com.galberix.app.net.PlacePhoto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BusArrivalComposables {
    public static final f1.h_2 primaryVector;
    public static final f1.h_2 secondaryVector;

    public static final void PlacePhotoItem(PlacePhoto photo, eb.c_2 onFlag, eb.c_2 onSetHeading, eb.c_2 onSubmissionAction,
            x0.p_2 composer, int changed) {
        composer.d0(-530610733);
        int dirty = changed | (composer.g(photo) ? 4 : 2) | (composer.i(onSetHeading) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.location.HomeViewModel homeViewModel = (app.location.HomeViewModel) composer
                    .k(app.location.HomeViewModelKey.LocalHomeViewModel);
            String authorHash = photo.authorHash;
            eb.a_2 onSubmissionClick = null;
            String photoId;
            UserPlaceSubmission submission;
            // Only the current user's own photos can be linked back to one of their submissions.
            if (authorHash != null
                    && authorHash.equals(app.contributions.ui.ContributionScreens.currentAuthorHash(homeViewModel.prefs))
                    && (photoId = photo.id) != null) {
                AddPlaceStore store = homeViewModel.addPlaceStore;
                store.getClass();
                Iterator iterator = store.getSubmissions().iterator();
                Object candidate;
                search: while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    List photos = ((UserPlaceSubmission) candidate).photos;
                    if (photos == null || photos.isEmpty()) {
                        continue;
                    }
                    Iterator photoIterator = photos.iterator();
                    do {
                        if (!photoIterator.hasNext()) {
                            continue search;
                        }
                    } while (!fb.m_2.b(((ContributionPhoto) photoIterator.next()).id, photoId));
                    break;
                }
                submission = (UserPlaceSubmission) candidate;
            } else {
                submission = null;
            }
            y.g_2 rowSpacing = y.i_2.g(8);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.o_2 emptyModifier = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(emptyModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyNode = l2.g_2.h;
            x0.q_2.B(composer, applyNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.n1_2 innerRowPolicy = y.l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerRowPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyNode);
            x0.q_2.F(setModifier, innerModifier, composer);
            float baseSize = app.ui.content.AppTheme.baseSize;
            w2.o0_2 labelStyle = w2.o0_2.a(app.ui.content.AppTypography.current(composer).caption, 0L, 0L, a3.w_2.u, null,
                    0L, null, 0, 0L, null, 0, 16777211);
            long fontSize = labelStyle.a.b;
            long white = s1.q_2.d;
            app.ui.content.AppComponents.SymbolIcon(390, 24, fontSize, s1.q_2.b(0.9F, white), "person.crop.circle", null,
                    null, composer);
            app.ui.content.AppComponents.AppText(
                    app.hours.Localization.string("contrib.userPhoto", new Object[0], composer), null,
                    s1.q_2.b(0.9F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    131066);
            composer.q(true);
            String id = photo.id;
            String photoAuthorHash = photo.authorHash;
            l1.r_2 buttonModifier = s.m_2.f(emptyModifier, s1.q_2.b(0.18F, white), f0.e_2.a);
            if (submission == null) {
                composer.c0(-1482421330);
                composer.q(false);
            } else {
                composer.c0(-1482421329);
                boolean submissionChanged = composer.i(submission);
                Object remembered = composer.Q();
                if (submissionChanged || remembered == x0.l.a) {
                    remembered = new app.actions.SubmissionAction(29, onSubmissionAction, submission);
                    composer.m0(remembered);
                }
                onSubmissionClick = (eb.a_2) remembered;
                composer.q(false);
            }
            ContributionComposables.PhotoActions(id, photoAuthorHash, onFlag, onSetHeading, buttonModifier, white,
                    onSubmissionClick, null, composer, 0x30180 | dirty << 3 & 0x1c00, 128);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.content.ContentRestartLambda(photo, onFlag, onSetHeading, onSubmissionAction, changed, 20);
        }
    }

    public static final void SourceLinksText(List sources, eb.c_2 open, l1.r_2 modifier, x0.p_2 composer, int changed) {
        fb.m_2.f(open, "open");
        composer.d0(-1037314728);
        int dirty = changed | (composer.i(sources) ? 4 : 2) | (composer.i(open) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.hours.Language language = (app.hours.Language) composer.k(app.hours.Localization.LocalLanguage);
            float baseSize = app.ui.content.AppTheme.baseSize;
            long linkColor = app.ui.content.AppTheme.colors(composer).accent;
            fb.m_2.f(language, "language");
            Object translations = app.hours.Translations.INSTANCE;
            // The localized sentence is split around the placeholder where the source links go.
            List parts = nb.n_2.y1(app.hours.Translations.resolve(language, "place.dataSource", new String[]{"\u0001"}),
                    new String[]{"\u0001"});
            w2.d_2 builder = new w2.d_2();
            builder.b((String) qa.l.O0(parts));
            if (sources.isEmpty()) {
                builder.b(app.hours.Translations.resolvePlural("search.web.found", language, null));
            } else {
                String separator;
                if (language != app.hours.Language.ZhHans && language != app.hours.Language.ZhHant
                        && language != app.hours.Language.Ja) {
                    separator = ", ";
                } else {
                    separator = "\u3001";
                }
                Iterator iterator = sources.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    SourceLink source = (SourceLink) item;
                    if (index > 0) {
                        builder.b(separator);
                    }
                    String url = source.url;
                    w2.f0_2 spanStyle = new w2.f0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534);
                    w2.l0_2 linkStyles = new w2.l0_2(spanStyle, null, null, null);
                    app.transit.actions.SourceLinkListener listener = new app.transit.actions.SourceLinkListener(open, source);
                    w2.l link = new w2.l(url, linkStyles, listener);
                    int length = builder.o.length();
                    w2.c_2 range = new w2.c_2(link, length, 0, 12);
                    ArrayList styleStack = builder.p;
                    styleStack.add(range);
                    builder.q.add(range);
                    int stackIndex = styleStack.size() - 1;
                    try {
                        builder.b(source.title);
                    } finally {
                        builder.f(stackIndex);
                    }
                    index = nextIndex;
                }
            }
            builder.b(qa.l.U0(qa.l.K0(parts, 1), "\u0001", null, null, null, 62));
            w2.g_2 text = builder.h();
            float baseSize2 = app.ui.content.AppTheme.baseSize;
            w2.o0_2 textStyle = app.ui.content.AppTypography.current(composer).footnote;
            long textColor = app.ui.content.AppTheme.colors(composer).muted;
            l1.o_2 emptyModifier = l1.o_2.b;
            app.ui.content.AppComponents.AppAnnotatedText(text, emptyModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, textStyle, composer, 48, 0, 262136);
            usedModifier = emptyModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sources.SourceRestartLambda(sources, open, usedModifier, changed, 18);
        }
    }

    public static final void ZoomableMap(String imageUrl, String thumbnailUrl, boolean active, eb.c_2 onZoomChange,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        fb.m_2.f(onZoomChange, "onZoomChange");
        composer.d0(1217343991);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.g(thumbnailUrl) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.i(onZoomChange) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedZoom = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedZoom == empty) {
                rememberedZoom = new x0.z0_2(1.0F);
                composer.m0(rememberedZoom);
            }
            x0.z0_2 zoom = (x0.z0_2) rememberedZoom;
            Object rememberedOffset = composer.Q();
            if (rememberedOffset == empty) {
                rememberedOffset = x0.q_2.x(new r1.b_2(0L));
                composer.m0(rememberedOffset);
            }
            x0.t0_2 offset = (x0.t0_2) rememberedOffset;
            Object rememberedSize = composer.Q();
            if (rememberedSize == empty) {
                rememberedSize = x0.q_2.x(new i3.l(0L));
                composer.m0(rememberedSize);
            }
            x0.t0_2 containerSize = (x0.t0_2) rememberedSize;
            Object rememberedLoaded = composer.Q();
            if (rememberedLoaded == empty) {
                rememberedLoaded = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedLoaded);
            }
            x0.t0_2 loaded = (x0.t0_2) rememberedLoaded;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            qb.y_2 coroutineScope = (qb.y_2) rememberedScope;
            Object rememberedAnimatable = composer.Q();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = q.d_2.a(1.0F);
                composer.m0(rememberedAnimatable);
            }
            q.c_2 zoomAnimatable = (q.c_2) rememberedAnimatable;
            x0.p2 localContext = m2.l0_2.b;
            Context context = (Context) composer.k(localContext);
            Boolean boxedActive = active;
            int zoomChangeBits = dirty & 0x1c00;
            int effectInvalid = (zoomChangeBits == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.Q();
            x0.z0_2 zoomRef;
            if (effectInvalid == 0 && effect != empty) {
                zoomRef = zoom;
            } else {
                x0.t0_2 offsetRef;
                app.transit.ui.CacheCleanup resetEffect = new app.transit.ui.CacheCleanup(active, zoomRef = zoom,
                        onZoomChange, containerSize, offsetRef = offset, null);
                offset = offsetRef;
                composer.m0(resetEffect);
                effect = resetEffect;
            }
            x0.q_2.f((eb.e_2) effect, boxedActive, composer);
            y.e0_2 fillMaxSize = y.r1_2.c;
            l1.r_2 filledModifier = modifier.i(fillMaxSize);
            Object onSized = composer.Q();
            if (onSized == empty) {
                onSized = new app.transit.ui.StateSetterLambda(containerSize, 13);
                composer.m0(onSized);
            }
            l1.r_2 sizedModifier = j2.y_2.o(filledModifier, (eb.c_2) onSized);
            boolean handlerInvalid = composer.i(coroutineScope) | composer.i(zoomAnimatable) | zoomChangeBits == 2048;
            Object rememberedHandler = composer.Q();
            if (handlerInvalid || rememberedHandler == empty) {
                x0.z0_2 zoomRef2;
                ZoomGestureHandler gestureHandler = new ZoomGestureHandler(coroutineScope, zoomAnimatable,
                        zoomRef2 = zoomRef, offset, containerSize, onZoomChange);
                zoomRef = zoomRef2;
                composer.m0(gestureHandler);
                rememberedHandler = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            pa.x_2 unit = pa.x_2.a;
            l1.r_2 gestureModifier = f2.j0_2.a(sizedModifier, unit, handler);
            int panInvalid = zoomChangeBits == 2048 ? 1 : 0;
            Object panHandler = composer.Q();
            if (panInvalid != 0 || panHandler == empty) {
                panHandler = new app.ui.content.ZoomPanGestureHandler(zoomRef, containerSize, offset, onZoomChange);
                composer.m0(panHandler);
            }
            l1.r_2 boxModifier = f2.j0_2.a(gestureModifier, unit, (PointerInputEventHandler) panHandler);
            l1.j_2 center = l1.c_2.s;
            j2.q0_2 boxPolicy = y.o_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            Object layerBlock = composer.Q();
            if (layerBlock == empty) {
                layerBlock = new app.render.LayerLambda(9, zoomRef, offset);
                composer.m0(layerBlock);
            }
            l1.r_2 imageModifier = s1.w_2.l(fillMaxSize, (eb.c_2) layerBlock);
            boolean isLoaded = (Boolean) loaded.getValue();
            f7.q1_2 imageOption = h6.h_2.J;
            j2.x0_2 contentScale = j2.g_2.b;
            // The thumbnail stands in until the full image has loaded.
            if (!isLoaded && thumbnailUrl != null) {
                composer.c0(1451024196);
                u6.g_2 thumbnailRequest = app.ui.content.ImageRequests.builder(context, thumbnailUrl).a();
                g6.m_2 imageLoader = g6.t_2.a((Context) composer.k(localContext));
                h6.j_2.a(new i6.b_2(imageLoader, (h6.a_2) composer.k(h6.q_2.a), thumbnailRequest), imageModifier,
                        imageOption, null, center, contentScale, composer, 1573296, 0);
            } else {
                composer.c0(1432594789);
            }
            composer.q(false);
            u6.g_2 imageRequest = app.ui.content.ImageRequests.builder(context, imageUrl).a();
            Object rememberedOnState = composer.Q();
            x0.t0_2 loadedRef;
            if (rememberedOnState == empty) {
                rememberedOnState = new app.transit.ui.StateSetterLambda(loadedRef = loaded, 14);
                composer.m0(rememberedOnState);
            } else {
                loadedRef = loaded;
            }
            eb.c_2 onStateChange = (eb.c_2) rememberedOnState;
            boolean stateInvalid = (dirty & 0xe) == 4 | composer.i(context);
            Object rememberedOnResult = composer.Q();
            if (stateInvalid || rememberedOnResult == empty) {
                rememberedOnResult = new app.imageload.ImageStateLambda(29, imageUrl, context, loadedRef);
                composer.m0(rememberedOnResult);
            }
            eb.c_2 onResult = (eb.c_2) rememberedOnResult;
            g6.m_2 imageLoader = g6.t_2.a((Context) composer.k(localContext));
            i6.b_2 model = new i6.b_2(imageLoader, (h6.a_2) composer.k(h6.q_2.a), imageRequest);
            int unusedConstant = i6.k_2.b;
            h6.j_2.a(model, imageModifier, imageOption,
                    onStateChange == null && onResult == null ? null : new i6.i_2(onStateChange, onResult, 0), center,
                    contentScale, composer, 1573296, 0);
            if (!(Boolean) loadedRef.getValue()) {
                composer.c0(1451835714);
                long white = s1.q_2.d;
                t0.z_2.a(y.r1_2.k(l1.o_2.b, 20), white, 2, 0L, 0, 0.0F, composer, 438);
            } else {
                composer.c0(1432594789);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.transit.ui.RestartLambda(imageUrl, thumbnailUrl, active, onZoomChange, modifier, changed, 6);
        }
    }

    public static final long getContainerSize(x0.t0_2 sizeState) {
        return ((i3.l) sizeState.getValue()).a;
    }

    public static final Object animateZoomTo(x0.z0_2 zoom, float target, q.y_2 animationSpec, va.i_2 continuation) {
        Object result = q.d_2.d(zoom.h(), target, animationSpec, new FloatStateUpdater(zoom, 2), continuation, 4);
        if (result == ua.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pa.x_2.a;
    }

    public static final void settleSheet(boolean[] dragging, q.c_2 sheetOffset, float peekOffset, float largeOffset,
            qb.y_2 scope, x0.t0_2 onDismiss, x0.t0_2 onDetentChange, float velocity) {
        dragging[0] = false;
        float projected = ((Number) sheetOffset.d()).floatValue() - 0.25F * velocity;
        if (!(projected < 0.6F * peekOffset)
                && (!(((Number) sheetOffset.d()).floatValue() < peekOffset) || !(velocity > 900.0F))) {
            SheetDetent detent = Math.abs(projected - largeOffset) < Math.abs(projected - peekOffset) ? SheetDetent.Large
                    : SheetDetent.Peek;
            ((eb.c_2) onDetentChange.getValue()).e(detent);
            qb.a0_2.w(scope, null, null, new SheetSettleAnimation(sheetOffset, detent, velocity, largeOffset, peekOffset,
                    null), 3);
            return;
        }
        ((eb.a_2) onDismiss.getValue()).a();
    }

    // Clamps the pan offset so that the zoomed content keeps covering its container.
    public static final void applyZoom(eb.c_2 onZoomChange, x0.z0_2 zoom, x0.t0_2 containerSize, x0.t0_2 offset,
            float newZoom, long pan) {
        float oldZoom = zoom.h();
        boolean zoomedIn = false;
        boolean wasZoomedIn = oldZoom > 1.01F;
        zoom.i(newZoom);
        float width = (int) (getContainerSize(containerSize) >> 32);
        float extra = newZoom - 1;
        float maxX = width * extra / 2.0F;
        float maxY = (int) (((i3.l) containerSize.getValue()).a & 0xffffffffL) * extra / 2.0F;
        float x = a.a_2.s(Float.intBitsToFloat((int) (pan >> 32)), -maxX, maxX);
        float y = a.a_2.s(Float.intBitsToFloat((int) (pan & 0xffffffffL)), -maxY, maxY);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        offset.setValue(new r1.b_2(packed));
        if (newZoom > 1.01F) {
            zoomedIn = true;
        }
        if (wasZoomedIn != zoomedIn) {
            onZoomChange.e(zoomedIn);
        }
    }

    public static Map medicalInlineContent(long iconColor, x0.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            float baseSize = app.ui.content.AppTheme.baseSize;
            iconColor = app.ui.content.AppTheme.colors(composer).muted;
        }
        float baseSize = app.ui.content.AppTheme.baseSize;
        pa.h_2[] entries = new pa.h_2[4];
        long arrowColor = app.ui.content.AppTheme.colors(composer).accent;
        long chevronColor = app.ui.content.AppTheme.colors(composer).accent;
        long infoColor = app.ui.content.AppTheme.colors(composer).muted;
        g0.s0_2 sparkles = createTextStyle("sparkles", iconColor, 1.0F);
        entries[0] = new pa.h_2("medical.inline.sparkles", sparkles);
        g0.s0_2 arrow = createTextStyle("arrow.up.right", arrowColor, 0.9F);
        entries[1] = new pa.h_2("medical.inline.arrow", arrow);
        g0.s0_2 chevron = createTextStyle("chevron.down", chevronColor, 0.75F);
        entries[2] = new pa.h_2("medical.inline.chevron", chevron);
        g0.s0_2 info = createTextStyle("info.circle", infoColor, 1.0F);
        entries[3] = new pa.h_2("medical.inline.info", info);
        return qa.u_2.K0(entries);
    }

    public static final app.data.JsonValue getMember(app.data.JsonValue value, String key) {
        fb.m_2.f(value, "<this>");
        fb.m_2.f(key, "key");
        Map map = asMap(value);
        if (map != null) {
            return (app.data.JsonValue) ((LinkedHashMap) map).get(key);
        }
        return null;
    }

    public static final List getArrayOrNull(app.data.JsonValue value) {
        app.data.JArray array;
        if (value instanceof app.data.JArray) {
            array = (app.data.JArray) value;
        } else {
            array = null;
        }
        if (array != null) {
            return array.items;
        }
        return null;
    }

    public static final Boolean getBooleanOrNull(app.data.JsonValue value) {
        app.data.JBool bool;
        if (value instanceof app.data.JBool) {
            bool = (app.data.JBool) value;
        } else {
            bool = null;
        }
        if (bool != null) {
            return bool.value;
        }
        return null;
    }
}
