/*
 * Gives one class many unrelated roles: the final kind field picks the role at construction, and
 * every method casts the untyped slots first and second to whatever that kind's constructor stored
 * in them. Kind 29 holds a keyset as a list of ac1 entries plus an extras map; generateKeyset and
 * parseKeyset create it, and toProto, getPrimary, getEntryAt, getPrimitive and toString read it.
 * Other roles include WebVTT parsing (kind 9), HTTP fetching with retries (kind 10), wake lock
 * control, shared-preference storage (kind 27), WebView message listener setup (kind 26) and
 * callback forwarding in t and x. A method called on an instance of the wrong kind fails with
 * ClassCastException, so callers must pair each method with the constructor that fills the slots
 * it expects.
 */
package app.support;

import app.actions.MultiTypeHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase_Impl;

import app.transit.actions.CountMap;
import app.transit.actions.CountMaps;
import app.transit.actions.KeysetBuilder;
import app.transit.actions.LambdaMemoizer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.a90;
import com.google.android.gms.internal.ads.ac1;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.b81;
import com.google.android.gms.internal.ads.ba0;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.bb_2;
import com.google.android.gms.internal.ads.bc0;
import com.google.android.gms.internal.ads.bz0;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.ads.d9_2;
import com.google.android.gms.internal.ads.dc1;
import com.google.android.gms.internal.ads.dq0;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.eb_2;
import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.ec1;
import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.f71;
import com.google.android.gms.internal.ads.fb_2;
import com.google.android.gms.internal.ads.fc1;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.hs0;
import com.google.android.gms.internal.ads.hw0;
import com.google.android.gms.internal.ads.ib_2;
import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.ix;
import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.jp1;
import com.google.android.gms.internal.ads.k60;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.kb_2;
import com.google.android.gms.internal.ads.kc0;
import com.google.android.gms.internal.ads.kc1;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.ads.mi0;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.mp0;
import com.google.android.gms.internal.ads.mp1;
import com.google.android.gms.internal.ads.mr0;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.ns0;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.ob_2;
import com.google.android.gms.internal.ads.oj1;
import com.google.android.gms.internal.ads.on0;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.pf1;
import com.google.android.gms.internal.ads.po1;
import com.google.android.gms.internal.ads.qf1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.rb_2;
import com.google.android.gms.internal.ads.rf1;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.sb_2;
import com.google.android.gms.internal.ads.sf1;
import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.ta1;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.ua1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.uj1;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.v10;
import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.ads.vd0;
import com.google.android.gms.internal.ads.vj1;
import com.google.android.gms.internal.ads.vt1;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.w8_2;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.ads.x8;
import com.google.android.gms.internal.ads.xf1;
import com.google.android.gms.internal.ads.xo1;
import com.google.android.gms.internal.ads.xt1;
import com.google.android.gms.internal.ads.y8_2;
import com.google.android.gms.internal.ads.yb1;
import com.google.android.gms.internal.ads.yj1;
import com.google.android.gms.internal.ads.yp0;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.z00;
import com.google.android.gms.internal.ads.z50;
import com.google.android.gms.internal.ads.zb1;
import com.google.android.gms.internal.ads.zb_2;
import com.google.android.gms.internal.ads.zg0;
import com.google.android.gms.internal.ads.zj1;
import com.google.android.gms.internal.ads.zn0;

import ads.client.AdConfig;

import ads.logging.LambdaWrapper;

import app.layout.ReusePolicy;
import app.layout.SlotIdSet;

import ads.client2.AdLog;

import ads.dynamic.ContextWrapper2;
import ads.dynamic.ObjectWrapper;

import app.api.StatusException;
import app.binding.Binding;
import app.ads.AdInfo;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.PendingResult;
import app.errors.UncheckedSecurityException;
import app.hooks.Listener;
import app.net.HttpResult;
import app.proxy.DelegatingInvocationHandler;
import app.tasks.TaskSource;
import app.webview.compat.PropertyValueList;
import app.web.WebFeature;
import app.work.WorkStore;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transit.actions.TransitLambda;

import app.util.Language;
import app.util.LegTransitUtils;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Implementing many interfaces at once lets one object be passed wherever any of them is expected,
 * but only the methods matching the instance's kind can run without a failed cast on first or
 * second.
 */
public class MultiHandler implements ReusePolicy, t7_2, gb_2, ry, ta1, v10, Listener, eq0 {
    /**
     * Untyped slot whose content depends on kind, for example the entry list for kind 29 or the
     * package name for kind 27; methods cast it without checking.
     */
    public Object first;
    /**
     * Second untyped slot; some methods replace it after construction, since loadWithCache stores
     * the latest cache source and updateWakeLock stores the wake lock it creates.
     */
    public Object second;
    /**
     * Selects the branch taken in t, x, a_4 and toString; being final, one instance keeps one role
     * for its whole life.
     */
    public final int kind;
    /**
     * Static slot that no code in this class assigns.
     */
    public static MultiHandler instance;

    // kind 10
    public MultiHandler(jc1 config) {
        // first keeps the config, and second gets a new sb_2 from which f borrows a 1024-byte
        // buffer via i and to which it hands the buffer back via n on every body read.
        this.kind = 10;
        this.first = config;
        this.second = new sb_2(0, false);
    }

    // kind 27
    public MultiHandler(Context context) {
        kind = 27;
        // The package name is used only to identify the app in the error texts of putPreference
        // and removePreference; values go into the private preference file held in second.
        first = context.getPackageName();
        second = context.getSharedPreferences("paid_storage_sp", Context.MODE_PRIVATE);
    }

    /**
     * Scans entries in list order, skips nulls, and returns the first one whose d flag is set,
     * provided its b is yb1.c. The first flagged entry decides: if its status check fails, the
     * method throws instead of looking at later entries, and a list with no flagged entry also
     * throws.
     */
    public ac1 getPrimary() {
        for (ac1 ac1Primary : (List<ac1>) first) {
            if (ac1Primary != null && ac1Primary.d) {
                if (ac1Primary.b != yb1.c) {
                    throw new IllegalStateException("Keyset has primary which isn't enabled");
                }
                return ac1Primary;
            }
        }
        throw new IllegalStateException("Keyset has no valid primary");
    }

    // kind 20
    public MultiHandler(vd0 source, String str, aq callback) {
        // The source is only null-checked and not kept; t later passes the stored string and
        // callback to the z00 it receives.
        this.kind = 20;
        this.first = str;
        this.second = callback;
        Objects.requireNonNull(source);
    }

    @Override
    public void t(Object obj) {
        // Dispatches a result by kind. Kind 14 forwards it to the sy in first, kind 20 hands the
        // stored string and callback to the incoming object, and kind 17 queues a task and then
        // delegates. Any other kind posts an sl0 built from first to the object reached through
        // second.
        switch (kind) {
            case 14:
                ((sy) first).o(obj);
                break;
            case 20:
                ((z00) obj).L0((String) first, (aq) second);
                return;
            case 17: {
                z50 result = (z50) obj;
                ((f60) second).getClass();
                // The p40 task goes to the oy.f executor, and the result then goes synchronously
                // to the delegate in first, so the two are not ordered against each other.
                oy.f.execute(new p40(3, (f60) second));
                ((s8) first).t(result);
                return;
            }
            default:
                ((qs0) ((mj) second).t).c.Q1(new sl0(5, (ns0) first));
        }
    }


    // kind 6
    public MultiHandler(Object obj) {
        // Kind 6 gathers "name=value" strings in first through appendPair; second is read only for
        // its simple class name when toString renders the list.
        this.kind = 6;
        this.second = obj;
        this.first = new ArrayList<String>();
    }

