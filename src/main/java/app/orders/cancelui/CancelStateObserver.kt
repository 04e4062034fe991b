/*
 * Reacts to the result of account validation. On success it stores the entered account on either
 * the cancel request or the change request, chosen by the shared order type. It then clears
 * isDataLoaded and navigates to that flow's devolution screen. On a bank validation failure it
 * shows the next button again and displays the error message.
 */
package app.orders.cancelui

import androidx.navigation.fragment.findNavController
import app.assistance.action.AssistanceAction
import app.order.cancel.ValidationResult
import app.resources4.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.cancelchange.OrderCancelCurrentAccountFragment
import br.com.garlania.cancelchange.OrderCancelRefundFragment

class CancelStateObserver(private val fragment: OrderCancelCurrentAccountFragment) : Function1<ValidationResult, Unit> {

    override fun invoke(validationResult: ValidationResult) {
        when (validationResult) {
            is ValidationResult.Valid -> {
                when (OrderCancelRefundFragment.OrderTypeHolder.orderType) {
                    AssistanceAction.CANCEL -> {
                        fragment.viewModel.cancelRequest?.currentAccount = fragment.currentAccount
                        // Cleared so BankSelectionListener ignores the spinner's first selection
                        // callback when this screen is used again.
                        fragment.isDataLoaded = false
                        // Navigation happens only while the matching destination is current, so a
                        // repeated Valid result after leaving does not navigate again.
                        if (fragment.findNavController().currentDestination?.id == R.id.orderCancelCurrentAccountFragment) {
                            fragment.findNavController().navigate(R.id.action_orderCancelCurrentAccountFragment_to_orderCancelDevolutionFragment)
                        }
                    }
                    AssistanceAction.CHANGE -> {
                        // The change flow's view model is obtained lazily, only when the order
                        // type is CHANGE.
                        fragment.changeViewModelLazy.value.orderChangeRequest?.currentAccount = fragment.currentAccount
                        fragment.isDataLoaded = false
                        if (fragment.findNavController().currentDestination?.id == R.id.orderChangeCurrentAccountFragment) {
                            fragment.findNavController().navigate(R.id.action_orderChangeCurrentAccountFragment_to_orderChangeDevolutionFragment)
                        }
                    }
                }
            }
            is ValidationResult.BankValidatedFail -> {
                // The button is shown again so the user can correct the data and resubmit.
                fragment.buttonNext.showButton()
                fragment.context?.showCancelableErrorDialog(validationResult.error.message)
            }
        }
    }
}
