/*
 * Runs the fragment's factory when invoked; a null factory makes the call do nothing.
 */
package productdetail.ui

import br.com.drareza.pdp.presentation.feature.productdetail.ActionFloatingFragment

class ActionDismissCallback(val fragment: ActionFloatingFragment) : () -> Unit {

    override fun invoke() {
        fragment.factory?.invoke()
    }
}
