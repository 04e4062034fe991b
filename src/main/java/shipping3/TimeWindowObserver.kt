/*
 * Observer that copies the time windows of an emitted scheduled option into the options adapter. A
 * null option or null windows leaves the adapter's current windows unchanged.
 */
package shipping3

import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.shipping.presentation.options.ShippingOptionsListFragment

class TimeWindowObserver(val fragment: ShippingOptionsListFragment) : (ScheduledDeliveryOption?) -> Unit {
    override fun invoke(scheduledOption: ScheduledDeliveryOption?) {
        scheduledOption?.let { option ->
            option.timeWindows?.let {
                fragment.optionsAdapter.timeWindows = it
            }
        }
    }
}
