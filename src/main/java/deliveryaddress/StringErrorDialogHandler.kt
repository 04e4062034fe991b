package deliveryaddress

import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import app.ui.helpers.DialogUtils
import app.resources6.StringResources

/**
 * Handler para exibir dialog de erro com mensagem String.
 *
 * Responsável por:
 * - Exibir dialog de erro com mensagem fornecida
 * - Usar mensagem padrão se String for nula
 * - Registrar listener que aciona o voltar da activity
 */
internal class StringErrorDialogHandler(
    private val activity: DeliveryAddressSelectionActivity
) : (String?) -> Unit {
    override fun invoke(errorMessage: String?) {
        // Unlike the other handlers, dismissing via the button triggers back navigation through
        // the listener.
        // The Context extension is the form of the dialog helper that takes a button listener.
        with(DialogUtils) {
            activity.showCancelableErrorDialog(
                message = errorMessage ?: activity.getString(StringResources.default_error_message),
                listener = BackPressedDialogListener(activity)
            )
        }
    }
}
