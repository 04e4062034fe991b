/*
 * Handles the two buttons on the approved-proposal screen. An action of 0 navigates to a
 * department, and any other value scrolls the fragment's scroll view to the special selection
 * text.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import tracing.ClickTracer

internal class ProposalApprovedClickListener(
    private val fragment: TelnoFenProposalApprovedFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        ClickTracer.clickOf(v)
        try {
            when (this.action) {
                0 -> fragment.navigateToDepartment(93)
                else -> fragment.scrollView.smoothScrollTo(0, fragment.specialSelectionText.y.toInt())
            }
        } finally {
            ClickTracer.clickFinished()
        }
    }
}
