package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.concrete.base.network.model.ProductCart

/**
 * The concierge screen's model. The screen opens when adding a product to the cart needs the
 * user's choice; [products] are the entries of that add (the new product and its services).
 */
class ConciergeViewModel : BaseViewModel() {

    private val mutableConciergeState = MutableLiveData<ConciergeState>(ConciergeState.Idle)
    val conciergeState: LiveData<ConciergeState> = mutableConciergeState

    var products: List<ProductCart> = emptyList()

    /**
     * The user keeps the new product: the screen covers itself with the loading view and the
     * product (the entry flagged isProduct) is handed to addProductToCart, which the screen turns
     * into the cart request. A list without such an entry posts nothing.
     */
    fun onContinue() {
        val newProduct = products.firstOrNull { it.isProduct } ?: return
        mutableConciergeState.value = ConciergeState.AddingProduct
        addProductToCart.value = newProduct
    }
}