    /**
     * String concatenation turns a null obj into "null"; entries keep their call order in the
     * rendered text.
     */
    public void appendPair(Object obj, String str) {
        ((ArrayList<String>) first).add(str + "=" + obj);
    }

    @Override
    public String toString() {
        switch (kind) {
            // kind 6
            case 6:
                // Example: second is a Foo and the pairs a=1 and b=2 were appended, giving
                // "Foo{a=1, b=2}". The separator is skipped after the last element, and an empty
                // list gives "Foo{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName()).append('{');
                ArrayList<String> arrayList = ((ArrayList<String>) first);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append(arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            // kind 29
            case 29:
                // Kind 29 describes the keyset from toProto: it copies the keyset id and, for each
                // key, its type URL, status, output prefix type and key id. The key value bytes
                // are not copied into the summary.
                mp1 keysetInfo;
                try {
                    vj1 keyset = toProto();
                    jp1 infoBuilder = zj1.z();
                    int keysetId = keyset.z();
                    // Each write through a builder's p is preceded by b() on that builder; new
                    // fields added here follow the same pairing.
                    infoBuilder.b();
                    ((zj1) infoBuilder.p).A(keysetId);
                    for (uj1 key : (List<uj1>) keyset.A()) {
                        jp1 keyInfoBuilder = yj1.z();
                        String typeUrl = key.z().z();
                        keyInfoBuilder.b();
                        ((yj1) keyInfoBuilder.p).A(typeUrl);
                        int status = key.E();
                        keyInfoBuilder.b();
                        ((yj1) keyInfoBuilder.p).C(status);
                        int outputPrefixType = key.F();
                        keyInfoBuilder.b();
                        ((yj1) keyInfoBuilder.p).D(outputPrefixType);
                        int keyId = key.A();
                        keyInfoBuilder.b();
                        ((yj1) keyInfoBuilder.p).B(keyId);
                        yj1 keyInfo = (yj1) keyInfoBuilder.d();
                        infoBuilder.b();
                        ((zj1) infoBuilder.p).B(keyInfo);
                    }
                    keysetInfo = (zj1) infoBuilder.d();
                } catch (GeneralSecurityException e) {
                    throw new IllegalArgumentException("Cannot get keyset info: key cannot be serialized", e);
                }
                return keysetInfo.toString();
        }
        // Kinds other than 6 and 29 fall back to Object's default class-name-and-hash form.
        return super.toString();
    }

    public MultiHandler(int kind) {
        this.kind = kind;
        // Kind 9 gets the on0 reader and the w8_2 parser that c uses. Every other kind passed here
        // gets two synchronized weak-keyed maps, whose entries vanish once their keys are no
        // longer referenced elsewhere.
        switch (kind) {
            case 9:
                first = new on0();
                second = new w8_2();
                return;
            default:
                first = Collections.synchronizedMap(new WeakHashMap());
                second = Collections.synchronizedMap(new WeakHashMap());
        }
    }

    public void registerCallback(final hs0 callback) {
        // Runs an ag task over the mi0 in first on the executor in second. A ua1 built from the
        // returned PendingResult and a bz0 holding this handler and the callback is then attached
        // to that result.
        ag task = new ag(5, (mi0) first);
        // second must be both a bb1 and a ny, otherwise this cast throws.
        ny executor = (ny) ((bb1) second);
        final PendingResult pending = executor.c(task);
        bz0 listener = new bz0(25, this, callback);
        ua1 notifier = new ua1(0, pending, listener);
        // The notifier is registered on the same executor that runs the task.
        pending.addListener(notifier, executor);
    }

    /**
     * Each map is copied under its own lock and the copies are iterated, so other threads can
     * change the maps during notification without concurrent modification errors. An entry is
     * chosen when its Boolean value is true, or for every entry when z is true.
     */
    public void notifyListeners(boolean z, Status status) {
        HashMap map;
        synchronized (first) {
            map = new HashMap((Map) first);
        }
        HashMap map2;
        synchronized (second) {
            map2 = new HashMap((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each chosen TaskSource key in the second map fails with a StatusException carrying the
        // given status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).setException(new StatusException(status));
            }
        }
    }

    // kind 17
    public MultiHandler(f60 executorSource, s8 delegate) {
        // first holds the delegate that t and x forward to; second holds the f60 from which both
        // build the p40 task they queue.
        this.kind = 17;
        this.first = delegate;
        Objects.requireNonNull(executorSource);
        this.second = executorSource;
    }

    @Override
    public PendingResult D(dv request, dq0 apiRequest) {
        // Passing a null cache source also clears any source stored earlier in second, so this
        // request always goes to the yp0 in first.
        PendingResult result = loadWithCache(request, apiRequest, null);
        return result;
    }

    /**
     * Bounds-checks the index, requires the entry's f to pass isUsableStatus, and rejects entries
     * whose e flag is set. Example: with 3 entries, i = 3 throws "Invalid index 3 for keyset of
     * size 3".
     */
    public ac1 getEntryAt(int i) {
        List<ac1> entries = (List<ac1>) first;
        if (i < 0 || i >= entries.size()) {
            throw new IndexOutOfBoundsException("Invalid index " + i + " for keyset of size " + entries.size());
        }
        ac1 entry = entries.get(i);
        if (!isUsableStatus(entry.f)) {
            throw new IllegalStateException("Keyset-Entry at position " + i + " has wrong status");
        }
        if (entry.e) {
            throw new IllegalStateException("Keyset-Entry at position " + i + " didn't parse correctly");
        }
        return entries.get(i);
    }

    /**
     * Rebuilds the keyset message from the entries in list order. Each key is serialized by the
     * registry in a90.z into type URL, value bytes, material type and prefix, and combined with
     * the entry's stored status and id. Entries with d set also record their id as the keyset's
     * primary id.
     */
    public vj1 toProto() throws GeneralSecurityException {
        List<ac1> entries = (List<ac1>) first;
        jp1 keysetBuilder = vj1.E();
        for (ac1 entry : entries) {
            yt key = entry.a;
            int keyId = entry.c;
            int status = entry.f;
            gc1 registry = gc1.class.cast(a90.z);
            // Class.cast returns null only when a90.z is null; a value of another type throws
            // ClassCastException instead.
            if (registry == null) {
                throw new GeneralSecurityException("Passed in configuration cannot be used to parse and serialize proto keysets.");
            }
            s8 serializedKey = registry.f(key);
            // A key that carries an id requirement must match the entry's id, and a mismatch
            // aborts the whole conversion; a null requirement accepts any id.
            Integer idRequirement = key.s();
            if (idRequirement != null && idRequirement.intValue() != keyId) {
                throw new GeneralSecurityException("Wrong ID set for key with ID requirement");
            }
            jp1 keyBuilder = uj1.B();
            jp1 keyDataBuilder = oj1.B();
            String typeUrl = (String) serializedKey.p;
            keyDataBuilder.b();
            ((oj1) keyDataBuilder.p).D(typeUrl);
            xo1 bytes = (xo1) serializedKey.q;
            keyDataBuilder.b();
            ((oj1) keyDataBuilder.p).E(bytes);
            int materialType = b51.s((ec1) serializedKey.r);
            keyDataBuilder.b();
            ((oj1) keyDataBuilder.p).G(materialType);
            keyBuilder.b();
            ((uj1) keyBuilder.p).C((oj1) keyDataBuilder.d());
            keyBuilder.b();
            ((uj1) keyBuilder.p).G(status);
            keyBuilder.b();
            ((uj1) keyBuilder.p).D(keyId);
            int prefix = b51.J((fc1) serializedKey.s);
            keyBuilder.b();
            ((uj1) keyBuilder.p).H(prefix);
            uj1 keyProto = (uj1) keyBuilder.d();
            keysetBuilder.b();
            ((vj1) keysetBuilder.p).G(keyProto);
            if (entry.d) {
                keysetBuilder.b();
                ((vj1) keysetBuilder.p).F(keyId);
            }
        }
        return (vj1) keysetBuilder.d();
    }

    @Override
    public void i(String str, int code, String callbackName, boolean z) {
        // Sends a map with messageType "htmlLoaded" and the id read from the map in second to the
        // b of the kc0 in first.
        kc0 bridge = (kc0) first;
        Map map = (Map) second;
        HashMap map2 = new HashMap();
        map2.put("messageType", "htmlLoaded");
        // A missing "id" key stores a null under "id", which HashMap allows; the cast fails only
        // for a non-string value.
        map2.put("id", (String) map.get("id"));
        bridge.b.d(map2);
    }

    /**
     * Accepts exactly 3, 4 and 5. For example, 3 gives i2 = 1 and passes, while 2 gives 0 and 6
     * gives 4, and both fail.
     */
    public static boolean isUsableStatus(int i) {
        int i2 = i - 2;
        return i2 == 1 || i2 == 2 || i2 == 3;
    }

    // kind 1
    public MultiHandler(String str, Binding binding, AdInfo adInfo) {
        // second keeps the string and first the binding; the AdInfo argument is not stored.
        this.kind = 1;
        this.second = str;
        this.first = binding;
    }

    /**
     * Requires an entry whose b is yb1.c, and the checks run as soon as the first such entry is
     * found, returning from inside the outer loop. They reject any entry whose e is set or whose
     * status fails isUsableStatus, and then any second entry that is both yb1.c and flagged d. The
     * primitive is then built by passing this handle and the class to the wrapper.
     */
    public Object getPrimitive(wb1 primitiveWrapper, Class clazz) throws GeneralSecurityException {
        List<ac1> entries = (List<ac1>) first;
        boolean primaryFound = false;
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).b == yb1.c) {
                for (int j = 0; j < entries.size(); j++) {
                    if (entries.get(j).e || !isUsableStatus(entries.get(j).f)) {
                        yt key = entries.get(j).a;
                        // Only pf1 keys, which parseKeyset creates for keys that failed to parse,
                        // expose a type URL here; any other key is reported as "(unknown)".
                        String typeUrl = "(unknown)";
                        if (key instanceof pf1) {
                            s8 entryData = ((pf1) key).F;
                            typeUrl = (String) entryData.p;
                        }
                        throw new GeneralSecurityException("Key parsing of key with index " + j + " and type_url " + typeUrl + " failed, unable to get primitive");
                    }
                }
                for (int j = 0; j < entries.size(); j++) {
                    // getEntryAt repeats the status and parse checks already passed above, so for
                    // indexes in range it does not throw here.
                    ac1 entry = getEntryAt(j);
                    if (entry.b == yb1.c && entry.d) {
                        if (primaryFound) {
                            throw new GeneralSecurityException("keyset contains multiple primary keys");
                        }
                        primaryFound = true;
                    }
                }
                return primitiveWrapper.l(this, clazz);
            }
        }
        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
    }

    private final void logError(Throwable th) {
    }

    /**
     * Builds a one-key keyset: a single entry with a random id is marked primary and turned into a
     * key by sf1.b. The result is wrapped as a kind 29 handle holding the entry list in first and
     * the builder's extras map in second.
     */
    public static final MultiHandler generateKeyset(yp0 template) throws GeneralSecurityException {
        mp0 configuration = a90.A;
        dc1 parameters = (dc1) template.p;
        if (parameters == null) {
            po1 proto;
            try {
                ow0 serialization;
                if (parameters instanceof qf1) {
                    serialization = ((qf1) parameters).a;
                } else {
                    serialization = ((ng1) xf1.b.a.get()).e(parameters);
                }
                jp1 protoBuilder = qj1.C();
                String typeUrl = (String) serialization.c;
                protoBuilder.b();
                ((qj1) protoBuilder.p).E(typeUrl);
                xo1 value = (xo1) serialization.b;
                protoBuilder.b();
                ((qj1) protoBuilder.p).F(value);
                int prefix = b51.J((fc1) serialization.d);
                protoBuilder.b();
                ((qj1) protoBuilder.p).H(prefix);
                proto = (qj1) protoBuilder.d();
            } catch (GeneralSecurityException e) {
                String message = "Parsing parameters failed in getProto(). You probably want to call some Tink register function for "
                        .concat(String.valueOf(parameters));
                throw new UncheckedSecurityException(message, e);
            }
            parameters = a90.v(proto.b());
        }
        KeysetBuilder keysetBuilder = new KeysetBuilder(5);
        ArrayList pending = keysetBuilder.entries;
        // The builder takes its configuration from a90.A, and the key generation check further
        // down fails when that is null.
        keysetBuilder.configuration = configuration;
        zb1 newEntry = new zb1(parameters);
        jc1 randomId = jc1.s;
        newEntry.c = randomId;
        newEntry.a = true;
        // Marking the new entry primary clears the flag on every entry already pending, so only
        // the most recently added entry stays primary.
        int pendingCount = pending.size();
        for (int i = 0; i < pendingCount; i++) {
            ((zb1) pending.get(i)).a = false;
        }
        pending.add(newEntry);
        if (keysetBuilder.built) {
            throw new GeneralSecurityException("KeysetHandle.Builder#build must only be called once");
        }
        // The built flag makes a second build of the same builder throw.
        keysetBuilder.built = true;
        ArrayList<ac1> entries = new ArrayList<>(pending.size());
        // A random-id entry may only be followed by another random-id entry; for example, [random,
        // fixed] fails while [fixed, random] passes.
        for (int i = 0; i < pending.size() - 1; i++) {
            if (((zb1) pending.get(i)).c == randomId && ((zb1) pending.get(i + 1)).c != randomId) {
                throw new GeneralSecurityException("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
            }
        }
        Set<Integer> usedIds = new HashSet<>();
        int entryCount = pending.size();
        Integer primaryId = null;
        for (int i = 0; i < entryCount; i++) {
            zb1 entry = (zb1) pending.get(i);
            dc1 entryParameters = entry.b;
            jc1 idStrategy = entry.c;
            if (idStrategy == null) {
                throw new GeneralSecurityException("No ID was set (with withFixedId or withRandomId)");
            }
            int id;
            if (idStrategy == randomId) {
                id = 0;
                // Redraws until the id is both non-zero and unused: the inner loop rejects zero,
                // and the outer loop rejects ids taken by earlier entries.
                while (id == 0 || usedIds.contains(id)) {
                    // draw random 32-bit ids until a non-zero one comes up
                    do {
                        byte[] random = mg1Random();
                        // Packs four random bytes big-endian into an int; 0x01, 0x02, 0x03, 0x04
                        // give 0x01020304 = 16909060, and a first byte of 0x80 or more gives a
                        // negative id.
                        id = (random[0] & 0xff) << 24 | (random[1] & 0xff) << 16 | (random[2] & 0xff) << 8 | random[3] & 0xff;
                    } while (id == 0);
                }
            } else {
                id = 0;
            }
            Integer boxedId = id;
            // Any repeated id aborts the build.
            if (usedIds.contains(boxedId)) {
                throw new GeneralSecurityException("Id " + id + " is used twice in the keyset");
            }
            usedIds.add(boxedId);
            if ((mp0) keysetBuilder.configuration == null) {
                throw new GeneralSecurityException("Cannot build keyset: a target Configuration is required to generate a key from Parameters. Use Builder#setConfiguration.");
            }
            // The id becomes the key's id requirement only when the parameters' a() is true;
            // otherwise the requirement is null, which toProto accepts for any entry id.
            Integer idRequirement = entryParameters.a() ? boxedId : null;
            yt key = sf1.b.b(entryParameters, idRequirement);
            yb1 enabled = yb1.c;
            int status;
            if (enabled.equals(enabled)) {
                status = 3;
            } else if (yb1.d.equals(enabled)) {
                status = 4;
            } else {
                if (!yb1.e.equals(enabled)) {
                    throw new IllegalStateException("Unknown key status");
                }
                status = 5;
            }
            boolean isPrimary = entry.a;
            ac1 keysetEntry = new ac1(key, status, id, isPrimary, false);
            // At most one entry may be primary, and the check after the loop fails when none was.
            if (isPrimary) {
                if (primaryId != null) {
                    throw new GeneralSecurityException("Two primaries were set");
                }
                primaryId = boxedId;
            }
            entries.add(keysetEntry);
        }
        if (primaryId == null) {
            throw new GeneralSecurityException("No primary was set");
        }
        Map extras = keysetBuilder.extras;
        MultiHandler handle = new MultiHandler(entries, extras, false, 29);
        if (extras.get(rf1.class) != null) {
            throw new ClassCastException();
        }
        return handle;
    }

    /**
     * Draws four random bytes from mg1.a for the id loop in generateKeyset.
     */
    private static byte[] mg1Random() {
        return com.google.android.gms.internal.ads.mg1.a(4);
    }

    /**
     * Turns a keyset message into a kind 29 handle. Each key proto becomes key data and is parsed
     * through the registry in a90.z. If parsing fails while ue1.a.p is false, the key is kept as a
     * pf1 marked as failed; while the flag is true, the failure, a wrong status, a duplicate id or
     * a missing primary all throw. The entry list is made unmodifiable and paired with a new empty
     * extras map.
     */
    public static final MultiHandler parseKeyset(vj1 keyset) throws GeneralSecurityException {
        kc1 configuration = a90.z;
        int numKeys = keyset.B();
        // An empty key list throws whatever the flag says.
        if (numKeys <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        List<ac1> entries = new ArrayList<>(numKeys);
        boolean primaryIsActive = false;
        for (uj1 keyProto : (List<uj1>) keyset.A()) {
            int keyId = keyProto.A();
            yt keyWrapper;
            boolean parseFailed;
            try {
                s8 key = toKeyData(keyProto);
                gc1 serializer = gc1.class.cast(configuration);
                if (serializer == null) {
                    throw new GeneralSecurityException("Passed in configuration cannot be used to serialize into proto keyset format.");
                }
                keyWrapper = serializer.d(key);
                parseFailed = false;
            } catch (GeneralSecurityException e) {
                // The flag is read again at each check, so it is sampled per key and once more for
                // the final validation; a change in between can mix strict and lenient handling
                // within one call.
                jc1 lenient = !ue1.a.p.get() ? new jc1(0) : null;
                if (lenient == null) {
                    throw e;
                }
                s8 key = toKeyData(keyProto);
                keyWrapper = new pf1(key);
                parseFailed = true;
            }
            jc1 lenientConfig = !ue1.a.p.get() ? new jc1(0) : null;
            if (lenientConfig == null && !isUsableStatus(keyProto.E())) {
                throw new GeneralSecurityException("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.");
            }
            int status = keyProto.E();
            // An entry counts as primary when its id equals the keyset's stored primary id, so
            // with validation off, duplicate ids can mark several entries primary.
            boolean isPrimary = keyId == keyset.z();
            entries.add(new ac1(keyWrapper, status, keyId, isPrimary, parseFailed));
        }
        entries = Collections.unmodifiableList(entries);
        jc1 lenientConfig = !ue1.a.p.get() ? new jc1(0) : null;
        if (lenientConfig == null) {
            Set<Integer> ids = new HashSet<>();
            for (ac1 entry : entries) {
                int id = entry.c;
                if (ids.contains(id)) {
                    throw new GeneralSecurityException("KeyID " + id + " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                }
                ids.add(id);
                // primaryIsActive turns true at the first primary entry; the same loop throws on
                // the second sighting of an id, so ids 5, 7, 5 fail at the third key.
                primaryIsActive |= entry.d;
            }
            if (!primaryIsActive) {
                throw new GeneralSecurityException("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
            }
        }
        Map<Class<?>, Object> map = new HashMap<>();
        boolean allPrimitivesParsed = false;
        return new MultiHandler(entries, map, allPrimitivesParsed, 29);
    }

    /**
     * Builds key data from the proto's type URL, value, material type and prefix type. When F()
     * returns 5 the id requirement is null; otherwise the proto's key id becomes the requirement,
     * which toProto later checks against the entry id.
     */
    public static s8 toKeyData(uj1 keyProto) {
        int keyId = keyProto.A();
        Integer idRequirement = keyProto.F() == 5 ? null : Integer.valueOf(keyId);
        return s8.c(keyProto.z().z(), keyProto.z().A(), b51.B(keyProto.z().F()), b51.H(keyProto.F()), idRequirement);
    }

    @Override
    public void a_4() {
        // Kind 12 handles a failed engine lookup: it logs, passes an as error to b of the qy in
        // first, and calls r on the ur in second. Other kinds treat first as a WebView and second
        // as a cw0, and install a web message listener under the name from e().
        switch (kind) {
            case 12:
                LambdaWrapper.debug("callJs > getEngine: Promise rejected");
                as engineError = new as("Unable to obtain a JavascriptEngine.");
                ((qy) first).b(engineError);
                ((ur) second).r();
                break;
            default:
                cw0 messageListener = (cw0) second;
                try {
                    // When the listener feature is reported unavailable, or its check class is
                    // missing at runtime, the listener's b is called and nothing is installed.
                    if (!LegTransitUtils.isFeatureAvailable("WEB_MESSAGE_LISTENER")) {
                        messageListener.b();
                        return;
                    }
                } catch (NoClassDefFoundError e) {
                    messageListener.b();
                    return;
                }
                try {
                    // Removing any listener already registered under the same name first lets
                    // repeated calls register again under that name.
                    removeListener();
                    yp0 messageHandler = new yp0(3, this);
                    WebView webView = (WebView) first;
                    String string = messageListener.e();
                    // The only origin rule is "*", so messages from every origin reach the yp0
                    // handler.
                    Set<String> set = new HashSet<>(Arrays.asList("*"));
                    if (WebFeature.listenerSupport.isSupported()) {
                        MultiTypeHolder provider = Language.providerFor(webView);
                        String[] allowedOrigins = set.toArray(new String[0]);
                        ((WebViewProviderBoundaryInterface) provider.payload).addWebMessageListener(string, allowedOrigins,
                                new DelegatingInvocationHandler(new PropertyValueList(0, messageHandler)));
                    } else {
                        throw WebFeature.unsupported();
                    }
                } catch (Exception e) {
                    // Every failure during registration, including the unsupported-feature error
                    // thrown just above, is logged and reported through the listener's b instead
                    // of propagating.
                    ip1.q("Error adding WebView listener", e);
                    messageListener.b();
                }
        }
    }

    // kind 4
    public MultiHandler(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 4;
        this.first = workDatabase_Impl;
        // The WorkStore is built over the same database object that first keeps.
        this.second = new WorkStore(workDatabase_Impl, 3);
    }

    // kind 2
    public MultiHandler(LambdaMemoizer lambdaMemoizer) {
        this.kind = 2;
        this.first = lambdaMemoizer;
        CountMap emptyCounts = CountMaps.empty;
        // second starts as an empty CountMap, which pruneEntries clears and refills on every call.
        this.second = new CountMap();
    }

    // kind 28
    public MultiHandler(b81 source, int[] iArr) {
        this.kind = 28;
        // first keeps the value f71.o derives from the source; the int array is stored as passed,
        // without copying.
        this.first = f71.o(source);
        this.second = iArr;
    }

    @Override
    public boolean isEqualKeys(Object obj, Object obj2) {
        // Two slot ids count as the same key when the memoizer in first maps them to equal cached
        // values; Intrinsics.areEqual treats two nulls as equal.
        LambdaMemoizer factory = (LambdaMemoizer) first;
        return Intrinsics.areEqual(factory.getCached(obj), factory.getCached(obj2));
    }

    /**
     * Pairs the renderer with the shared oy.h in a one-element immutable set; buildSingletonSet
     * builds the same thing.
     */
    public Set buildSingleton(a70 renderer) {
        ny handler = oy.h;
        return Collections.singleton(new ba0(renderer, handler));
    }

    /**
     * Synchronized so that storing the cache source here and reading it in m use the same lock.
     * When both the cache source and request.p are non-null, the result comes from the k60 cache,
     * keyed by b51.g of request.p. Otherwise the yp0 in first loads it. Every call overwrites
     * second, even with null.
     */
    public synchronized PendingResult loadWithCache(dv request, dq0 apiRequest, k70 cacheSource) {
        this.second = cacheSource;
        if (cacheSource != null) {
            uv cacheKey = (uv) request.p;
            if (cacheKey != null) {
                k60 cache = cacheSource.a();
                return cache.c(cache.a(b51.g(cacheKey)));
            }
        }
        return ((yp0) first).c(request, apiRequest, cacheSource);
    }

    @Override
    public void pruneEntries(SlotIdSet slotIds) {
        CountMap countPerKey = (CountMap) second;
        countPerKey.clear();
        TransitLambda slots = slotIds.slots;
        Object[] elements = slots.elements;
        long[] links = slots.links;
        int next;
        for (int index = slots.head; index != Integer.MAX_VALUE; index = next) {
            // Each link holds the next index in bits 31 to 61, and a masked value of
            // Integer.MAX_VALUE ends the walk. Reading next before any removal keeps the walk
            // intact when the current slot is removed.
            next = (int) ((links[index] >> 31) & 0x7fffffffL);
            Object slotId = elements[index];
            // The count is kept per memoized value, not per slot id, so different slots mapping to
            // one value share a count.
            Object key = ((LambdaMemoizer) first).getCached(slotId);
            int position = countPerKey.indexOf(key);
            int count = position >= 0 ? countPerKey.values[position] : 0;
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                countPerKey.put(count + 1, key);
            }
        }
    }

    public Set buildSingletonSet(a70 renderer) {
        ny handler = oy.h;
        return Collections.singleton(new ba0(renderer, handler));
    }

    @Override
    public Object m() {
        k70 cacheSource;
        synchronized (this) {
            cacheSource = (k70) second;
        }
        return cacheSource;
    }

    // kind 11
    public MultiHandler(km source) {
        this.kind = 11;
        // second keeps the km source, and first starts as an empty HashMap.
        this.second = source;
        this.first = new HashMap();
    }

    @Override
    public void c(byte[] data, int offset, int length, u7_2 output) {
        on0 parsable = (on0) first;
        // The reader is limited to offset + length and positioned at offset, so bytes outside the
        // given range are never read.
        parsable.z(offset + length, data);
        parsable.E(offset);
        ArrayList<x8> styles = new ArrayList<>();
        try {
            int headerStart = parsable.b;
            String header = parsable.n(StandardCharsets.UTF_8);
            if (header == null || !header.startsWith("WEBVTT")) {
                // On a bad header the position is reset, so the error message quotes the offending
                // first line.
                parsable.E(headerStart);
                throw va_2.a(null, "Expected WEBVTT. Got " + parsable.n(StandardCharsets.UTF_8));
            }
        } catch (va_2 e) {
            // Header errors reach the caller as IllegalArgumentException wrapping the va_2.
            throw new IllegalArgumentException(e);
        }
        while (true) {
            // Skips the remaining header lines up to the first empty line or the end of input.
            String iteratedLine = parsable.n(StandardCharsets.UTF_8);
            if (TextUtils.isEmpty(iteratedLine)) {
                break;
            }
        }
        ArrayList<y8_2> cues = new ArrayList<>();
        while (true) {
            int blockStart = 0;
            int blockType = -1;
            // Classifies a block by its first line: end of input gives 0, a line starting with
            // NOTE gives 1, exactly "STYLE" gives 2, and anything else gives 3.
            while (blockType == -1) {
                int linePos = parsable.b;
                String iterLine = parsable.n(StandardCharsets.UTF_8);
                if (iterLine == null) {
                    blockType = 0;
                } else if ("STYLE".equals(iterLine)) {
                    blockType = 2;
                } else if (iterLine.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    blockType = 3;
                }
                blockStart = linePos;
            }
            // Rewinds to the block's first line, so each branch below reads that line again
            // itself.
            parsable.E(blockStart);
            if (blockType == 0) {
                // At end of input the collected cues are emitted; the style rules were already
                // passed to d9_2.b as each cue was parsed.
                ip1.o(new mr0(cues), output);
                return;
            }
            if (blockType == 1) {
                while (true) {
                    String noteText = parsable.n(StandardCharsets.UTF_8);
                    if (TextUtils.isEmpty(noteText)) {
                        break;
                    }
                }
            } else if (blockType == 2) {
                // A STYLE block after any cue makes parsing throw.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Skips the "STYLE" line; the lines up to the next empty line form the CSS text.
                parsable.n(StandardCharsets.UTF_8);
                w8_2 cssParser = (w8_2) second;
                StringBuilder sb = cssParser.b;
                sb.setLength(0);
                int styleStart = parsable.b;
                while (true) {
                    String styleLine = parsable.n(StandardCharsets.UTF_8);
                    if (TextUtils.isEmpty(styleLine)) {
                        break;
                    }
                }
                on0 styleBlock = cssParser.a;
                // Points the parser's own reader at the shared bytes from styleStart to the
                // current position, so only this block's lines are tokenized.
                styleBlock.z(parsable.b, parsable.a);
                styleBlock.E(styleStart);
                ArrayList<x8> parsedStyles = new ArrayList<>();
                while (true) {
                    w8_2.a(styleBlock);
                    String selector = null;
                    // A rule must begin with "::cue". "::cue {" gives an empty selector that
                    // matches every cue, and "::cue(c.red)" gives "c.red", taken up to the first
                    // ')' and trimmed. Any other start leaves the selector null, which ends style
                    // parsing for this block.
                    if (styleBlock.B() >= 5 && "::cue".equals(styleBlock.k(5, StandardCharsets.UTF_8))) {
                        int selectorOpenPos = styleBlock.b;
                        String selectorToken = w8_2.b(styleBlock, sb);
                        if (selectorToken != null) {
                            if ("{".equals(selectorToken)) {
                                styleBlock.E(selectorOpenPos);
                                selector = "";
                            } else {
                                if ("(".equals(selectorToken)) {
                                    int position = styleBlock.b;
                                    int end = styleBlock.c;
                                    boolean closed = false;
                                    while (position < end && !closed) {
                                        byte[] buffer = styleBlock.a;
                                        closed = ((char) buffer[position]) == ')';
                                        position++;
                                    }
                                    position--;
                                    selector = styleBlock.k(position - styleBlock.b, StandardCharsets.UTF_8).trim();
                                }
                                // The selector is dropped unless the next string returned after it
                                // is ")".
                                if (!")".equals(w8_2.b(styleBlock, sb))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    // A missing selector or a missing "{" ends the block, and any later rules in
                    // it are ignored.
                    if (selector == null || !"{".equals(w8_2.b(styleBlock, sb))) {
                        break;
                    }
                    // A new rule starts with empty a, b and d, no classes, no font family, no
                    // colors, and -1 for the fields that text-decoration, font-weight, font-style,
                    // font-size and ruby-position set.
                    x8 builder = new x8();
                    builder.a = "";
                    builder.b = "";
                    builder.c = Collections.emptySet();
                    builder.d = "";
                    builder.e = null;
                    builder.g = false;
                    builder.i = false;
                    builder.j = -1;
                    builder.k = -1;
                    builder.l = -1;
                    builder.m = -1;
                    builder.o = -1;
                    builder.p = false;
                    // Example: "c#x.red.big" sets b = "c", a = "x" and classes {red, big}. Text
                    // from '[' on is matched against w8_2.c, which fills d on a match, and is then
                    // cut off before the rest is split.
                    if (!selector.isEmpty()) {
                        int voiceSplit = selector.indexOf('[');
                        if (voiceSplit != -1) {
                            Matcher voiceMatcher = w8_2.c.matcher(selector.substring(voiceSplit));
                            if (voiceMatcher.matches()) {
                                builder.d = voiceMatcher.group(1);
                            }
                            selector = selector.substring(0, voiceSplit);
                        }
                        String[] split = selector.split("\\.", -1);
                        String classString = split[0];
                        int classSplit = classString.indexOf('#');
                        if (classSplit != -1) {
                            String classPart = classString.substring(0, classSplit);
                            builder.b = classPart;
                            builder.a = classString.substring(classSplit + 1);
                        } else {
                            builder.b = classString;
                        }
                        int classesCount = split.length;
                        if (classesCount > 1) {
                            String[] classes = Arrays.copyOfRange(split, 1, classesCount);
                            builder.c = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String declName = null;
                    // Reads declarations until "}" or the end of data; a declaration whose name is
                    // empty or not followed by ':' is skipped.
                    while (!blockEnded) {
                        int propPos = styleBlock.b;
                        declName = w8_2.b(styleBlock, sb);
                        blockEnded = declName == null || "}".equals(declName);
                        if (blockEnded) {
                            continue;
                        }
                        styleBlock.E(propPos);
                        w8_2.a(styleBlock);
                        String property = w8_2.c(styleBlock, sb);
                        if (property.isEmpty() || !":".equals(w8_2.b(styleBlock, sb))) {
                            continue;
                        }
                        w8_2.a(styleBlock);
                        StringBuilder valueBuilder = new StringBuilder();
                        String value;
                        // Joins the strings up to ';' or '}' into the value and leaves that
                        // terminator unread; running out of data yields null, and the declaration
                        // is dropped.
                        while (true) {
                            int valuePos = styleBlock.b;
                            String rawToken = w8_2.b(styleBlock, sb);
                            if (rawToken == null) {
                                value = null;
                                break;
                            }
                            if ("}".equals(rawToken) || ";".equals(rawToken)) {
                                styleBlock.E(valuePos);
                                value = valueBuilder.toString();
                                break;
                            }
                            valueBuilder.append(rawToken);
                        }
                        if (value == null || value.isEmpty()) {
                            continue;
                        }
                        int endPos = styleBlock.b;
                        String terminator = w8_2.b(styleBlock, sb);
                        // A declaration must end with ';' or '}'; on '}' the position is rewound
                        // so the loop above reads it again and closes the rule.
                        if (!";".equals(terminator)) {
                            if (!"}".equals(terminator)) {
                                continue;
                            }
                            styleBlock.E(endPos);
                        }
                        // Recognized properties update the rule; unknown names and unsupported
                        // values such as "font-weight: normal" leave it unchanged.
                        if ("color".equals(property)) {
                            builder.f = bc0.a(value, true);
                            builder.g = true;
                        } else if ("background-color".equals(property)) {
                            builder.h = bc0.a(value, true);
                            builder.i = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(value)) {
                                builder.o = 1;
                            } else if ("under".equals(value)) {
                                builder.o = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            // text-combine-upright is on for "all" or for any value starting with
                            // "digits".
                            builder.p = "all".equals(value) || value.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(value)) {
                                builder.j = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            builder.e = b51.j(value);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(value)) {
                                builder.k = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(value)) {
                                builder.l = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            // font-size is matched on b51.j of the value, where group 2 is the
                            // unit and group 1 the number. The units map to 1 for px, 2 for em and
                            // 3 for percent, so "1.5em" gives m = 2 and n = 1.5. A size that does
                            // not match is only logged.
                            Matcher sizeMatcher = w8_2.d.matcher(b51.j(value));
                            if (!sizeMatcher.matches()) {
                                StringBuilder sb2 = new StringBuilder(value.length() + 22);
                                sb2.append("Invalid font-size: '");
                                sb2.append(value);
                                sb2.append("'.");
                                hw0.B("WebvttCssParser", sb2.toString());
                            } else {
                                String unit = sizeMatcher.group(2);
                                // Switching on hashCode and then rechecking with equals dispatches
                                // on the unit string; any unit other than %, em or px throws
                                // IllegalStateException.
                                switch (unit.hashCode()) {
                                    case 37:
                                        if (unit.equals("%")) {
                                            builder.m = 3;
                                            String number = sizeMatcher.group(1);
                                            builder.n = Float.parseFloat(number);
                                            break;
                                        }
                                        throw new IllegalStateException();
                                    case 3240:
                                        if (unit.equals("em")) {
                                            builder.m = 2;
                                            String number = sizeMatcher.group(1);
                                            builder.n = Float.parseFloat(number);
                                            break;
                                        }
                                        throw new IllegalStateException();
                                    case 3592:
                                        if (unit.equals("px")) {
                                            builder.m = 1;
                                            String number = sizeMatcher.group(1);
                                            builder.n = Float.parseFloat(number);
                                            break;
                                        }
                                        throw new IllegalStateException();
                                    default:
                                        throw new IllegalStateException();
                                }
                            }
                        }
                    }
                    // A rule is kept only when its declarations ended at "}"; a rule cut off by
                    // the end of data is dropped.
                    if ("}".equals(declName)) {
                        parsedStyles.add(builder);
                    }
                }
                // Rules are added only after the whole block is read, so they apply to every cue
                // parsed later.
                styles.addAll(parsedStyles);
            } else {
                Pattern pattern = d9_2.a;
                // A cue's first line is either its timing line or an identifier followed by the
                // timing line, and the identifier is trimmed and passed to d9_2.b. If neither line
                // matches d9_2.a the block yields no cue, and the next pass starts after the lines
                // already consumed.
                String firstLine = parsable.n(StandardCharsets.UTF_8);
                y8_2 cue = null;
                if (firstLine != null) {
                    Pattern pattern2 = d9_2.a;
                    Matcher matcher = pattern2.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = d9_2.b(null, matcher, parsable, styles);
                    } else {
                        String secondLine = parsable.n(StandardCharsets.UTF_8);
                        if (secondLine != null) {
                            Matcher secondMatcher = pattern2.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cue = d9_2.b(firstLine.trim(), secondMatcher, parsable, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    // kind 7
    public MultiHandler(r0_2 source) {
        // Only second is set, and first stays null for this kind.
        this.kind = 7;
        this.second = source;
    }

    // kind 15
    public MultiHandler(w20 component, Context context, String str) {
        // Builds provider chains from the component. first and second are both vt1 wrappers over
        // the same g40, zn0 and defaults providers, so whatever they produce shares those
        // dependencies.
        this.kind = 15;
        xt1 contextInstance = xt1.a(context);
        vt1 firstProvider = component.L0;
        vt1 secondProvider = component.M0;
        fq0 fq0Provider = new fq0(contextInstance, firstProvider, secondProvider, 1);
        vt1 zn0Provider = vt1.a(new zn0(firstProvider, 11));
        vt1 defaultsProvider = vt1.a(a90.w);
        vt1 baseProvider = component.c;
        xt1 baseInstance = component.J;
        vt1 g40Provider = vt1.a(new g40(contextInstance, baseProvider, baseInstance, fq0Provider, zn0Provider, defaultsProvider));
        this.first = vt1.a(new ix(g40Provider, zn0Provider, defaultsProvider, 29));
        xt1 nameInstance = xt1.b(str);
        this.second = vt1.a(new ec0(nameInstance, g40Provider, contextInstance, zn0Provider, defaultsProvider, component.h, component.K, component.m));
    }

    // kind 13
    public MultiHandler(no nativeSource) {
        Drawable drawable;
        // Kind 13 unwraps the drawable from the source's a() result once and caches it in second,
        // or null when a() returns null or throws. Each of d, f, m and b is then called in its own
        // try, so one RemoteException is logged without stopping the others. c runs only while the
        // fm.V4 flag is on, and its failure is not logged.
        this.kind = 13;
        this.first = nativeSource;
        try {
            ContextWrapper2 wrapped = nativeSource.a();
            drawable = wrapped != null ? (Drawable) ObjectWrapper.unwrap(wrapped) : null;
        } catch (RemoteException e) {
            AdLog.d("", e);
            drawable = null;
        }
        this.second = drawable;
        try {
            ((no) first).d();
        } catch (RemoteException e2) {
            AdLog.d("", e2);
        }
        try {
            ((no) first).f();
        } catch (RemoteException e3) {
            AdLog.d("", e3);
        }
        try {
            ((no) first).m();
        } catch (RemoteException e4) {
            AdLog.d("", e4);
        }
        try {
            ((no) first).b();
        } catch (RemoteException e5) {
            AdLog.d("", e5);
        }
        if (((Boolean) AdConfig.instance.flags.a(fm.V4)).booleanValue()) {
            try {
                ((no) first).c();
            } catch (RemoteException e6) {
                // Handled silently
            }
        }
    }

    /**
     * Throws any Throwable unwrapped by casting it to the unchecked type parameter; the
     * RuntimeException return type lets callers write "throw rethrow$(t)", so f's checked errors
     * leave it unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Creates the wake lock on first need, then holds it only while both z and z2 are true and
     * releases it on every other call. Creation happens only when z is true and needs the
     * WAKE_LOCK permission and a PowerManager; a missing one is logged and changes nothing.
     */
    public void updateWakeLock(boolean z, boolean z2) {
        boolean z3 = false;
        synchronized (this) {
            if (z && (PowerManager.WakeLock) second == null) {
                Context context = (Context) first;
                if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    hw0.B("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) context.getSystemService("power");
                if (powerManager == null) {
                    hw0.B("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running without
                // the screen.
                PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                second = newWakeLock;
                // With reference counting off, a single release cancels any number of earlier
                // acquires.
                newWakeLock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) second;
            // Before any lock exists, a call that would release it does nothing.
            if (wakeLock == null) {
                return;
            }
            if (z && z2) {
                z3 = true;
            }
            if (z3) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    // kind 0
    public MultiHandler(View view) {
        this.kind = 0;
        this.first = view;
        // The InputMethodManager is made by LazyInit on the first getInputMethodManager call; mode
        // NONE does no locking, so only one thread should reach it.
        LazyInit initializer = new LazyInit(0, this);
        this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    @Override
    public void d(ku signalsUpdate) {
        ((zg0) first).Q3(signalsUpdate, (String) second);
    }

    /**
     * Stores obj under str with a synchronous commit; only String, Long, Boolean and Integer
     * values are written. Any other type is logged with the app id from first and counted as a
     * failed write, and every failed write throws IOException naming the key and the app. A null
     * obj throws NullPointerException at getClass.
     */
    public void putPreference(Object obj, String str) throws IOException {
        String appId = (String) first;
        SharedPreferences preferences = (SharedPreferences) second;
        boolean committed;
        if (obj instanceof String) {
            committed = preferences.edit().putString(str, (String) obj).commit();
        } else if (obj instanceof Long) {
            committed = preferences.edit().putLong(str, ((Long) obj).longValue()).commit();
        } else if (obj instanceof Boolean) {
            committed = preferences.edit().putBoolean(str, ((Boolean) obj).booleanValue()).commit();
        } else if (obj instanceof Integer) {
            committed = preferences.edit().putInt(str, ((Integer) obj).intValue()).commit();
        } else {
            String className = String.valueOf(obj.getClass());
            // The added numbers only presize the builder; the resulting text does not depend on
            // them.
            StringBuilder logBuilder = new StringBuilder(className.length() + 33 + String.valueOf(appId).length());
            logBuilder.append("Unexpected object class ");
            logBuilder.append(className);
            logBuilder.append(" for app ");
            logBuilder.append(appId);
            Log.e("GpidLifecycleSPHandler", logBuilder.toString());
            committed = false;
        }
        if (committed) {
            return;
        }
        StringBuilder sb = new StringBuilder(str.length() + 25 + String.valueOf(appId).length());
        sb.append("Failed to store ");
        sb.append(str);
        sb.append(" for app ");
        sb.append(appId);
        throw new IOException(sb.toString());
    }

    /**
     * Removes the listener that a_4 registered under the name from the cw0's e(). When listener
     * support is missing it throws the unsupported-feature error, which a_4 catches when calling
     * it.
     */
    public void removeListener() {
        WebView webView = (WebView) first;
        String string = ((cw0) second).e();
        int providerState = Language.state;
        if (WebFeature.listenerSupport.isSupported()) {
            ((WebViewProviderBoundaryInterface) Language.providerFor(webView).payload).removeWebMessageListener(string);
        } else {
            throw WebFeature.unsupported();
        }
    }

    /**
     * Runs the HTTP request with retries. When the request has a cached entry, its b is sent as
     * If-None-Match and its d, if positive, as an If-Modified-Since GMT date. A 304 returns the
     * cached data with cached headers merged in, and a 2xx returns the body read through a pooled
     * buffer; every other outcome goes to the retry logic after the try.
     */
    public jb_2 f(lb_2 request) {
        try {
            String url = request.q;
            r3_2 retryPolicy = request.z;
            long requestStart = SystemClock.elapsedRealtime();
            while (true) {
                IOException error;
                HttpResult response = null;
                byte[] body = null;
                try {
                    cb cacheEntry = request.x;
                    Map cacheHeaders;
                    if (cacheEntry == null) {
                        cacheHeaders = Collections.emptyMap();
                    } else {
                        HashMap hashMap = new HashMap();
                        String etag = cacheEntry.b;
                        if (etag != null) {
                            hashMap.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.d;
                        if (lastModified > 0) {
                            // Example: d = 1000 sends "Thu, 01 Jan 1970 00:00:01 GMT". Locale.US
                            // keeps the day and month names in English whatever the device locale.
                            DateFormat httpDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            httpDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                            hashMap.put("If-Modified-Since", httpDateFormat.format(new Date(lastModified)));
                        }
                        cacheHeaders = hashMap;
                    }
                    response = jc1.l(request, cacheHeaders);
                    int status = response.statusCode;
                    List headers = Collections.unmodifiableList((ArrayList) response.headers);
                    // A 304 with no cached entry returns null data. Otherwise the fresh header
                    // names are collected case-insensitively and each cached header with a new
                    // name is appended, so fresh values win; when h is null the map g supplies the
                    // cached headers.
                    if (status == 304) {
                        SystemClock.elapsedRealtime();
                        cb notModifiedEntry = request.x;
                        if (notModifiedEntry == null) {
                            return new jb_2(304, null, true, headers);
                        }
                        TreeSet<String> headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                        if (!headers.isEmpty()) {
                            for (fb_2 header : (List<fb_2>) headers) {
                                headerNames.add(header.a);
                            }
                        }
                        ArrayList combined = new ArrayList(headers);
                        List cachedHeaders = notModifiedEntry.h;
                        if (cachedHeaders != null) {
                            if (!cachedHeaders.isEmpty()) {
                                for (fb_2 header : (List<fb_2>) notModifiedEntry.h) {
                                    if (!headerNames.contains(header.a)) {
                                        combined.add(header);
                                    }
                                }
                            }
                        } else if (!notModifiedEntry.g.isEmpty()) {
                            for (Map.Entry headerEntry : (Set<Map.Entry>) notModifiedEntry.g.entrySet()) {
                                if (!headerNames.contains(headerEntry.getKey())) {
                                    combined.add(new fb_2((String) headerEntry.getKey(), (String) headerEntry.getValue()));
                                }
                            }
                        }
                        return new jb_2(304, notModifiedEntry.a, true, combined);
                    }
                    InputStream inputStream = response.content;
                    if (inputStream != null) {
                        int contentLength = response.contentLength;
                        sb_2 pool = (sb_2) second;
                        zb_2 output = new zb_2(pool, contentLength);
                        byte[] buf = null;
                        byte[] bytes;
                        try {
                            // Copies the stream through a 1024-byte buffer from the pool. The
                            // finally block closes the stream, returns the buffer and closes the
                            // output even when a read fails, and such a failure still reaches the
                            // retry logic.
                            buf = pool.i(1024);
                            while (true) {
                                int read = inputStream.read(buf);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buf, 0, read);
                            }
                            bytes = output.toByteArray();
                        } finally {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                                rb_2.a("Error occurred when closing InputStream");
                            }
                            pool.n(buf);
                            output.close();
                        }
                        body = bytes;
                    } else {
                        // A response without a content stream gets an empty body instead of null.
                        body = new byte[0];
                    }
                    long lifetime = SystemClock.elapsedRealtime() - requestStart;
                    // Responses slower than 3000 ms are logged even when rb_2.a is off.
                    if (rb_2.a || lifetime > 3000) {
                        Object[] logArgs = new Object[5];
                        logArgs[0] = request;
                        logArgs[1] = Long.valueOf(lifetime);
                        logArgs[2] = body != null ? Integer.valueOf(body.length) : "null";
                        logArgs[3] = status;
                        logArgs[4] = retryPolicy.b;
                        rb_2.b("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", logArgs);
                    }
                    // A status outside 200 to 299 becomes an IOException, so it takes the same
                    // error path as network failures, with response and body already set.
                    if (status < 200 || status > 299) {
                        throw new IOException();
                    }
                    SystemClock.elapsedRealtime();
                    return new jb_2(status, body, false, headers);
                } catch (IOException e) {
                    error = e;
                }
                ob_2 retryError;
                String reason;
                // Timeouts retry as "socket", a malformed URL throws RuntimeException, and a
                // failure with no response throws kb_2. If the body was read, 401 and 403 retry as
                // "auth", other 4xx codes throw eb_2 and all other codes throw ib_2 at once. If
                // the body was never read, the error retries as "network".
                if (error instanceof SocketTimeoutException) {
                    retryError = new ib_2();
                    reason = "socket";
                } else {
                    if (error instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL ".concat(String.valueOf(url)), error);
                    }
                    if (response == null) {
                        throw new kb_2(error);
                    }
                    int status = response.statusCode;
                    rb_2.c("Unexpected response code %d for %s", new Object[]{status, url});
                    if (body != null) {
                        List list = Collections.unmodifiableList((ArrayList) response.headers);
                        SystemClock.elapsedRealtime();
                        if (list != null) {
                            if (list.isEmpty()) {
                                Map mapEmptyMap = Collections.emptyMap();
                            } else {
                                TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
                                for (fb_2 header : (List<fb_2>) list) {
                                    treeMap.put(header.a, header.b);
                                }
                            }
                        }
                        if (list != null) {
                            Collections.unmodifiableList(list);
                        }
                        if (status != 401 && status != 403) {
                            if (status >= 400 && status <= 499) {
                                throw new eb_2();
                            }
                            throw new ib_2();
                        }
                        retryError = new bb_2();
                        reason = "auth";
                    } else {
                        retryError = new ib_2();
                        reason = "network";
                    }
                }
                // Each failure doubles the policy timeout and counts one attempt, and the second
                // failure gives up, so a request runs at most twice. Example: a timeout of 2500
                // logs "retry [timeout=2500]" and becomes 5000, and the next failure logs a
                // give-up with timeout=5000 and rethrows.
                int timeout = retryPolicy.a;
                try {
                    int attempts = ++retryPolicy.b;
                    retryPolicy.a = (int) (float) timeout + timeout;
                    if (attempts > 1) {
                        throw retryError;
                    }
                } catch (ob_2 giveUp) {
                    request.a(reason + "-timeout-giveup [timeout=" + timeout + "]");
                    throw giveUp;
                }
                request.a(reason + "-retry [timeout=" + timeout + "]");
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave through rethrow$, so the method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void x(Throwable th) {
        switch (kind) {
            case 14:
                ((ry) second).a_4();
                break;
            case 17:
                ((f60) second).getClass();
                oy.f.execute(new p40(3, (f60) second));
                ((s8) first).x(th);
                break;
            case 20:
                break;
            default:
                ((qs0) ((mj) second).t).c.Q1(new dv(23, (ns0) first, th));
                break;
        }
    }

    /**
     * Removes the key with a synchronous commit and throws IOException naming the key and the app
     * id from first when the commit fails.
     */
    public void removePreference(String str) throws IOException {
        SharedPreferences sharedPreferences = (SharedPreferences) second;
        if (sharedPreferences.edit().remove(str).commit()) return;

        String str2 = (String) first;
        StringBuilder sb = new StringBuilder(str.length() + 26 + String.valueOf(str2).length());
        sb.append("Failed to remove ");
        sb.append(str);
        sb.append(" for app ");
        sb.append(str2);
        throw new IOException(sb.toString());
    }

    /**
     * The generic constructors let callers choose any kind, but they place their arguments in
     * different slots, so check which slot each value lands in before using one.
     */
    public MultiHandler(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /**
     * In this constructor second comes before first in the parameter list.
     */
    public MultiHandler(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The second parameter is not stored; the third and fourth become first and second.
     */
    public MultiHandler(int kind, Object ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind comes last here; generateKeyset and parseKeyset use this constructor for kind 29, with
     * the entry list in first and the extras map in second.
     */
    public MultiHandler(Object first, Object second, boolean ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 26
    public MultiHandler(WebView webView, cw0 listener) {
        this.kind = 26;
        // Rejecting a null WebView here lets a_4 and removeListener use first without checking it
        // again.
        if (webView == null) {
            throw new IllegalArgumentException("WebView is null");
        }
        this.first = webView;
        this.second = listener;
    }

}
