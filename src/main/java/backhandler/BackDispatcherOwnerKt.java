/*
 * Finds the back-press dispatcher owner for the current composition in three steps. It first uses
 * an explicitly provided local value. Next it tries the nearest view up the hierarchy tagged with
 * an owner, then the nearest context in the wrapper chain that is itself an owner. Each branch
 * opens and closes its own replace group with a distinct key, so the composer sees a consistent
 * group structure whichever path runs. Returns null when no step finds an owner.
 */
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import app.location.ConverterFactory;
import app.util2.ViewHierarchy;

import com.galberix.app.R;

import kotlin.jvm.internal.Intrinsics;

import platform.AndroidLocals;

import runtime.GroupComposer;
import runtime.LocalKey;

public abstract class BackDispatcherOwnerKt {
    /**
     * Composition local that callers can provide to bypass the view and context search; it is
     * built from the converter factory object.
     */
    public static final LocalKey backDispatcherKey;

    static {
        ConverterFactory converterFactory = new ConverterFactory(13);
        backDispatcherKey = new LocalKey(converterFactory);
    }

    public static OnBackPressedDispatcherOwner findBackDispatcherOwner(GroupComposer composer) {
        Context context;
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner;
        // A non-null provided value wins and skips both searches.
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner2 = (OnBackPressedDispatcherOwner) composer.consume(backDispatcherKey);
        if (onBackPressedDispatcherOwner2 == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(AndroidLocals.LocalView);
            // Throws if the local view is null, although the loop below can still reach null later
            // through the parent walk.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries an owner tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        onBackPressedDispatcherOwner = null;
                    }
                    if (onBackPressedDispatcherOwner != null) {
                        break;
                    }
                    // A parent that is not itself a View ends the walk, leaving the owner null.
                    ViewParent parentCompat = ViewHierarchy.getParentCompat(view);
                    if (parentCompat instanceof View) {
                        view = (View) parentCompat;
                    } else {
                        view = null;
                    }
                } else {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
            }
            onBackPressedDispatcherOwner2 = onBackPressedDispatcherOwner;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1208423708);
            composer.endGroup(false);
        }
        if (onBackPressedDispatcherOwner2 == null) {
            composer.startReplaceGroup(1208428160);
            // Fall back to the nearest wrapped context that is itself an owner.
            Context context2 = (Context) composer.consume(AndroidLocals.LocalContext);
            while (true) {
                // Only ContextWrapper instances are tested as owners, and unwrapping goes through
                // getBaseContext until a non-wrapper context stops the loop.
                if (context2 instanceof ContextWrapper) {
                    if (context2 instanceof OnBackPressedDispatcherOwner) {
                        context = context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            // Null when the wrapper chain ran out without an owner; casting null is allowed.
            OnBackPressedDispatcherOwner onBackPressedDispatcherOwner3 = (OnBackPressedDispatcherOwner) context;
            composer.endGroup(false);
            return onBackPressedDispatcherOwner3;
        }
        // The found-in-view path also gets its own empty group, keeping group keys distinct per
        // path.
        composer.startReplaceGroup(1208423789);
        composer.endGroup(false);
        return onBackPressedDispatcherOwner2;
    }
}
