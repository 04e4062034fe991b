/*
 * Opens the privacy policy page through CustomTabLauncher, passing a fixed slug and the privacy
 * policy title string. Its no-argument invoke lets it serve directly as a click callback.
 */
package account.register.handlers

import analytics5.AnalyticsEvent
import app.resources.R
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import customtab.CustomTabLauncher

class PrivacyPolicyClickAction(
    private val activity: RegisterActivity
) : () -> Unit {
    override fun invoke() {
        val title = activity.getString(R.string.activity_about_privacy_policy)
        val screenName = AnalyticsEvent.Event2.ScreenViewEvent.ScreenName.ACCESS_LOGIN
        CustomTabLauncher.launch(
            context = activity,
            slug = "politica-privacidade",
            title = title,
        )
    }
}
