/*
 * On an eligibility result, sets the VIP button text, loads the main-screen image and points the
 * button's click at the matching screen.
 */
package vip2

import app.common.loadImage
import app.resources3.StringResources2
import br.com.drareza.vip.presentation.quickview.VipFragment

class EligibilityObserver(val fragment: VipFragment) : (EllaRexState) -> Unit {
    override fun invoke(flow: EllaRexState) {
        when (flow) {
            is EllaRexState.ResultQuickViewEligible -> {
                val vipEligible = flow.vipEligible

                // Eligible users see vip_let_see and the click opens benefits; others see
                // vip_want_be and the detail screen.
                fragment.btnVip.text = if (vipEligible.eligible) {
                    fragment.getString(StringResources2.vip_let_see)
                } else fragment.getString(StringResources2.vip_want_be)

                fragment.imageViewVipImage.loadImage(vipEligible.mainScreen)

                fragment.btnVip.setOnClickListener(
                    VipDetailClickListener(vipEligible.eligible, fragment)
                )
            }
        }
    }
}
