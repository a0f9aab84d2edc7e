// Stand-in for the shrunk class i9.a_2, into which R8 merged several libraries' static helpers: Guava's
// Strings.lenientFormat (A0, used by the Preconditions messages), kotlin.io.ByteStreamsKt.readBytes (k0) and
// androidx.activity.compose's rememberLauncherForActivityResult (p0).
package i9;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument; leftovers go in [brackets]. */
    public static String A0(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(lenientToString(args[i++]));
            while (i < args.length) {
                builder.append(", ");
                builder.append(lenientToString(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] k0(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the activity result registry of
     * the composition's owner (found from LocalContext, m2.l0_2.b) while the call stays in the composition, and returns
     * the launcher (d.l). The latest contract and onResult are used, as rememberUpdatedState keeps them.
     */
    public static d.l p0(ActivityResultContract contract, Function1 onResult, x0.p_2 composer) {
        Context context = (Context) composer.k(m2.l0_2.b);
        Object slot = composer.Q();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            // The owner is searched for only along the Context's wrapper chain; the library first
            // takes one provided through LocalActivityResultRegistryOwner and falls back to this
            // search only when none is provided.
            registration = new Registration(findOwner(context));
            composer.m0(registration);
        }
        registration.onResult = onResult;
        registration.update(contract);
        return registration.launcher;
    }

    private static ActivityResultRegistryOwner findOwner(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof ActivityResultRegistryOwner) {
            return (ActivityResultRegistryOwner) current;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The remembered registration: registered while remembered (the library's DisposableEffect), under one key. */
    static final class Registration implements RememberObserver {
        final ActivityResultRegistry registry;
        /**
         * The key lives only as long as this remembered object; the library keeps it with
         * rememberSaveable, so it survives recreation of the activity.
         */
        final String key = UUID.randomUUID().toString();
        final d.a_2 holder = new d.a_2();
        final d.l launcher = new d.l(holder, null);
        volatile Function1 onResult;
        ActivityResultContract registeredContract;
        boolean remembered;

        Registration(ActivityResultRegistryOwner owner) {
            this.registry = owner.getActivityResultRegistry();
        }

        void update(ActivityResultContract contract) {
            launcher.contract = contract;
            if (remembered && contract != registeredContract) {
                unregister();
                register();
            }
        }

        void register() {
            ActivityResultContract contract = (ActivityResultContract) launcher.contract;
            ActivityResultLauncher real = registry.register(key, contract, result -> {
                Function1 callback = onResult;
                if (callback != null) {
                    callback.invoke(result);
                }
            });
            registeredContract = contract;
            holder.a = new g.g_2(registry, key, real);
        }

        void unregister() {
            g.g_2 registered = holder.a;
            if (registered != null) {
                registered.a.d(registered.b);
            }
            holder.a = null;
            registeredContract = null;
        }

        @Override
        public void onRemembered() {
            remembered = true;
            register();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            unregister();
        }

        @Override
        public void onAbandoned() {
            remembered = false;
        }
    }

    /**
     * HorizontalPager (foundation's PagerKt, merged here by R8), with its arguments in the order the shrunk call
     * passes them: pageSpacing, beyondViewportPageCount, the changed flags and default mask, contentPadding, state,
     * pageSize, flingBehavior, pageContent, key, modifier, verticalAlignment, snapPosition,
     * pageNestedScrollConnection, the composer, overscrollEffect, userScrollEnabled. A composable of the stand-in
     * Compose UI: it is recorded into composeui.Ui, and the current page is composed (nothing is laid out, so no other
     * page is visible), pageContent(PagerScope, page).
     */
    public static void G(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            c0.d0_2 state, Object pageSize, Object flingBehavior, f1.h_2 pageContent, Object key, l1.r_2 modifier,
            Object verticalAlignment, Object snapPosition, Object pageNestedScrollConnection, x0.p_2 composer,
            Object overscrollEffect, boolean userScrollEnabled) {
        composeui.Ui.show(null, "HorizontalPager", new Object[] {state, modifier, contentPadding, pageSize, beyondViewportPageCount,
            pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
            overscrollEffect, composer});
        int pageCount = state instanceof pager.ScrollHost ? ((pager.ScrollHost) state).pageCount() : 0;
        int page = state.d.q.h();
        if (page >= 0 && page < pageCount) {
            composer.c0(-1546190440);
            pageContent.g(new c0.x_2("PagerScope", new Object[] {state}), page, composer, 0);
            composer.q(false);
        }
    }
}
