/*
 * Shows the imported-product conditions page in a WebView under a toolbar whose navigation button
 * closes the screen. The page address comes from the CONDITIONS_URL_TAG intent extra, and a
 * missing or empty value finishes the activity at once. The back button steps through the
 * WebView's history before it leaves the screen.
 */
package br.com.talrovo.feature.detail.imported

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory

internal class ImportedConditionsActivity : AppCompatActivity() {

    private val toolbarImportedConditions by ViewBindingFactory.viewBinding<Toolbar>(ViewIds.toolbarImportedConditions, -1)
    private val webView by ViewBindingFactory.viewBinding<WebView>(ViewIds.webView, -1)
    private val viewLoading by ViewBindingFactory.viewBinding<View>(ViewIds.viewLoading, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_imported_conditions)

        toolbarImportedConditions.title = getString(StringIds.imported_toolbar_title)
        setSupportActionBar(toolbarImportedConditions)
        toolbarImportedConditions.setNavigationOnClickListener { finish() }

        val url = intent.getStringExtra("CONDITIONS_URL_TAG")

        if (url.isNullOrEmpty()) {
            finish()
        } else {
            // The load is posted to the view's message queue, so it runs after onCreate returns
            // rather than during it.
            webView.post { webView.loadUrl(url) }
        }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
