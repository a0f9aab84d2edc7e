/*
 * Draws the screens that list, add and upload a user's contributions, and holds the helpers that
 * give this install a contributor identity. showContributionsScreen filters the submissions in
 * services.placeStore by the selected ContributionKind and passes remembered state holders to a
 * refreshable list, to the empty state, to the add-place sheets and to the delete alerts.
 * showPhotoUploadSheet puts showPhotoUploadForm inside showDismissableDialog, which keeps its last
 * non-null content and drives showBottomSheet, so a sheet can finish closing after its content has
 * become null. Each show method folds per-argument bits into a dirty value and runs its body only
 * when T accepts them, otherwise calling W. It then places an object built from its arguments in
 * the d field of the scope that u() returns, if there is one. getContributorId, getAuthorHash and
 * isOwnPhoto share contributorPreferences, and scaleBitmap is a separate downscaling helper.
 */
package app.contributions.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.ads.BackgroundTask;
import app.contributions.support.StatusBadgeRestart;
import app.i18n.DateFormatting;
import app.i18n.LocaleStrings;
import app.i18n.Localization;
import app.data.LatLngHolder;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.state.ButtonContentLambdas;
import app.state.RefreshEffect;
import app.state.ScreenLambdas;
import app.state.SimpleFactories;
import app.ui.actions.ContributionKind;
import app.ui.actions.ReviewStatus;
import app.submissions.SubmissionCardRestart;
import app.submissions.UploadPhotosAction;
import app.ui.components.AppComponents;
import app.ui.components.ComponentMetrics;
import ui.AlertAction;
import app.ui.content.AlertActionRole;
import app.ui.content.AppTypography;
import app.ui.content.DeleteSubmissionAction;
import app.ui.content.LocalPhotoLoader;
import app.ui.content.MapComposables;
import app.ui.content.PhotoStripRestart;
import app.ui.content.PlaceContentLambda;
import app.ui.content.DispatchLambda;
import app.ui.content.RemoteImage;
import app.transit.ui.SemanticsLabel;
import app.ui.content.StateSetter;
import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;

import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmissionStore;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.ContributionPhoto;
import com.galberix.app.feature.contributions.ContributionViews;
import com.galberix.app.feature.contributions.UploadCompleteView;
import com.galberix.app.net.PlacePhoto;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static or a static nested class, so no instance is needed to use any of it.
 */
public abstract class ContributionScreens {

    public static final f1.h_2 extraIconContent;

    public static final f1.h_2 alternateIconContent;

    /**
     * Placeholder slot that showPhotoStrip passes to RemoteImage.show for thumbnails fetched
     * through the API path.
     */
    public static final f1.h_2 photoPlaceholderContent;

    /**
     * Icon slot for the round button that showTopBar wires to onBack.
     */
    public static final f1.h_2 backIconContent;

    /**
     * Icon slot for the round button that showTopBar wires to onSubmit.
     */
    public static final f1.h_2 addIconContent;

    /**
     * Content of the primary button that showPhotoUploadForm shows while the picked list is still
     * empty.
     */
    public static final f1.h_2 pickPhotosContent;

    /**
     * Content of the secondary button that takes the pick button's place once at least one photo
     * has been picked.
     */
    public static final f1.h_2 addMorePhotosContent;

    /**
     * Content of the camera button, which is composed only when the device reports the
     * android.hardware.camera.any feature.
     */
    public static final f1.h_2 takePhotoContent;

    public static final f1.h_2 extraButtonContent;

    public static final f1.h_2 alternateButtonContent;

    /** Label and icon of the delete item in a submission's "more" menu. */
    public static final f1.h_2 menuItemText = new f1.h_2(-1206434126, false, new MenuItemSlots(0));

    /** The reviews list's "loading" item (ReviewsListContent): a spinner while the next page loads. */
    public static final f1.h_2 lambdaNine = new f1.h_2(-1590236547, false, new ReviewsListFooter(0));

    /** The reviews list's "end" item (ReviewsListContent): the trailing space above the bottom inset. */
    public static final f1.h_2 lambdaTen = new f1.h_2(-1590236546, false, new ReviewsListFooter(1));

    /**
     * The last items of a place's reviews list (ReviewsListContent): kind 0 ("loading", while ReviewLoader fetches
     * the next page) a spinner; kind 1 ("end", always last) the trailing space above the window's bottom inset, as
     * the submissions list ends (PlaceSubmissionList).
     */
    public static final class ReviewsListFooter implements eb.f {
        /**
         * 0 selects the loading indicator, and every other value, 1 included, draws the trailing
         * spacer.
         */
        public final int kind;

        public ReviewsListFooter(int kind) {
            this.kind = kind;
        }

