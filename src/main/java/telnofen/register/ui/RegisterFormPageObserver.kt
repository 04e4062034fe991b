/*
 * On each new form page, refreshes the activity header and animates the annuity image back to full
 * height. It then hides annuity views depending on the isEX check.
 */
package telnofen.register.ui

import timeutil.hideGone
import br.com.drareza.telnofen.domain.entity.TelnoFenFormPageData
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.concrete.base.model.isEX

internal class RegisterFormPageObserver(
    private val activity: TelnoFenRegisterActivity
) : ((TelnoFenFormPageData) -> Unit) {

    override fun invoke(data: TelnoFenFormPageData) {
        activity.updateHeader(data)
        activity.annuityImage.animate().scaleY(1.0f).setDuration(200).start()
        // In the pontofrio case only the three info texts are hidden and the annuity view stays
        // visible. In every other case the whole annuity view is hidden.
        if (isEX("pontofrio")) {
            hideGone(activity.cardAnnuityInfoText)
            hideGone(activity.cardAnnuityInfoObservationText)
            hideGone(activity.cardApprovalInfoText)
        } else hideGone(activity.cardAnnuityView)
    }
}
