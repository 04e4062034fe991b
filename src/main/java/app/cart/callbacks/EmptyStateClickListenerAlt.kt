/*
 * Click listener for the two empty-cart shortcuts that matches EmptyStateClickListener branch for
 * branch: kd 0 goes to the smartphone shortcut and every other kd to the eletro one.
 */
package app.cart.callbacks

import android.view.View
import app.resources6.StringResources
import br.com.drareza.cart.feature.cart.CartEmptyStateFragment
import tracing.ClickTracer

class EmptyStateClickListenerAlt(private val fragment: CartEmptyStateFragment, private val kd: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The branch depends only on the kd given at construction, not on the clicked view.
        when (kd) {
            0 -> {
                ClickTracer.trackClick(v)
                try {
                    fragment.openProduct(StringResources.cart_fragment_empty_cart_smartphone, "c38_c326")
                    fragment.viewModel.analyticsInteractor.sendEvent("cart_click_button_smartphone")
                } finally {
                    ClickTracer.finish()
                }
            }
            else -> {
                ClickTracer.trackClick(v)
                try {
                    fragment.openProduct(StringResources.cart_fragment_empty_cart_eletro, "c13")
                    fragment.viewModel.analyticsInteractor.sendEvent("cart_click_button_eletrodomestico")
                } finally {
                    ClickTracer.finish()
                }
            }
        }
    }
}
