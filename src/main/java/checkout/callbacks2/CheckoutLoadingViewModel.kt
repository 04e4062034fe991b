/*
 * Holds a loading flag as LiveData; loadingData is the same mutable instance, so callers can both
 * observe and post to it.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

internal class CheckoutLoadingViewModel : BaseViewModel() {

    private val loadingState = MutableLiveData<Boolean>()
    val loadingData: MutableLiveData<Boolean> = loadingState
}
