package telnofen.preapproved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.resources23.BaseViewModel

import ixledor.BankRepository

/**
 * Exposes a message and a navigation action as read-only LiveData; the mutable sources stay
 * private.
 */
class TelnoFenViewModel(
    private val telnofenAnalytics: BankRepository,
) : BaseViewModel() {

    private val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    private val mutableAction = MutableLiveData<TelnoFenAction>()
    val action: LiveData<TelnoFenAction> = mutableAction
}
