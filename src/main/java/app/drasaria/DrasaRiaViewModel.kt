/*
 * Holds the repository and the rules LiveData. The mutable _rules stays public so the fetch
 * extension can post to it, while observers read rules.
 */
package app.drasaria

import address.delivery.remote.ShippingRepository
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

class DrasaRiaViewModel(val repository: ShippingRepository) : BaseViewModel() {

    val _rules = MutableLiveData<String>()
    val rules: LiveData<String> = _rules
}
