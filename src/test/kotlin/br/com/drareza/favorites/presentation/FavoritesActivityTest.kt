package br.com.drareza.favorites.presentation

import android.view.View
import app.colors.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Favorites while signed out: the screen shows its signed-out state instead of a list, and its
 * button opens the login.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesActivityTest : AppTest() {

    @Test
    fun `signed out it shows the login state whose button opens the login`() {
        val screen = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        assertEquals(3, screen.viewFlipper.displayedChild)
        assertEquals(View.GONE, screen.cardView.visibility)

        screen.findViewById<View>(ViewIds.button_login)!!.performClick()
        assertTrue(shadowOf(screen).nextStartedActivity.action!!.endsWith("newlogin.UserIdentificationHostActivity"))
    }
}
