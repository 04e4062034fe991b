package br.com.drareza.services.presentation.aftersales

import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.intentAfterSalesServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * After-sales services of an order item, opened while signed out: the screen asks for login first
 * (for a result, so it can load once the user is back).
 */
@RunWith(RobolectricTestRunner::class)
class AfterSalesActivityTest : AppTest() {

    @Test
    fun `signed out it starts the login for a result`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.intentAfterSalesServices(123L, 456L).setClass(app, AfterSalesActivity::class.java)
        val screen = Robolectric.buildActivity(AfterSalesActivity::class.java, intent).setup().get()
        idleUntil { shadowOf(screen).peekNextStartedActivityForResult() != null }

        val login = shadowOf(screen).nextStartedActivityForResult
        assertEquals(NEW_LOGIN_ACTIVITY, login.intent.action)
        assertEquals(1, login.requestCode)
    }
}
