/*
 * Fetches seller info by id and publishes it through the seller LiveData, sending errors to
 * postErrorValue.
 */
package seller.view

import androidx.lifecycle.MutableLiveData
import app.report.data.ReportAdApiHolder
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.detail.AboutSeller
import app.common.toSingleWithLoading as withLoading

class SellerViewModel(private val sellerRepository: ReportAdApiHolder): BaseViewModel() {

    val seller = MutableLiveData<AboutSeller>()

    fun loadSeller(id: Int) {
        // The subscription goes into the inherited disposables, and the request is wrapped with
        // the inherited loading value.
        disposables.add(sellerRepository.api.getSellerInfo(id).withLoading(loading)
                .subscribe(seller::postValue, ::postErrorValue))
    }
}
