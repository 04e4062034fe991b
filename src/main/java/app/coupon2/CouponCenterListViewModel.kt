package app.coupon2

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.coupon.domain.entity.CouponItem
import coupon3.CouponItemSource

/**
 * Ponte entre a UI (CouponCenterListFragment) e a fonte de dados de cupons.
 * Expõe [coupons] com a lista de cupons publicada após a busca.
 */
class CouponCenterListViewModel(
    val repository: CouponItemSource,
) : BaseViewModel() {
    /**
     * Both properties point to one LiveData instance, so observing either sees every posted list.
     */
    val couponsLiveData: MutableLiveData<List<CouponItem>> = MutableLiveData()
    val coupons: MutableLiveData<List<CouponItem>> = couponsLiveData
}