        /**
         * Returns pa.x_2.a on every path. Mask 17 covers bits 16 and 0, so the second argument to
         * T is false only when bit 16 is set and bit 0 is clear. In that case W is called and
         * nothing is emitted.
         */
        @Override
        public final Object b(Object scope, Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
                return pa.x_2.a;
            }
            // A kind of 0 draws LoadingIndicator with 24 and true on the plain l1.o_2.b modifier.
            // The else branch uses the same trailing expression that showPhotoUploadForm ends its
            // body with, applied after y.r1_2.f with 24.
            if (kind == 0) {
                app.ui.content.GokComponentsKt.LoadingIndicator(24.0F, true, l1.o_2.b, composer, 0);
            } else {
                y.d_2.d(y.d_2.B(y.r1_2.f(l1.o_2.b, 24), y.c_2.e(composer).e), composer);
            }
            return pa.x_2.a;
        }
    }

    /**
     * MenuItemSlots kind 1, the counterpart of menuItemText, which uses kind 0. Like every slot
     * field in this class, it is an f1.h_2 built with a fixed key and false.
     */
    public static final f1.h_2 menuItemIcon = new f1.h_2(1338208195, false, new MenuItemSlots(1));

    static {
        // Runs after the field initializers written above it, in textual order. Each field gets
        // its own content instance: a0.b0_2 with 8 and 9, SlotContent with 10 to 12, and
        // ButtonContentLambdas with 1 to 5.
        a0.b0_2 content1 = new a0.b0_2(8);
        extraIconContent = new f1.h_2(2043204588, false, content1);

        a0.b0_2 content2 = new a0.b0_2(9);
        alternateIconContent = new f1.h_2(-77843608, false, content2);

        SlotContent content3 = new SlotContent(10);
        photoPlaceholderContent = new f1.h_2(188892797, false, content3);

        SlotContent content4 = new SlotContent(11);
        backIconContent = new f1.h_2(1947594776, false, content4);

        SlotContent content5 = new SlotContent(12);
        addIconContent = new f1.h_2(1196016577, false, content5);

        ButtonContentLambdas content6 = new ButtonContentLambdas(1);
        pickPhotosContent = new f1.h_2(-1275835737, false, content6);

        ButtonContentLambdas content7 = new ButtonContentLambdas(2);
        addMorePhotosContent = new f1.h_2(-1977274813, false, content7);

        ButtonContentLambdas content8 = new ButtonContentLambdas(3);
        takePhotoContent = new f1.h_2(-968219023, false, content8);

        ButtonContentLambdas content9 = new ButtonContentLambdas(4);
        extraButtonContent = new f1.h_2(1363435414, false, content9);

        ButtonContentLambdas content10 = new ButtonContentLambdas(5);
        alternateButtonContent = new f1.h_2(-731040856, false, content10);
    }

    /**
     * Draws one submission inside AppComponents.card and decides whether the card gets an id to
     * open. onTap and onDelete go, with the chosen photoUrl and the submission, into ComposeLambda
     * kind 0, which is the card's content. This method never calls either callback itself.
     */
    public static final void showSubmissionCard(UserPlaceSubmission submission, boolean trailingChevron, eb.c_2 onTap,
            eb.a_2 onDelete, x0.p_2 composer, int changed) {
        composer.d0(-2056934297);
        // Each argument adds one bit from its own pair (4/2, 32/16, 256/128, 2048/1024), picked by
        // the composer's check of that argument. The caller's changed bits are kept as well.
        int dirty = changed | (composer.i(submission) ? 4 : 2) | (composer.h(trailingChevron) ? 32 : 16)
                | (composer.i(onTap) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair (2, 16, 128 and 1024). The test is
        // false only when all four lower bits are set and bit 0 is clear, which is exactly 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String photoUrlRaw = submission.photoUrl;
            String photoUrl = null;
            if (photoUrlRaw != null) {
                // An empty id is treated like a missing one, so the row opens nothing for
                // "".
                if (photoUrlRaw.length() <= 0) {
                    photoUrlRaw = null;
                }
                // A place can be opened only once approved or when marked as duplicate.
                if (photoUrlRaw != null && (submission.kind() != ContributionKind.Place
                        || submission.status == ReviewStatus.Approved || submission.isDuplicate())) {
                    // Example: a Place whose status is not Approved and that is not a duplicate
                    // keeps photoUrl null even with a non-empty id, so the card has nothing to
                    // open. A Photo or Review with a non-empty id passes it on whatever its
                    // status.
                    photoUrl = photoUrlRaw;
                }
            }
            // Photo submissions use 60 for the media and everything else uses 40. Adding
            // cardPadding and 12 gives cardPadding + 72 for photos and cardPadding + 52 otherwise,
            // and that sum is passed to card wrapped in i3.f.
            float mediaSize = submission.kind() == ContributionKind.Photo ? 60 : 40;
            float avatarSize = ComponentMetrics.cardPadding + mediaSize + 12;
            // dirty << 15 & 0x380000 moves trailingChevron's bits (32 or 16) up to 0x100000 or
            // 0x80000, and 0x6000000 is added before they reach card's first int argument. The
            // other ints, 48 and 1599, are passed unchanged.
            AppComponents.card(null, null, null, 0L, 0L, false, trailingChevron, new i3.f(avatarSize), (float) 18.5,
                    null, null,
                    f1.n_2.c(1978273, new ComposeLambda(photoUrl, onTap, submission, onDelete, 0), composer),
                    composer, dirty << 15 & 0x380000 | 0x6000000, 48, 1599);
        } else {
            composer.W();
        }
        // Reached on both the drawn and the skipped path. SubmissionCardRestart receives the
        // original changed, not dirty, together with every argument.
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SubmissionCardRestart(submission, trailingChevron, onTap, onDelete, changed, 2);
        }
    }

    /**
     * Shows body in a bottom sheet for a nullable content value. The sheet counts as shown while
     * content is non-null. When content has been null on every pass, nothing is drawn. cancel is
     * handed on to showBottomSheet as autoDismissOnLock, and showPhotoUploadSheet feeds it from
     * preventDismiss.
     */
    public static final void showDismissableDialog(Object content, eb.a_2 onDismiss, boolean cancel, long dialogSpread,
            Float cornerRadius, f1.h_2 body, x0.p_2 composer, int changed, int defaults) {
        composer.d0(216292539);
        int dirty;
        // Bit 8 of changed chooses the check used for content: g when the bit is clear, i when it
        // is set. Either result then picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x180 is set on every path. In the skip test below it contributes only its 0x80 bit,
        // which 599186 also contains, so this group never forces the body to run by itself.
        int dirty2 = dirty | 0x180;
        // defaults bit 8 marks cancel as omitted. 0xd80 then records its group as given, and the
        // default branch below turns cancel into false.
        int cancelDefault = defaults & 8;
        if (cancelDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(cancel) ? 2048 : 1024;
        }
        // dialogSpread is never compared here: 0x2000 is set whenever the caller supplied no bits
        // for it, and the drawing path replaces its value below.
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        // defaults bit 0x20 marks cornerRadius as omitted. 0x30000 records its group, and the
        // default branch sets radius to null.
        int radiusDefault = defaults & 0x20;
        Float radius;
        if (radiusDefault != 0) {
            dirty2 |= 0x30000;
            radius = cornerRadius;
        } else if ((0x30000 & changed) == 0) {
            radius = cornerRadius;
            dirty2 |= composer.g(cornerRadius) ? 131072 : 65536;
        } else {
            radius = cornerRadius;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.i(body) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of each two-bit group in use: 2, 16, 128, 1024,
        // 8192, 65536 and 524288. 599186 is the sum of those bits without bit 0, so the body may
        // be skipped only when each of them holds its lower bit.
        if (composer.T(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.Y();
            int sheetDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // sheetDirty drops the 0xe000 group, and the masks used for the showBottomSheet
                // call below leave that group out anyway.
                sheetDirty = dirty2 & ~0xe000;
            } else {
                if (cancelDefault != 0) {
                    cancel = false;
                }
                // On this branch dialogSpread becomes the theme background whether or not the
                // caller passed one, so the 0L that showPhotoUploadSheet passes does not reach
                // showBottomSheet. On the branch above, the argument is kept.
                dialogSpread = TransitDimens.colors(composer).background;
                sheetDirty = dirty2 & ~0xe000;
                if (radiusDefault != 0) {
                    radius = null;
                }
            }
            composer.r();
            Object remembered = composer.Q();
            // The holder is created once, with null. Every later pass reuses what Q returns, so
            // the last content survives recomposition of this method.
            if (remembered == x0.l.a) {
                remembered = x0.q_2.x(null);
                composer.m0(remembered);
            }
            // Keeps the last non-null content so the sheet can still render it while closing.
            x0.t0_2 lastContent = (x0.t0_2) remembered;
            if (content != null) {
                lastContent.setValue(content);
            }
            Object shownContent = lastContent.getValue();
            // Null here means content has been null on every pass so far. The method registers
            // RetainedSheetRestart with 0 and returns, so it never reaches the registration at the
            // end, which uses 1.
            if (shownContent == null) {
                x0.m1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RetainedSheetRestart(content, onDismiss, cancel, dialogSpread, radius, body,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            // sheetShown is content != null, so handing in null hides the sheet while shownContent
            // still reaches body through f1.e_2. The groups at 0x70, 0x380, 0x1c00 and 0x70000
            // land where showBottomSheet reads onDismiss, showDragHandle, autoDismissOnLock and
            // the radius. 0x180000 marks the content lambda, and defaults 0 makes showBottomSheet
            // use each argument as given.
            showBottomSheet(content != null, onDismiss, false, cancel, dialogSpread, radius,
                    f1.n_2.c(690538361, new f1.e_2(body, shownContent, sheetDirty, 1), composer), composer,
                    sheetDirty & 0x70 | 0x180000 | sheetDirty & 0x380 | sheetDirty & 0x1c00 | 0x70000 & sheetDirty, 0);
        } else {
            composer.W();
        }
        // RetainedSheetRestart is given cancel, dialogSpread and radius after the default branch
        // may have replaced them, not the raw arguments. A re-run therefore sees the already
        // defaulted values.
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RetainedSheetRestart(content, onDismiss, cancel, dialogSpread, radius, body, changed,
                    defaults, 1);
        }
    }

    /**
     * Composes BottomSheetContent through q6.g_2.b. Its visibility follows sheetShown through a
     * remembered q.k0_2 holder that is created with FALSE, so a first pass with sheetShown true
     * starts from the hidden state. onDismiss, showDragHandle, autoDismissOnLock, the radius, the
     * colour and content are all handed to BottomSheetContent.
     */
    public static final void showBottomSheet(boolean sheetShown, eb.a_2 onDismiss, boolean showDragHandle,
            boolean autoDismissOnLock, long dialogSpread, Float cornerRadius, f1.h_2 content, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(1279100334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sheetShown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The defaults bits are 4 for showDragHandle, 8 for autoDismissOnLock, 0x10 for
        // dialogSpread and 0x20 for cornerRadius. Each omitted value is marked as given in dirty
        // (0x180, 0xc00, 0x30000) and is replaced on the default branch further down.
        int handleDefault = defaults & 4;
        if (handleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDragHandle) ? 256 : 128;
        }
        int lockDefault = defaults & 8;
        if (lockDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(autoDismissOnLock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted colour is never compared and takes 8192, the lower bit of its group.
            // Otherwise f on the long decides between 16384 and 8192.
            if ((defaults & 0x10) == 0 && composer.f(dialogSpread)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int radiusDefault = defaults & 0x20;
        Float radius;
        if (radiusDefault != 0) {
            dirty |= 0x30000;
            radius = cornerRadius;
        } else if ((0x30000 & changed) == 0) {
            radius = cornerRadius;
            dirty |= composer.g(cornerRadius) ? 131072 : 65536;
        } else {
            radius = cornerRadius;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        x0.m1_2 restartScope;
        BottomSheetRestart restart;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (handleDefault != 0) {
                    showDragHandle = false;
                }
                if (lockDefault != 0) {
                    autoDismissOnLock = false;
                }
                // Unlike showDismissableDialog, the theme background here replaces dialogSpread
                // only when defaults bit 0x10 is set.
                if ((defaults & 0x10) != 0) {
                    dialogSpread = TransitDimens.colors(composer).background;
                }
                if (radiusDefault != 0) {
                    radius = null;
                }
            }
            composer.r();
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                // The holder starts at Boolean.FALSE whatever sheetShown is.
                // visibility.b(sheetShown) below is called on every pass after that.
                remembered = new q.k0_2(Boolean.FALSE);
                composer.m0(remembered);
            }
            q.k0_2 visibility = (q.k0_2) remembered;
            visibility.b(sheetShown);
            // Nothing to draw once the sheet is hidden and its exit transition has finished.
            if (!(Boolean) visibility.b.getValue() && !(Boolean) visibility.c.getValue() && visibility.a()) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new BottomSheetRestart(sheetShown, onDismiss, showDragHandle, autoDismissOnLock,
                            dialogSpread, radius, content, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The request passed to q6.g_2.b is a SimpleFactories(11) built once and never
            // rebuilt, because this slot is tested only against x0.l.a. onDismiss reaches
            // BottomSheetContent alone.
            Object dismissRequest = composer.Q();
            if (dismissRequest == empty) {
                dismissRequest = new SimpleFactories(11);
                composer.m0(dismissRequest);
            }
            q6.g_2.b((eb.a_2) dismissRequest, new m3.w_2(false, false, false, false, 36),
                    f1.n_2.c(-349915515, new BottomSheetContent(sheetShown, autoDismissOnLock, onDismiss, visibility,
                            showDragHandle, radius, dialogSpread, content), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        // The early return above registered BottomSheetRestart with 0. This normal end uses 1 with
        // the same, possibly defaulted, arguments.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new BottomSheetRestart(sheetShown, onDismiss, showDragHandle, autoDismissOnLock, dialogSpread,
                radius, content, changed, defaults, 1);
        restartScope.d = restart;
    }

    /** showPhotoStrip under the name the merged content lambda app.ui.content.PlaceContentLambda (kind 1) calls it by. */
    public static final void lambdaFour(List items, x0.p_2 composer, int changed) {
        showPhotoStrip(items, composer, changed);
    }

    /**
     * Draws thumbnails for at most three photos, or a category icon when the list is empty. Each
     * thumbnail comes from a local file when ThumbnailCache has one for the photo id, and
     * otherwise from the API path. showSubmissionRow calls it with EmptyList when a photo
     * submission has no photos.
     */
    public static final void showPhotoStrip(List items, x0.p_2 composer, int changed) {
        l1.j_2 topStart = l1.c_2.o;
        composer.d0(-667325982);
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // services is needed only by the remote branch, for its api object.
            MapViewModel services = (MapViewModel) composer.k(HomeViewModelKey.local);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 stripModifier = y.r1_2.o(modifier, 60);
            j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
            // This hash, locals, materialize, f0, then l or p0, then F/F/v/B/F sequence opens each
            // layout node in this file. Each node is closed by a later q(true), so new nodes must
            // keep that order and that pairing.
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(stripModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Matched by the q(false) after the loop. Branches in this file open a c0 with a
            // distinct key in every arm, even an empty arm, and close it with q(false), so the two
            // must stay paired when an arm is changed.
            composer.c0(1013110387);
            int index = 0;
            // Overlapping thumbnails of at most three photos.
            for (Object item : kotlin.collections.CollectionsKt.take(items, 3)) {
                ContributionPhoto photo = (ContributionPhoto) item;
                f0.d_2 shape = f0.e_2.b(8);
                // index*10 gives 0, 10 and 20 for the three photos. Each is then given 40 and
                // clipped to f0.e_2.b(8), which is also the shape of the 1.5 border drawn in the
                // surface colour.
                l1.r_2 clipped = p1.g_2.b(y.r1_2.k(y.d_2.q(modifier, index * 10, 0.0F, 2), 40), shape);
                l1.r_2 border = s.m_2.g(clipped, (float) 1.5, TransitDimens.colors(composer).surface, shape);
                ReviewStatus status = photo.status;
                String photoId = photo.id;
                // Rejected photos get 0.4 in the value passed to p1.g_2.a, and every other status
                // gets 1.0.
                l1.r_2 alpha = p1.g_2.a(border, status == ReviewStatus.Rejected ? 0.4F : 1.0F);
                j2.q0_2 thumbPolicy = y.o_2.d(topStart, false);
                int thumbHash = Long.hashCode(composer.T);
                x0.i1_2 thumbLocals = composer.m();
                l1.r_2 thumbModifier = l1.a_2.c(alpha, composer);
                l2.f thumbFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(thumbFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, thumbPolicy, composer);
                x0.q_2.F(l2.g_2.e, thumbLocals, composer);
                x0.q_2.v(composer, thumbHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, thumbModifier, composer);
                // The file check runs again only when idChanged is true or the slot still holds
                // x0.l.a. A thumbnail file written later is not seen while the same id keeps being
                // shown, because the stored Boolean is reused.
                boolean idChanged = composer.g(photoId);
                Object isLocal = composer.Q();
                x0.e_2 empty = x0.l.a;
                if (idChanged || isLocal == empty) {
                    isLocal = ThumbnailCache.thumbnailFile(photoId).exists();
                    composer.m0(isLocal);
                }
                // Local branch: LocalPhotoLoader is rebuilt when photoChanged is true, and
                // x0.q_2.z starts from null and is keyed by photoId.
                if ((Boolean) isLocal) {
                    composer.c0(-940736589);
                    boolean photoChanged = composer.g(photo);
                    Object loader = composer.Q();
                    if (photoChanged || loader == empty) {
                        loader = new LocalPhotoLoader(photo, null, 5);
                        composer.m0(loader);
                    }
                    // Until the loaded s1.e_2 is non-null, this tile draws nothing, not even the
                    // placeholder used by the remote branch.
                    s1.e_2 bitmap = (s1.e_2) x0.q_2.z(null, photoId, (eb.e_2) loader, composer).getValue();
                    if (bitmap == null) {
                        composer.c0(-940486327);
                    } else {
                        composer.c0(-940486326);
                        s.m_2.c(bitmap, null, y.r1_2.c, j2.g_2.a, composer, 25008, 232);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.c0(-940368557);
                    // Remote branch: the path is built from the photo id and the .webp suffix,
                    // then passed to the api object's s method. photoPlaceholderContent is the
                    // fourth argument to RemoteImage.show.
                    RemoteImage.show(services.api().s("/media/user/t/" + photoId + ".webp"), y.r1_2.c, null,
                            photoPlaceholderContent, composer, 24624, 12);
                    composer.q(false);
                }
                composer.q(true);
                index++;
            }
            composer.q(false);
            // Empty list: no thumbnail is drawn, so a 40 category icon for LatLngHolder.Other
            // takes their place.
            if (items.isEmpty()) {
                composer.c0(1013154427);
                MapComposables.categoryIcon(LatLngHolder.Other, 40, null, composer, 54);
            } else {
                composer.c0(1327398522);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // PhotoStripRestart takes changed and 1 before items, an order that differs from this
            // method's own parameters.
            restartScope.d = new PhotoStripRestart(changed, 1, items);
        }
    }

    /**
     * Header node holding the title text and two showRoundButton calls. One gets onBack,
     * backIconContent and the localized a11y.back label. The other gets onSubmit, addIconContent
     * and submitTitle as its label.
     */
    public static final void showTopBar(String title, eb.a_2 onBack, String submitTitle, eb.a_2 onSubmit,
            x0.p_2 composer, int changed) {
        composer.d0(778227200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(submitTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 header = y.r1_2.f(y.r1_2.d(modifier, 1.0F), 72);
            j2.q0_2 boxMeasurePolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 headerModifier = l1.a_2.c(header, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxMeasurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, headerModifier, composer);
            w2.o0_2 titleStyle = AppTypography.current(composer).title;
            long titleColor = TransitDimens.colors(composer).textPrimary;
            l1.j_2 topCenter = l1.c_2.s;
            y.s_2 boxScope = y.s_2.a;
            // topPadding 12 is shared by the title and both buttons. sidePadding 16 appears in
            // both button modifiers, once in the start slot and once in the end slot of w.
            l1.r_2 titleModifier = y.d_2.u(boxScope.a(modifier, topCenter), 90, 0.0F, 2);
            float topPadding = 12;
            l1.r_2 paddedTitle = y.d_2.w(titleModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Object headingSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (headingSemantics == empty) {
                headingSemantics = new DispatchLambda(26);
                composer.m0(headingSemantics);
            }
            // dirty & 0xe forwards title's bits (4 or 2) as text's first group. DispatchLambda(26)
            // takes no argument and is therefore built only once.
            MapComposables.text(title, t2.q_2.b(paddedTitle, false, (eb.c_2) headingSemantics), titleColor, null, 0L,
                    null, 0L, new h3.k_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960,
                    109560);
            String backLabel = Localization.string("a11y.back", new Object[0], composer);
            l1.r_2 backAlign = boxScope.a(modifier, l1.c_2.r);
            float sidePadding = 16;
            l1.r_2 backModifier = y.d_2.w(backAlign, sidePadding, topPadding, 0.0F, 0.0F, 12);
            // SemanticsLabel holds backLabel, so it is rebuilt whenever backLabelChanged is true.
            // The 20 and the 21 used for the submit label are separate kinds of the same class.
            boolean backLabelChanged = composer.g(backLabel);
            Object backSemantics = composer.Q();
            if (backLabelChanged || backSemantics == empty) {
                backSemantics = new SemanticsLabel(backLabel, 20);
                composer.m0(backSemantics);
            }
            // dirty & 0x70 passes onBack's bits (32 or 16) into the 0x70 group that
            // showRoundButton reads for onClick. 0x180 makes showRoundButton skip its own check of
            // the icon, which here is a static field.
            showRoundButton(t2.q_2.b(backModifier, false, (eb.c_2) backSemantics), onBack, backIconContent, composer,
                    dirty & 0x70 | 0x180);
            l1.r_2 submitModifier = y.d_2.w(boxScope.a(modifier, l1.c_2.t), 0.0F, topPadding, sidePadding, 0.0F, 9);
            // Reads submitTitle's recorded group instead of asking again: (dirty & 0x380) == 256
            // holds when g(submitTitle) set 256 above, or when the caller passed 256 in that
            // group.
            int submitTitleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitSemantics = composer.Q();
            if (submitTitleChanged != 0 || submitSemantics == empty) {
                submitSemantics = new SemanticsLabel(submitTitle, 21);
                composer.m0(submitSemantics);
            }
            // dirty >> 6 & 0x70 moves onSubmit's bits down from 0xc00 to 0x70, so 2048 becomes 32
            // and 1024 becomes 16.
            showRoundButton(t2.q_2.b(submitModifier, false, (eb.c_2) submitSemantics), onSubmit, addIconContent,
                    composer, dirty >> 6 & 0x70 | 0x180);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // f1.d_2, with a trailing 1, holds the four arguments and the original changed.
            restartScope.d = new f1.d_2(title, onBack, submitTitle, onSubmit, changed, 1);
        }
    }

    /**
     * Picks the empty message by the kind's ordinal. 0 shows the addPlace.mine.empty texts with an
     * addPlace.add button that calls onGoToMap. 1 and 2 show the photos or reviews title above the
     * shared contrib.mine.empty.message with no button. Any other ordinal throws, so onGoToMap
     * matters only for ordinal 0.
     */
    public static final void showEmptyState(ContributionKind pickerType, eb.a_2 onGoToMap, x0.p_2 composer,
            int changed) {
        composer.d0(1274142844);
        // The kind takes part in the dirty bits by its ordinal, passed to e as an int, not as an
        // object.
        int dirty = (composer.e(pickerType.ordinal()) ? 4 : 2) | changed | (composer.i(onGoToMap) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = pickerType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw q0.u_2.f(385596505, composer, false);
                    }
                    composer.c0(385611565);
                    MapComposables.emptyState("star.bubble",
                            Localization.string("contrib.mine.empty.reviews", new Object[0], composer),
                            Localization.string("contrib.mine.empty.message", new Object[0], composer), null, null,
                            null, composer, 6, 56);
                    composer.q(false);
                } else {
                    composer.c0(385605587);
                    MapComposables.emptyState("photo.on.rectangle",
                            Localization.string("contrib.mine.empty.photos", new Object[0], composer),
                            Localization.string("contrib.mine.empty.message", new Object[0], composer), null, null,
                            null, composer, 6, 56);
                    composer.q(false);
                }
            } else {
                composer.c0(385597713);
                // dirty << 9 & 0xe000 moves onGoToMap's bits from 0x70 to 0xe000 (32 becomes
                // 16384, 16 becomes 8192) next to 6. The final 32 replaces the 56 that the
                // button-less states pass.
                MapComposables.emptyState("mappin.and.ellipse",
                        Localization.string("addPlace.mine.empty.title", new Object[0], composer),
                        Localization.string("addPlace.mine.empty.message", new Object[0], composer),
                        Localization.string("addPlace.add", new Object[0], composer), onGoToMap, null, composer,
                        dirty << 9 & 0xe000 | 6, 32);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambdas(pickerType, onGoToMap, changed, 8);
        }
    }

    /**
     * Lists the submissions in services.placeStore for the selected ContributionKind. It remembers
     * a coroutine scope, the selected tab, an add-place flag, an AddPlaceViewModel over the same
     * store, a pending deletion and two alert flags. These holders are handed to the list, the
     * add-place sheets and the delete alerts. Its own onBack is used only by showTopBar and the
     * restart.
     */
    public static final void showContributionsScreen(eb.a_2 onBack, x0.p_2 composer, int changed) {
        l1.h_2 start = l1.c_2.A;
        composer.d0(-862064364);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // services and stringProvider come from HomeViewModelKey.local and
            // Localization.localStrings. services feeds the store, the refresh and the delete
            // action.
            MapViewModel services = (MapViewModel) composer.k(HomeViewModelKey.local);
            LocaleStrings stringProvider = (LocaleStrings) composer.k(Localization.localStrings);
            Object scopeHolder = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (scopeHolder == empty) {
                scopeHolder = x0.q_2.o(composer);
                composer.m0(scopeHolder);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeHolder;
            Object tabHolder = composer.Q();
            if (tabHolder == empty) {
                // The screen opens on the Place tab, and StateSetter below is the only thing built
                // here that takes selectedTab.
                tabHolder = x0.q_2.x(ContributionKind.Place);
                composer.m0(tabHolder);
            }
            x0.t0_2 selectedTab = (x0.t0_2) tabHolder;
            Object addShownHolder = composer.Q();
            if (addShownHolder == empty) {
                addShownHolder = x0.q_2.x(Boolean.FALSE);
                composer.m0(addShownHolder);
            }
            x0.t0_2 addPlaceShown = (x0.t0_2) addShownHolder;
            Object sheetHolder = composer.Q();
            if (sheetHolder == empty) {
                // Built once from services.placeStore on the first pass. This slot is tested only
                // against x0.l.a, so a later different services does not replace the view model.
                sheetHolder = new AddPlaceViewModel(services.placeStore);
                composer.m0(sheetHolder);
            }
            AddPlaceViewModel addPlaceSheet = (AddPlaceViewModel) sheetHolder;
            Object pendingHolder = composer.Q();
            if (pendingHolder == empty) {
                pendingHolder = x0.q_2.x(null);
                composer.m0(pendingHolder);
            }
            // pendingDelete starts null and is shared with PlaceSubmissionList and
            // DeleteSubmissionAction.
            x0.t0_2 pendingDelete = (x0.t0_2) pendingHolder;
            Object confirmHolder = composer.Q();
            if (confirmHolder == empty) {
                confirmHolder = x0.q_2.x(Boolean.FALSE);
                composer.m0(confirmHolder);
            }
            x0.t0_2 deleteConfirmShown = (x0.t0_2) confirmHolder;
            Object failedHolder = composer.Q();
            if (failedHolder == empty) {
                failedHolder = x0.q_2.x(Boolean.FALSE);
                composer.m0(failedHolder);
            }
            x0.t0_2 deleteFailedShown = (x0.t0_2) failedHolder;
            PlaceSubmissionStore store = services.placeStore;
            // The filter runs on every pass over store.submissions() and keeps each element whose
            // kind() equals the selected tab. The fresh ArrayList therefore reflects the tab and
            // store values read in this pass.
            ContributionKind kind = (ContributionKind) selectedTab.getValue();
            Iterable allSubmissions = store.submissions();
            ArrayList filteredList = new ArrayList<>();
            for (Object element : allSubmissions) {
                if (((UserPlaceSubmission) element).kind() == kind) {
                    filteredList.add(element);
                }
            }
            // RefreshEffect is rebuilt when servicesChanged is true and is given to x0.q_2.f with
            // pa.x_2.a, the same key on every pass.
            boolean servicesChanged = composer.i(services);
            Object refresh = composer.Q();
            if (servicesChanged || refresh == empty) {
                refresh = new RefreshEffect(services, null, 3);
                composer.m0(refresh);
            }
            x0.q_2.f((eb.e_2) refresh, pa.x_2.a, composer);
            y.e0_2 fillMax = y.r1_2.c;
            l1.r_2 background = s.m_2.f(fillMax, TransitDimens.colors(composer).background, s1.w_2.b);
            l1.j_2 topStart = l1.c_2.o;
            j2.q0_2 boxPolicy = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(background, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 updateKeyHash = l2.g_2.h;
            x0.q_2.B(composer, updateKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);
            // A column inside the background box holding the top bar, the tab picker and then
            // either the empty state or the refreshable list, in that order.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(fillMax, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(setModifier, columnModifier, composer);
            String screenTitle = Localization.string("contrib.mine.title", new Object[0], composer);
            String addTitle = Localization.string("addPlace.add", new Object[0], composer);
            // AddPlaceAction kind 0 becomes showTopBar's onSubmit. The empty state builds kind 1
            // on the same view model and flag.
            boolean sheetChanged = composer.i(addPlaceSheet);
            Object addAction = composer.Q();
            if (sheetChanged || addAction == empty) {
                addAction = new AddPlaceAction(addPlaceSheet, addPlaceShown, 0);
                composer.m0(addAction);
            }
            // dirty << 3 & 0x70 moves onBack's bits from 0xe (4 or 2) up to 32 or 16, the group
            // showTopBar reads for onBack.
            showTopBar(screenTitle, onBack, addTitle, (eb.a_2) addAction, composer, dirty << 3 & 0x70);
            float horizontalPadding = TransitDimens.horizontalPadding;
            l1.r_2 pickerModifier = y.d_2.u(y.d_2.u(l1.o_2.b, horizontalPadding, 0.0F, 2), 0.0F, 10, 1);
            j2.q0_2 pickerPolicy = y.o_2.d(topStart, false);
            int pickerHash = Long.hashCode(composer.T);
            x0.i1_2 pickerLocals = composer.m();
            l1.r_2 pickerMaterialized = l1.a_2.c(pickerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, pickerPolicy, composer);
            x0.q_2.F(setLocals, pickerLocals, composer);
            q0.u_2.v(pickerHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(setModifier, pickerMaterialized, composer);
            composer.c0(-1851677042);
            wa.b_2 kinds;
            // Labels follow ContributionKind.values() order, mapping ordinals 0, 1 and 2 to
            // contrib.mine.places, photos and reviews. A further enum value would reach the throw
            // here, in showEmptyState and in showSubmissionRow, so a new kind needs a case in all
            // three.
            ArrayList tabLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kinds = new wa.a_2(ContributionKind.values()), 10));
            bc.f kindIterator = new bc.f(6, kinds);
            while (kindIterator.hasNext()) {
                int ordinal = ((ContributionKind) kindIterator.next()).ordinal();
                String labelKey;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.p_2();
                        }
                        labelKey = "contrib.mine.reviews";
                    } else {
                        labelKey = "contrib.mine.photos";
                    }
                } else {
                    labelKey = "contrib.mine.places";
                }
                tabLabels.add(Localization.string(labelKey, new Object[0], composer));
            }
            composer.q(false);
            // selectedIndex is the remembered kind's position in the same list the labels came
            // from, so index and labels line up. segmentedControl receives
            // StateSetter(selectedTab, 10) as its callback.
            int selectedIndex = kinds.indexOf((ContributionKind) selectedTab.getValue());
            Object selectTab = composer.Q();
            if (selectTab == empty) {
                selectTab = new StateSetter(selectedTab, 10);
                composer.m0(selectTab);
            }
            MapComposables.segmentedControl(tabLabels, selectedIndex, (eb.c_2) selectTab, null, composer, 384);
            composer.q(true);
            // The check is on the filtered list, so a kind with no submissions shows
            // showEmptyState even when other kinds have some.
            if (filteredList.isEmpty()) {
                composer.c0(2084261662);
                l1.r_2 scrollModifier = y.d_2.w(s.m_2.t(y.r1_2.c, s.m_2.s(composer), true), 0.0F, 30, 0.0F, 0.0F,
                        13);
                y.v_2 emptyPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
                int emptyHash = Long.hashCode(composer.T);
                x0.i1_2 emptyLocals = composer.m();
                l1.r_2 emptyModifier = l1.a_2.c(scrollModifier, composer);
                l2.f emptyFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(emptyFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, emptyPolicy, composer);
                x0.q_2.F(l2.g_2.e, emptyLocals, composer);
                x0.q_2.v(composer, emptyHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, emptyModifier, composer);
                ContributionKind currentKind = (ContributionKind) selectedTab.getValue();
                boolean emptySheetChanged = composer.i(addPlaceSheet);
                Object emptyAction = composer.Q();
                if (emptySheetChanged || emptyAction == empty) {
                    emptyAction = new AddPlaceAction(addPlaceSheet, addPlaceShown, 1);
                    composer.m0(emptyAction);
                }
                // changed is 0 because showEmptyState checks both of its arguments itself.
                showEmptyState(currentKind, (eb.a_2) emptyAction, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2084522217);
                v0.r_2 refreshState = v0.k_2.d(composer);
                // The refresh indicator follows placeStore.loading. onRefresh is a
                // RefreshSubmissionsAction that is rebuilt when refreshDeps, covering the scope
                // and services, is true.
                boolean refreshing = services.placeStore.loading.getValue();
                y.e0_2 listModifier = y.r1_2.c;
                boolean refreshDeps = composer.i(coroutineScope) | composer.i(services);
                Object onRefresh = composer.Q();
                if (refreshDeps || onRefresh == empty) {
                    onRefresh = new RefreshSubmissionsAction(coroutineScope, services);
                    composer.m0(onRefresh);
                }
                // SlotContent kind 5 gets refreshState and services. PlaceSubmissionList kind 1
                // gets the filtered list together with pendingDelete and deleteConfirmShown, the
                // same holders that the confirm alert reads and that DeleteSubmissionAction is
                // built with.
                v0.k_2.b(refreshing, (eb.a_2) onRefresh, listModifier, refreshState, null,
                        f1.n_2.c(2117527181, new SlotContent(5, refreshState, services), composer),
                        f1.n_2.c(-1529212658, new PlaceSubmissionList(filteredList, services, pendingDelete,
                                deleteConfirmShown, 1), composer),
                        composer, 1769856);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Composed after both q(true) calls have closed the column and the box. From here on
            // the add-place sheet and the alerts follow the screen's layout rather than sitting
            // inside it.
            ContributionViews.addPlaceSheet(addPlaceSheet, composer, 0);
            boolean addShown = (Boolean) addPlaceShown.getValue();
            Object hideAdd = composer.Q();
            if (hideAdd == empty) {
                hideAdd = new a0.q_2(addPlaceShown, 17);
                composer.m0(hideAdd);
            }
            eb.a_2 dismissAdd = (eb.a_2) hideAdd;
            boolean addDeps = composer.i(services);
            Object onAdded = composer.Q();
            if (addDeps || onAdded == empty) {
                // ScreenLambdas(9, services, addPlaceShown) is showOpenPlaceSheet's fourth
                // argument and is rebuilt when services changes. a0.q_2 with 17 on the same flag
                // is its third argument.
                onAdded = new ScreenLambdas(9, services, addPlaceShown);
                composer.m0(onAdded);
            }
            app.ad.ui.Lists.showOpenPlaceSheet(addShown, null, dismissAdd, (eb.e_2) onAdded, composer, 384, 2);
            boolean confirmShown = (Boolean) deleteConfirmShown.getValue();
            Object hideConfirm = composer.Q();
            if (hideConfirm == empty) {
                hideConfirm = new a0.q_2(deleteConfirmShown, 11);
                composer.m0(hideConfirm);
            }
            eb.a_2 dismissConfirm = (eb.a_2) hideConfirm;
            String confirmMessage = Localization.string("contrib.delete.confirm", new Object[0], composer);
            String deleteLabel = Localization.string("contrib.delete", new Object[0], composer);
            boolean deleteDeps = composer.i(coroutineScope) | composer.i(services);
            Object deleteAction = composer.Q();
            if (deleteDeps || deleteAction == empty) {
                DeleteSubmissionAction action = new DeleteSubmissionAction(pendingDelete, coroutineScope, services,
                        deleteFailedShown, 1);
                composer.m0(action);
                deleteAction = action;
            }
            // The first action runs DeleteSubmissionAction, built with pendingDelete, the scope,
            // services and deleteFailedShown, the flag whose value drives the info alert below.
            // The second is an AlertAction with the action.cancel label, a null role and 4.
            AlertAction[] confirmActions = new AlertAction[2];
            eb.a_2 onConfirmDelete = (eb.a_2) deleteAction;
            confirmActions[0] = new AlertAction(deleteLabel, AlertActionRole.Destructive, onConfirmDelete);
            confirmActions[1] = new AlertAction(Localization.string("action.cancel", new Object[0], composer), null,
                    4);
            MapComposables.actionAlert(confirmShown, dismissConfirm, confirmMessage, null, hb.b_2.b0(confirmActions),
                    composer, 48, 8);
            // The info alert has a single contrib.gotIt action, and a0.q_2 with 14 on
            // deleteFailedShown is its second argument.
            boolean failedShown = (Boolean) deleteFailedShown.getValue();
            Object hideFailed = composer.Q();
            if (hideFailed == empty) {
                hideFailed = new a0.q_2(deleteFailedShown, 14);
                composer.m0(hideFailed);
            }
            MapComposables.infoAlert(failedShown, (eb.a_2) hideFailed,
                    Localization.string("contrib.delete.failed", new Object[0], composer), null,
                    kotlin.collections.CollectionsKt.listOf(new AlertAction(Localization.string("contrib.gotIt", new Object[0], composer), null, 4)),
                    composer, 48, 8);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // CallbackRestart kind 0. showMoreMenu uses kind 1 of the same class.
            restartScope.d = new CallbackRestart(onBack, changed, 0);
        }
    }

    /**
     * Draws the picked photos as tiles through PhotoGridLambda, with one tile more than photos
     * while loading is true. editable is only handed on to PhotoGridLambda.
     */
    public static final void showPickedPhotos(j1.p_2 photos, boolean loading, boolean editable, x0.p_2 composer,
            int changed) {
        composer.d0(274086360);
        // photos adds no bits of its own, so its group comes only from changed, which
        // showPhotoUploadForm sets to 6.
        int dirty = (composer.h(loading) ? 32 : 16) | changed | (composer.h(editable) ? 256 : 128);
        x0.m1_2 restartScope;
        PickedPhotosRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // One extra tile while a picked photo is still loading.
            int tileCount = photos.size() + (loading ? 1 : 0);
            // Example: 2 photos while loading gives 3 tiles. 0 photos and not loading gives 0, so
            // nothing is drawn and PickedPhotosRestart is registered with 0 before the method
            // returns.
            if (tileCount == 0) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new PickedPhotosRestart(photos, loading, editable, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            y.d_2.a(y.r1_2.d(l1.o_2.b, 1.0F), null, false,
                    f1.n_2.c(-651901778, new PhotoGridLambda(tileCount, photos, editable), composer), composer,
                    3078, 6);
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new PickedPhotosRestart(photos, loading, editable, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Shows showPhotoUploadForm in a dismissable sheet for a target. Through
     * showDismissableDialog, the sheet is shown while target is non-null and keeps the last target
     * while closing. The remembered UploadSheetState is shared with the form, which writes
     * preventDismiss. That value is passed on as showDismissableDialog's cancel.
     */
    public static final void showPhotoUploadSheet(ContributionTarget target, eb.a_2 onDismiss, x0.p_2 composer,
            int changed) {
        composer.d0(407690165);
        int dirty = (composer.g(target) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            if (remembered == x0.l.a) {
                remembered = new UploadSheetState();
                composer.m0(remembered);
            }
            UploadSheetState sheetState = (UploadSheetState) remembered;
            // defaults 52 is 0x20 + 0x10 + 0x4. Bit 0x20 nulls the radius, and bit 8 is clear, so
            // preventDismiss is used as cancel. 0x180030 marks onDismiss (0x30) and the body
            // lambda (0x180000) as given, while dirty & 0xe keeps target's bits in content's
            // group.
            showDismissableDialog(target, onDismiss, (Boolean) sheetState.preventDismiss.getValue(), 0L, null,
                    f1.n_2.c(1161220052, new UploadSheetContent(sheetState, onDismiss, 0), composer), composer,
                    dirty & 0xe | 0x180030, 52);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new UploadSheetRestart(target, onDismiss, changed, 0);
        }
    }

    /**
     * Upload form for one target, capped at five photos. Slots hold the picked list, an
     * UploadState starting at UploadIdle, a loadingPhoto flag and the camera check. Two launchers
     * with UriPickerAction handlers and a camera launcher with d.b_2 share these holders with
     * UploadPhotosAction. When the state equals UploadDone, the form body gives way to
     * UploadCompleteView.
     */
    public static final void showPhotoUploadForm(ContributionTarget target, UploadSheetState sheetState,
            eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(1600967598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MapViewModel services = (MapViewModel) composer.k(HomeViewModelKey.local);
            Context context = (Context) composer.k(m2.l0_2.b);
            Object scopeHolder = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (scopeHolder == empty) {
                scopeHolder = x0.q_2.o(composer);
                composer.m0(scopeHolder);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeHolder;
            Object photosHolder = composer.Q();
            if (photosHolder == empty) {
                // The j1.p_2 list is created once. The same instance goes to both picker handlers,
                // the camera handler, BackgroundTask, showPickedPhotos and UploadPhotosAction.
                photosHolder = new j1.p_2();
                composer.m0(photosHolder);
            }
            j1.p_2 photos = (j1.p_2) photosHolder;
            Object stateHolder = composer.Q();
            if (stateHolder == empty) {
                stateHolder = x0.q_2.x(UploadIdle.INSTANCE);
                composer.m0(stateHolder);
            }
            x0.t0_2 uploadState = (x0.t0_2) stateHolder;
            Object loadingHolder = composer.Q();
            if (loadingHolder == empty) {
                loadingHolder = x0.q_2.x(Boolean.FALSE);
                composer.m0(loadingHolder);
            }
            x0.t0_2 loadingPhoto = (x0.t0_2) loadingHolder;
            Object cameraCheck = composer.Q();
            if (cameraCheck == empty) {
                // Asked once per form: the PackageManager feature check runs while the slot is
                // empty, and the stored Boolean is reused after that.
                cameraCheck = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.m0(cameraCheck);
            }
            boolean hasCamera = (Boolean) cameraCheck;
            // remaining is 5 minus the picked count, so 3 picked leaves 2. Both UriPickerAction
            // handlers and both SheetOpener actions capture it, and their rebuild checks include
            // e(remaining).
            int remaining = 5 - photos.size();
            UploadState currentState = (UploadState) uploadState.getValue();
            UploadInProgress inProgress = UploadInProgress.INSTANCE;
            boolean uploading = kotlin.jvm.internal.Intrinsics.areEqual(currentState, inProgress);
            UploadDone done = UploadDone.INSTANCE;
            // Block dismissing while uploading or while picked photos are not uploaded yet.
            boolean preventDismiss = uploading
                    || !photos.isEmpty() && !kotlin.jvm.internal.Intrinsics.areEqual((UploadState) uploadState.getValue(), done);
            // Written on every pass. Examples: one picked photo in UploadIdle or UploadFailed
            // gives true, an empty list in UploadIdle gives false, and UploadDone gives false
            // unless an upload is running.
            sheetState.preventDismiss.setValue(preventDismiss);
            int sheetStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // UploadSheetDisposer kind 0 wraps the same sheetState and is given to x0.q_2.c with
            // pa.x_2.a. It is rebuilt when sheetState's group reads 32.
            Object disposer = composer.Q();
            if (sheetStateChanged != 0 || disposer == empty) {
                disposer = new UploadSheetDisposer(sheetState, 0);
                composer.m0(disposer);
            }
            eb.c_2 onDispose = (eb.c_2) disposer;
            pa.x_2 unit = pa.x_2.a;
            x0.q_2.c(unit, onDispose, composer);
            // h.b_2 with 1 and with 0 give two launchers from i9.a_2.p0. Their handlers differ
            // only in the trailing 0 or 1 and share the scope, remaining, photos, loadingPhoto,
            // context and uploadState.
            h.b_2 primaryContract = new h.b_2(1);
            boolean primaryDeps = composer.i(coroutineScope) | composer.e(remaining) | composer.i(context);
            Object primaryHandler = composer.Q();
            if (primaryDeps || primaryHandler == empty) {
                primaryHandler = new UriPickerAction(coroutineScope, remaining, photos, loadingPhoto, context,
                        uploadState, 0);
                composer.m0(primaryHandler);
            }
            d.l primaryPickLauncher = i9.a_2.p0(primaryContract, (eb.c_2) primaryHandler, composer);
            h.b_2 secondaryContract = new h.b_2(0);
            boolean secondaryDeps = composer.i(coroutineScope) | composer.e(remaining) | composer.i(context);
            Object secondaryHandler = composer.Q();
            if (secondaryDeps || secondaryHandler == empty) {
                secondaryHandler = new UriPickerAction(coroutineScope, remaining, photos, loadingPhoto, context,
                        uploadState, 1);
                composer.m0(secondaryHandler);
            }
            d.l secondaryPickLauncher = i9.a_2.p0(secondaryContract, (eb.c_2) secondaryHandler, composer);
            Object[] noInputs = new Object[0];
            Object uriFactory = composer.Q();
            if (uriFactory == empty) {
                uriFactory = new SimpleFactories(29);
                composer.m0(uriFactory);
            }
            // cameraUri is a holder made by SimpleFactories(29) through i1.k_2.c with no inputs.
            // The camera handler d.b_2 and PhotoCaptureAction receive this same holder.
            x0.t0_2 cameraUri = (x0.t0_2) i1.k_2.c(noInputs, (eb.a_2) uriFactory, composer);
            h.b_2 cameraContract = new h.b_2(3);
            boolean cameraDeps = composer.g(cameraUri) | composer.i(coroutineScope);
            Object cameraHandler = composer.Q();
            if (cameraDeps || cameraHandler == empty) {
                cameraHandler = new d.b_2(cameraUri, coroutineScope, photos, loadingPhoto, uploadState);
                composer.m0(cameraHandler);
            }
            d.l cameraLauncher = i9.a_2.p0(cameraContract, (eb.c_2) cameraHandler, composer);
            Object photosEffect = composer.Q();
            if (photosEffect == empty) {
                // BackgroundTask(photos, null, 2) is built once and given to x0.q_2.f with the
                // constant key pa.x_2.a.
                photosEffect = new BackgroundTask(photos, null, 2);
                composer.m0(photosEffect);
            }
            x0.q_2.f((eb.e_2) photosEffect, unit, composer);
            y.e0_2 fillMax = y.r1_2.c;
            l1.r_2 background = s.m_2.f(fillMax, TransitDimens.colors(composer).background, s1.w_2.b);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(background, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 updateKeyHash = l2.g_2.h;
            x0.q_2.B(composer, updateKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);
            // Completed state: an empty topBar and UploadCompleteView. dirty >> 3 & 0x70 moves
            // onDismiss from 0x380 down to 0x70 (256 becomes 32), and dirty & 0xe keeps target's
            // bits.
            if (kotlin.jvm.internal.Intrinsics.areEqual((UploadState) uploadState.getValue(), done)) {
                composer.c0(-949588262);
                AppComponents.topBar("", null, null, null, null, null, null, false, null, composer, 6, 510);
                UploadCompleteView.show(target, onDismiss, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.q(false);
            } else {
                composer.c0(-949403409);
                // dirty << 12 & 0x380000 moves onDismiss's bits up from 0x380 (256 becomes
                // 0x100000). onDismiss follows the action.cancel string as topBar's seventh
                // argument.
                AppComponents.topBar(Localization.string("contrib.photo.upload", new Object[0], composer), null, null,
                        null, null, Localization.string("action.cancel", new Object[0], composer), onDismiss, false,
                        null, composer, dirty << 12 & 0x380000, 414);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 bodyModifier = y.d_2.t(s.m_2.t(new y.w0_2(1.0F, true), s.m_2.s(composer), true),
                        TransitDimens.horizontalPadding, 16);
                y.v_2 bodyPolicy = y.u_2.a(y.i_2.g(18), start, composer, 6);
                int bodyHash = Long.hashCode(composer.T);
                x0.i1_2 bodyLocals = composer.m();
                l1.r_2 bodyMaterialized = l1.a_2.c(bodyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, bodyPolicy, composer);
                x0.q_2.F(setLocals, bodyLocals, composer);
                q0.u_2.v(bodyHash, composer, setKeyHash, composer, updateKeyHash);
                x0.q_2.F(setModifier, bodyMaterialized, composer);
                float spacing = 10;
                y.n1_2 headerPolicy = y.l1_2.a(y.i_2.g(spacing), l1.c_2.y, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                x0.i1_2 headerLocals = composer.m();
                l1.o_2 modifier = l1.o_2.b;
                l1.r_2 headerModifier = l1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, headerPolicy, composer);
                x0.q_2.F(setLocals, headerLocals, composer);
                q0.u_2.v(headerHash, composer, setKeyHash, composer, updateKeyHash);
                x0.q_2.F(setModifier, headerModifier, composer);
                // Header row holding a 32 category icon for target.category and target.name in the
                // body style passed through w2.o0_2.a.
                MapComposables.categoryIcon(target.category, 32, null, composer, 48);
                String targetName = target.name;
                w2.o0_2 nameStyle = w2.o0_2.a(AppTypography.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L,
                        null, 0, 0L, null, 0, 16777211);
                MapComposables.text(targetName, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L,
                        null, 0L, 0, false, 2, 0, null, nameStyle, composer, 0, 24576, 114682);
                composer.q(true);
                // editable is false only while the state equals UploadInProgress. The 6 passed as
                // changed fills the group for photos, which has no check of its own.
                showPickedPhotos(photos, (Boolean) loadingPhoto.getValue(),
                        !kotlin.jvm.internal.Intrinsics.areEqual((UploadState) uploadState.getValue(), inProgress), composer, 6);
                // The add buttons appear only while there is room left and no upload is running.
                // With 5 photos remaining is 0 and they are gone, and the same happens during
                // UploadInProgress.
                if (remaining > 0 && !kotlin.jvm.internal.Intrinsics.areEqual((UploadState) uploadState.getValue(), inProgress)) {
                    composer.c0(-1278210864);
                    y.v_2 buttonsPolicy = y.u_2.a(y.i_2.g(spacing), start, composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    x0.i1_2 buttonsLocals = composer.m();
                    l1.r_2 buttonsModifier = l1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, buttonsPolicy, composer);
                    x0.q_2.F(setLocals, buttonsLocals, composer);
                    q0.u_2.v(buttonsHash, composer, setKeyHash, composer, updateKeyHash);
                    x0.q_2.F(setModifier, buttonsModifier, composer);
                    // With no photo yet: a primary button with SheetOpener kind 0 and
                    // pickPhotosContent. With photos: a secondary button with SheetOpener kind 1
                    // and addMorePhotosContent. Both capture remaining and both launchers.
                    if (photos.isEmpty()) {
                        composer.c0(292269530);
                        boolean pickDeps = composer.e(remaining) | composer.i(secondaryPickLauncher)
                                | composer.i(primaryPickLauncher);
                        Object pickAction = composer.Q();
                        if (pickDeps || pickAction == empty) {
                            pickAction = new SheetOpener(remaining, secondaryPickLauncher, primaryPickLauncher, 0);
                            composer.m0(pickAction);
                        }
                        MapComposables.primaryButton((eb.a_2) pickAction, null, 0L, false, pickPhotosContent, composer,
                                24576, 14);
                        composer.q(false);
                    } else {
                        composer.c0(292554451);
                        boolean pickDeps = composer.e(remaining) | composer.i(secondaryPickLauncher)
                                | composer.i(primaryPickLauncher);
                        Object pickAction = composer.Q();
                        if (pickDeps || pickAction == empty) {
                            pickAction = new SheetOpener(remaining, secondaryPickLauncher, primaryPickLauncher, 1);
                            composer.m0(pickAction);
                        }
                        MapComposables.secondaryButton((eb.a_2) pickAction, null, false, addMorePhotosContent,
                                composer, 3072, 6);
                        composer.q(false);
                    }
                    // The camera button is composed only when hasCamera is true, and
                    // PhotoCaptureAction gets context, cameraUri and cameraLauncher.
                    if (hasCamera) {
                        composer.c0(292885748);
                        boolean cameraActionDeps = composer.i(context) | composer.g(cameraUri)
                                | composer.i(cameraLauncher);
                        Object takePhoto = composer.Q();
                        if (cameraActionDeps || takePhoto == empty) {
                            takePhoto = new PhotoCaptureAction(context, cameraUri, cameraLauncher, 0);
                            composer.m0(takePhoto);
                        }
                        MapComposables.secondaryButton((eb.a_2) takePhoto, null, false, takePhotoContent, composer,
                                3072, 6);
                    } else {
                        composer.c0(282165235);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.c0(-1288212828);
                }
                composer.q(false);
                // This 5 and the one in remaining are separate literals, so changing the limit
                // means changing both.
                String limitText = Localization.string("contrib.photo.limit", new Object[]{5}, composer);
                w2.o0_2 limitStyle = AppTypography.current(composer).caption;
                MapComposables.text(limitText, null, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 131066);
                UploadState latestState = (UploadState) uploadState.getValue();
                UploadFailed failed;
                // Only UploadFailed carries a message; any other state shows no banner.
                if (latestState instanceof UploadFailed) {
                    failed = (UploadFailed) latestState;
                } else {
                    failed = null;
                }
                if (failed == null) {
                    composer.c0(-1276991945);
                } else {
                    composer.c0(-1276991944);
                    ContributionViews.errorBanner(failed.message, null, composer, 0);
                }
                composer.q(false);
                // The upload button exists while photos is non-empty. Its fourth argument is true
                // only when the state is not UploadInProgress and loadingPhoto is false, so a
                // photo still loading holds it at false.
                if (!photos.isEmpty()) {
                    composer.c0(-1276899936);
                    // (dirty & 0xe) == 4 reads target's recorded group instead of asking again. A
                    // new target therefore rebuilds UploadPhotosAction, as a new scope or services
                    // does.
                    boolean uploadDeps = composer.i(coroutineScope) | composer.i(services) | (dirty & 0xe) == 4;
                    Object uploadAction = composer.Q();
                    if (uploadDeps || uploadAction == empty) {
                        UploadPhotosAction action = new UploadPhotosAction(photos, coroutineScope, uploadState,
                                services, target, 2);
                        composer.m0(action);
                        uploadAction = action;
                    }
                    MapComposables.primaryButton((eb.a_2) uploadAction, null, 0L,
                            !kotlin.jvm.internal.Intrinsics.areEqual((UploadState) uploadState.getValue(), inProgress)
                                    && !(Boolean) loadingPhoto.getValue(),
                            f1.n_2.c(1428784909, new UploadButtonContent(uploadState, 1), composer), composer, 24576,
                            6);
                } else {
                    composer.c0(-1288212828);
                }
                composer.q(false);
                String footerText = Localization.string("contrib.photo.footer", new Object[0], composer);
                w2.o0_2 footerStyle = AppTypography.current(composer).caption;
                MapComposables.text(footerText, null, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                // The same trailing expression as ReviewsListFooter's spacer, placed after the
                // footer text.
                y.d_2.d(y.d_2.B(modifier, y.c_2.e(composer).e), composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoUploadRestart(target, sheetState, onDismiss, changed, 0);
        }
    }

    /**
     * One row made of a media slot chosen by kind, a text column, and an optional chevron. The
     * text column holds the title, the rating and comment for reviews, and a line with the
     * relative date and showStatusBadge. The LocaleStrings read here is used only to format the
     * date.
     */
    public static final void showSubmissionRow(UserPlaceSubmission submission, boolean trailingChevron,
            x0.p_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.y;
        composer.d0(-1126537921);
        int dirty = changed | (composer.i(submission) ? 4 : 2) | (composer.h(trailingChevron) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleStrings stringProvider = (LocaleStrings) composer.k(Localization.localStrings);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            // Ordinal 1 draws showPhotoStrip. Ordinals 0 and 2 fall through to the category icon,
            // and any other ordinal throws. This must stay in step with the tab order
            // showContributionsScreen builds from ContributionKind.values().
            int ordinal = submission.kind().ordinal();
            media: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.c0(-812900879);
                        List submissionPhotos = submission.photos;
                        // A null photos list becomes EmptyList.INSTANCE, which makes
                        // showPhotoStrip draw the Other category icon.
                        showPhotoStrip(submissionPhotos == null ? kotlin.collections.EmptyList.INSTANCE : submissionPhotos, composer, 0);
                        composer.q(false);
                        break media;
                    }
                    if (ordinal != 2) {
                        throw q0.u_2.f(-812902961, composer, false);
                    }
                }
                composer.c0(-812897112);
                // Linear search of LatLngHolder.VALUES for the first entry whose key equals
                // submission.category. When nothing matches, a null category included, match ends
                // null and LatLngHolder.Other is drawn.
                Iterator iterator = LatLngHolder.VALUES.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((LatLngHolder) match).key.equals(submission.category));
                LatLngHolder placeType = (LatLngHolder) match;
                MapComposables.categoryIcon(placeType == null ? LatLngHolder.Other : placeType, 40, null, composer, 48);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 textPolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
            int textHash = Long.hashCode(composer.T);
            x0.i1_2 textLocals = composer.m();
            l1.r_2 textModifier = l1.a_2.c(weight, composer);
            l2.f textFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(textFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, textPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, textLocals, composer);
            Integer textHashBoxed = textHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, textHashBoxed, setKeyHash);
            l2.d_2 updateKeyHash = l2.g_2.h;
            x0.q_2.B(composer, updateKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, textModifier, composer);
            String title = submission.title;
            w2.o0_2 titleStyle = w2.o0_2.a(AppTypography.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            MapComposables.text(title, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            // Reviews add ratingStars only when rating is non-null and the comment only when
            // comment is non-null. Other kinds add nothing but still open and close a c0 group.
            if (submission.kind() == ContributionKind.Review) {
                composer.c0(1716068007);
                Number rating = submission.rating;
                if (rating == null) {
                    composer.c0(1716092775);
                } else {
                    composer.c0(1716092776);
                    ContributionViews.ratingStars(rating.intValue(), null, 11, composer, 384);
                }
                composer.q(false);
                String comment = submission.comment;
                if (comment == null) {
                    composer.c0(1716175204);
                } else {
                    composer.c0(1716175205);
                    w2.o0_2 commentStyle = AppTypography.current(composer).caption;
                    MapComposables.text(comment, null, TransitDimens.colors(composer).textSecondary, null, 0L, null,
                            0L, null, 0L, 2, false, 2, 0, null, commentStyle, composer, 0, 24960, 110586);
                }
                composer.q(false);
            } else {
                composer.c0(1703852829);
            }
            composer.q(false);
            y.n1_2 metaPolicy = y.l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int metaHash = Long.hashCode(composer.T);
            x0.i1_2 metaLocals = composer.m();
            l1.r_2 metaModifier = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(textFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, metaPolicy, composer);
            x0.q_2.F(setLocals, metaLocals, composer);
            q0.u_2.v(metaHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(setModifier, metaModifier, composer);
            // The date comes from submittedAt, formatted with the LocaleStrings read at the top of
            // the method.
            String dateText = DateFormatting.relative(submission.submittedAt, stringProvider);
            w2.o0_2 dateStyle = AppTypography.current(composer).caption;
            MapComposables.text(dateText, null, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
            // dirty & 0xe passes the submission's bits to showStatusBadge, whose item group is the
            // same 0xe.
            showStatusBadge(submission, composer, dirty & 0xe);
            composer.q(true);
            composer.q(true);
            // The chevron is composed only when trailingChevron is true; otherwise an empty c0 arm
            // keeps the groups balanced.
            if (trailingChevron) {
                composer.c0(-812865407);
                MapComposables.symbolIcon(54, 24, k9.e_2.g0(13), TransitDimens.colors(composer).textTertiary,
                        "chevron.forward", null, null, composer);
            } else {
                composer.c0(558205959);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SubmissionRowRestart(submission, trailingChevron, changed, 0);
        }
    }

    /**
     * An ellipsis control with an action.more label and a dropdown whose first argument is a
     * remembered menuOpen flag. Pressing the control hands a0.q_2 with 15 on that flag to
     * pressable. onMoreClick is not the press handler: it goes, with menuOpen, only to
     * DropdownMenuContent kind 0, the dropdown's content.
     */
    public static final void showMoreMenu(eb.a_2 onMoreClick, x0.p_2 composer, int changed) {
        composer.d0(77190801);
        int dirty = changed | (composer.i(onMoreClick) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                remembered = x0.q_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            x0.t0_2 menuOpen = (x0.t0_2) remembered;
            String moreLabel = Localization.string("action.more", new Object[0], composer);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 boxModifier = l1.a_2.c(modifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 updateKeyHash = l2.g_2.h;
            x0.q_2.B(composer, updateKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);
            l1.r_2 buttonSize = y.r1_2.l(y.d_2.w(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 32, 40);
            boolean labelChanged = composer.g(moreLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsLabel(moreLabel, 22);
                composer.m0(semantics);
            }
            l1.r_2 labelled = t2.q_2.b(buttonSize, false, (eb.c_2) semantics);
            // Built once, because it captures only the remembered holder. The same holds for the
            // a0.q_2 with 16 given to the dropdown below.
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                openMenu = new a0.q_2(menuOpen, 15);
                composer.m0(openMenu);
            }
            l1.r_2 pressable = MapComposables.pressable(labelled, null, null, false, 1.0F, 0.4F, (eb.a_2) openMenu,
                    composer, 1794048, 7);
            j2.q0_2 iconPolicy = y.o_2.d(l1.c_2.s, false);
            int iconHash = Long.hashCode(composer.T);
            x0.i1_2 iconLocals = composer.m();
            l1.r_2 iconModifier = l1.a_2.c(pressable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, iconLocals, composer);
            q0.u_2.v(iconHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(setModifier, iconModifier, composer);
            long iconSize = k9.e_2.g0(15);
            MapComposables.symbolIcon(54, 24, iconSize, TransitDimens.colors(composer).textTertiary, "ellipsis", null,
                    null, composer);
            composer.q(true);
            // Read on every pass, so the dropdown's first argument follows the current value of
            // menuOpen.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == empty) {
                closeMenu = new a0.q_2(menuOpen, 16);
                composer.m0(closeMenu);
            }
            t0.d_2.a(expanded, (eb.a_2) closeMenu, null, 0L, null, null, null,
                    TransitDimens.colors(composer).surface, 0.0F, 0.0F,
                    f1.n_2.c(1532095932, new DropdownMenuContent(onMoreClick, menuOpen, 0), composer), composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CallbackRestart(onMoreClick, changed, 1);
        }
    }

    /**
     * Wraps icon in a pressable circle. The modifier gets 44, the surface colour on f0.e_2.a, a
     * 0.5 border in the border colour, and pressable with onClick; the icon is then composed
     * inside a box. showTopBar uses it for both of its buttons.
     */
    public static final void showRoundButton(l1.r_2 modifier, eb.a_2 onClick, f1.h_2 icon, x0.p_2 composer,
            int changed) {
        composer.d0(1681986463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 sized = y.r1_2.k(modifier, 44);
            long surface = TransitDimens.colors(composer).surface;
            f0.d_2 circle = f0.e_2.a;
            // dirty << 15 & 0x380000 moves onClick's bits from 0x70 up to 0x380000 (32 becomes
            // 0x100000) and adds 0x36000. The floats 0.94 and 0.8 differ from the 1.0 and 0.4 that
            // showMoreMenu passes.
            l1.r_2 button = MapComposables.pressable(
                    s.m_2.g(s.m_2.f(sized, surface, circle), (float) 0.5, TransitDimens.colors(composer).border,
                            circle),
                    null, null, false, 0.94F, 0.8F, onClick, composer, dirty << 15 & 0x380000 | 0x36000, 7);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 buttonModifier = l1.a_2.c(button, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, buttonModifier, composer);
            // dirty >> 6 & 0xe moves icon's bits from 0x380 down to 0xe (256 becomes 4) for
            // e8.i0_2.x.
            e8.i0_2.x(dirty >> 6 & 0xe, icon, composer, true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Calls showRoundButton again with the same arguments and changed | 1 through
            // x0.q_2.I. It is the only restart in this class written as an inline lambda.
            restartScope.d = (eb.e_2) (c, ignored) -> { showRoundButton(modifier, onClick, icon, (x0.p_2) c, x0.q_2.I(changed | 1)); return pa.x_2.a; };
        }
    }

    /**
     * Badge text and colours are chosen from the item's status ordinal. 1 uses the approved
     * colours and key. 2 uses the duplicate pair when isDuplicate() is true, and otherwise
     * textSecondary on background with the rejected key. 0, 3 and 4 use the pending pair and key.
     * Any other ordinal throws aa.p_2.
     */
    public static final void showStatusBadge(UserPlaceSubmission item, x0.p_2 composer, int changed) {
        // status is read before d0 and outside the skip test, directly from the item passed in.
        ReviewStatus status = item.status;
        composer.d0(-1341718673);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = TransitDimens.colors(composer);
            int ordinal = status.ordinal();
            pa.h_2 badgeColors;
            chosen: {
                // Ordinal 0 skips both inner tests and reaches the pending block after this if, as
                // 3 and 4 do.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        long approvedText = colors.approvedText;
                        s1.q_2 textColor = new s1.q_2(approvedText);
                        long approvedBackground = colors.approvedBackground;
                        s1.q_2 backgroundColor = new s1.q_2(approvedBackground);
                        badgeColors = new pa.h_2(textColor, backgroundColor);
                        break chosen;
                    }
                    // A duplicate is told apart from a plain rejection only by isDuplicate()
                    // within ordinal 2, both here and in the label switch below.
                    if (ordinal == 2) {
                        if (item.isDuplicate()) {
                            long duplicateText = colors.duplicateText;
                            s1.q_2 textColor = new s1.q_2(duplicateText);
                            long duplicateBackground = colors.duplicateBackground;
                            s1.q_2 backgroundColor = new s1.q_2(duplicateBackground);
                            badgeColors = new pa.h_2(textColor, backgroundColor);
                            break chosen;
                        }
                        long rejectedText = colors.textSecondary;
                        s1.q_2 textColor = new s1.q_2(rejectedText);
                        long rejectedBackground = colors.background;
                        s1.q_2 backgroundColor = new s1.q_2(rejectedBackground);
                        badgeColors = new pa.h_2(textColor, backgroundColor);
                        break chosen;
                    }
                    // Ordinals 3 and 4 fall through to the pending colours; any other value
                    // throws.
                    if (ordinal != 3 && ordinal != 4) {
                        throw new aa.p_2();
                    }
                }
                long pendingText = colors.pendingText;
                s1.q_2 textColor = new s1.q_2(pendingText);
                long pendingBackground = colors.pendingBackground;
                s1.q_2 backgroundColor = new s1.q_2(pendingBackground);
                badgeColors = new pa.h_2(textColor, backgroundColor);
            }
            // The text colour is read from o and the background from p of the pair built above.
            long textColor = ((s1.q_2) badgeColors.o).a;
            long backgroundColor = ((s1.q_2) badgeColors.p).a;
            // A second switch on the same ordinal picks the key so that label and colours stay
            // matched. For example, 2 with isDuplicate() gives addPlace.status.duplicate beside
            // the duplicate colours.
            int labelOrdinal = status.ordinal();
            String labelKey;
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    labelKey = "addPlace.status.approved";
                } else if (labelOrdinal == 2) {
                    labelKey = item.isDuplicate() ? "addPlace.status.duplicate" : "addPlace.status.rejected";
                } else {
                    if (labelOrdinal != 3 && labelOrdinal != 4) {
                        throw new aa.p_2();
                    }
                    labelKey = "addPlace.status.pending";
                }
            } else {
                labelKey = "addPlace.status.pending";
            }
            String label = Localization.string(labelKey, new Object[0], composer);
            w2.o0_2 badgeStyle = w2.o0_2.a(AppTypography.current(composer).badge, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            // The background colour is applied on f0.e_2.a, the same shape showRoundButton uses
            // for its fill and border.
            MapComposables.text(label, y.d_2.t(s.m_2.f(l1.o_2.b, backgroundColor, f0.e_2.a), 9, 3), textColor, null,
                    0L, null, 0L, null, 0L, 2, false, 2, 0, null, badgeStyle, composer, 0, 24960, 110584);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatusBadgeRestart(item, changed, 1);
        }
    }

    /**
     * Returns this install's contributor id from defaults, creating and saving a new one when the
     * stored value is missing or malformed. A valid id is c_ followed by 32 characters from 0-9
     * and a-f, 34 in all. Anything else, such as uppercase hex or a different length, is replaced.
     */
    public static String getContributorId(SharedPreferences defaults) {
        // Set before any check, so every call, including one that generates a new id, leaves
        // contributorPreferences pointing at these preferences.
        contributorPreferences = defaults;
        String validId = null;
        String stored = defaults.getString("gok.v2.contributorID", null);
        if (stored != null) {
            int position = 0;
            // A stored id is reused only when it is "c_" followed by 32 lowercase hex digits.
            check: {
                // 34 is the two-character prefix plus 32 digits. For example, c_ with 31 digits
                // fails here and a new id is generated.
                if (kotlin.text.StringsKt.startsWith(stored, "c_", false) && stored.length() == 34) {
                    String hex = kotlin.text.StringsKt.drop(stored, 2);
                    for (; position < hex.length(); position++) {
                        char digit = hex.charAt(position);
                        // ':' follows '9' and 'g' follows 'f', so the test rejects anything
                        // outside 0-9 and a-f. One bad character, such as 'A', leaves validId
                        // null.
                        if (('0' > digit || digit >= ':') && ('a' > digit || digit >= 'g')) {
                            break check;
                        }
                    }
                    validId = stored;
                }
            }
            if (validId != null) {
                return validId;
            }
        }
        // 16 bytes from SecureRandom are joined with an empty separator, each mapped through
        // DispatchLambda(24), with limit -1 so nothing is cut. q0.u_2.l then builds the result
        // from c_ and that string.
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        String generated = q0.u_2.l("c_", kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", new DispatchLambda(24)));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next read through defaults already sees the new id.
        SharedPreferences.Editor editor = defaults.edit();
        editor.putString("gok.v2.contributorID", generated);
        editor.apply();
        return generated;
    }

    /**
     * The preferences the contributor id was last read from (getContributorId records them), so that isOwnPhoto can
     * derive this install's author hash where no preferences are at hand; null until an id has been read.
     */
    public static volatile SharedPreferences contributorPreferences;

    /**
     * True when the photo was added by this install's contributor: its author hash is the one getAuthorHash derives
     * from the contributor id. False while no contributor id has been read yet (contributorPreferences is null) and
     * for photos without an author hash.
     */
    public static final boolean isOwnPhoto(PlacePhoto photo) {
        // getAuthorHash runs on every call, which means a SHA-256 and a fresh read of the stored
        // id each time.
        SharedPreferences preferences = contributorPreferences;
        String authorHash = photo.authorHash;
        return preferences != null && authorHash != null && authorHash.equals(getAuthorHash(preferences));
    }

    /**
     * Intrinsics.areEqual treats null safely, so a photo with a null source gives false.
     */
    public static final boolean isUserPhoto(PlacePhoto photo) {
        return kotlin.jvm.internal.Intrinsics.areEqual(photo.source, "gok_user");
    }

    /**
     * Derives a 16-character value from the contributor id. It takes the SHA-256 digest of the
     * UTF-8 bytes of gok-author: followed by the id, maps each of the 32 digest bytes through
     * DispatchLambda(25), joins them and keeps the first 16 characters. It calls getContributorId,
     * so it may create and store an id and it sets contributorPreferences.
     */
    public static String getAuthorHash(SharedPreferences defaults) {
        try {
            String id = getContributorId(defaults);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The prefix is part of the hashed input, so the result differs from a plain hash of
            // the id.
            byte[] bytes = "gok-author:".concat(id).getBytes(kotlin.text.Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            return kotlin.text.StringsKt.take(kotlin.collections.ArraysKt.joinToString(hash, "", "", "", -1, "...", new DispatchLambda(25)), 16);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement exists only to satisfy the
            // compiler's flow rules and hands any failure on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fits a bitmap so that its long edge is at most newLongEdge, never enlarging it. It returns
     * null for a bitmap with a zero edge, may return the very object passed in, and otherwise
     * draws a new ARGB_8888 bitmap over opaque black.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float newLongEdge) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float longEdge = Math.max(width, height);
        float shortEdge = Math.min(width, height);
        pa.h_2 targetSize;
        if (shortEdge <= 0.0F) {
            targetSize = null;
        } else {
            // Example: 4000x3000 with newLongEdge 1600 gives min(1, 0.4, 0.533) = 0.4 and
            // 1600x1200. 800x600 gives 1, and the size stays the same.
            float scale = Math.min(1.0F, Math.min(newLongEdge / longEdge, newLongEdge / shortEdge));
            // Each side is at least 1 after rounding. For example, 10000x1 at 100 gives a height
            // of round(0.01) = 0, which becomes 1, and a newLongEdge of 0 gives 1x1.
            Integer targetWidth = Math.max(kotlin.math.MathKt.roundToInt(width * scale), 1);
            Integer targetHeight = Math.max(kotlin.math.MathKt.roundToInt(height * scale), 1);
            targetSize = new pa.h_2(targetWidth, targetHeight);
        }
        if (targetSize == null) {
            return null;
        }
        int scaledWidth = ((Number) targetSize.o).intValue();
        int scaledHeight = ((Number) targetSize.p).intValue();
        // Returned as is only when the size is unchanged and the bitmap has no alpha. A bitmap
        // with alpha is redrawn even at the same size, so the caller must not recycle the input
        // when it may be the result.
        if (bitmap.getWidth() == scaledWidth && bitmap.getHeight() == scaledHeight && !bitmap.hasAlpha()) {
            return bitmap;
        }
        // The new bitmap is always ARGB_8888, whatever the source's config.
        Bitmap scaled = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scaled);
        // Opaque black backdrop so transparent areas do not stay transparent.
        canvas.drawColor(-16777216);
        // The source rect covers the whole input and the destination the whole output. Paint(3)
        // sets ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so the scaling is filtered.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new Rect(0, 0, scaledWidth, scaledHeight), new Paint(3));
        return scaled;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased, so the original object is thrown, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
