package br.com.garlania.cancelchange

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.assistance.action.AssistanceAction
import app.resources4.StringResources
import app.resources4.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The refund's bank-account step of an order cancellation: Next with agency and account empty
 * marks both as required and sends nothing; an empty bank list from the server shows an error
 * and leaves no bank chosen. (Hosted directly: its flow needs the server to get here.)
 */
@RunWith(RobolectricTestRunner::class)
class OrderCancelCurrentAccountFragmentTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `next with empty agency and account marks both required`() {
        // The cancel flow marks itself a cancellation before reaching this step.
        OrderCancelRefundFragment.orderType = AssistanceAction.CANCEL
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val step = OrderCancelCurrentAccountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, step).commitNow()

        step.buttonNext.findViewById<View>(resources.R.id.button)!!.performClick()

        val required = host.getString(StringResources.validation_fill_field)
        assertEquals(required, step.validatableEditTextFieldCurrentAccountAgency.error?.toString())
        assertEquals(required, step.validatableEditTextFieldCurrentAccount.error?.toString())
        assertEquals(null, step.currentAccount)
    }

    /** The server's empty bank list shows the error dialog instead of crashing the step. */
    @Test
    fun `an empty bank list shows an error and chooses no bank`() {
        api.answer("/banco", """{"bancos":[]}""")
        OrderCancelRefundFragment.orderType = AssistanceAction.CANCEL
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val step = OrderCancelCurrentAccountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, step).commitNow()

        idleUntil { ShadowDialog.getLatestDialog() != null && step.banks != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Ocorreu um erro. Tente novamente.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(null, step.selectedBank)
    }
}
