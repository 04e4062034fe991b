/*
 * Maps a PurchaseService to its name.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import br.com.drareza.component.domain.entity.PurchaseService

class PurchaseServiceNameMapper : ((PurchaseService) -> CharSequence) {

    /**
     * ShippingEventObserver passes this to joinToString as the transform.
     */
    override operator fun invoke(service: PurchaseService) = service.name

}
