/*
 * The two results VipStateObserver renders: profile details for tier and progress views, and
 * header resources for banners and benefits.
 */
package vip.benefits

import br.com.drareza.vip.domain.entity.ProfileDetailsVip
import br.com.drareza.vip.domain.entity.VipHeaderResource

sealed class VipState {
    data class ResultVipBenefits(val vipBenefits: ProfileDetailsVip) : VipState()
    data class ResultVipHeaderResource(val vipVipHeaderResource: VipHeaderResource) : VipState()
}
