/*
 * Keeps the CouponStore passed to the constructor, plus a Boolean LiveData that has no value until
 * something sets it.
 */
package app.coupon.detail

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.checkout.CouponStore

internal class AccountStateViewModel(couponRepository: CouponStore) :
    BaseViewModel() {

    val repository: CouponStore

    val booleanResult = MutableLiveData<Boolean>()

    init {
        repository = couponRepository
    }
}
