package briteria.payment.ui

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Observer that switches the payment screen between freight, store pickup and unavailable
 * delivery. Each branch sets pickup mode first, then adjusts the shipping views and binds the
 * matching data. Null or any other state changes nothing.
 */
internal class ShippingStateHandler(
    private val fragment: BriteRiaPaymentFragment,
) : (BriteRiaPaymentViewModel.DeliveryState?) -> Unit {
    override fun invoke(deliveryState: BriteRiaPaymentViewModel.DeliveryState?) {
        when (deliveryState) {
            is BriteRiaPaymentViewModel.DeliveryState.FreightState -> {
                fragment.setPickupMode(false)
                fragment.shippingOptionView.showView()
                fragment.groupShippingViews.showView()
                // The freight's type is also reported to analytics as the selected shipping
                // option.
                fragment.shippingOptionView.bind(deliveryState.freight)
                // Freight and pickup both clear any unavailable item the address view shows from
                // an earlier unavailable state.
                fragment.addressView.hideUnavailableItem()
                fragment.viewModel.briteRiaAnalytics.trackShippingOptionSelected(deliveryState.freight.type)
            }

            is BriteRiaPaymentViewModel.DeliveryState.PickupState -> {
                fragment.setPickupMode(true)
                // Pickup does not touch the shipping views' visibility, so only setPickupMode
                // changes there.
                fragment.storePickUpOption.bind(deliveryState.pickup, deliveryState.deliveryPreview)
                fragment.addressView.hideUnavailableItem()
            }

            is BriteRiaPaymentViewModel.DeliveryState.UnavailableState -> {
                fragment.setPickupMode(false)
                // Unavailable hides both shipping views and asks the address view for its
                // unavailable-address dialog.
                fragment.shippingOptionView.hideGone()
                fragment.groupShippingViews.hideGone()
                fragment.addressView.showUnavailableAddressDialog()
            }

            else -> Unit
        }
    }
}
