package deliveryaddress

import android.content.DialogInterface
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity

/**
 * Listener para ação do botão de voltar do dialog.
 *
 * Responsável por:
 * - Executar ação de voltar quando o usuário clicar no botão
 * - Delegar para a activity
 */
internal class BackPressedDialogListener(
    private val activity: DeliveryAddressSelectionActivity
) : (DialogInterface, Int) -> Unit {
    /**
     * The dialog and the button index are ignored; any button press goes back.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.onBackPressed()
    }
}
