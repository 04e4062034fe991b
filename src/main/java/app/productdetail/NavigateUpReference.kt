/*
 * Adapts the activity's up navigation to a Boolean callback that always reports the event handled.
 */
package app.productdetail

import br.com.drareza.pdp.presentation.PdpActivity

internal class NavigateUpReference(
    receiver: PdpActivity
) : () -> Boolean {

    private val receiver : PdpActivity = receiver

    override fun invoke() : Boolean {
        receiver.onSupportNavigateUp()
        return true
    }
}
