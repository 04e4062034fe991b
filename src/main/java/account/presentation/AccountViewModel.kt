package account.presentation

import analytics5.AnalyticsScreens
import app.checkout.SessionStorage
import app.common.toCompletableWithLoading
import org.koin.core.component.get
import account.R
import analytics5.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import login.LogoutUseCase

class AccountViewModel(
    val firebaseTracker: AnalyticsTracker,
    val logoutUseCase: LogoutUseCase,
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * The triggers are public for writing, while the matching LiveData fields are for observing.
     */
    val refreshTrigger = MutableLiveData<Unit>()
    val refresh: LiveData<Unit> = refreshTrigger

    private val mutableOptions = MutableLiveData<LinkedHashMap<String, Int>>()
    val options: LiveData<LinkedHashMap<String, Int>> = mutableOptions

    val logoutTrigger = MutableLiveData<Unit>()
    val logout: LiveData<Unit> = logoutTrigger

    /**
     * Null until the screen sets it, and it is passed as-is when the session is cleared.
     */
    var userName: String? = null

    val userNameTrigger = MutableLiveData<String>()
    val userNameData: LiveData<String> = userNameTrigger

    val navigationTrigger = MutableLiveData<AccountNavigationEvent>()
    val navigation: LiveData<AccountNavigationEvent> = navigationTrigger

    /** The stored session; cleared once the server has ended it. */
    val sessionRepository: SessionStorage = get()

    /**
     * Ends the logged user's session on the server (the app goes on as a guest); refresh fires when
     * it is done, failures go to errorApi.
     */
    fun refreshSession(refreshToken: String?) {
        addDisposable(
            logoutUseCase.logout(refreshToken.orEmpty())
                .toCompletableWithLoading(loading)
                .subscribe({ refreshTrigger.postValue(Unit) }, { postErrorValue(it) })
        )
    }

    /**
     * The co-branded card option: a logged user goes to the card application, anyone else to the
     * offer, which needs no login.
     */
    fun onTelnoFenOptionClicked() {
        navigationTrigger.value = if (hasUserLogged()) {
            AccountNavigationEvent.TelnoFenRegister
        } else {
            AccountNavigationEvent.VellaLiaOffer
        }
    }

    /** Reports the account screen as seen. */
    fun trackScreenEvent() {
        firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.AccountScreen, null)
    }

    // Menu "Cliente VIP" hard-coded, inserido na segunda posição quando a feature estiver ativa.
    fun publishOptions(options: LinkedHashMap<String, Int>) {
        val updatedOptions =
            if (featureToggle.getBoolean("isVipAvailable")) {
                val vipOption = "Cliente VIP" to R.drawable.ic_vip
                val mutableOptions = options.toList().toMutableList()
                // Index 1 puts the option second and throws when the incoming map is empty.
                mutableOptions.add(1, vipOption)

                // Rebuilding as a linked map keeps the new order, for example A, VIP, B. If
                // "Cliente VIP" was already a key, that key keeps its first position and only its
                // icon changes.
                linkedMapOf<String, Int>().apply {
                    putAll(mutableOptions.toMap())
                }
            } else {
                options
            }
        // postValue allows publishing from any thread, and quick successive posts may merge into
        // one.
        mutableOptions.postValue(updatedOptions)
    }

}
