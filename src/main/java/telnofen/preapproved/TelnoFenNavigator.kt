/*
 * Carries out navigation for the pre-approved fragment, chosen by the posted TelnoFenAction. Both
 * branches launch activities by action string rather than by class, and both tag the intent with
 * the quick-view origin page. The login branch opens the login activity instead and hands it the
 * register action under ACTION_FROM.
 */
package telnofen.preapproved

import android.content.Intent

import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedLargeFragment
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

class TelnoFenNavigator(
    private val fragment: TelnoFenPreApprovedLargeFragment,
) : (TelnoFenAction) -> Unit {

    override fun invoke(action: TelnoFenAction) {
        when (action) {
            TelnoFenAction.SHOW_CO_BRANDED -> {
                with(fragment) {
                    // Resolves only if some activity declares this action in a manifest; otherwise
                    // startActivity throws ActivityNotFoundException.
                    startActivity(
                        Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity")
                            .putExtra(
                                "telnofen_origin",
                                TelnoFenOriginPage.QUICK_VIEW.page
                            )
                    )
                }
            }
            TelnoFenAction.SHOW_CO_BRANDED_WITH_LOGIN -> {
                with(fragment) {
                    // Carries the same telnofen_origin value as the direct branch.
                    startActivity(
                        Intent(NEW_LOGIN_ACTIVITY)
                            .putExtra(
                                "ACTION_FROM",
                                "com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"
                            )
                            .putExtra(
                                "telnofen_origin",
                                TelnoFenOriginPage.QUICK_VIEW.page
                            )
                    )
                }
            }
        }
    }
}
