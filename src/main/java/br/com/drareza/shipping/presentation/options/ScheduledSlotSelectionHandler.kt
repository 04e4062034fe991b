/*
 * A callback that takes a chosen ScheduledDeliveryOption and stores it as the view model's
 * selected scheduled option. It does this only when the current delivery type is SCHEDULED, an
 * address is selected, and that address has shipping options for the type. A null anywhere along
 * that chain, or any other delivery type, makes the call a no-op.
 */
package br.com.drareza.shipping.presentation.options

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption

/**
 * Initiator of [ShippingViewModel.selectedScheduledOption] on selection of the shipping schedule.
 * @see [ShippingViewModel.selectedScheduledOption]
 */
class ScheduledSlotSelectionHandler(
    private val listener: ShippingOptionsAdapter.ShippingOptionViewHolder
) : (ScheduledDeliveryOption) -> Unit {
    override fun invoke(option: ScheduledDeliveryOption) {
        val viewModel = listener.callback.fragment.viewModel
        viewModel.deliveryType?.let { type ->
            if (type == IdTypeDelivery.SCHEDULED) {
                // The options looked up for the address are only checked for being non-null. The
                // chosen option is never matched against them.
                viewModel.selectedAddress.value?.let { address ->
                    address.getShippingOptionsByTypeId(type)?.let { _ ->
                        viewModel.selectedScheduledOptionLiveData.value = option
                    }
                }
            }
        }
    }
}
