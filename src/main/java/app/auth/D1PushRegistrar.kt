package app.auth

import android.content.Context
import app.checkout.D1HashSource
import app.checkout.UserSession
import app.config3.ConfigProvider
import logging.AppLogger
import io.reactivex.disposables.CompositeDisposable
import cx.d1.pushsdk.infra.D1PushSdk
import cx.d1.pushsdk.infra.D1PushSdkConfig
import cx.d1.pushsdk.infra.D1PushSdkEnvironment

/**
 * Implementation of [PushRegistrar] for the D1 push provider.
 *
 * Responsibilities:
 * - Fetches the D1 hash and stores it for the user
 * - Links/unlinks the user's access token with the D1 SDK
 * - Configures D1 SDK with the app id and settings
 * - Ensures setup runs only once (guarded by [setupDone])
 *
 * Exceptions are logged, not propagated.
 *
 * @param d1Repository Source for fetching the D1 hash
 * @param userRepository Storage for the user's D1 hash
 * @param featureToggle Flag to enable/disable push functionality
 * @param context Context used for SDK initialization
 */
internal class D1PushRegistrar(
    private val d1Repository: D1HashSource,
    private val userRepository: UserSession,
    private val featureToggle: ConfigProvider,
    private val context: Context,
) : PushRegistrar {

    /**
     * Collects the hash-fetch subscriptions started by linkUser.
     */
    private val disposables = CompositeDisposable()
    /**
     * Not synchronized, so setup is only guarded against repeats on a single thread.
     */
    private var setupDone = false

    override fun linkUser(accessToken: String?) {
        try {
            // The try only covers starting the fetch; failures inside the async fetch go to
            // ErrorIgnorer and are not logged.
            if(featureToggle.getBoolean("D1PushEnabled") && accessToken != null) {
                d1Repository.fetchD1Hash()
                    .subscribe(
                        { d1Hash ->
                            userRepository.setUserHash(d1Hash.hash)
                            // The hash is stored before setup and linking, so it persists even if
                            // the SDK calls after it throw.
                            setup()
                            D1PushSdk.registerPushToken()
                            // The push token is registered before linking, as auto-registration is
                            // turned off in setup.
                            D1PushSdk.linkUser(accessToken, d1Hash.hash)
                        },
                        ErrorIgnorer
                    ).also { disposables.add(it) }
            }
        } catch (error: Exception) {
            AppLogger.tag("PUSH-D1-REGISTRATION").error(error)
        }
    }

    override fun unlinkUser(accessToken: String?) {
        try {
            if(featureToggle.getBoolean("D1PushEnabled") && accessToken != null) {
                setup()
                // The stored hash may be null here if linkUser never completed.
                val userHash = userRepository.getUserHash()
                D1PushSdk.unlinkUser(accessToken, userHash)
                // The hash is cleared only after the SDK unlink returns without throwing.
                userRepository.setUserHash(null)
            }
        } catch (error: Exception) {
            AppLogger.tag("PUSH-D1-REMOVAL").error(error)
        }
    }

    override fun registerDevice() {
        try {
            if(featureToggle.getBoolean("D1PushEnabled")) {
                setup()
                D1PushSdk.registerDevice()
            }
        } catch (error: Exception) {
            AppLogger.tag("PUSH-D1-REGISTER-DEVICE").error(error)
        }
    }

    override fun restoreSession() {
        try {
            // Only restores when a previous link left a stored hash.
            if(userRepository.getUserHash() != null && featureToggle.getBoolean("D1PushEnabled")) {
                setup()
            }
        } catch (error: Exception) {
            AppLogger.tag("PUSH-D1-INITIALIZED").error(error)
        }
    }

    private fun setup() {
        // Repeated calls return early, so the SDK is configured once per instance.
        if (setupDone) return

        val config = D1PushSdkConfig
            .setAppId("YOUR_D1_APP_ID")
            .setEnvironment(D1PushSdkEnvironment.PROD)
            .setAutoRegister(false)
            .setLogEnabled(true)

        D1PushSdk.setup(context, config)
        // Set after setup returns, so a throwing setup is retried on the next call.
        setupDone = true
    }
}
