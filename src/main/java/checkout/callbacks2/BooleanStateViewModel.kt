/*
 * Holds one loading flag as live data, with no value until first posted.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BooleanStateViewModel : ViewModel() {
    private val _loading = MutableLiveData<Boolean>()
    val loading = _loading
}
