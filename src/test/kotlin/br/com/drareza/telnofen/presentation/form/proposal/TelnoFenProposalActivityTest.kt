package br.com.drareza.telnofen.presentation.form.proposal

import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalAwaitProposalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The card proposal's wait (opened by the register screen's route with the proposal id): for the
 * default bank (Itaú) it shows the waiting screen, which starts the status check and its first
 * loading phrase; back closes the flow.
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenProposalActivityTest : AppTest() {

    @Test
    fun `waits on the proposal with its first phrase, back closes`() {
        val intent = Intent("com.example.storefront.telnofen.presentation.form.proposal.TelnoFenProposalActivity")
            .putExtra("TELNOFEN_PROPOSAL_ID", "P-123")
        val screen = Robolectric.buildActivity(TelnoFenProposalActivity::class.java, intent).setup().get()
        val title = { screen.findViewById<TextView>(br.com.drareza.telnofen.R.id.telnofen_proposal_await_title)?.text?.toString() }
        idleUntil { title() == "Analisando seus dados..." }

        val shown = (screen.supportFragmentManager.findFragmentById(telnofen.R.id.fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
        assertTrue(shown is TelnoFenProposalAwaitProposalFragment)
        assertEquals("P-123", shown!!.arguments?.getString("TELNOFEN_PROPOSAL_ID"))
        assertEquals("Analisando seus dados...", title())

        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
