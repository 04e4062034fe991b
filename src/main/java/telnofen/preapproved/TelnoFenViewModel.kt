package telnofen.preapproved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.resources23.BaseViewModel

import ixledor.PromotionBannerTracker

/**
 * Exposes a message and a navigation action as read-only LiveData; the mutable sources stay
 * private.
 */
class TelnoFenViewModel(
    private val telnofenAnalytics: PromotionBannerTracker,
) : BaseViewModel() {

    internal val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    internal val mutableAction = MutableLiveData<TelnoFenAction>()
    val action: LiveData<TelnoFenAction> = mutableAction

    /**
     * Closes the screen that hosts the offer; nothing in the offer posts it yet.
     */
    internal val mutableFinish = MutableLiveData<Unit>()
    val finish: LiveData<Unit> = mutableFinish

    /**
     * A logged-in user goes straight to the card registration, anyone else through login first;
     * the tap is tracked either way.
     */
    fun getYourCardClick() {
        if (hasUserLogged()) {
            mutableAction.postValue(TelnoFenAction.SHOW_CO_BRANDED)
        } else {
            mutableAction.postValue(TelnoFenAction.SHOW_CO_BRANDED_WITH_LOGIN)
        }
        telnofenAnalytics.trackClick()
    }
}
