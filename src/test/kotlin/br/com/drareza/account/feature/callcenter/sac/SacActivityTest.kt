/*
 * Sets all four customer-service values in remote config and builds SacActivity. Two values are
 * checked as shown: the second phone exactly as given, and the hours inserted into the
 * activity_sac_store_available_hours format string. The test then taps the third number and reads
 * the dial intent the screen started.
 */
package br.com.drareza.account.feature.callcenter.sac

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import account.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The customer service (SAC) screen: the phone numbers and hours come from the remote config, and a
 * tapped number opens the dialer with it.
 */
@RunWith(RobolectricTestRunner::class)
class SacActivityTest : AppTest() {

    @Test
    fun `the configured numbers show and a tap dials the store line`() {
        remoteConfig(
            """{"CustomerServiceDefaultPhone": "4003-0000", "CustomerServiceRJPhone": "(21) 4003-0001",
               "CustomerServicePhysicalStorePhone": "0800 000 0002", "CustomerServiceAvailableHours": "seg a sex, 8h às 20h"}"""
        )
        val screen = Robolectric.buildActivity(SacActivity::class.java).setup().get()
        // The second number shows exactly as configured, parentheses and dash kept.
        assertEquals("(21) 4003-0001", screen.findViewById<TextView>(R.id.text_view_phone_two_value)!!.text.toString())
        assertEquals(
            screen.getString(R.string.activity_sac_store_available_hours, "seg a sex, 8h às 20h"),
            screen.findViewById<TextView>(R.id.text_view_region_available_service)!!.text.toString()
        )

        // The third number is the physical-store line, "0800 000 0002".
        screen.findViewById<TextView>(R.id.text_view_phone_three_value)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val dial = shadowOf(screen).nextStartedActivity
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The data is "tel:" plus the number exactly as configured, spaces kept.
        assertEquals("tel:0800 000 0002", dial.dataString)
    }
}
