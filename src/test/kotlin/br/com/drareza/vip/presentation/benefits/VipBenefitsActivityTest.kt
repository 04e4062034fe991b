package br.com.drareza.vip.presentation.benefits

import android.view.View
import br.concrete.base.util.route.vipBenefitsIntent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The VIP benefits of a signed-in member: the route the VIP screens use opens it, and when the
 * member's VIP profile can't be fetched the loading shimmer gives way to the retry page, whose
 * button fetches it again.
 */
@RunWith(RobolectricTestRunner::class)
class VipBenefitsActivityTest : AppTest() {

    @Test
    fun `a failed profile fetch replaces the shimmer with the retry page`() {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.vipBenefitsIntent()
        assertEquals(VipBenefitsActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        val screen = Robolectric.buildActivity(VipBenefitsActivity::class.java, intent).setup().get()
        idleUntil { screen.pageTryAgainProduct.visibility == View.VISIBLE && screen.vipShimmerView.visibility == View.GONE && screen.svMain.visibility == View.GONE }

        assertEquals(View.VISIBLE, screen.pageTryAgainProduct.visibility)
        assertEquals(View.GONE, screen.vipShimmerView.visibility)
        assertEquals(View.GONE, screen.svMain.visibility)
    }

    @Test
    fun `try again on the retry page fetches the profile again`() {
        signIn()
        val screen = Robolectric.buildActivity(VipBenefitsActivity::class.java, RuntimeEnvironment.getApplication().vipBenefitsIntent()).setup().get()
        var failures = 0
        screen.viewModel.errorLiveData.observeForever { failures++ }
        idleUntil { failures == 1 }

        screen.pageTryAgainProduct.findViewById<View>(br.com.drareza.component.R.id.component_error_state_try_again)!!.performClick()
        idleUntil { failures == 2 }
        assertEquals(2, failures)
    }
}
