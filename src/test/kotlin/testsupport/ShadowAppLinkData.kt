package testsupport

import android.content.Context
import com.facebook.applinks.AppLinkData
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Facebook's deferred app link request, which asks Facebook's servers: the tests keep the
 * completion handler that the app hands over and answer it themselves.
 */
@Implements(AppLinkData::class)
class ShadowAppLinkData {

    companion object {
        var handler: AppLinkData.CompletionHandler? = null

        @JvmStatic
        @Implementation
        fun fetchDeferredAppLinkData(context: Context, completionHandler: AppLinkData.CompletionHandler) {
            handler = completionHandler
        }
    }
}
