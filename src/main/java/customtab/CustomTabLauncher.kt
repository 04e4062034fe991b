package customtab

import android.content.Context
import app.common.openCustomTab
import staticresource.launch

/**
 * Opens a terms, policy or help page: a full web address in a custom tab, and a page name of the
 * store's static content (a slug such as "termos-de-uso") in the in-app page screen under [title].
 */
object CustomTabLauncher {

    @JvmStatic
    fun launch(context: Context, slug: String, title: String?) {
        // Callers pass either kind: the VIP links are whole addresses, the account pages slugs.
        if (slug.startsWith("http://") || slug.startsWith("https://")) {
            context.openCustomTab(slug)
        } else {
            context.launch(slug, title)
        }
    }

    /**
     * The same as [launch], under the name the account and VIP screens use.
     */
    @JvmStatic
    fun open(context: Context, slug: String, title: String?) = launch(context, slug, title)
}
