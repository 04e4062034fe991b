/*
 * Hosts a WebView that loads the seller page from a string resource, with JavaScript, DOM storage
 * and geolocation turned on. onCreate asks for fine location permission if it is not already held
 * and registers JalleNorPermissionHandler as permissionCallback. It then configures the WebView,
 * clears all cookies and loads the page. GeolocationChromeClient answers the page's location
 * prompts and grants them only to an origin that matches that same url. The WebView is destroyed
 * in onDestroy, before the superclass teardown.
 */
package br.com.drareza.home.presentation.quickview.jallenor

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageButton
import app.base.ui.BaseActivity
import jallenor.JalleNorPermissionHandler
import android.content.pm.PackageManager
import android.webkit.CookieManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.resources19.LayoutIds
import app.resources19.StringResources
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory.bind
import app.resources23.BaseViewModel

/**
 * Activity with a WebView that shows the call seller page inside of the app.
 */
class JalleNorWebViewActivity : BaseActivity() {

    private val webViewJalleNor by bind<WebView>(ViewIds.webview_call_seller, -1)
    private val buttonClose by bind<AppCompatImageButton>(ViewIds.close_icon, -1)

    /**
     * Returns null because this screen works without a view model.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.home_quickview_call_seller_webview)

        val permission = Manifest.permission.ACCESS_FINE_LOCATION

        // The request is asynchronous. The page loads below without waiting for the user's answer.
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // 2457 is the request code of the location permission
            ActivityCompat.requestPermissions(this, arrayOf(permission), 2457)
        }

        // requestPermissions returns at once, so the handler is set before the activity can
        // receive any result.
        permissionCallback = JalleNorPermissionHandler(this)

        with(webViewJalleNor) {
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                setGeolocationEnabled(true)
                javaScriptCanOpenWindowsAutomatically = true
            }

            webChromeClient = GeolocationChromeClient().apply {
                // This is the same resource that loadUrl uses, so only the loaded page's own
                // origin can pass the geolocation check.
                allowedOrigin = getString(StringResources.home_quickview_call_seller_url)
            }

            // Removal happens asynchronously, and the null argument means no completion callback,
            // so the call does not wait before loading.
            CookieManager.getInstance().removeAllCookies(null)

            loadUrl(getString(StringResources.home_quickview_call_seller_url))
        }

        buttonClose.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        webViewJalleNor.destroy()
        super.onDestroy()
    }

    class GeolocationChromeClient : WebChromeClient() {
        /**
         * This stays null until it is assigned, and while it is null every geolocation request is
         * denied.
         */
        var allowedOrigin: String? = null

        override fun onGeolocationPermissionsShowPrompt(
            origin: String,
            callback: GeolocationPermissions.Callback
        ) {
            // Grants geolocation only to the seller page origin. retain is false, so the grant is not
            // remembered and the prompt path runs again next time.
            val allowed = allowedOrigin?.let { Uri.parse(it) }
            val requested = Uri.parse(origin)
            val granted = allowed != null && allowed.scheme == requested.scheme &&
                allowed.host == requested.host && allowed.port == requested.port
            // The third argument, retain, is false, so the decision is not stored.
            callback.invoke(origin, granted, false)
        }
    }
}
