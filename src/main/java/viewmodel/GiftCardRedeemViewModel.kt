package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem

/**
 * Holds the gift card shown on the redeem screen and whether its pin code is revealed.
 */
class GiftCardRedeemViewModel : BaseViewModel() {

    private val mutableScreenState = MutableLiveData<GiftCardRedeem>()
    val screenState: LiveData<GiftCardRedeem> = mutableScreenState

    fun setup(giftCardRedeem: GiftCardRedeem) {
        mutableScreenState.value = giftCardRedeem
    }

    /**
     * Emits a copy with the pin visibility flipped, so observers rebind the pin views; nothing
     * happens before setup.
     */
    fun changePinCodeVisibility() {
        mutableScreenState.value?.let { redeem ->
            mutableScreenState.value = redeem.copy(visibilityPinCode = !redeem.visibilityPinCode)
        }
    }
}
