package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.domain.entity.Cart
import timeutil.setVisibleOrGone
import util.formatPrice

/**
 * Fills the summary from each new cart: its products, the products' and services' subtotals and
 * the shopping voucher used.
 */
class ResumeCartStateObserver(private val fragment: ResumeCartFragment) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.productsAdapter.submitList(cart.products)
        fragment.textViewCartSubtotalPrice.text = cart.subtotalProducts.formatPrice()

        // The services line only shows when the products carry paid services.
        val subtotalServices = cart.subtotalServices ?: 0.0
        fragment.groupSubtotalServices.setVisibleOrGone(subtotalServices > 0.0)
        fragment.textViewSubtotalServicesTotal.text = subtotalServices.formatPrice()

        // The voucher is subtracted from the total; its minus sign is a view of its own.
        fragment.groupVoucher.setVisibleOrGone(cart.shoppingVoucherValue > 0.0)
        fragment.textViewShoppingVoucher.text = cart.shoppingVoucherValue.formatPrice()
    }
}
