/*
 * Builds NordeVexServiceActivity and watches its WebView through Robolectric's shadow, which
 * records the last loadDataWithBaseURL call. The fallback test answers nothing and compares the
 * loaded data with the bundled string. The return test answers with one body, waits for it,
 * installs a counting WebViewClient, answers with a second body and cycles the activity through
 * stop and restart. Only page loads after the counter is installed are counted.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice

import android.webkit.WebView
import android.webkit.WebViewClient
import app.resources9.StringResources
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Store pickup rules: when the rules can't be fetched, the bundled rules text shows instead; coming
 * back to the screen fetches the rules again and shows them once.
 */
@RunWith(RobolectricTestRunner::class)
class NordeVexServiceActivityTest : AppTest() {

    /**
     * The fake server is per test, so the first test starts with nothing answered.
     */
    @get:Rule
    val api = ApiServer()

    @Test
    fun `unfetched rules fall back to the bundled text`() {
        val screen = Robolectric.buildActivity(NordeVexServiceActivity::class.java).setup().get()
        val web = shadowOf(screen.nordeVexServiceWebView)
        // No answer is registered, so the rules request fails and the load that follows must hold
        // the bundled text.
        idleUntil { web.lastLoadDataWithBaseURL != null }
        val loaded = web.lastLoadDataWithBaseURL
        assertNotNull(loaded)
        val bundled = screen.getString(StringResources.storepickup_html_string_rules_service)
        // The whole HTML handed to the WebView must equal the bundled string.
        assertEquals(bundled, loaded!!.data)
    }

    @Test
    fun `coming back shows the fetched rules once`() {
        api.answer("/conteudos/retira", """{"chave": "regras-frete-retira", "valor": "<p>A</p>"}""")
        val controller = Robolectric.buildActivity(NordeVexServiceActivity::class.java).setup()
        val web = shadowOf(controller.get().nordeVexServiceWebView)
        // Waits for the first fetched rules before the counting client goes in.
        idleUntil { web.lastLoadDataWithBaseURL?.data == "<p>A</p>" }
        var renders = 0
        // Runs the page-load callbacks for the first load now, before the counter exists, so they
        // are not counted.
        web.performSuccessfulPageLoadClientCallbacks()
        controller.get().nordeVexServiceWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) { renders++ }
        }

        api.answer("/conteudos/retira", """{"chave": "regras-frete-retira", "valor": "<p>B</p>"}""")
        // Stop, restart and resume make up coming back to the screen; the server now answers with
        // B.
        controller.pause().stop().restart().resume()
        idleUntil { web.lastLoadDataWithBaseURL?.data == "<p>B</p>" }
        // Exactly one render shows that coming back loads the fetched rules once, not more than
        // once.
        assertEquals(1, renders)
    }
}
