package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutAnalysisBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPaymentPIX
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutProposalBookletRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutProposalBookletResponse
import br.com.drareza.cart.feature.checkout.model.EventBookletPaymentPurchased
import br.com.drareza.cart.feature.checkout.model.EventsBookletPayment
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline
import okhttp3.MultipartBody
import okhttp3.ResponseBody

/**
 * Booklet payment calls; the payments are posted to the payment url that the caller passes.
 */
interface CheckoutBookletRepository {
    /**
     * forceRefresh asks for fresh eligibility instead of the cached response.
     */
    suspend fun fetchBookletEligibility(forceRefresh: Boolean): CheckoutEligibilityCacheResponse

    suspend fun fetchPersonalData(): PersonalDataBookletOnline

    suspend fun sendBookletEvents(checkoutEvent: EventsBookletPayment)

    suspend fun sendBookletPurchased(eventBookletPaymentPurchased: EventBookletPaymentPurchased)

    suspend fun savePersonalData(personalDataBookletOnline: PersonalDataBookletOnline)

    /**
     * Pays the order with its booklet payments (the implementation posts them to the booklet
     * payment url) and returns the resulting order.
     */
    suspend fun payWithBooklet(url: String, payments: ArrayList<CheckoutBookletPayment>): CheckoutOrder

    suspend fun createBookletProposal(checkoutProposalBookletRequest: CheckoutProposalBookletRequest): CheckoutProposalBookletResponse

    suspend fun fetchBookletAnalysis(proposalCode: String): CheckoutAnalysisBookletResponse

    suspend fun fetchBookletLimit(): InfoBookletLimit

    suspend fun fetchBookletInstallments(body: CheckoutInstallmentBookletRequest): CheckoutInstallmentBookletResponse

    /**
     * Pays the billet and booklet parts by PIX; payWithBilletAndBooklet below pays the same order
     * another way.
     */
    suspend fun payWithBilletAndBookletPix(url: String, body: CheckoutBilletAndBookletPaymentPIX): CheckoutOrder

    suspend fun payWithBilletAndBooklet(url: String, payment: CheckoutBilletAndBookletPayment): CheckoutOrder
}
