/*
 * Builds the host's health URL and makes one blocking GET with the given client. Only a successful
 * response whose body passes PreferredHostHealth.isHealthy leads to a save, which stores the host
 * with the current time as a PreferredHost record. Every failure path returns Unit early, so this
 * code writes the stored record but never clears it.
 */
package app.telemetry;

import android.content.SharedPreferences;

import com.galberix.app.net.PreferredHost;
import com.galberix.app.net.PreferredHost$Record;
import com.galberix.app.net.PreferredHostHealth;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ping the view model launches on the IO dispatcher when its configuration names a preferred
 * host (pingURL): it asks that host's health endpoint and, when the answer passes
 * PreferredHostHealth.isHealthy, records the host as verified now in the preferences
 * (PreferredHost.save), so later starts keep using it. A host that cannot be reached or answers
 * unhealthy is left as it was stored; nothing is thrown into the view model's scope.
 *
 * The block runs to its end without suspending (OkHttp's blocking call on the IO dispatcher), so
 * its invoke is the whole coroutine. kind is the index the shrinker gave this body among the
 * merged launch blocks; it is kept as given.
 */
public final class PingCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OkHttpClient client;
    public final String pingURL;
    public final SharedPreferences prefs;
    public final Continuation completion;
    public final int kind;

    public PingCoroutine(OkHttpClient client, String pingURL, SharedPreferences prefs, Continuation completion, int kind) {
        this.client = client;
        this.pingURL = pingURL;
        this.prefs = prefs;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // A null pingURL, or one that OkHttp cannot parse, ends the ping at once without any
        // request.
        HttpUrl healthUrl = healthUrl(this.pingURL);
        if (healthUrl == null) {
            return Unit.INSTANCE;
        }
        Request request = new Request.Builder().url(healthUrl).get().build();
        String body;
        // try-with-resources closes the response, and with it the body, on every path, including
        // the early return.
        try (Response response = this.client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                return Unit.INSTANCE;
            }
            // The body is read inside the try because it cannot be read once the response is
            // closed.
            body = responseBody.string();
        } catch (java.io.IOException | RuntimeException e) {
            // Offline or an unreachable host: the stored choice stays as it is.
            return Unit.INSTANCE;
        }
        // The health check runs outside the try, so an exception from isHealthy or save is not
        // caught by the catch above.
        if (PreferredHostHealth.isHealthy(body)) {
            // The stored URL is pingURL as given, not the health URL, and the time is the ISO-8601
            // text of Instant.now().
            PreferredHost.save(this.prefs, new PreferredHost$Record(this.pingURL, Instant.now().toString()));
        }
        return Unit.INSTANCE;
    }

    /** The health endpoint ("health") under the host's base URL; null when the URL is not one. */
    static HttpUrl healthUrl(String base) {
        if (base == null) {
            return null;
        }
        String trimmed = base.trim();
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
            trimmed = "https://" + trimmed;
        }
        // The trailing slash matters because resolve replaces the last path segment: base path
        // /api becomes /api/health, whereas without the slash it would become /health.
        HttpUrl url = HttpUrl.parse(trimmed.endsWith("/") ? trimmed : trimmed + "/");
        return url == null ? null : url.resolve("health");
    }
}
