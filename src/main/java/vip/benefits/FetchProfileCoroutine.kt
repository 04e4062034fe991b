/*
 * Fetches the VIP profile once and posts that same result to both the profile state and the
 * benefits state.
 */
package vip.benefits

class FetchProfileCoroutine(private val viewModel: VipBenefitsViewModel) {
    suspend fun fetch() {
        viewModel.repository.getVipProfileDetails().let {
            viewModel.profileDetailsState.postValue(it)
            viewModel.benefitsStateLiveData.postValue(VipState.ResultVipBenefits(it))
        }
    }
}
