package deliveryaddress

import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity

/**
 * Observer para mudanças de estado de loading.
 *
 * Responsável por:
 * - Observar mudanças no estado de loading
 * - Repassar o estado para a activity
 */
internal class LoadingStateObserver(
    private val activity: DeliveryAddressSelectionActivity
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        // Passes the value straight through, so true and false map directly to shown and hidden.
        activity.setLoading(loading)
    }
}
