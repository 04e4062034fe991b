/*
 * Opens the assistance section. It collapses the items and summary sections, then scrolls the
 * detail scroll view until the assistance section is shown.
 */
package veltelor.search

import androidx.core.widget.NestedScrollView

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import util.scrollToView

class DetailAssistanceCallback(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        val it: NestedScrollView = fragment.velteLorDetailNestedScrollView
        fragment.velteLorDetailItems.collapse()
        fragment.velteLorDetailSummary.collapse()
        it.scrollToView(fragment.velteLorDetailAssistance)
    }
}
