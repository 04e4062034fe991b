package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import kotlin.jvm.internal.S

/**
 * Uses the store phone, then logs the contact with "(11) " prefixed to the number.
 */
class CallStoreAction(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        S(fragment, fragment.contactPhoneStore)
        fragment.sendContactEvent("(11) ${fragment.contactPhoneStore}")
    }
}
