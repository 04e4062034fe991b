/*
 * Opens the analysis screen through the route's intent, after checking that the manifest maps that
 * intent to this activity, and lets its fetch fail. The retry is proved by identity: the dialog
 * that follows the positive button must be a different object from the first. The close test
 * starts the screen with no intent and no sign-in, which shows that closing works without either.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.ids2.ViewIds
import br.concrete.base.util.route.intentCustomerCreditCreditAnalysis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * The customer-credit analysis that a product's booklet option opens for a signed-in user: it
 * tells the user by name that the credit is being reviewed, and when the pre-approved conditions
 * can't be fetched an error dialog shows whose button fetches them again.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerCreditQuickViewCreditAnalysisActivityTest : AppTest() {

    @Test
    fun `the review names the user and a failed fetch offers to try again`() {
        // Signed in before the screen starts, so the review text can name the session's user.
        signIn()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.intentCustomerCreditCreditAnalysis()
        assertEquals(CustomerCreditQuickViewCreditAnalysisActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        val screen = Robolectric.buildActivity(CustomerCreditQuickViewCreditAnalysisActivity::class.java, intent).setup().get()
        // Read right after setup, before any idling, so the text is already set when the screen
        // starts.
        assertEquals("Ana, estamos analisando o seu crédito.", screen.findViewById<TextView>(ViewIds.tv_reviewing)!!.text.toString())

        idleUntil { ShadowDialog.getLatestDialog() != null }
        val first = ShadowDialog.getLatestDialog() as AlertDialog
        // BUTTON_POSITIVE is the error dialog's retry button.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The test waits for the dialog from the failed retry; !== compares identity, so the first
        // dialog shown again would not count.
        idleUntil { ShadowDialog.getLatestDialog() !== first }
        assertNotSame(first, ShadowDialog.getLatestDialog())
    }

    @Test
    fun `close ends the analysis screen`() {
        // Started with no intent at all.
        val screen = Robolectric.buildActivity(CustomerCreditQuickViewCreditAnalysisActivity::class.java).setup().get()
        screen.findViewById<android.view.View>(ViewIds.ib_close)!!.performClick()
        // isFinishing turns true as soon as finish is called, with no further lifecycle steps
        // needed.
        assertTrue(screen.isFinishing)
    }
}
