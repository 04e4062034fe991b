/*
 * Applies an address picked for the freight estimate. The activity shows its description and zip
 * code, the loaded product's offer is refreshed for that zip code, and a produto_frete event is
 * tracked.
 */
package app.product.detail

import analytics3.InteractionEvent.InteractionType
import analytics3.FirebaseInteractionParams as InteractionParams
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.location.domain.entity.Address
import productanalytics.ProductEvent

class FreightAddressCallback(private val activity: ProductDetailActivity) : (Address) -> Unit {

    override fun invoke(address: Address) {
        with(activity) {
            onPostalCodeChanged(
                address.getDescription(),
                address.zipCode
            )

            // The offer update is skipped when no product is loaded yet, but the event below is
            // still sent.
            productDetailViewModel.productDetailView.value?.also {
                productDetailViewModel.updateOfferByLocation(
                    it,
                    address.zipCode
                )
            }

            productDetailViewModel.apply {
                // substring(0, 5) needs a zip code of at least five characters, e.g. 01310100 is
                // tracked as 01310.
                val zipCode = address.zipCode
                analyticsInteractor.tracker.track(
                    ProductEvent(
                        name = "produto_frete",
                        interaction = Pair(InteractionType.USER_ACTION, "calculou frete"),
                        params = InteractionParams("calculou", "frete", "produto"),
                        // only the first five digits of the CEP are tracked
                        zipCode = zipCode.substring(0, 5)
                    )
                )
            }
        }
    }
}
