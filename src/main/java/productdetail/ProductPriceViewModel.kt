/*
 * Holds a product's Price in LiveData and derives display values from it. The effective price
 * prefers the payment option discount price over the actual price.
 */
package productdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.drareza.pdp.domain.entity.Price
import pdp.ProductRepository
import app.common.isNotNullOrEmpty
import app.common.TextHelper.isNotZero
import app.common.TextHelper.orZero

class ProductPriceViewModel(
    internal val productRepository: ProductRepository
) : ViewModel() {

    internal val priceLiveData = MutableLiveData<Price>()
    val priceData = priceLiveData

    fun calculateEffectivePrice(price: Price): Double {
        // For example, a discount price of 89.9 returns 89.9, while a null or zero discount falls
        // back to actualPrice.
        return if (isNotZero(price.paymentOptionDiscount?.price)) {
            orZero(price.paymentOptionDiscount?.price)
        } else {
            price.actualPrice
        }
    }

    fun hasPaymentOptionDescription(price: Price): Boolean {
        return isNotNullOrEmpty(price.paymentOptionDiscount?.description)
    }

}
