package deliveryaddress

import br.com.drareza.cart.feature.checkout.model.AddressScreenState
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import app.ui.helpers.DialogUtils
import app.common.isNotNullOrEmpty

/**
 * Observer para mudanças de estado da tela de seleção de endereço.
 *
 * Responsável por:
 * - Gerenciar estados de loading de opções de frete
 * - Controlar exibição de erros
 */
internal class ShippingOptionsStateObserver(
    private val activity: DeliveryAddressSelectionActivity
) : (AddressScreenState) -> Unit {
    /**
     * Does nothing while shipping options are still loading; branches are checked in order, so an
     * empty option list wins over an error message.
     */
    override fun invoke(state: AddressScreenState) {
        if (!state.loadingShippingOptions) {
            when {
                // An empty option list clears the loading indicator.
                state.shippingOptions.isEmpty() -> {
                    activity.viewModel.loading.postValue(false)
                }
                state.errorMessage.isNotNullOrEmpty() -> {
                    // The error is shown only when the store pickup option exists and its extra
                    // flag is false; a null option or a true flag leaves loading untouched.
                    if (state.storePickupOption?.extra == false) {
                        activity.viewModel.loading.postValue(false)
                        DialogUtils.showCancelableErrorDialog(
                            activity,
                            message = state.errorMessage.orEmpty()
                        )
                        // Runs after the dialog, so the error reaches both the dialog and the
                        // activity's error display.
                        activity.showError(state.errorMessage)
                    }
                }
                else -> {
                    activity.viewModel.loading.postValue(false)
                }
            }
        }
    }
}
