package app.ui.helpers

import android.webkit.CookieManager
import android.webkit.ValueCallback

/**
 * Called once clearCookies has removed the web views' cookies; writes the now empty cookie store
 * to disk at once, so the next page loaded does not pick up the old session.
 */
class CookieRemovalCallback : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        CookieManager.getInstance().flush()
    }
}
