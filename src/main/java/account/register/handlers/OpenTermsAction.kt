/*
 * Opens the terms-of-use page in a custom tab, titled with a string resource.
 */
package account.register.handlers

import analytics5.AnalyticsEvent.Event2.ScreenViewEvent.ScreenName
import app.resources20.StringResources
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import customtab.CustomTabLauncher

class OpenTermsAction(private val activity: RegisterActivity) : Function0<Unit> {
    override fun invoke() {
        val title = activity.getString(StringResources.activity_about_use_terms)
        val type = ScreenName.ACCESS_LOGIN

        val path = "termos-de-uso"

        // The path is passed on as a relative string, and the localized title goes with it.
        CustomTabLauncher.launch(activity, path, title)
    }
}
