/*
 * Hides the discount banner once the special selection text enters the top 80% of the visible
 * scroll area, and shows it again when the text scrolls back below that point.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import timeutil.hideInvisible
import timeutil.showView

class ProposalApprovedScrollListener(private val fragment: TelnoFenProposalApprovedFragment) :
   View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // For example, scrollY 400 and height 1000 give 1200, so the banner is hidden when the
        // text sits at y 1100.
        val currentDif =
            fragment.scrollView.scrollY + (fragment.scrollView.height * .8)

        if (currentDif > fragment.specialSelectionText.y) {
            fragment.discountBanner.hideInvisible()
        } else {
            fragment.discountBanner.showView()
        }
    }

}
