/*
 * Opens the fragment's chat URI with an ACTION_VIEW intent, then sends a contact event with null
 * instead of a phone number.
 */
package veltelor.search

import android.content.Intent

import br.com.garlania.physical.presentation.VelteLorDetailFragment

class OpenChatAction(
    private val fragment: VelteLorDetailFragment
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, fragment.chatUri)
        fragment.startActivity(intent)
        fragment.sendContactEvent(null)
    }
}
