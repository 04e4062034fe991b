/*
 * Picks the header resource for the current VIP level from a JSON config list, drops its invisible
 * benefits and posts it as the header state.
 */
package vip.benefits

import app.ui.helpers.MoshiHolder
import br.com.drareza.vip.domain.entity.VipHeaderResource
import com.squareup.moshi.Types

private const val FEATURE_TOGGLE_VIP_BENEFIT = "beneficiosVip"

class StaticResourceLoader(private val viewModel: VipBenefitsViewModel) {
    suspend fun load() {
        viewModel
            .featureToggle.getString(FEATURE_TOGGLE_VIP_BENEFIT)
            .let {
                val list = MoshiHolder.moshi.adapter<List<VipHeaderResource>>(Types.newParameterizedType(List::class.java, VipHeaderResource::class.java)).fromJson(it)
                // Only level is lowercased, so "Gold" matches code "gold"; a null parsed list
                // posts nothing, and no match makes first throw.
                list?.first {
                    it.level.lowercase() == viewModel.profileDetails.value?.code
                }?.let {
                    it.removeInvisibleBenefits()
                    viewModel.benefitsStateLiveData.postValue(VipState.ResultVipHeaderResource(it))
                }
            }
    }
}
