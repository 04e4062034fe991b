/*
 * On any throwable, posts true to errorLiveData; the throwable itself is ignored.
 */
package vip.benefits

class ShipmentErrorCallback(private val viewModel: VipBenefitsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.errorLiveData.postValue(true)
    }
}
