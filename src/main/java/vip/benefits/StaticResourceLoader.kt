package vip.benefits

import app.ui.helpers.MoshiHolder
import br.com.drareza.vip.domain.entity.VipHeaderResource

private const val FEATURE_TOGGLE_VIP_BENEFIT = "beneficiosVip"

class StaticResourceLoader(private val viewModel: VipBenefitsViewModel) {
    suspend fun load() {
        viewModel
            .featureToggle.getString(FEATURE_TOGGLE_VIP_BENEFIT)
            .let {
                val list = MoshiHolder.moshi().parseList<VipHeaderResource>(it)
                // first throws NoSuchElementException when no level matches the profile code, so
                // it needs profile details loaded first.
                list?.first {
                    // Levels are lowercased before matching, so the profile code must already be
                    // lowercase to match.
                    it.level.lowercase() == viewModel.profileDetails.value?.code
                }?.let {
                    // Hidden benefits are stripped before the resource reaches observers.
                    it.removeInvisibleBenefits()
                    viewModel.benefitsStateLiveData.postValue(VipState.ResultVipHeaderResource(it))
                }
            }
    }
}
