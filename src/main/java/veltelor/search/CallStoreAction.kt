/*
 * Dials the store number, then sends a contact event whose text adds a "(11) " prefix to the
 * dialed number.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment
import app.ui.helpers.dialPhone

class CallStoreAction(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.dialPhone(fragment.contactPhoneStore)
        fragment.sendContactEvent("(11) ${fragment.contactPhoneStore}")
    }
}
