/*
 * Holds the coupon card's department discount in LiveData next to a config provider; discount and
 * discountLiveData are the same object, so both reach the same observers.
 */
package blackfriday.coupon

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscountResponse

internal class CouponViewModel(
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    internal val discountLiveData: MutableLiveData<DepartmentDiscountResponse> = MutableLiveData()
    val discount: MutableLiveData<DepartmentDiscountResponse> = discountLiveData
}
