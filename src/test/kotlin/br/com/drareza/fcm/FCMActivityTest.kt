/*
 * Starts the push token screen, types a value into its field, presses its button and reads the
 * system clipboard back from Robolectric's in-memory clipboard.
 */
package br.com.drareza.fcm

import android.content.ClipboardManager
import android.content.Context
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The push token screen copies what its field holds to the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class FCMActivityTest : AppTest() {

    @Test
    fun `the button copies the token to the clipboard`() {
        val activity = Robolectric.buildActivity(FCMActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.fcm_edit)!!.setText("token-123")
        activity.findViewById<Button>(R.id.fcm_button)!!.performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip is null when nothing was copied, and the !! then fails; otherwise the first
        // item must hold the typed text unchanged.
        assertEquals("token-123", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
