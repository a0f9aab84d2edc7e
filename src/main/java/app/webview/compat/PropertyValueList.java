/*
 * One class plays many roles, and the `kind` chosen at construction decides which one. `payload`
 * holds the object for that role, and each method casts it to the type it expects, so calling a
 * method that belongs to another kind ends in a ClassCastException. The roles include sending
 * location and binder requests that complete a task, creating instances during JSON mapping, and
 * replacing failed app set ID tasks. Others adapt WebView boundary proxies for message listening
 * and the provider factory, write a request body as JSON, and gather spread elements into a list.
 * Most methods are thin delegations to `payload`, with the branching work done in accept,
 * createInstance, filterResult, handleOverlayEvent, onPostMessage, spreadInto and writeJson.
 */
package app.webview.compat;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;

import bridge.CallbackHolder;
import bridge.CallbackKey;
import bridge.DirectionsResult;
import bridge.RemoteOperation;

import common.CancelTokenStub;
import common.ParcelableRequest;
import com.google.android.gms.common.internal.Preconditions;
import common.RemoteClient;

import app.map2.InstanceAllocator;
import app.map2.ValueSerializer;

import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.gx0;
import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.ob_2;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.ye1;
import com.google.android.gms.internal.ads.yp0;

import ads.client.HashUtil;
import ads.client.AdConfig;

import imagedecode.PeerCallback;

import ads.client2.JsonSerializable;
import ads.client2.MainThread;
import ads.client2.AdLog;
import ads.client2.LogConfig;

import adtiming.RequestTracker;

import com.google.android.gms.common.api.ApiException;

import app.location2.Call;
import app.location2.CurrentLocationCallback;
import app.location2.LocationClient;
import app.location2.LocationServiceProxy;
import app.location2.LocationStatusStub;
import app.location2.ParcelWriter;
import app.location2.UpdateRegistration;

import app.threading.MainThreadExecutor;
import app.host.MainHandlerHolder;
import app.support.MultiHandler;
import app.util2.GokPager;
import app.maps.util.DurationUtils;

import qb.PendingContinuation;

import callbacks.CompletionCallback;

import connection.ServiceClient;
import clients.ServiceProxy;

import collection.CompactMap;

import concurrent.WorkerThreadFactory;

import features.ApiFeature;

import hsdp.ServiceCallback;

import o8.MediaViewHolder;

import messaging.MessagePayload;

import parcel.ParcelCompat;

import reflect.ReflectionUtils;

import request.LocationQuery;
import request.LocationRequestBuilder;

import results.Unit;

import serialization.TypeMappingException;

