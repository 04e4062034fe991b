package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class CesComponentHandler(val _this: OrderSummaryActivity) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Assumes the payment view model is a CesViewModel; any other type throws a
        // ClassCastException.
        val cesViewModel = _this.paymentViewModel.value as CesViewModel
        cesViewModel.let {
            // With the CES component toggle off, navigation goes through cesNavigator instead of
            // launching the component.
            if (it.featureToggle.getBoolean("CesComponentEnabled")) {
                cesViewModel.launch(
                    false,
                    CesDispatchers(),
                    CesLaunchAction(cesViewModel)
                )
            } else {
                _this.cesNavigator.value.navigate()
            }
        }
    }
}
