package deliveryaddress

import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage
import app.ui.helpers.DialogUtils
import app.resources6.StringResources

/**
 * Handler para erros encapsulados.
 *
 * Responsável por:
 * - Exibir mensagens de erro apropriadas
 * - Controlar estado de loading em caso de erro
 */
internal class ErrorWrapperHandler(
    private val activity: DeliveryAddressSelectionActivity
) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) {
        // The analytics-style message goes to showError, while the dialog uses the wrapper's raw
        // message.
        val errorMessage = errorWrapper.toGAErrorMessage()

        activity.showError(errorMessage)
        activity.setLoading(false)

        // Shown for every wrapped error, falling back to the default text when the message is
        // null.
        DialogUtils.showCancelableErrorDialog(
            context = activity,
            message = errorWrapper.message ?: activity.getString(StringResources.default_error_message)
        )
    }
}