import tasks.Task;
import tasks.TaskListener;
import tasks.ResultMapper;
import tasks.TaskExecutors;
import tasks.TaskSource;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class PropertyValueList implements WebMessageListenerBoundaryInterface, ValueSerializer, gx0, CompletionCallback, RemoteOperation, nb_2, JsonSerializable, ResultMapper, NetError {
    /**
     * Role selector that the constructors fix. accept tests for 8, createInstance for 3 and 4, and
     * the message ports built in onPostMessage use 24.
     */
    public final int kind;
    /**
     * Role-specific object, cast on every use. It is not final, so the char constructor can leave
     * it null for the caller to fill in.
     */
    public Object payload;

    /**
     * Kind 20 starts with an insertion-ordered set. Any other kind starts with a synchronized
     * CompactMap, so calls from several threads on the map are serialized.
     */
    public PropertyValueList(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 20:
                this.payload = new LinkedHashSet();
                return;
            default:
                this.payload = Collections.synchronizedMap(new CompactMap(0));
                return;
        }
    }

    /**
     * Leaves payload null. The caller must assign it before any method that reads it, as
     * onPostMessage does for message ports.
     */
    public PropertyValueList(final int kind, final char c) {
        this.kind = kind;
    }

    public PropertyValueList(final int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The wrapper argument is not kept. Only the callback is stored, under kind 9.
     */
    public PropertyValueList(HsdpDeepLinkServiceWrapper hsdpDeepLinkServiceWrapper, final ServiceCallback generatedViewModel) {
        this.kind = 9;
        this.payload = generatedViewModel;
    }

    /**
     * The argument is the initial capacity of the backing list, not the kind. Kind is always 10,
     * and spreadInto appends to this list.
     */
    public PropertyValueList(final int kind) {
        this.kind = 10;
        this.payload = new ArrayList<Object>(kind);
    }

    /**
     * Kind 19 pool with no core threads, no thread limit and a 60-second idle timeout. The
     * SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a new
     * one.
     */
    public PropertyValueList(final WorkerThreadFactory threadFactory) {
        this.kind = 19;
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 8 sends the stored request over a binder and completes the task at once. Every other
     * kind treats o as a location client and tries three strategies in order: callback updates,
     * then get-current-location, then a one-shot request.
     */
    @Override
    public void accept(final Object o, final Object o2) {
        try {
            if (this.kind == 8) {
                final RemoteClient client = (ServiceClient)o;
                final TaskSource f = (TaskSource)o2;
                final ai ai = (ServiceProxy)client.getService();
                final ParcelableRequest parcelableRequest = (ParcelableRequest)this.payload;
                final Parcel obtain = Parcel.obtain();
                // The remote side reads the interface token first and then a 0/1 presence flag.
                // The request body follows only when the flag is 1.
                obtain.writeInterfaceToken(ai.q);
                final int token = ParcelCompat.version;
                // A null request is sent as the flag 0 alone, with nothing after it.
                if (parcelableRequest == null) {
                    obtain.writeInt(0);
                }
                else {
                    obtain.writeInt(1);
                    parcelableRequest.writeToParcel(obtain, 0);
                }
                try {
                    // FLAG_ONEWAY: transact returns without waiting and no reply
                    // parcel is needed. The task is therefore completed once the call is sent, not
                    // when the remote side finishes.
                    ai.p.transact(1, obtain, null, IBinder.FLAG_ONEWAY);
                }
                finally {
                    obtain.recycle();
                }
                f.setResult(null);
                return;
            }
            // Location path: payload must be the query, o2 the caller's task source.
            final TaskSource f2 = (TaskSource)o2;
            final LocationClient l = (LocationClient)o;
            final LocationQuery jsr330 = (LocationQuery)this.payload;
            final ApiFeature[] k = l.getFeatures();
            if (k != null) {
                ApiFeature updatesFeature = null;
                for (int n2 = 0; n2 < k.length; ++n2) {
                    // Only the first feature with a matching name counts, and its version must be
                    // at least 1 for transaction 92 to be used.
                    if ("location_updates_with_callback".equals(k[n2].name)) {
                        updatesFeature = k[n2];
                        break;
                    }
                }
                if (updatesFeature != null && updatesFeature.getVersion() >= 1L) {
                    final ai ai2 = (LocationServiceProxy)l.getService();
                    final LocationStatusStub locationStatusStub = new LocationStatusStub(f2);
                    // The status stub wraps the caller's task source. This branch returns without
                    // completing the task itself.
                    final UpdateRegistration registration = new UpdateRegistration(4, null, locationStatusStub, null, null);
                    final Parcel data = ai2.d0();
                    ParcelWriter.writeParcelable(data, jsr330);
                    ParcelWriter.writeParcelable(data, registration);
                    // Sends transaction 92 and reads the binder that the reply carries. The reply
                    // is recycled before the method returns.
                    final Parcel l0 = ai2.l0(data, 92);
                    final IBinder strongBinder = l0.readStrongBinder();
                    final int n3 = CancelTokenStub.marker;
                    if (strongBinder != null) {
                        strongBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    }
                    l0.recycle();
                    return;
                }
            }
            final ApiFeature[] k2 = l.getFeatures();
            if (k2 != null) {
                ApiFeature currentFeature = null;
                for (int j = 0; j < k2.length; ++j) {
                    final ApiFeature candidate = k2[j];
                    if ("get_current_location".equals(candidate.name)) {
                        currentFeature = candidate;
                        break;
                    }
                }
                // This path needs version 2 or higher. A version-1 get_current_location feature
                // falls through to the fallback.
                if (currentFeature != null && currentFeature.getVersion() >= 2L) {
                    final ai ai3 = (LocationServiceProxy)l.getService();
                    final LocationStatusStub locationStatusStub2 = new LocationStatusStub(f2);
                    final Parcel data = ai3.d0();
                    ParcelWriter.writeParcelable(data, jsr330);
                    // Unlike transaction 92, transaction 87 takes the stub binder directly, with
                    // no registration wrapper.
                    data.writeStrongBinder(locationStatusStub2);
                    final Parcel l2 = ai3.l0(data, 87);
                    final IBinder strongBinder2 = l2.readStrongBinder();
                    final int n3 = CancelTokenStub.marker;
                    if (strongBinder2 != null) {
                        strongBinder2.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    }
                    l2.recycle();
                    return;
                }
            }
            // Neither remote feature is available: fall back to a one-shot location request.
            final CallbackHolder holder = new CallbackHolder(new CurrentLocationCallback(l, f2));
            Objects.requireNonNull((CallbackKey)holder.key);
            final ye1 ye1 = new ye1(holder, f2);
            final TaskSource f3 = new TaskSource();
            // The fallback copies the query's priority, maximum age, granularity, bypass and work
            // source, and sets the minimum interval to 0.
            final LocationRequestBuilder builder = new LocationRequestBuilder(jsr330.priority, 0L);
            builder.minIntervalMillis = 0L;
            // A duration of 0 or less fails here with IllegalArgumentException, before any request
            // is sent.
            Preconditions.checkArgument(jsr330.durationMillis > 0L, "durationMillis must be greater than 0");
            builder.durationMillis = jsr330.durationMillis;
            builder.setMaxAge(jsr330.maxAge);
            builder.setGranularity(jsr330.granularity);
            builder.bypass = jsr330.bypass;
            final int t = jsr330.throttleBehavior;
            // Only throttle behaviors 0, 1 and 2 are accepted.
            int valid;
            if (t != 0 && t != 1) {
                if (t == 2) {
                    valid = 1;
                }
                else {
                    valid = 0;
                }
            }
            else {
                valid = 1;
            }
            final Object[] array = { t };
            // Example: throttle behavior 5 leaves valid at 0 and throws "throttle behavior 5 must
            // be …". Behavior 2 sets valid to 1 and passes.
            if (valid == 0) {
                throw new IllegalArgumentException(String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", array));
            }
            builder.throttleBehavior = t;
            builder.waitForAccurate = true;
            builder.workSource = jsr330.workSource;
            // The result goes to the separate task source f3. The listener added below relays it
            // on the main-thread executor through a Call that holds the caller's f2.
            l.getCurrentLocation(ye1, builder.build(), f3);
            final Task a = f3.task;
            final Call call = new Call(0, f2);
            a.getClass();
            final MainThreadExecutor a2 = TaskExecutors.mainExecutor;
            final TaskListener listener = new TaskListener(a2, call);
            a.listeners.add(listener);
            a.flush();
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. It throws the caught object itself, so
            // callers see the original exception type, checked ones included.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object createInstance() {
        switch (this.kind) {
            case 3: {
                final Class<?> clazz = (Class<?>)this.payload;
                // Any failure of the allocator becomes a RuntimeException whose message names the
                // class and suggests how to register a creator.
                try {
                    return InstanceAllocator.instance.allocate(clazz);
                }
                catch (Exception cause) {
                    final StringBuilder sb = new StringBuilder("Unable to create instance of ");
                    sb.append(clazz);
                    sb.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
                    throw new RuntimeException(sb.toString(), cause);
                }
            }
            case 4: {
                final Type type = (Type)this.payload;
                // Example: for EnumMap<Color, String> the first type argument is Color.class,
                // giving new EnumMap(Color.class). A raw EnumMap, or a type variable or wildcard
                // argument, throws TypeMappingException.
                if (type instanceof ParameterizedType) {
                    final Type type2 = ((ParameterizedType)type).getActualTypeArguments()[0];
                    if (type2 instanceof Class) {
                        return new EnumMap((Class)type2);
                    }
                    throw new TypeMappingException("Invalid EnumMap type: " + type.toString());
                }
                else {
                    throw new TypeMappingException("Invalid EnumMap type: " + type.toString());
                }
            }
            default: {
                // Every call passes a null argument array, so only constructors that take no
                // parameters succeed.
                final Constructor constructor = (Constructor)this.payload;
                try {
                    return constructor.newInstance(null);
                }
                catch (InstantiationException cause2) {
                    final String b = ReflectionUtils.describe(constructor);
                    final StringBuilder sb2 = new StringBuilder("Failed to invoke constructor '");
                    sb2.append(b);
                    sb2.append("' with no args");
                    throw new RuntimeException(sb2.toString(), cause2);
                }
                catch (InvocationTargetException ex) {
                    final String b2 = ReflectionUtils.describe(constructor);
                    final StringBuilder sb3 = new StringBuilder("Failed to invoke constructor '");
                    sb3.append(b2);
                    sb3.append("' with no args");
                    throw new RuntimeException(sb3.toString(), ex.getCause());
                }
                catch (IllegalAccessException ex2) {
                    final Object defaults = ReflectionUtils.defaults;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex2);
                }
            }
        }
    }

    @Override
    public void j(final ob_2 ob_2) {
        ((qy)this.payload).b(ob_2);
    }

    @Override
    public Object filterResult(final Task result) {
        final gt1 gt1 = (gt1)this.payload;
        if (!result.isSuccessful() && !result.canceled) {
            final Exception c = result.getError();
            if (c instanceof ApiException) {
                final int p = ((ApiException)c).getStatusCode();
                // Status codes 43001, 43002, 43003 and 17 are replaced by the task held in the
                // payload's MainHandlerHolder. Code 43000 gets a new failed task that says
                // internal error, and code 15 one that says timed out. Any other code, or any
                // other error type, returns the original task.
                if (p != 43001 && p != 43002 && p != 43003 && p != 17) {
                    if (p == 43000) {
                        final Exception ex = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        final Task failed = new Task();
                        failed.fail(ex);
                        return failed;
                    }
                    if (p == 15) {
                        final Exception ex2 = new Exception("The operation to get app set ID timed out. Please try again later.");
                        final Task timedOut = new Task();
                        timedOut.fail(ex2);
                        return timedOut;
                    }
                }
                else {
                    return ((MainHandlerHolder)gt1.q).getTask();
                }
            }
        }
        return result;
    }

    /**
     * Updates the directions result from an overlay event, then sends the matching named event.
     */
    public void handleOverlayEvent(final r41 r41) {
        final DirectionsResult directionsResult = (DirectionsResult)this.payload;
        directionsResult.getClass();
        final String b = r41.b;
        final int a = r41.a;
        // A non-empty token is stored only when the config flag is false. It is set before the
        // switch, so case 8157 clears a token stored just above.
        if (!TextUtils.isEmpty(b) && !(Boolean)AdConfig.instance.flags.get(fm.fd)) {
            directionsResult.overlayToken = b;
        }
        // Example: code 8161 sends onLMDOverlayFailedToOpen with error "8161". Codes outside the
        // listed cases change only the token.
        switch (a) {
            case 8160:
            case 8161:
            case 8162: {
                final HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(a));
                directionsResult.sendEvent("onLMDOverlayFailedToOpen", hashMap);
                break;
            }
            case 8157: {
                // Code 8157 resets all overlay state so that a later open starts fresh.
                directionsResult.overlayToken = null;
                directionsResult.overlayData = null;
                directionsResult.overlayShown = false;
                break;
            }
            case 8155: {
                directionsResult.sendEvent("onLMDOverlayClose", new HashMap());
                break;
            }
            case 8153: {
                directionsResult.sendEvent("onLMDOverlayClicked", new HashMap());
                break;
            }
            case 8152: {
                directionsResult.sendEvent("onLMDOverlayOpened", new HashMap());
            }
        }
    }

    @Override
    public final String[] listFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface)this.payload).getSupportedFeatures();
    }

    @Override
    public void onPostMessage(final WebView webView, final InvocationHandler invocationHandler, final Uri uri, final boolean b, final InvocationHandler invocationHandler2) {
        final WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface)GokPager.newProxy(WebMessageBoundaryInterface.class, invocationHandler);
        final InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        final PropertyValueList[] array = new PropertyValueList[ports.length];
        // Each port becomes a kind-24 instance whose payload is its typed port proxy.
        for (int i = 0; i < ports.length; ++i) {
            final InvocationHandler invocationHandler3 = ports[i];
            final PropertyValueList propertyValueList = new PropertyValueList(24, '\0');
            propertyValueList.payload = (WebMessagePortBoundaryInterface) GokPager.newProxy(WebMessagePortBoundaryInterface.class, invocationHandler3);
            array[i] = propertyValueList;
        }
        MessagePayload messagePayload;
        // When payload support exists, type 0 is read as a string and type 1 as an array buffer.
        // Any other type gives null. Without payload support, the plain data string is used.
        if (app.web.WebFeature.payloadSupport.isSupported()) {
            final WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) GokPager.newProxy(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            final int type = webMessagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type != 1) {
                    messagePayload = null;
                }
                else {
                    messagePayload = new MessagePayload(webMessagePayloadBoundaryInterface.getAsArrayBuffer());
                }
            }
            else {
                messagePayload = new MessagePayload(11, webMessagePayloadBoundaryInterface.getAsString());
            }
        }
        else {
            messagePayload = new MessagePayload(11, webMessageBoundaryInterface.getData());
        }
        // A null payload means an unknown type, and the message is dropped without error.
        if (messagePayload != null) {
            final JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) GokPager.newProxy(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            final JsReplyProxyAdapter peer = (JsReplyProxyAdapter)jsReplyProxyBoundaryInterface.getOrCreatePeer(new PeerCallback(1, jsReplyProxyBoundaryInterface));
            final MultiHandler multiHandler = (MultiHandler)((yp0)this.payload).p;
            final int dataType = messagePayload.type;
            // Only type 0 (string) payloads go on. An array buffer payload ends in
            // IllegalStateException.
            if (dataType != 0) {
                String s;
                if (dataType != 0) {
                    if (dataType != 1) {
                        s = "Unknown";
                    }
                    else {
                        s = "ArrayBuffer";
                    }
                }
                else {
                    s = "String";
                }
                throw new IllegalStateException(HashUtil.concat(new StringBuilder("Wrong data accessor type detected. "), s, " expected, but got ", "String"));
            }
            final String s2 = (String)messagePayload.data;
            Objects.requireNonNull(multiHandler);
            try {
                // Example: {"method":"close","data":{}} forwards "close" and an empty object. A
                // missing "method" or a "data" that is not an object throws JSONException.
                final JSONObject jsonObject = new JSONObject(s2);
                ((cw0)multiHandler.second).f(jsonObject.getString("method"), jsonObject.getJSONObject("data"));
            }
            catch (JSONException ex) {
                // Parse errors are logged, not rethrown, so a bad message from a page does not
                // break the listener.
                ip1.q("Error parsing JS message", ex);
            }
        }
    }

    @Override
    public void e(final int n, final long n2) {
        ((RequestTracker)this.payload).timings.recordDuration(n, System.currentTimeMillis() - n2);
    }

    @Override
    public void c(final int n, final long n2, final String s) {
        ((RequestTracker)this.payload).timings.recordEvent(n, System.currentTimeMillis() - n2, null, null, s);
    }

    @Override
    public final void resumeCoroutine() {
        ((PendingContinuation)this.payload).resumeWith(Unit.INSTANCE);
    }

    /**
     * A null delegate makes this a no-op. A RemoteException from the delegate is logged and not
     * thrown.
     */
    public void setMediaContent() {
        final ro p = ((MediaViewHolder)this.payload).delegate;
        if (p == null) {
            return;
        }
        try {
            p.C2(null);
        }
        catch (RemoteException ex) {
            AdLog.error("Unable to call setMediaContent on delegate", ex);
        }
    }

    /**
     * Appends o's elements to the list payload. A null o is ignored and an empty array adds
     * nothing.
     */
    public final void spreadInto(final Object o) {
        final ArrayList<Object> list = (ArrayList<Object>)this.payload;
        if (o != null) {
            // Reserves room once for the whole array before copying it.
            if (o instanceof Object[]) {
                final Object[] array = (Object[])o;
                if (array.length > 0) {
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(list, array);
                }
            }
            else if (o instanceof Collection) {
                list.addAll((Collection<?>)o);
            }
            else if (o instanceof Iterable) {
                final Iterator<Object> iterator = ((Iterable)o).iterator();
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
            }
            else {
                // An Iterator is drained by this loop, so the caller cannot read it again
                // afterwards.
                if (!(o instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + o.getClass());
                }
                final Iterator iterator2 = (Iterator)o;
                while (iterator2.hasNext()) {
                    list.add(iterator2.next());
                }
            }
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(final WebView webView) {
        return (WebViewProviderBoundaryInterface) GokPager.newProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.payload).createWebView(webView));
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) GokPager.newProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.payload).getStatics());
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) GokPager.newProxy(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.payload).getProfileStore());
    }

    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Forwards a visibility change for virtual child n of view to the autofill manager.
     */
    public final void notifyVisibility(final View view, final int n, final boolean b) {
        ((AutofillManager)this.payload).notifyViewVisibilityChanged(view, n, b);
    }

    @Override
    public final void writeJson(final JsonWriter jsonWriter) throws IOException {
        final Object shared = LogConfig.shared;
        jsonWriter.name("params").beginObject();
        final byte[] array = (byte[])this.payload;
        final int length = array.length;
        // Flag 0 is Base64.DEFAULT, which breaks output into lines. Both the body and the digest
        // input include those breaks.
        final String encodeToString = Base64.encodeToString(array, 0);
        // The threshold is the raw byte count, not the encoded length. 9999 bytes are written
        // inline, while 10000 bytes give an MD5 digest of the encoded text.
        if (length < 10000) {
            jsonWriter.name("body").value(encodeToString);
        }
        else {
            final String d = MainThread.hash(encodeToString, "MD5");
            // If hashing returns null, no body field is written at all. Only bodylength remains.
            if (d != null) {
                jsonWriter.name("bodydigest").value(d);
            }
        }
        // Always the raw byte count, written even when the body is left out.
        jsonWriter.name("bodylength").value((long)length);
        jsonWriter.endObject();
    }

    // Lets checked exceptions from binder calls pass through accept() unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T performs no check at run time. The same Throwable is
        // thrown with no wrapping.
        throw (T) thrown;
    }
}
