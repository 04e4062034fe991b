/*
 * Sets the view model's error state to true for any throwable passed in.
 */
package vip.benefits

class VipErrorCallback(private val viewModel: VipBenefitsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.errorLiveData.postValue(true)
    }
}
