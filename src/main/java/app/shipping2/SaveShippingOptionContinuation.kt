/*
 * Suspend block that saves the chosen delivery option, then fetches the cart again and posts a
 * checkout extra. The extra is built from that cart, the selected address and the current voucher.
 * The address id, store id, date and time window are read from the view model's current values, so
 * each may be null when nothing is selected.
 */
package app.shipping2

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import kotlinx.coroutines.CoroutineScope
import cart.pickup.ui.ThirdPartyInfo
import app.checkout.PurchaseOrigin
import app.common.digitsOnly
import shipping.DeliveryAddressSelectionViewModel

class SaveShippingOptionContinuation(
    val viewModel: DeliveryAddressSelectionViewModel,
    val thirdPartyInfo: ThirdPartyInfo?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selectedAddressData = viewModel.selectedAddressData
        // Third-party data is optional: with no thirdPartyInfo the name argument is null, and the
        // cpf is passed through digitsOnly before saving.
        viewModel.shippingRepository.saveShippingOption(
            PurchaseOrigin.SHIPPING,
            (selectedAddressData.value as Address?)?.addressId,
            viewModel.deliveryType,
            viewModel.selectedScheduledOptionData.value?.date,
            viewModel._selectedTimeWindow.value?.timeWindowId,
            (selectedAddressData.value as Address?)?.storePickup?.idStore,
            thirdPartyInfo?.name,
            thirdPartyInfo?.cpf.digitsOnly()
        )
        val featureToggle = viewModel.featureToggle
        val cart: Cart = viewModel.cartRepository.fetchCart(
            PurchaseOrigin.SHIPPING,
            featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
            featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
            featureToggle.getBoolean("AcumuloPontosPdpAPP"),
            true,
            false,
            CartFetchInput.CFIDefault(true),
            null
        )
        // The address is read again after both suspending calls, so a selection changed in the
        // meantime is the one used. If it is null, no extra is posted and the fetched cart is not
        // used.
        val value = viewModel.selectedAddressData.value as Address?
        if (value != null) {
            viewModel._extra.postValue(CheckoutExtra(cart, value, viewModel.voucherData.value as ShoppingVoucher?))
        }
    }
}
