/*
 * Scrolls the fragment's scroll view until the timeline component is shown. DeliveryLoadedAction
 * passes this as the timeline callback when a delivery loads.
 */
package veltelor.search

import androidx.core.widget.NestedScrollView

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import util.scrollToView

class TimelineCallback(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        val it: NestedScrollView = fragment.scrollView()
        it.scrollToView(fragment.timelineComponent)
    }
}
