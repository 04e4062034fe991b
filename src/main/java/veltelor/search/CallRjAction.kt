package veltelor.search

import br.com.garlania.physical.presentation.VelteLorDetailFragment

import kotlin.jvm.internal.S

/**
 * Uses the RJ phone and logs the number without any prefix.
 */
class CallRjAction(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        S(fragment, fragment.contactPhoneRJ)
        fragment.sendContactEvent(fragment.contactPhoneRJ)
    }
}
