package deliveryaddress

import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import telnofen.capture.state.CaptureState

/**
 * Observer de eventos de tela.
 *
 * Responsável por:
 * - Recarregar o endereço de entrega quando o estado for Idle
 */
internal class ScreenEventObserver(
    private val activity: DeliveryAddressSelectionActivity
) : (CaptureState) -> Unit {
    override fun invoke(captureState: CaptureState) {
        // Only the Idle state triggers a reload; every other state is ignored.
        if (captureState is CaptureState.Idle) {
            activity.reloadDeliveryAddress()
        }
    }
}
