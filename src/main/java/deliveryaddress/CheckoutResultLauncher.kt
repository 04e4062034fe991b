/*
 * Builds an intent for the checkout screen from the view model's delivery type, selected address
 * and shipping option, plus the voucher carried by the CheckoutExtra. It then starts that screen
 * for a result and clears the activity's loading state.
 */
package deliveryaddress

import android.content.Intent
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity

/**
 * Launcher para iniciar o checkout.
 *
 * Responsável por:
 * - Criar intent com dados do checkout
 * - Passar informações necessárias para próxima tela
 * - Iniciar activity aguardando resultado
 */
internal class CheckoutResultLauncher(
    private val activity: DeliveryAddressSelectionActivity
) : (CheckoutExtra) -> Unit {
    override fun invoke(extra: CheckoutExtra) {
        val deliveryType = activity.viewModel.deliveryType
        val selectedAddress = activity.viewModel.selectedAddressData.value
        val displayShippingOption = activity.viewModel.shippingOption

        val intent =
            Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").apply {
                putExtra("DELIVERY_TYPE_ID", deliveryType?.id)
                putExtra("EXTRA_SELECTED_ADDRESS", selectedAddress)
                putExtra("EXTRA_SELECTED_SHIPPING", displayShippingOption)
                // The voucher key is added only when the extra carries a voucher, so otherwise the
                // receiving screen finds no such key.
                extra.shoppingVoucher?.let { shoppingVoucher ->
                    putExtra("EXTRA_SHOPPING_VOUCHER", shoppingVoucher)
                }
            }

        activity.startActivityForResult(intent, 12398)
        // Loading is switched off right after launch, without waiting for the result to come back.
        activity.setLoading(false)
    }
}
