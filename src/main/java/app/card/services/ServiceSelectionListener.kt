/*
 * Checkbox listener that keeps a card's selected-services collection in step with one service's
 * checkbox and, after each toggle, hands the card's updated collection to its onServicesSelected
 * callback.
 */
package app.card.services

import android.widget.CompoundButton
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import timeutil.setVisibleOrInvisible

class ServiceSelectionListener(
    private val card: InformationActionableCard,
    private val service: PurchaseService,
) : (CompoundButton, Boolean) -> Unit {
    override fun invoke(button: CompoundButton, isChecked: Boolean) {
        card.strokeFrameLayout.setVisibleOrInvisible(isChecked)
        if (isChecked) {
            card.servicesSelected.add(service)
        } else {
            card.servicesSelected.remove(service)
        }
        // The callback gets the card's whole collection, so it sees every service checked so far,
        // not only this one.
        card.onServicesSelected.invoke(card.servicesSelected)
    }
}
