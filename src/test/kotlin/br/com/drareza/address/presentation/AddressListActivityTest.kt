/*
 * Opens the address list with no API answers set up, and expects its load to fail and show the
 * error state. That state's retry button closes the screen rather than loading again.
 */
package br.com.drareza.address.presentation

import android.content.Intent
import android.view.View
import app.color.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The account's address list, opened from the menu: when the addresses can't be loaded it shows
 * the error state, whose "try again" closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AddressListActivityTest : AppTest() {

    @Test
    fun `a failed load shows the error state and its retry closes the screen`() {
        val intent = Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity")
            .setClass(RuntimeEnvironment.getApplication(), AddressListActivity::class.java)
        val screen = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup().get()
        // The failure arrives asynchronously, so the test waits for the error state before
        // asserting.
        idleUntil { screen.viewErrorState.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.viewErrorState.visibility)
        // The empty-list view stays hidden, which keeps a failed load apart from a user with no
        // addresses.
        assertEquals(View.GONE, screen.viewNoAddress.visibility)

        screen.viewErrorState.findViewById<View>(ViewIds.component_error_state_try_again)!!.performClick()
        assertTrue(screen.isFinishing)
    }
}
