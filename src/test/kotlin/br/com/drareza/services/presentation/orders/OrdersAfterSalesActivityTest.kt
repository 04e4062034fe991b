package br.com.drareza.services.presentation.orders

import android.os.Looper
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The after-sales orders list: a signed-out user is asked to sign in first, for a result that reloads the list. */
@RunWith(RobolectricTestRunner::class)
class OrdersAfterSalesActivityTest : AppTest() {

    @Test
    fun `a signed-out user is sent to sign in`() {
        val screen = Robolectric.buildActivity(OrdersAfterSalesActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val signIn = shadowOf(screen).nextStartedActivityForResult
        assertEquals(NEW_LOGIN_ACTIVITY, signIn.intent.action)
        assertEquals(1, signIn.requestCode)
    }
}
