package app.resume

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.cart.data.CartRepository
import app.config3.ConfigProvider
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.cart.feature.domain.entity.StepFlow
import util.PriceFormatter

/**
 * State of the cart summary that the cart and the checkout screens share: the cart, the chosen
 * address and shipping, the step of the flow and whether its continue button is enabled.
 */
class CartResumeViewModel(
    internal val cartRepository: CartRepository
) : ViewModel() {

    /**
     * Read on first use, so Koin has started by then.
     */
    val featureToggle: ConfigProvider by ConfigProvider.configProviderLazy()

    // The screens post into these; the summary observes the public views below.
    val cartLiveData = MutableLiveData<Cart>()
    val selectedAddress = MutableLiveData<Address>()
    val selectedShipping = MutableLiveData<DisplayShippingOption>()
    val currentStep = MutableLiveData(StepFlow.Cart)
    private val finishButtonEnabled = MutableLiveData<Boolean>()

    val publicCartLiveData: LiveData<Cart> = cartLiveData
    val publicAddressLiveData: LiveData<Address> = selectedAddress
    val publicShippingOptionLiveData: LiveData<DisplayShippingOption> = selectedShipping
    val publicStepFlowLiveData: LiveData<StepFlow> = currentStep
    val stepFlowLiveData: LiveData<StepFlow> = currentStep
    val publicLoadingLiveData: LiveData<Boolean> = finishButtonEnabled

    /**
     * The step that the continue button asks for; the summary re-emits the current step here.
     */
    val nextStepLiveData: LiveData<StepFlow> = MutableLiveData()

    /**
     * The valid, non-zero coupon of the latest cart, or null when it has none.
     */
    val couponLiveData: LiveData<CartDiscountCoupon?> = cartLiveData.map { it.couponIfValidAndNotZero }

    /**
     * Fires when the address or the shipping option changes, since either changes the freight.
     */
    val shippingUpdate: LiveData<Unit> = MediatorLiveData<Unit>().apply {
        addSource(selectedAddress) { value = Unit }
        addSource(selectedShipping) { value = Unit }
    }

    // The setter's JVM name would be setFinishButtonEnabled, the name of the function below.
    @set:JvmName("postFinishButtonEnabled")
    var isFinishButtonEnabled: Boolean
        get() = finishButtonEnabled.value ?: false
        set(value) {
            finishButtonEnabled.postValue(value)
        }

    fun setEnabled(enabled: Boolean) {
        isFinishButtonEnabled = enabled
    }

    fun setFinishButtonEnabled(enabled: Boolean) {
        isFinishButtonEnabled = enabled
    }

    /**
     * The price of the chosen shipping, read back from its display text; 0 with none chosen or
     * for a free one (a text with no digits).
     */
    fun shippingPrice(): Double = PriceFormatter.parseMonetary(selectedShipping.value?.transitPrice)

    fun shippingName(): String = selectedShipping.value?.name?.toString().orEmpty()
}
