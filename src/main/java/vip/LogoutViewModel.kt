package vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import login.LogoutUseCase

class LogoutViewModel(
    val logoutUseCase: LogoutUseCase
) : BaseViewModel() {

    /**
     * Only this class can post; observers see the read-only logoutResult.
     */
    private val mutablelogoutResult = MutableLiveData<Unit>()
    val logoutResult: LiveData<Unit> = mutablelogoutResult

    /**
     * Id handed to the repository logout when the CNPJ error flow ends; may be null.
     */
    var pendingLogoutId: String? = null
}
