package br.com.drareza.vip.presentation

import android.os.Looper
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The company-account (CNPJ) VIP screen only holds a company user; anybody else, signed out
 * included, is passed on to the VIP details and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class VipCNPJErrorActivityTest : AppTest() {

    @Test
    fun `a signed-out user is passed on to the VIP details`() {
        val screen = Robolectric.buildActivity(VipCNPJErrorActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(VipDetailActivity::class.java.name, screen.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        assertTrue(screen.isFinishing)
    }
}
