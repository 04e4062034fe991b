package auth.changeemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import repository.CartRepository

class ChangeRecoveryEmailViewModel(
    val repository: CartRepository
) : BaseViewModel() {

    /**
     * Mutable backing field that the handlers post to; screens watch the read-only state.
     */
    val stateLiveData = MutableLiveData<ResetEmailState>()

    val state: LiveData<ResetEmailState> = stateLiveData

}
