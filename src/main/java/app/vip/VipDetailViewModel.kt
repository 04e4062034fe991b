/*
 * Picks which VIP detail event to emit for the current user. A user who isn't logged in gives
 * LOGIN. Otherwise, inside launch, a PJ user gives CNPJ, a VIP gives BENEFITS, and everyone else
 * or any error gives OPTIN.
 */
package app.vip

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.vip.VipDetailEvent.BENEFITS
import app.vip.VipDetailEvent.CNPJ
import app.vip.VipDetailEvent.LOGIN
import app.vip.VipDetailEvent.OPTIN
import br.concrete.base.model.UserType
import vip.analytics.VipEventSink

internal class VipDetailViewModel(
    private val analyticsInteractor: VipEventSink
) : BaseViewModel() {

    private val vipEligibility = MutableLiveData<VipDetailEvent>()
    val vipEligibilityLiveData = vipEligibility
    /**
     * Public and mutable so the navigator can post to it after starting login.
     */
    val loadingState = MutableLiveData<Boolean>()

    fun getVipEligible() {
        when {
            hasUserLogged() -> launch(
                onError = { vipEligibility.postValue(OPTIN) },
                block = {
                    val user = userLogged
                    when {
                        // The PJ check runs first, so a PJ user who is also VIP gets CNPJ, not
                        // BENEFITS; a null user falls through to OPTIN.
                        user?.typeUser == UserType.PJ -> vipEligibility.postValue(CNPJ)
                        user?.isVIP() == true -> vipEligibility.postValue(BENEFITS)
                        else -> vipEligibility.postValue(OPTIN)
                    }
                }
            )
            else -> vipEligibility.postValue(LOGIN)
        }
    }
}
