/*
 * Runs as a callback taking a ConfigProvider: it reads the boolean LogoutAposAtualizacaoApp and
 * calls deleteAll on the receiver's encryptedPrefs only when that is true, logging the toggle and
 * completion either way.
 */
package app.update

import app.config3.ConfigProvider
import br.com.drareza.service.AppUpdateServiceReceiver
import logging.AppLogger

internal class UpdateLogoutAction(val receiver: AppUpdateServiceReceiver): (ConfigProvider) -> Unit {
    override fun invoke(config: ConfigProvider) {
        val toggle = config.getBoolean("LogoutAposAtualizacaoApp")
        AppLogger.tag("Update Receiver").log("toggle: $toggle")
        if (toggle) {
            AppLogger.tag("Update Receiver").log("cleaned")
            receiver.encryptedPrefs.deleteAll()
        }
        AppLogger.tag("Update Receiver").log("finished")
    }
}
