/*
 * Callback that overwrites the fragment's productViewModel.purchaseServices with each list it
 * receives, so the most recent call wins.
 */
package additionalservice

import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.pdp.presentation.feature.additionalservice.AdditionalServiceFragment

class ServicesSelectionHandler(val fragment: AdditionalServiceFragment) : (List<PurchaseService>) -> Unit {
    override fun invoke(selectedServices: List<PurchaseService>) {
        fragment.productViewModel.purchaseServices = selectedServices
    }
}
