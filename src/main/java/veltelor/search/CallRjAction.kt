/*
 * Dials the fragment's RJ contact number, then sends a contact event carrying that same number.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment
import app.ui.helpers.dialPhone

class CallRjAction(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.dialPhone(fragment.contactPhoneRJ)
        fragment.sendContactEvent(fragment.contactPhoneRJ)
    }
}
