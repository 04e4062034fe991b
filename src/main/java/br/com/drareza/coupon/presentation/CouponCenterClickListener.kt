/*
 * Turns row clicks from the coupon list into navigation. A VelnoTia row starts one of two
 * activities, chosen by its VIP flag. A coupon row moves the hosting fragment's nav graph to the
 * detail screen and passes the tapped item as a parcelable argument.
 */
package br.com.drareza.coupon.presentation

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import br.com.drareza.coupon.domain.entity.CouponItem
import br.com.drareza.coupon.domain.entity.VelnoTiaItem
import br.concrete.base.util.route.couponCenterListIntent
import br.concrete.base.util.route.vipDeepLinkActivity
import app.resources8.ViewIds

class CouponCenterClickListener(private val fragment: CouponCenterListFragment) :
    CouponListAdapter.CouponClickListener {

    override fun onVelnoTiaClick(item: VelnoTiaItem) {
        if (item.isVip) {
            fragment.startActivity(vipDeepLinkActivity("VIP_NEXT_FLOW_COUPON_LIST"))
        } else {
            fragment.startActivity(couponCenterListIntent())
        }
    }

    override fun onCouponClick(item: CouponItem) {
        fragment.findNavController().navigate(
            ViewIds.coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment,
            Bundle().apply { putParcelable("EXTRA_DETAIL_ITEM", item) }
        )
    }
}
