/*
 * Holds the repository and the LiveData that fetchVipEligible posts eligibility results into.
 */
package vip2

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import vip.repository.VipEligibilityRepository

class SessionViewModel constructor(
    val repository: VipEligibilityRepository
) : BaseViewModel() {
    val eligibleResult = MutableLiveData<EllaRexState>()
    /**
     * Same object as eligibleResult.
     */
    val eligibleState = eligibleResult
}
