package deliveryaddress

import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import timeutil.gone
import timeutil.visible

/**
 * Observer para atualizar o saldo do voucher de compras.
 *
 * Responsável por:
 * - Atualizar o valor exibido do saldo do voucher
 * - Controlar visibilidade do componente baseado no saldo
 */
internal class ShoppingVoucherBalanceObserver(
    private val activity: DeliveryAddressSelectionActivity
) : (ShoppingVoucher) -> Unit {
    override fun invoke(voucher: ShoppingVoucher) {
        // A zero or negative balance hides the component instead of showing an amount.
        if (voucher.totalBalanceShoppingVoucher > 0) {
            activity.viewAmountShoppingVoucher.setBalanceValue(voucher.totalBalanceShoppingVoucher)
            activity.viewAmountShoppingVoucher.visible()
        } else {
            activity.viewAmountShoppingVoucher.gone()
        }
    }
}
