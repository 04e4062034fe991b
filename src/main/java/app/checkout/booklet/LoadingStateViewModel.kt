package app.checkout.booklet

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

/**
 * Holds a loading flag with no value until one is set.
 */
class LoadingStateViewModel : BaseViewModel() {

    private val mutableLoadingState = MutableLiveData<Boolean>()

    /**
     * Exposes the mutable instance itself, so callers can also write to it.
     */
    val loading = mutableLoadingState
}
