/*
 * Forwards the given string unchanged to onExpand on the fragment's expand handler.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment

class ExpandItemsCallbackAlt(
    private val fragment: VelteLorDetailFragment
) : (String) -> Unit {
    override fun invoke(param0: String) {
        fragment.expandHandler().onExpand(param0)
    }
}
