/*
 * Runs the User Messaging Platform consent flow and exposes its result as Compose state.
 * initialize stores the application context once and sets the sideload flag from the installer
 * package. gatherConsent refreshes consent information, shows the form if one is required, and
 * then calls updateCanRequestAds. That call starts MobileAds once and turns canRequestAds on.
 * privacyOptionsRequired tells the UI whether to offer showPrivacyOptionsForm.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.data.AdUnitChecker
import app.data.UsagePingReporter
import app.location.ConverterFactory
import app.pager.GokPager
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ConsentManager {

    /**
     * Only updateCanRequestAds writes this, and it only ever sets it to true.
     */
    val canRequestAds = mutableStateOf(false)
    val privacyOptionsRequired = mutableStateOf(false)

    /** The native ads on screen: which ad block owns each placement (app.ad.ui.Lists.AdBlock claims and releases them). */
    val nativeAdState = mutableStateOf(ads.NativeAdState())

    private val scope = MainScope()
    private var gathering = false
    private var initStarted = false
    private var appContext: Context? = null

    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val lazyFormHolder = lazy(ConverterFactory<Any?>(20))

    /** The application context that initialize() keeps; null before the first initialize. */
    @JvmStatic
    fun context(): Context? = appContext

    fun initialize(context: Context) {
        // Only the first call does any work. Contexts passed later are ignored.
        if (appContext != null) return
        appContext = context.applicationContext
        val application = context.applicationContext
        // API 30 and later uses getInstallSourceInfo, older versions use the deprecated
        // getInstallerPackageName. Any exception becomes null.
        val packageName = runCatching {
            if (Build.VERSION.SDK_INT >= 30) {
                val info = application.packageManager.getInstallSourceInfo(application.packageName)
                info.installingPackageName
            } else {
                @Suppress("DEPRECATION")
                application.packageManager.getInstallerPackageName(application.packageName)
            }
        }.getOrNull()
        GokPager.isSideloaded = !AdUnitChecker.storePackages.contains(packageName)
        UsagePingReporter.consentProvider = ConverterFactory(21)
    }

    suspend fun gatherConsent(activity: Activity) {
        initialize(activity)
        // A second call made while one is running returns at once instead of waiting for it.
        if (gathering) return
        gathering = true
        try {
            val consentInfo = UserMessagingPlatform.getConsentInformation(activity)
            // Applied before the network update, so consent already stored on the device can
            // enable ads without waiting for the update.
            updateCanRequestAds(consentInfo)
            try {
                requestConsentInfoUpdate(activity, consentInfo)
                loadAndShowConsentForm(activity)
            } catch (e: Exception) {
                // Failures are ignored; the consent state known so far is applied below.
            }
            // Runs even when the update or the form failed, using whatever consent state the SDK
            // holds.
            updateCanRequestAds(consentInfo)
        } finally {
            // Reset in finally, so a later call can run after an error or a cancellation.
            gathering = false
        }
    }

    private suspend fun loadAndShowConsentForm(activity: Activity) {
        // Resumes when the form is dismissed or was not needed. The callback's error argument is
        // ignored.
        suspendCancellableCoroutine<Unit> { cont ->
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { cont.resume(Unit) }
        }
    }

    /** The consent information update for the activity, waited for (the first step of gatherConsent). */
    suspend fun awaitConsentInfoUpdate(activity: Activity) =
        requestConsentInfoUpdate(activity, UserMessagingPlatform.getConsentInformation(activity))

    /** Loads the consent form for the activity and shows it when one is required (the second step). */
    suspend fun loadConsentForm(activity: Activity) = loadAndShowConsentForm(activity)

    suspend fun showPrivacyOptionsForm(activity: Activity) {
        initialize(activity)
        suspendCancellableCoroutine<Unit> { cont ->
            UserMessagingPlatform.showPrivacyOptionsForm(activity) { cont.resume(Unit) }
        }
        // Consent is read again after the form closes, because the user may have changed it there.
        updateCanRequestAds(UserMessagingPlatform.getConsentInformation(activity))
    }

    private suspend fun requestConsentInfoUpdate(activity: Activity, consentInfo: ConsentInformation) {
        suspendCancellableCoroutine<Unit> { cont ->
            val params = ConsentRequestParameters.Builder().build()
            // The success and failure callbacks both resume normally, so a failed update never
            // throws here and gatherConsent simply goes on to the form.
            consentInfo.requestConsentInfoUpdate(
                activity,
                params,
                { cont.resume(Unit) },
                { cont.resume(Unit) }
            )
        }
    }

    fun updateCanRequestAds(consentInfo: ConsentInformation) {
        // Updated on every call, even when ads cannot be requested yet.
        privacyOptionsRequired.value = consentInfo.privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        if (!consentInfo.canRequestAds()) return
        // The ads SDK is started only once, on a background dispatcher.
        if (!initStarted) {
            initStarted = true
            val context = appContext
            if (context != null) {
                // The SDK is initialized on the IO dispatcher so that startup work stays off the
                // main thread.
                scope.launch(Dispatchers.IO) { MobileAds.initialize(context) }
            }
        }
        canRequestAds.value = true
    }
}
