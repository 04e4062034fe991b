package vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.common.toCompletableWithLoading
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

    /**
     * Ends the CNPJ user's session on the server with its refresh token (the use case then signs a
     * guest in); logoutResult tells the screen once that is done.
     */
    fun logoutUserPJ(refreshToken: String?) {
        pendingLogoutId = refreshToken
        disposables.add(
            logoutUseCase.logout(refreshToken.orEmpty())
                .toCompletableWithLoading(loading)
                .subscribe({ mutablelogoutResult.postValue(Unit) }, this::postErrorValue)
        )
    }
}
