/*
 * Builds the seller-call screen under Robolectric and reads the shadows of its WebView and
 * activity. In one test it checks the loaded address, the permission request, the answer to the
 * page's geolocation prompt, and finishing on close.
 */
package br.com.drareza.home.presentation.quickview.jallenor

import android.Manifest
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import app.resources19.ViewIds
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Call the seller: the page opens in the screen's web view, the location permission is asked for,
 * the page gets the location it asks for, and close leaves.
 */
@RunWith(RobolectricTestRunner::class)
class JalleNorWebViewActivityTest : AppTest() {

    @Test
    fun `the seller page loads with location and close leaves`() {
        val screen = Robolectric.buildActivity(JalleNorWebViewActivity::class.java).setup().get()
        val web = screen.findViewById<WebView>(ViewIds.webview_call_seller)
        // The address is read right after setup, so the page must be loaded during creation.
        assertEquals("https://www.example.com/chame-o-vendedor", shadowOf(web).lastLoadedUrl)
        // Only fine location is asked for, as a one-element array.
        assertArrayEquals(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(screen).lastRequestedPermission.requestedPermissions
        )

        var granted = false
        // The client answers the prompt through the callback given here, and the flag records its
        // allow argument. The answer must come within this call, since the flag is checked right
        // after.
        shadowOf(web).webChromeClient.onGeolocationPermissionsShowPrompt("https://www.example.com",
            GeolocationPermissions.Callback { _, allow, _ -> granted = allow })
        assertTrue(granted)

        screen.findViewById<View>(ViewIds.close_icon)!!.performClick()
        // The close click must call finish.
        assertTrue(screen.isFinishing)
    }
}
