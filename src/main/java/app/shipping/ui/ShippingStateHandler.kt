/*
 * Maps each shipping screen state onto the activity. Once options have finished loading, it posts
 * true to the view model's booleanLiveData when the option list is empty. It posts false when
 * there are options and no error message. With an error message, false is posted only in the
 * branch that also shows the dialog, so otherwise the flag keeps its previous value. postValue
 * hands the value over asynchronously on the main thread. The repurchase warning is refreshed for
 * every state, loading or not.
 */
package app.shipping.ui

import app.ui.helpers.DialogUtils
import br.com.drareza.shipping.domain.entity.ShippingScreenState
import br.com.drareza.shipping.presentation.ShippingActivity
import app.common.isNotNullOrEmpty

class ShippingStateHandler(
    private val activity: ShippingActivity,
    private val viewModel: ShippingViewModel,
) : (ShippingScreenState) -> Unit {
    override fun invoke(screenState: ShippingScreenState) =
        with(screenState) {
            if (!screenState.loadingShippingOptions) {
                if (shippingOptions.isEmpty()) {
                    activity.shippingViewModel.booleanLiveData.postValue(true)
                } else if (errorMessage.isNotNullOrEmpty()) {
                    // The error is only shown for a regular (non-extra) store pickup option.
                    val pickupOption = storePickupOption
                    if (pickupOption != null && !pickupOption.extra) {
                        activity.shippingViewModel.booleanLiveData.postValue(false)
                        DialogUtils.showCancelableErrorDialog(activity, errorMessage.orEmpty())
                        activity.showError(screenState.errorMessage)
                    }
                } else {
                    activity.shippingViewModel.booleanLiveData.postValue(false)
                }
            }

            ShippingActivity.updateRepurchaseWarning(activity, viewModel.hasRepurchaseWarning)
        }
}
