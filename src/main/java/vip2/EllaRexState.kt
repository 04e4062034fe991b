/*
 * States posted to the VIP view; only one: an eligibility result.
 */
package vip2

import br.com.drareza.vip.domain.entity.VipEligible

sealed class EllaRexState() {
    data class ResultQuickViewEligible(val vipEligible: VipEligible) : EllaRexState()
}
