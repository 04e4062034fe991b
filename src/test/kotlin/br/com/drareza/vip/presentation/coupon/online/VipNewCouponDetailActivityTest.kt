package br.com.drareza.vip.presentation.coupon.online

import android.view.View
import android.widget.TextView
import app.resources3.ViewIds
import br.com.drareza.vip.R
import br.com.drareza.vip.domain.entity.DiscountTypeEnum
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.com.drareza.vip.domain.entity.VelnoTiaState
import br.com.drareza.vip.presentation.coupon.VipCouponsActivity
import br.concrete.base.util.route.vipCouponsActivityIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The VIP coupon list: an active coupon's card opens its new detail screen, which shows the
 * coupon's code.
 */
@RunWith(RobolectricTestRunner::class)
class VipNewCouponDetailActivityTest : AppTest() {

    @Test
    fun `an active coupon's card opens its detail`() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(
            VipCouponsActivity::class.java,
            app.vipCouponsActivityIntent(false).setClass(app, VipCouponsActivity::class.java)
        ).setup().get()
        var list: VipCouponsFragment? = null
        idleUntil {
            list = screen.supportFragmentManager.fragments.filterIsInstance<VipCouponsFragment>().firstOrNull()
            list?.tryAgainView?.visibility == View.VISIBLE
        }
        // stands in for the coupon fetch, which fails offline
        val coupon = VelnoTiaItem(
            null, "c1", "VIP10", 42, "Dez reais", 10.0, DiscountTypeEnum.AMOUNT, VelnoTiaState(1, "Ativo"),
            "01/01/2030", "31/12/2030", null, false, null, true, null
        )
        list!!.viewModel.mutableCoupons.postValue(listOf(VelnoTiaControl.CouponControlItem(coupon)))
        // The list adapter works out the change off the main thread.
        idleUntil { list!!.adapter?.itemCount == 1 }
        list!!.couponRecyclerView.apply { visibility = View.VISIBLE; measure(0, 0); layout(0, 0, 1080, 1920) }
        list!!.couponRecyclerView.getChildAt(0).findViewById<View>(ViewIds.vip_coupon_item_constraintlayout)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity!!
        assertEquals(VipNewCouponDetailActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)?.activityInfo?.name)
        val detail = Robolectric.buildActivity(VipNewCouponDetailActivity::class.java, opened.setClass(app, VipNewCouponDetailActivity::class.java)).setup().get()
        assertEquals("VIP10", detail.findViewById<TextView>(R.id.tv_coupon_code)!!.text.toString())
    }
}
