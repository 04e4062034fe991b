package br.com.drareza.telnofen.presentation.form.pac

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import br.com.drareza.telnofen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The card proposal's terms step: ticking the terms box only hides the "terms not checked" note;
 * the send button sends the proposal. (Hosted directly, with the proposal id as its argument.)
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenPacFragmentTest : AppTest() {

    @Test
    fun `ticking the terms sends nothing, the send button sends the proposal`() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pac = TelnoFenPacFragment().apply { arguments = bundleOf("TELNOFEN_PROPOSAL_ID" to "42") }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, pac).commitNow()

        host.findViewById<View>(R.id.telnofen_accept_terms)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, pac.termsNotChecked.visibility)
        assertNull(pac.viewModel.stateLiveData.value)

        host.findViewById<View>(R.id.telnofen_send_request)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(pac.viewModel.stateLiveData.value)
    }
}
