package alive

import androidx.lifecycle.MutableLiveData
import app.checkout.CartRepository
import app.resources23.BaseViewModel
import app.ui.helpers.MoshiHolder
import br.com.drareza.alive.data.source.remote.entity.ProductAliveResponse
import br.concrete.base.network.model.ProductCart
import com.squareup.moshi.Types
import livedata.SingleLiveEvent

/**
 * Puts in the cart the products that the live-shopping page hands over, then tells the screen to
 * open the bag.
 */
class AliveViewModel(
    private val cartRepository: CartRepository,
) : BaseViewModel() {

    /** Emits once every product of a hand-over is in the cart. */
    val state: MutableLiveData<Unit> = SingleLiveEvent()

    /**
     * [json] is the page's list of products, each with its sku, seller and price. The products go
     * in one by one, since the cart takes one product a call; a failed add stops the rest and
     * shows the usual error instead of opening the bag.
     */
    fun addSkus(json: String) {
        launch {
            val type = Types.newParameterizedType(List::class.java, ProductAliveResponse::class.java)
            val products = MoshiHolder.moshi.adapter<List<ProductAliveResponse>>(type).fromJson(json).orEmpty()
            products.forEach { product ->
                cartRepository.addProductOnCart(
                    listOf(ProductCart(product.sku, product.sellerId, product.price, isProduct = true)),
                    // The page is no screen of the app's purchase flow, so no origin is named.
                    null,
                    false,
                )
            }
            state.postValue(Unit)
        }
    }
}
