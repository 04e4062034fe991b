package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

/**
 * Only exposes a loading flag. It has no initial value until one is posted.
 */
class BooleanStateViewModel : BaseViewModel() {
    private val _loading = MutableLiveData<Boolean>()
    val loading = _loading
}
