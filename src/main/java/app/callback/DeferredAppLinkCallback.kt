package app.callback

import android.content.Intent
import br.com.drareza.CustomApp
import br.concrete.base.util.route.linkRedirectIntent
import com.facebook.applinks.AppLinkData

/**
 * The deferred app link's completion handler that CustomApp hands to Facebook at start: the
 * onDeferredAppLinkDataFetched branch of DispatchingCallback, which can't be built (README).
 */
class DeferredAppLinkCallback(private val target: CustomApp) : AppLinkData.CompletionHandler {

    override fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?) {
        // A null link means no deferred deeplink, and nothing is recorded or started.
        if (appLinkData != null) {
            logging.AppLogger.tag("Facebook").debug("Deeplink atrasado: ${appLinkData.targetUri}")
            // The flag is stored before the activity starts; NEW_TASK is needed because the start
            // comes from an application context, not an activity.
            target.encryptedPrefs.value.put("br.concrete.base.ui.KEY_DEEPLINK", true)
            target.startActivity(target.linkRedirectIntent(appLinkData.targetUri).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
