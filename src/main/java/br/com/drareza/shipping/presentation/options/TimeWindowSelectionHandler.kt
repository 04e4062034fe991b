/*
 * A callback for a picked TimeWindow that stores it as the view model's selected time window and
 * then enables the activity's continue button. Unlike ScheduledSlotSelectionHandler, it does not
 * check the delivery type first.
 */
package br.com.drareza.shipping.presentation.options

import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.shipping.presentation.ShippingActivity
import timeutil.setViewEnabled

/**
 * Initiator of [ShippingViewModel.selectedTimeWindow] on selection of the [TimeWindow].
 * @see [ShippingViewModel.selectedTimeWindow]
 */
class TimeWindowSelectionHandler(
    private val listener: ShippingOptionsAdapter.ShippingOptionViewHolder
) : (TimeWindow) -> Unit {
    override fun invoke(time: TimeWindow) {
        val fragment = listener.callback.fragment
        fragment.viewModel.run {
            selectedTimeWindowLiveData.value = time
        }
        // Because this is a safe cast, a host that is not a ShippingActivity still gets the window
        // stored, but no button is enabled.
        val shippingActivity = fragment.activity as? ShippingActivity
        shippingActivity?.let { shipping ->
            setViewEnabled(shipping.btContinue, true)
        }
    }
}
