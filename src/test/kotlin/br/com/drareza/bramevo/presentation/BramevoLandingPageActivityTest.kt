/*
 * Checks the landing page's styled title, and what "open account" does when only a browser can
 * handle the download link. Only the VIEW intent for that link is made resolvable, so the app
 * cannot find the partner app and has to fall back to the link.
 */
package br.com.drareza.bramevo.presentation

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.widget.Button
import android.widget.TextView
import app.resources7.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The Bramevo landing page: its texts carry their annotated styles, and "open account" opens the
 * partner app or, when it is not installed, its download link.
 */
@RunWith(RobolectricTestRunner::class)
class BramevoLandingPageActivityTest : AppTest() {

    @Test
    fun `open account without the partner app opens its download link`() {
        // The device has a browser, and no partner app.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(DOWNLOAD_LINK)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        // The screen is built after the resolver entry is added, so the entry is already in place
        // when the screen runs.
        val screen = Robolectric.buildActivity(BramevoLandingPageActivity::class.java).setup().get()
        val title = screen.findViewById<TextView>(ViewIds.bramevo_landing_page_tx_title)!!.text as Spanned
        // The title must carry at least one text-appearance span, which means its annotated
        // styling was applied and not dropped as plain text.
        assertTrue(title.getSpans(0, title.length, TextAppearanceSpan::class.java).isNotEmpty())

        screen.findViewById<Button>(ViewIds.bramevo_landing_page_bt_open_account)!!.performClick()
        // The opening is posted to the main looper, so the looper is run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The started intent is read from the application's record of started activities.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link must be opened unchanged, as the data of a plain VIEW intent.
        assertEquals(DOWNLOAD_LINK, opened.dataString)
    }

    private companion object {
        const val DOWNLOAD_LINK = "https://applink.example/app"
    }
}
