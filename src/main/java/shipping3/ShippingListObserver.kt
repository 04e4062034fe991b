/*
 * Observer that gives each emitted list of scheduled delivery options to the fragment's options
 * adapter, replacing the list the adapter held before.
 */
package shipping3

import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.shipping.presentation.options.ShippingOptionsListFragment

class ShippingListObserver(val fragment: ShippingOptionsListFragment) : (List<ScheduledDeliveryOption>) -> Unit {
    override fun invoke(scheduledOptions: List<ScheduledDeliveryOption>) {
        fragment.optionsAdapter.scheduledOptions = scheduledOptions
    }
}
