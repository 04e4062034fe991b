/*
 * Holds installment state for the card tabs: live data for installment results, form visibility
 * and total updates. It also keeps a per-tab map of requests that handlers edit and
 * buildInstallmentRequests turns into a list.
 */
package creditcard.component

import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.model.CardInstallmentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import app.resources23.BaseViewModel

class CreditCardInstallmentViewModel : BaseViewModel() {
    internal val installmentResult: MutableLiveData<Pair<CheckoutCreditCardInstallmentList, Boolean>> = MutableLiveData()
    val installmentResultLiveData get() = installmentResult

    internal val showCreditCardForm: MutableLiveData<Boolean> = MutableLiveData()
    val showCreditCardFormLiveData get() = showCreditCardForm

    private val totalUpdateEvent: MutableLiveData<Unit> = MutableLiveData()
    val totalUpdateLiveData get() = totalUpdateEvent

    /**
     * Insertion order is kept, and replacing a tab's request keeps its place, so the built list
     * follows the order tabs first got a request.
     */
    val requestsByTab: LinkedHashMap<CardTab, CardInstallmentRequest> = LinkedHashMap()

    fun buildInstallmentRequests(
        firstCardRequest: CardInstallmentRequest?,
        secondCardRequest: CardInstallmentRequest?
    ) = ArrayList<CardInstallmentRequest>().apply {
        // A null argument leaves that tab's stored request as it is, so (null, null) returns only
        // the requests already stored.
        firstCardRequest?.let { request -> requestsByTab[CardTab.FIRST] = request }
        secondCardRequest?.let { request -> requestsByTab[CardTab.SECOND] = request }
        requestsByTab.toList().forEach { requestsPair -> add(requestsPair.second) }
    }
}
