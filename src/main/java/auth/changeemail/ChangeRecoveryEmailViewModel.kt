/*
 * Holds the reset-email state in a MutableLiveData that helper classes post to, and exposes the
 * same object read-only through state.
 */
package auth.changeemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import repository.RecoveryRepository

class ChangeRecoveryEmailViewModel(
    val repository: RecoveryRepository
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<ResetEmailState>()

    val state: LiveData<ResetEmailState> = stateLiveData

}
