package com.galberix.app.feature.galrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.galrilio.ArrivalEstimate;
import app.galrilio.ArrivalRow;
import app.galrilio.ArrivalState;
import app.galrilio.LiveHttpRequest;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: the shipped recipe bundle (asset live/arrival-recipes.json) is read the way
 * SettingsOrRecipesAction reads it, picks the bus recipe for Seoul Station's stop, builds the
 * arrival-site request, and the reply of the arrival site (the stand-in, reached as the JVM's HTTP
 * proxy) is parsed into rows of arrivals.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrivalRecipeLiveTest {
    @Test
    public void assetRecipeFetchesAndParsesStandInArrivals() throws Exception {
        // Port 0 lets the OS choose a free port; the bound port is read back from getAddress for
        // the proxy setting.
        HttpServer server = new server.GokStandInServer().start("127.0.0.1", 0);
        String oldHost = System.getProperty("http.proxyHost");
        String oldPort = System.getProperty("http.proxyPort");
        try {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));

            Context context = RuntimeEnvironment.getApplication();
            ArrivalRecipeBundle bundle;
            try (InputStream in = context.getAssets().open("live/arrival-recipes.json")) {
                bundle = ArrivalRecipeCompanion.parse(in.readAllBytes());
            }
            assertEquals(1, bundle.version);

            ArrivalStop stop = new ArrivalStop("102000271", "02271", null);
            List<ArrivalRecipe> recipes = bundle.recipesFor(stop, "bus");
            assertFalse(recipes.isEmpty());
            ArrivalRecipe recipe = recipes.get(0);
            // A null request fails here with a clear assertion rather than as a
            // NullPointerException when its URL is read below.
            LiveHttpRequest request = recipe.requestOrNull(stop, "gok-test");
            assertNotNull(request);

            Request.Builder builder = new Request.Builder().url(request.url);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            // OkHttp rejects a body on GET and requires one on POST, so the recipe's null body is
            // passed as null. A null MediaType adds no Content-Type; any type comes from the
            // recipe headers copied above.
            builder.method(request.method, request.body == null ? null : RequestBody.create(request.body, (MediaType) null));
            byte[] reply;
            // Closing the response in try-with-resources releases its connection even when the
            // status assertion fails.
            try (Response response = new OkHttpClient().newCall(builder.build()).execute()) {
                assertEquals(200, response.code());
                reply = response.body().bytes();
            }

            List<ArrivalRow> rows = recipe.parse(reply, stop);
            assertFalse(rows.isEmpty());
            for (ArrivalRow row : rows) {
                assertNotNull(row.routeName);
                assertFalse(row.arrivals.isEmpty());
                for (ArrivalEstimate arrival : row.arrivals) {
                    // A recipe that finds the rows but misreads their timing fields yields Unknown
                    // states and fails here.
                    assertTrue(arrival.state != ArrivalState.Unknown);
                }
            }
            // The same reply bytes are read a second time, for the lines the stop serves.
            assertFalse(recipe.servedLines(reply, stop).isEmpty());
        } finally {
            // Restored before the server stops, so no later test keeps proxying to a closed port.
            restore("http.proxyHost", oldHost);
            restore("http.proxyPort", oldPort);
            server.stop(0);
        }
    }

    /**
     * A property that was absent before is cleared rather than set, because System.setProperty
     * throws on a null value.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
