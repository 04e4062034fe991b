/*
 * Forwards a store pickup click, with a seller that may be null, to the activity's
 * onClickStorePickupAction; invoke and onBuyStorePickupClick do the same thing.
 */
package product.detail.sections

import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Seller

class StorePickupAction(
    private val receiver: ProductDetailActivity
) : (Seller?) -> Unit {

    fun onBuyStorePickupClick(seller: Seller?) {
        receiver.onClickStorePickupAction(seller)
    }

    override fun invoke(seller: Seller?) {
        onBuyStorePickupClick(seller)
    }
}
