/*
 * Starts VideoActivity with a URL in ACTIVITY_VIDEO_URL, idles the main looper, and reads the HTML
 * last given to the web view through loadDataWithBaseURL from its shadow. The second test builds
 * the activity without any intent and expects it to be finishing as soon as setup() returns.
 */
package br.concrete.base.ui

import android.content.Intent
import android.webkit.WebView
import app.resources23.ViewIds
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.AppTest

/**
 * The video screen plays its URL in an embedded player, and closes when it has none.
 */
@RunWith(RobolectricTestRunner::class)
class VideoActivityTest : AppTest() {

    @Test
    fun `the video URL is embedded escaped in the player`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra(VideoActivity.ACTIVITY_VIDEO_URL, "https://video.example/v?a=1&b=\"x\"")
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val html = shadowOf(activity.findViewById<WebView>(ViewIds.webViewVideo)!!).lastLoadDataWithBaseURL.data
        // & must become &amp; and " must become &quot;, so the src value isn't cut at the first
        // quote; on failure the whole HTML is shown as the message.
        assertTrue(html, html.contains("src=\"https://video.example/v?a=1&amp;b=&quot;x&quot;\""))
    }

    @Test
    fun `without a URL the screen closes`() {
        // With no URL the activity is already finishing when setup() returns.
        assertTrue(Robolectric.buildActivity(VideoActivity::class.java).setup().get().isFinishing)
    }
}
