package deliveryaddress

import br.com.drareza.cart.feature.shipping.domain.ShippingError
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import app.ui.helpers.DialogUtils
import app.resources6.StringResources

/**
 * Handler para erros genéricos de frete.
 *
 * Responsável por:
 * - Exibir mensagens de erro de frete
 * - Controlar estado de loading em caso de erro
 * - Tratar diferentes tipos de erros de shipping
 */
internal class ShippingErrorHandler(
    private val activity: DeliveryAddressSelectionActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The message may be null; it is passed to showError unchanged.
        activity.showError(error.message)
        activity.setLoading(false)

        // Only this error type adds a dialog; every other error is reported through showError and
        // the loading reset alone.
        if (error is ShippingError.MustSelectShippingOption) {
            DialogUtils.showCancelableErrorDialog(
                context = activity,
                message = activity.getString(
                    StringResources.cart_activity_delivery_address_selection_must_select_shipping_option
                )
            )
        }
    }
}
