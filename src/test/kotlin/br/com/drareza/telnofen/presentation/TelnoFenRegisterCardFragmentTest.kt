/*
 * Puts a fresh TelnoFenRegisterCardFragment over the register activity and clicks continue once on
 * the empty form. It then replaces the fragment and pops it back so its view is built again, fills
 * in the new view's fields and continues. The assertion reads the owner name from the activity's
 * view model, so it passes only if the rebuilt step writes into that model.
 */
package br.com.drareza.telnofen.presentation

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import telnofen.R
import testsupport.AppTest

/** The card step validates and sends the fields it shows, also after its view was made anew. */
@RunWith(RobolectricTestRunner::class)
class TelnoFenRegisterCardFragmentTest : AppTest() {

    @Test
    fun `after coming back from the back stack the shown fields are validated and sent`() {
        // remoteConfig sets an empty region-denied list before the activity is built.
        remoteConfig("""{"TelnofenRegionDeniedErrorConfig": "[]"}""")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity")
            .putExtra("telnofen_origin", TelnoFenOriginPage.QUICK_VIEW.page)
            .setClass(app, TelnoFenRegisterActivity::class.java)
        val screen = Robolectric.buildActivity(TelnoFenRegisterActivity::class.java, intent).setup().get()
        val step = TelnoFenRegisterCardFragment()
        // commitNow attaches the step at once, so its view exists for the first click.
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, step).commitNow()
        // Continue on the empty step shows the fields' errors.
        step.continueButton.performClick()
        // Another page over the step and back again: the step's view is destroyed and made anew.
        screen.supportFragmentManager.beginTransaction().replace(android.R.id.content, Fragment())
            .addToBackStack(null).commit()
        screen.supportFragmentManager.executePendingTransactions()
        screen.supportFragmentManager.popBackStackImmediate()
        // Waits until the popped fragment has a view again.
        idleUntil { step.view != null }

        // requireView returns the rebuilt view, so the fields below are the new ones, not those
        // from before the replace.
        val root = step.requireView()
        root.findViewById<ValidatableEditTextField>(R.id.card_owner_edit_text)!!.editTextValue.setText("Ana Maria Souza")
        // The invoice expiration is filled through its text field, not by picking from the
        // spinner.
        step.validatableSpinnerInvoiceExpiration.editTextValue.setText("10")
        step.authorizationCheckBox.isChecked = true
        step.continueButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // cardForm is nullable; null here means continue did not send the card step.
        assertEquals("Ana Maria Souza", screen.viewModel.fullForm.cardForm?.ownerName)
    }
}
