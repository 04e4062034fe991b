/*
 * Holds state shared by the checkout biometry coroutines: the repository they call, LiveData
 * saying whether biometry is needed, and the allowed document types, which the coroutines write
 * and observers read.
 */
package app.checkout.biometry

import androidx.lifecycle.MutableLiveData
import app.cart.data.BiometryService
import app.resources23.BaseViewModel

class CheckoutBookletBiometryViewModel(private val checkoutBookletBiometryRepository: BiometryService) : BaseViewModel() {
    val repository: BiometryService get() = checkoutBookletBiometryRepository

    private val _biometryNecessary = MutableLiveData<Boolean>()
    val biometryNecessaryLive: MutableLiveData<Boolean>
        get() = _biometryNecessary

    private val _biometryNecessaryFlag = MutableLiveData<Boolean>()
    val biometryNecessaryFlagLive: MutableLiveData<Boolean>
        get() = _biometryNecessaryFlag

    val allowedDocumentTypes: ArrayList<String> = arrayListOf()

    /**
     * Same LiveData as biometryNecessaryLive, so a value posted through either reaches the same
     * observers.
     */
    val biometryNecessary: MutableLiveData<Boolean>
        get() = _biometryNecessary
}
