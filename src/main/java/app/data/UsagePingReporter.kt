/*
 * Sends at most one usage ping per day in DisplayZone, gated by consentProvider and by the IAB TCF
 * values held in the app's default preferences. The companion holds volatile shared state
 * (consentProvider, sessionId, installId) and forwards reportUsage to INSTANCE. reportUsage first
 * checks the stored day, then consent, then works out the install source. It sends the ping and
 * records the day only when the send succeeds.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.hours.DisplayZone
import app.hours.Language
import com.galberix.app.net.ApiService
import com.galberix.app.net.GokApiClient
import com.galberix.app.net.UsagePing
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

class UsagePingReporter {
    companion object {
        @JvmField val INSTANCE = UsagePingReporter()

        val DEFAULT_INSTANCE = UsagePingReporter()

        @Volatile
        var consentProvider: () -> TrackingPermission = { TrackingPermission.Unknown }

        @Volatile
        var sessionId: String? = null

        /** The install id that the app headers carry as X-GOK-Install; MapViewModel sets it at start. */
        @JvmField
        @Volatile
        var installId: String? = null

        /** Sends the daily usage ping through the shared reporter (see the member reportUsage). */
        suspend fun reportUsage(
            api: ApiService,
            language: Language,
            locationState: String,
            context: Context,
            prefs: SharedPreferences,
            now: Instant,
        ) = INSTANCE.reportUsage(api, language, locationState, context, prefs, now)

        /** Whether an IAB TCF purpose-consents string ("0101...") grants the given purpose, numbered from 1. */
        fun hasPurposeConsent(purpose: Int, purposes: String): Boolean =
            purpose >= 1 && purposes.length >= purpose && purposes[purpose - 1] == '1'
    }

    /**
     * The volatile read skips the lock once an id exists. Inside the lock the id is created only
     * if it is still null: a random UUID with dashes removed, giving 32 lowercase hex characters.
     */
    fun getSessionId(): String {
        sessionId?.let { return it }
        return synchronized(this) {
            sessionId
                ?: UUID.randomUUID().toString().replace("-", "").lowercase().also { sessionId = it }
        }
    }

    suspend fun reportUsage(
        api: ApiService,
        language: Language,
        locationState: String,
        context: Context,
        prefs: SharedPreferences,
        now: Instant,
    ) {
        // Only a GokApiClient can send the ping; any other ApiService returns at once.
        val client = api as? GokApiClient ?: return
        // today is an ISO yyyy-MM-dd string. If it matches the stored day, a ping was already sent
        // today.
        val today = now.atZone(DisplayZone.zone).toLocalDate().toString()
        if (today == prefs.getString("gok.v2.usagePingDay", null)) return
        val appPrefs = context.getSharedPreferences("${context.packageName}_preferences", 0)
        // gdprApplies may be stored as a number or a string. Only the value 1 counts, so a missing
        // or unparsable entry means GDPR does not apply.
        val applies =
            when (val value = appPrefs.all["IABTCF_gdprApplies"]) {
                is Number -> value.toInt()
                is String -> value.toIntOrNull()
                else -> null
            } == 1
        val purposes = appPrefs.all["IABTCF_PurposeConsents"] as? String
        // Unknown and Required stop the ping, and Obtained lets it through. NotRequired lets it
        // through unless GDPR applies and the purposes string is missing, lacks purpose 1, or
        // lacks both 8 and 9.
        when (consentProvider()) {
            TrackingPermission.Unknown -> return
            TrackingPermission.Obtained -> { }
            TrackingPermission.Required -> return
            // Example: purposes "1000000100" grants purposes 1 and 8, so the ping goes ahead even
            // while GDPR applies.
            TrackingPermission.NotRequired ->
                if (applies &&
                    (
                        purposes == null ||
                            !hasPurposeConsent(1, purposes) ||
                            (
                                !hasPurposeConsent(8, purposes) &&
                                    !hasPurposeConsent(9, purposes)
                            )
                    )
                ) {
                    return
                }
        }
        // If the installer lookup fails it yields null, which is reported as sideload; only an
        // installer listed in AdUnitChecker.storePackages gives play.
        val platform = runCatching {
            // API 30 and later use getInstallSourceInfo; older levels use the deprecated
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }.getOrNull().let { installer ->
            if (installer in AdUnitChecker.storePackages) {
                "play"
            } else {
                "sideload"
            }
        }
        val locale = Locale.getDefault()
        try {
            // The country is sent only when it is a two-letter code; otherwise null is sent.
            client.sendUsagePing(
                UsagePing(
                    platform,
                    language.code,
                    locale.toLanguageTag(),
                    locale.country.takeIf { it.length == 2 },
                    locationState,
                ),
            )
            // The day is stored only after a successful send, so a failed ping is tried again on a
            // later call the same day.
            prefs.edit().putString("gok.v2.usagePingDay", today).apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
