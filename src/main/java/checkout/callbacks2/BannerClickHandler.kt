/*
 * Opens the banner's info link URL in the fragment's context when the view is clicked; nothing
 * happens while the fragment has no context.
 */
package checkout.callbacks2

import android.view.View
import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.CesFragment

class BannerClickHandler(private val fragment: CesFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.context?.openUrl(
            fragment.getString(StringResources.cart_view_banner_info_link_url)
        )
    }
}
