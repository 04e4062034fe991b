package app.deeplink.base

import android.content.Intent
import android.net.Uri

/**
 * Turns a deep link into the intent of the screen it names; LinkRedirectActivity picks one
 * handler by the link's scheme or host.
 */
abstract class DeepLinkHandler {

    /**
     * Null when the link names no known screen, so the caller can fall back to home.
     */
    abstract fun resolveIntent(url: Uri): Intent?
}
