/*
 * Supplies the two pages of a ViewPager2 as fragments. With showOmni the pages are the omni and
 * shipping coupon fragments; otherwise they are the online coupons and the historic coupons.
 * FragmentStateAdapter creates each fragment when its page is needed.
 */
package showcase2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsOmniFragment
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment
import br.com.drareza.vip.presentation.coupon.online.VipCouponsHistoricFragment

class CouponPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val showOmni: Boolean
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when {
        showOmni && position == 0 -> VipCouponsOmniFragment()

        showOmni && position == 1 -> VipCouponsShippingFragment()

        position == 0 -> VipCouponsFragment()

        position == 1 -> VipCouponsHistoricFragment()

        // With an item count of 2, only positions 0 and 1 are requested, so these last branches
        // act only as fallbacks.
        showOmni -> VipCouponsOmniFragment()

        else -> VipCouponsFragment()
    }
}
