/*
 * Turns an account navigation event into starting a screen. The offer opens directly through an
 * implicit intent action. The register screen goes through the activity's
 * startActionRequiringLogin, which is given the action name instead of an Intent. The when covers
 * both sealed subclasses, so no else branch is needed.
 */
package account.presentation

import android.content.Intent
import br.com.drareza.account.feature.account.AccountActivity

class TelnoFenNavigationHandler(
    private val activity: AccountActivity
) : (AccountNavigationEvent) -> Unit {
    override fun invoke(event: AccountNavigationEvent) {
        when (event) {
            AccountNavigationEvent.VellaLiaOffer -> {
                activity.startActivity(
                    Intent("com.sonyericsson.pontofrio.telnofen.presentation.VellaLiaOfferActivity")
                )
            }
            AccountNavigationEvent.TelnoFenRegister -> {
                val intentName = "com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"
                activity.startActionRequiringLogin(intentName)
            }
        }
    }
}
