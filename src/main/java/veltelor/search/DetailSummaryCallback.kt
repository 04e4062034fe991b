/*
 * Focuses the summary section. It collapses the items and the assistance content, then scrolls the
 * detail scroll view until the summary is shown.
 */
package veltelor.search

import androidx.core.widget.NestedScrollView

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import util.scrollToView

class DetailSummaryCallback(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        val it: NestedScrollView = fragment.velteLorDetailNestedScrollView
        fragment.velteLorDetailItems.collapse()
        fragment.velteLorDetailAssistance.collapseContent()
        it.scrollToView(fragment.velteLorDetailSummary)
    }
}
