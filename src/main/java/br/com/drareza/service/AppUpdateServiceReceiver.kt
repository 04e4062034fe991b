/*
 * Listens for the app's own package being replaced and, once remote configuration is ready, runs
 * the update logout action when the remote logout flag is true.
 */
package br.com.drareza.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import br.com.drareza.CustomApp
import app.update.UpdateLogoutAction
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppUpdateServiceReceiver : BroadcastReceiver(), KoinComponent {

    /**
     * Resolved lazily from Koin on first access.
     */
    internal val encryptedPrefs by inject<EncryptedPrefProvider>()

    override fun onReceive(context: Context?, intent: Intent?) {
        when(intent?.action) {
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                // Any other context type gives null here, so the safe calls below skip all update
                // handling.
                val application = (context?.applicationContext as? CustomApp)
                application?.remoteConfig?.value?.whenReady { config ->
                    val forceLogout = config.getBoolean(RemoteConfigKeys.USER_LOGOUT_KEY)
                    if (forceLogout) {
                        UpdateLogoutAction(this@AppUpdateServiceReceiver)(config)
                    }
                }
            }
        }
    }
}
