package deliveryaddress

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import address.list.SelectedAddressHolder

/**
 * Handler para quando um endereço é selecionado.
 *
 * Responsável por:
 * - Atualizar o endereço selecionado no holder
 * - Recarregar o endereço de entrega
 */
internal class AddressSelectedHandler(
    private val activity: DeliveryAddressSelectionActivity
) : (Address) -> Unit {
    override fun invoke(address: Address) {
        // The holder is updated before the reload so that the reload reads the newly chosen
        // address.
        SelectedAddressHolder.selectedAddress = address
        activity.reloadDeliveryAddress()
    }
}
