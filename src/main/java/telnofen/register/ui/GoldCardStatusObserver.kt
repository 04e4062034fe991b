/*
 * Shows the gold card benefits group and the user name only for an Enabled status while
 * isEX("pontofrio") is false. Every other status, or that check returning true, hides the group as
 * gone.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.GoldCardAdStatus
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.concrete.base.model.isEX
import timeutil.hideGone
import timeutil.showView

class GoldCardStatusObserver(
    private val fragment: TelnoFenRegisterCardFragment
) : Function1<GoldCardAdStatus, Unit> {
    override fun invoke(status: GoldCardAdStatus) {
        if (status is GoldCardAdStatus.Enabled && !isEX(
                "pontofrio"
            )
        ) {
            fragment.userNameTextView.text = status.userName
            showView(fragment.goldCardBenefitsGroup)
        } else {
            hideGone(fragment.goldCardBenefitsGroup)
        }
    }
}
