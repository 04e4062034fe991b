/*
 * Starts TapumeActivity with Robolectric's default intent and clicks its update button. It then
 * takes the next started intent from the activity's shadow and checks two things: the ACTION_VIEW
 * action, and a market: details URI carrying the app's id.
 */
package br.concrete.base.feature.tapume.ui

import android.content.Intent
import android.view.View
import app.resources3.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The blocked-version screen: its one button sends the user to the app's store page. */
@RunWith(RobolectricTestRunner::class)
class TapumeActivityTest : AppTest() {

    @Test
    fun `update opens the app's store page`() {
        // The screen is built without an intent of its own, since it needs no input.
        val screen = Robolectric.buildActivity(TapumeActivity::class.java).setup().get()
        screen.findViewById<View>(ViewIds.button_update_app)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The exact market: URI is compared, so the id after "id=" must match to the letter.
        assertEquals("market://details?id=com.example.storefront", opened.dataString)
    }
}
