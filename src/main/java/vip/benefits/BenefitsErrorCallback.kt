/*
 * Reports any throwable by posting true to the view model's errorLiveData.
 */
package vip.benefits

class BenefitsErrorCallback(private val viewModel: VipBenefitsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.errorLiveData.postValue(true)
    }
}
