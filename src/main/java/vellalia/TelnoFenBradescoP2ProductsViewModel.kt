/*
 * Loads the Bradesco product for a proposal and exposes either the result or a failure flag as
 * read-only LiveData backed by private mutable fields.
 */
package vellalia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.telnofen.domain.entity.ProductBradesco
import telnofen.api.TelnoFenService

class TelnoFenBradescoP2ProductsViewModel(
    private val telnoFenP2Repository: TelnoFenService
) : BaseViewModel() {

    private val mutableProduct = MutableLiveData<ProductBradesco>()
    val product: LiveData<ProductBradesco> = mutableProduct

    private val mutableFailure = MutableLiveData<Boolean>()
    val failure: LiveData<Boolean> = mutableFailure

    fun getProductsBradesco(proposalId: String) {
        // The loading indicator is off, and an error posts true to failure instead of a product;
        // postValue lets either value be set from a background thread.
        launch(showLoading = false, onError = {
            mutableFailure.postValue(true)
        }) {
            mutableProduct.postValue(telnoFenP2Repository.getProduct(proposalId))
        }
    }
}
