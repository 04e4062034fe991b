/*
 * Holds the checkout repository, the analytics tracker and the loaded installment data for the
 * installment screen.
 */
package briteria.installment

import androidx.lifecycle.MutableLiveData
import app.analytics.cart.BelroDexTracker
import app.resources23.BaseViewModel
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import checkout.CheckoutRepository

class BriteRiaInstallmentViewModel(
    val repository: CheckoutRepository,
    val analytics: BelroDexTracker,
) : BaseViewModel() {

    val installmentLiveData = MutableLiveData<BriteRiaInstallment>()
    /**
     * This is the same LiveData instance as installmentLiveData, not a copy, so a value posted
     * through either name reaches observers of both.
     */
    val installmentData: MutableLiveData<BriteRiaInstallment> = installmentLiveData

}
