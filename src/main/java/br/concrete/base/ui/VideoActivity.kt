/*
 * Plays a video by embedding its URL in an iframe inside a WebView. A loading view stays visible
 * until the page reports full progress. The URL comes from the ACTIVITY_VIDEO_URL extra; if it is
 * null or empty, the activity finishes without loading anything.
 */
package br.concrete.base.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import app.resources23.LayoutResources
import app.resources23.ViewIds
import app.binding2.ViewBindingFactory.bindView

class VideoActivity : AppCompatActivity() {

    internal val viewLoading: View by bindView(ViewIds.viewLoading, -1)
    internal val mimeType = "text/html"
    internal val encoding = "utf-8"
    private val webViewVideo: WebView by bindView(ViewIds.webViewVideo, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.activity_video)

        intent.getStringExtra(ACTIVITY_VIDEO_URL).let { url ->
            if (url.isNullOrEmpty()) {
                finish()
            } else {
                // Posting defers loading until the WebView's message queue runs, after the layout
                // set above is attached.
                webViewVideo.post { loadVideo(url) }
            }
        }
    }

    private fun loadVideo(url: String) {
        // htmlEncode escapes quotes and angle brackets, so the URL cannot end the src attribute
        // early. For example, a double quote in the URL becomes &quot;.
        val html = "<iframe id=\"player\" type=\"text/html\" src=\"${TextUtils.htmlEncode(url)}\" frameborder=\"0\" allowfullscreen></iframe>"
        webViewVideo.run {
            // With a null base URL, the HTML is loaded with no page origin of its own, and the
            // iframe fetches the video from the URL it embeds.
            loadDataWithBaseURL(null, html, mimeType, encoding, null)
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // The loading view is shown for any progress from 0 to 99 and hidden once
                    // progress reaches 100.
                    viewLoading.isVisible = newProgress < 100
                    super.onProgressChanged(view, newProgress)
                }
            }
        }
    }

    companion object {
        const val ACTIVITY_VIDEO_URL = "ACTIVITY_VIDEO_URL"
    }
}
