/*
 * Checks the offer screen under Robolectric by first making a view intent for the store link
 * resolvable. It then builds the screen from an intent carrying only an action, clicks the badge
 * and reads the first intent the screen started.
 */
package br.com.drareza.telnofen.presentation

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import app.resources21.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The co-branded card offer: it opens on the card's offer, whose store badge leads to the card's app. */
@RunWith(RobolectricTestRunner::class)
class VellaLiaOfferActivityTest : AppTest() {

    @Test
    fun `the offer's store badge opens the card's app page`() {
        // The device has a store app for the link.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(STORE)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } }
        )
        // setup() takes the screen through create, start and resume, so its views exist before the
        // lookup below.
        val screen = Robolectric.buildActivity(
            VellaLiaOfferActivity::class.java,
            Intent("com.sonyericsson.pontofrio.telnofen.presentation.VellaLiaOfferActivity")
        ).setup().get()
        screen.findViewById<View>(ViewIds.app_store_button)!!.performClick()

        // nextStartedActivity gives back the screen's started intents one at a time, oldest first,
        // so this is the intent the click produced.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(STORE, opened.dataString)
    }

    private companion object {
        /**
         * The same link is used to register the resolve entry and to compare the opened intent's
         * data.
         */
        const val STORE = "https://play.google.com/store/apps/details?id=com.example.cards"
    }
}
