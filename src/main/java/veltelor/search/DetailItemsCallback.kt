/*
 * Focuses the items section. It collapses the summary and the assistance content, then scrolls the
 * detail scroll view until the items section is shown.
 */
package veltelor.search

import androidx.core.widget.NestedScrollView

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import util.scrollToView

class DetailItemsCallback(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        val it: NestedScrollView = fragment.velteLorDetailNestedScrollView
        fragment.velteLorDetailSummary.collapse()
        fragment.velteLorDetailAssistance.collapseContent()
        it.scrollToView(fragment.velteLorDetailItems)
    }
}
