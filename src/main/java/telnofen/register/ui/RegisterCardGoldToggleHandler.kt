/*
 * Maps the gold toggle to a card type on the view model: true selects GOLD and false selects
 * INTERNATIONAL. Every call forwards a selection, even if the value has not changed.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment

internal class RegisterCardGoldToggleHandler(private val fragment: TelnoFenRegisterCardFragment) :
    (Boolean) -> Unit {
    override fun invoke(isGold: Boolean) {
        if (isGold) {
            fragment.viewModel.onCardTypeSelected(VellaLiaType.GOLD)
        } else {
            fragment.viewModel.onCardTypeSelected(VellaLiaType.INTERNATIONAL)
        }
    }
}
