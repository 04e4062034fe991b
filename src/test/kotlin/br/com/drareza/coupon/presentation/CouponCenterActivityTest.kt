package br.com.drareza.coupon.presentation

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import br.com.drareza.coupon.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The coupon center, opened by the action the history screen sends: its first screen lists the
 * coupons, and when they can't be fetched the list's error page shows.
 */
@RunWith(RobolectricTestRunner::class)
class CouponCenterActivityTest : AppTest() {

    private val action = "com.sonyericsson.pontofrio.coupon.presentation.CouponCenterActivity"

    @Test
    fun `a failed coupon fetch shows the error page`() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(CouponCenterActivity::class.java.name, app.packageManager.resolveActivity(Intent(action), 0)!!.activityInfo.name)

        val list = start()
        idleUntil { list.tryAgainView.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, list.tryAgainView.visibility)
    }

    private fun start(): CouponCenterListFragment {
        val screen = Robolectric.buildActivity(CouponCenterActivity::class.java, Intent(action)).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_coupon_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as CouponCenterListFragment
    }
}
