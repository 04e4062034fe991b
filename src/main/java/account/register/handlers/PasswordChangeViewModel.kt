package account.register.handlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.checkout.BiometryRepository
import app.checkout.SessionStorage
import app.resources23.BaseViewModel
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import app.account.repository.RegisterRepository

/**
 * Holds the repositories used for a password change and two result streams. Other code posts to
 * the mutable streams, and screens observe the read-only views.
 */
class PasswordChangeViewModel(
    val registerRepository: RegisterRepository,
    val digitalAccessRepository: BiometryRepository,
    val userPreferencesRepository: SessionStorage,
): BaseViewModel() {

    /**
     * Gets Unit only after a change and the logout that follows it both succeed.
     */
    val changeResultMutable = MutableLiveData<Unit>()
    val changeResult: LiveData<Unit> = changeResultMutable

    /**
     * Gets a value when a failed change returns a two-factor configuration.
     */
    val twoFactorConfigMutable = MutableLiveData<TwoFactorConfig>()
    val twoFactorConfig: LiveData<TwoFactorConfig> = twoFactorConfigMutable
}
