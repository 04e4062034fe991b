/*
 * Screen that lists VIP coupons in swipeable tabs. One required Boolean extra picks the
 * omnichannel or regular variant: it sets the toolbar title, is passed to the CouponPagerAdapter
 * and changes the first two tab titles. A TabLayoutMediator links pages and tabs once the adapter
 * is set.
 */
package br.com.drareza.vip.presentation.coupon

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.resources3.LayoutResources
import app.resources3.StringResources2
// The tab titles are in no id class: they are read from the generated R's string kind.
import app.resources3.R.string as VipCouponTabStrings
import app.resources3.ViewIds
import showcase2.CouponPagerAdapter
import app.binding2.ViewBindingFactory.bindView

class VipCouponsActivity : AppCompatActivity() {
    private val toolbar: Toolbar by bindView(ViewIds.vip_coupons_toolbar, -1)
    private val tabLayout: TabLayout by bindView(ViewIds.vip_coupons_tablayout, -1)
    private val viewPager2: ViewPager2 by bindView(ViewIds.vip_coupons_viewpager, -1)

    /**
     * Read on first use in onCreate. A missing extra throws IllegalArgumentException, and so does
     * an extra that is not a Boolean, because as? then yields null.
     */
    private val omnichannelFlag: Boolean by lazy {
        intent.extras?.get(
            EXTRA_VIP_IS_OMNICHANNEL
        ) as? Boolean ?: throw IllegalArgumentException(
            "Couldn't find extra with key \"EXTRA_VIP_IS_OMNICHANNEL\" from type ${Boolean::class.java.simpleName}"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutResources.vip_coupons_activity)

        val toolbarTitleRes = when (omnichannelFlag) {
            true -> StringResources2.vip_omni_toolbar
            false -> StringResources2.vip_coupons_toolbar
        }
        // The same string is set as contentDescription so accessibility services announce the
        // title.
        toolbar.title = getString(toolbarTitleRes)
        toolbar.contentDescription = getString(toolbarTitleRes)
        toolbar.setNavigationOnClickListener { finish() }

        CouponPagerAdapter(supportFragmentManager, lifecycle, omnichannelFlag).also {
            viewPager2.adapter = it
        }
        // attach must come after the adapter is set, since TabLayoutMediator throws
        // IllegalStateException when the ViewPager2 has none. Example: with the extra true,
        // position 0 shows the invited title and position 1 the omnichannel available title, while
        // position 2 is expired in both modes.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            tab.text = when (position) {
                0 -> if (omnichannelFlag) getString(VipCouponTabStrings.vip_coupons_tab_title_invited)
                else getString(VipCouponTabStrings.vip_coupons_tab_title_recommended)

                1 -> if (omnichannelFlag) getString(VipCouponTabStrings.vip_coupons_tab_title_available_omni)
                else getString(VipCouponTabStrings.vip_coupons_tab_title_available)

                2 -> getString(VipCouponTabStrings.vip_coupons_tab_title_expired)

                else -> "Couldn't find a title for position: $position"
            }
        }.attach()
    }

    companion object {
        const val EXTRA_VIP_IS_OMNICHANNEL = "EXTRA_VIP_IS_OMNICHANNEL"
    }
}
