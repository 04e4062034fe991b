/*
 * Implements CheckoutBookletRepository as a thin layer over CheckoutApi, where each method makes
 * exactly one api call inside runApiCall, the import alias of coroutines.runOnBackground. Each
 * method returns that call's result unchanged, or drops it when the method returns Unit. Every
 * call sends PurchaseOrigin.CHECKOUT.header as its first argument, so all traffic from this class
 * carries the checkout origin. The class keeps no state beyond the injected api, and the code sets
 * no order between calls.
 */
package checkout.repository

import app.cart.data.CheckoutBookletRepository
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.checkout.model.CheckoutAnalysisBookletResponse
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPaymentPIX
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment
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
import cart.api.CheckoutApi
import java.util.ArrayList
import coroutines.runOnBackground as runApiCall

/**
 * The only dependency is api and no field is ever reassigned, so nothing is shared between calls
 * except that api instance.
 */
class CheckoutBookletRepositoryImpl(
    private val api: CheckoutApi
) : CheckoutBookletRepository {
    /**
     * There is no try/catch here, so any handling of a failed trackBookletClick is left to
     * runApiCall or the caller; its result is discarded.
     */
    override suspend fun sendBookletEvents(payload: EventsBookletPayment) {
        runApiCall {
            api.trackBookletClick(PurchaseOrigin.CHECKOUT.header, payload)
        }
    }

    /**
     * Only forceApi varies per call; the literal true and 2 before it are passed on every checkout
     * eligibility request.
     */
    override suspend fun fetchBookletEligibility(forceApi: Boolean): CheckoutEligibilityCacheResponse {
        return runApiCall {
            api.getPreApprovedEligibility(
                PurchaseOrigin.CHECKOUT.header,
                true,
                2,
                forceApi
            )
        }
    }

    /**
     * The request object is forwarded as is, without checks or changes.
     */
    override suspend fun fetchBookletInstallments(request: CheckoutInstallmentBookletRequest): CheckoutInstallmentBookletResponse {
        return runApiCall {
            api.getBookletInstallments(
                PurchaseOrigin.CHECKOUT.header,
                request
            )
        }
    }

    /**
     * The payments are posted to the caller-supplied url rather than a fixed path, so the caller
     * chooses the endpoint.
     */
    override suspend fun payWithBooklet(
        url: String,
        payments: ArrayList<CheckoutBookletPayment>
    ): CheckoutOrder {
        // The payments list is handed to payBookletByUrl directly, without copying it first.
        return runApiCall {
            api.payBookletByUrl(
                PurchaseOrigin.CHECKOUT.header,
                url,
                payments
            )
        }
    }

    /**
     * The type returned here is the same one savePersonalData accepts, so a fetched object can be
     * edited and sent back.
     */
    override suspend fun fetchPersonalData(): PersonalDataBookletOnline {
        return runApiCall {
            api.getBookletPersonalData(PurchaseOrigin.CHECKOUT.header)
        }
    }

    /**
     * Like sendBookletEvents, this returns Unit and discards whatever recordBookletPurchase
     * returns.
     */
    override suspend fun sendBookletPurchased(payload: EventBookletPaymentPurchased) {
        runApiCall {
            api.recordBookletPurchase(
                PurchaseOrigin.CHECKOUT.header,
                payload
            )
        }
    }

    /**
     * The proposal code goes to getBookletProposal without validation, so an empty code is sent as
     * is.
     */
    override suspend fun fetchBookletAnalysis(proposalCode: String): CheckoutAnalysisBookletResponse {
        return runApiCall {
            api.getBookletProposal(
                PurchaseOrigin.CHECKOUT.header,
                proposalCode
            )
        }
    }

    /**
     * Posted to the given url like payWithBilletAndBooklet, but through the PIX call and with its
     * own request type.
     */
    override suspend fun payWithBilletAndBookletPix(
        url: String,
        request: CheckoutBilletAndBookletPaymentPIX
    ): CheckoutOrder {
        return runApiCall {
            api.payBilletAndBookletPix(
                PurchaseOrigin.CHECKOUT.header,
                url,
                request
            )
        }
    }

    /**
     * The returned CheckoutProposalBookletResponse is a different type from the analysis response
     * that fetchBookletAnalysis reads for a proposal code.
     */
    override suspend fun createBookletProposal(request: CheckoutProposalBookletRequest): CheckoutProposalBookletResponse {
        return runApiCall {
            api.createBookletProposal(
                PurchaseOrigin.CHECKOUT.header,
                request
            )
        }
    }

    override suspend fun payWithBilletAndBooklet(
        url: String,
        request: CheckoutBilletAndBookletPayment
    ): CheckoutOrder {
        // As in payWithBooklet, the caller's url chooses the endpoint for this request.
        return runApiCall {
            api.payBilletAndBooklet(
                PurchaseOrigin.CHECKOUT.header,
                url,
                request
            )
        }
    }

    /**
     * The origin header is the only argument sent.
     */
    override suspend fun fetchBookletLimit(): InfoBookletLimit {
        return runApiCall {
            api.getBookletLimits(
                PurchaseOrigin.CHECKOUT.header
            )
        }
    }

    override suspend fun savePersonalData(payload: PersonalDataBookletOnline) {
        // This is the write counterpart of fetchPersonalData, and its result is discarded because
        // the method returns Unit.
        runApiCall {
            api.updateBookletPersonalData(
                PurchaseOrigin.CHECKOUT.header,
                payload
            )
        }
    }
}
