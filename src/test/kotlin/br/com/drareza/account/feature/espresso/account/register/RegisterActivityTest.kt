/*
 * The sign-up route helper is given a formatted CPF. The test confirms that the helper's intent
 * resolves to RegisterActivity and starts the screen from it. It then presses register with every
 * other field blank. Afterwards it reads each field's error, and the latest dialog's message,
 * against the app's own strings, so changed wording in resources doesn't break the test.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.os.Looper
import android.view.View
import app.resources20.ResourceIds
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.util.route.registerIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Sign-up, opened as the identity screen opens it with the typed CPF: registering with the rest of
 * the form empty marks each missing field, and shows the validation dialog.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest : AppTest() {

    @Test
    fun `register on an empty form shows the field errors and the validation dialog`() {
        val app = RuntimeEnvironment.getApplication()
        // The CPF is passed formatted, with dots and dash, as the identity screen would hold it.
        val intent = app.registerIntent("529.982.247-25", false)
        assertEquals(RegisterActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        intent.setClass(app, RegisterActivity::class.java)
        val screen = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        // Idling lets the screen finish binding the passed CPF into its field before the click.
        shadowOf(Looper.getMainLooper()).idle()

        screen.findViewById<View>(R.id.button_register)!!.performClick()
        // Validation and the dialog may be posted, so the looper is idled before reading errors.
        shadowOf(Looper.getMainLooper()).idle()

        val fillField = screen.getString(R.string.activity_register_validation_fill_field)
        // The field ids come from two resource classes. Each listed field is expected to carry the
        // same fill-field message.
        for (id in listOf(ResourceIds.vt_registration_fullname, ResourceIds.vt_birthday, R.id.vt_registration_phone)) {
            assertEquals(fillField, screen.findViewById<ValidatableEditTextField>(id)!!.error?.toString())
        }
        // The CPF came from the identity screen and is valid.
        assertNull(screen.findViewById<ValidatableEditTextField>(ResourceIds.vt_registration_cpf)!!.error)
        // getLatestDialog returns the most recently shown dialog, or null when none was shown,
        // hence the not-null check first.
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        assertEquals(
            screen.getString(R.string.activity_register_validation_error),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
    }
}
