/*
 * Depending on kind, either opens this app's details page in system settings or loads the arrival
 * recipes bundled in the app's assets. The one-argument constructor fixes kind at 2, so a() takes
 * the recipe branch. Kinds 0 and 1 return pa.x_2.a after trying to start the settings activity.
 * Any other kind returns the parsed recipes, or null when the load fails. getDefault reads the
 * same asset without going through the kind switch.
 */
package app.transit.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.galrilio.GalriLioClient;
import com.galberix.app.feature.galrilio.ArrivalRecipe;
import com.galberix.app.feature.galrilio.ArrivalRecipeCompanion;

import java.io.InputStream;

public final class SettingsOrRecipesAction implements eb.a_2 {
    public final int kind;
    public final Context context;

    public SettingsOrRecipesAction(Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final Object a() {
        int firstVisibleDateIndex = this.kind;
        Context context = this.context;
        switch (firstVisibleDateIndex) {
            case 0:
                try {
                    // The package URI names this app, so the settings screen opens on its own
                    // details page. The new-task flag lets a context that is not an activity start
                    // it.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable failure) {
                    // A failure to start the activity is caught and handed to pa.a_2.b, and that
                    // result is dropped. The call then returns normally.
                    pa.a_2.b(failure);
                }
                return pa.x_2.a;
            case 1:
                try {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable failure) {
                    pa.a_2.b(failure);
                }
                return pa.x_2.a;
            default:
                GalriLioClient.Companion.getClass();
                Object recipes;
                try {
                    // This is the same asset path that getDefault opens.
                    InputStream inputStream = context.getAssets().open("live/arrival-recipes.json");
                    try {
                        ArrivalRecipeCompanion arrivalRecipeCompanion = ArrivalRecipe.Companion;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                        byte[] array = i9.a_2.k0(inputStream);
                        arrivalRecipeCompanion.getClass();
                        recipes = ArrivalRecipeCompanion.parse(array);
                    } catch (Throwable th) {
                        // If reading or parsing throws, the stream is passed to k9.e_2.W together
                        // with the original throwable. The throwable is then rethrown to the outer
                        // catch.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            k9.e_2.W(inputStream, th);
                            throw th2;
                        }
                    }
                    // On success the stream is closed here, after parsing, outside the inner try.
                    inputStream.close();
                } catch (Throwable failure) {
                    // A failure while opening, reading, parsing or closing replaces the recipes
                    // with the value from pa.a_2.b. If that value is a pa.j_2, the return below
                    // gives null.
                    recipes = pa.a_2.b(failure);
                }
                // A failed load yields no recipes
                return recipes instanceof pa.j_2 ? null : recipes;
        }
    }

    /**
     * The recipe bundle shipped in assets (live/arrival-recipes.json), or null when it can't be
     * read or parsed. GalriLioClient starts from it when no cached bundle exists.
     */
    public final com.galberix.app.feature.galrilio.ArrivalRecipeBundle getDefault() {
        // try-with-resources closes the stream whether parsing returns or throws. Every Throwable,
        // errors included, ends in null.
        try (InputStream inputStream = this.context.getAssets().open("live/arrival-recipes.json")) {
            return ArrivalRecipeCompanion.parse(i9.a_2.k0(inputStream));
        } catch (Throwable failure) {
            return null;
        }
    }

    public SettingsOrRecipesAction(y.t_2 layer, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
