package br.com.garlania.cancelchange

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.assistance.action.AssistanceAction
import app.resources4.StringResources
import app.resources4.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The refund's bank-account step of an order cancellation: Next with agency and account empty
 * marks both as required and sends nothing. (Hosted directly: its flow needs the server to get
 * here.)
 */
@RunWith(RobolectricTestRunner::class)
class OrderCancelCurrentAccountFragmentTest : AppTest() {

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
}
