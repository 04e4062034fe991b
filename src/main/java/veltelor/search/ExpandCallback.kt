/*
 * Asks the fragment's expand handler to expand, passing null rather than a string.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment

class ExpandCallback(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.expandHandler().onExpand(null)
    }
}
