package app.drasaria

import address.delivery.remote.DeliveryAddressApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

/**
 * Exposes rules read-only through rules; only _rules is written.
 */
class DrasaRiaViewModel(val repository: DeliveryAddressApi) : BaseViewModel() {

    val _rules = MutableLiveData<String>()
    val rules: LiveData<String> = _rules
}
