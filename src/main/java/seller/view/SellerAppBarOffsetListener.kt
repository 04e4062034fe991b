/*
 * Shows the seller's name as the toolbar title only when the app bar is fully collapsed, and an
 * empty title otherwise.
 */
package seller.view

import br.com.talrovo.feature.marketplace.seller.SellerActivity
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class SellerAppBarOffsetListener(private val activity: SellerActivity) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appbar: AppBarLayout?, currentOffset: Int) {
        // The offset cached on the activity skips callbacks that repeat the same offset.
        if (activity.verticalOffset != currentOffset) {
            activity.verticalOffset = currentOffset
            val seller = activity.viewModel.seller.value
            // Example: with a range of 300, offset -300 shows the name and offset -299 clears it;
            // a seller not yet loaded also clears it.
            val title = if (appbar!!.totalScrollRange == abs(currentOffset) && seller != null) {
                seller.name
            } else {
                ""
            }
            activity.setToolbarTitle(title)
        }
    }
}
