/*
 * Holds a Boolean loading LiveData, exposed as the mutable instance so callers can set it.
 */
package app.checkout.booklet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LoadingStateViewModel : ViewModel() {

    private val mutableLoadingState = MutableLiveData<Boolean>()

    val loading = mutableLoadingState
}
