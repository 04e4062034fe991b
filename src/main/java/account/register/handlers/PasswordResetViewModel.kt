/*
 * View model that exposes the register repository for reset calls and a result LiveData that
 * signals completion.
 */
package account.register.handlers

import androidx.lifecycle.MutableLiveData
import app.account.repository.RegisterRepository
import app.resources23.BaseViewModel

class PasswordResetViewModel(
    val registerRepository: RegisterRepository
) : BaseViewModel() {

    val result = MutableLiveData<Unit>()
}
