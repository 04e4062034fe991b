package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.ShoppingVoucherService
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.com.drareza.cart.feature.checkout.model.Commissioning

/**
 * Controla o vale voucher.
 * @property voucherRepository [ShoppingVoucherService] Instância do repositório injetado.
 */
class VoucherCheckoutViewModel(
    internal val voucherRepository: ShoppingVoucherService,
) : BaseViewModel() {
    //region ShoppingVoucherFlow

    internal val paymentEvents = MutableLiveData<ValidatePaymentEvent>()

    /**
     * Returns the same mutable instance as paymentEvents, not a read-only view.
     */
    val paymentEventsPublic
        get() = paymentEvents

    internal val voidLiveData = MutableLiveData<Unit>()

    /**
     * Emits Unit when a voucher value was chosen but not paid.
     */
    val voidLiveDataPublic
        get() = voidLiveData

    /**
     * Chooses value from the voucher; finish pays the order with it (the result reaches
     * paymentEvents), otherwise only the chosen value is recorded (voidLiveData).
     */
    fun applyShoppingVoucher(value: Double, finish: Boolean, commissioning: Commissioning?) {
        launch(onError = ShoppingVoucherErrorHandler(this)) {
            sendShoppingVoucherCoroutine(value, finish, commissioning)
        }
    }

    /**
     * Removes the voucher from the order; voidLiveData fires once it is gone.
     */
    fun removeShoppingVoucher() {
        launch(onError = ShoppingVoucherErrorHandler(this), block = DeleteVoucherCoroutine(this))
    }

    //endregion
}
