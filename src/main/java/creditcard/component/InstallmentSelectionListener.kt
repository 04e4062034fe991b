/*
 * Records a chosen installment in three places: the expanded adapter item, the selected tab's
 * stored request and the payment view model.
 */
package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

class InstallmentSelectionListener(
    private val fragment: CreditCardComponentFragment
) : (CheckoutCardInstallment, Int?) -> Unit {
    override fun invoke(
        installment: CheckoutCardInstallment,
        tab: Int?
    ) {
        fragment.adapter?.let { adapter ->
            adapter.findExpandedPosition()?.let {
                val item = adapter.getItem(it)
                item.selectedCardFlag = tab
                item.selectedInstallmentOption = installment
            }
        }
        fragment.creditCardInstallmentViewModel.run {
            val selectedTab = fragment.selectedTab
            // Only a tab that already has a request is updated; the copy keeps the other fields
            // and marks the installment as selected.
            requestsByTab[selectedTab]?.copy(
                selectedInstallment = installment,
                isInstallmentSelected = true
            )?.let { requestsByTab[selectedTab] = it }
        }
        fragment.paymentViewModel.updateInstallment(installment, fragment.selectedTab)
    }
}
