/*
 * One test checks the manifest wiring: the action string must resolve to PasswordChangeActivity,
 * and the started screen must show its titled toolbar. The other signs in, answers the screen's
 * calls from ApiServer, fills the three password fields and submits. It then waits for an activity
 * start. The api rule's canned answers must be registered before the activity is built, because
 * the submit runs against them.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Password change: the screen that the account menu opens by its action starts (its flow is logged
 * to Crashlytics, which starts with the app) and shows its title; a change the server holds for a
 * second factor opens the two-factor options.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the password change screen starts by its action`() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits resolution to this app's own manifest entries.
        val intent = Intent("com.example.storefront.account.feature.register.PasswordChangeActivity").setPackage(app.packageName)
        assertEquals(PasswordChangeActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        // The intent built from the action is passed in, so the screen starts with the same action
        // the account menu uses.
        val screen = Robolectric.buildActivity(PasswordChangeActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.activity_password_change_title), screen.findViewById<Toolbar>(R.id.toolbar_password_change)!!.title)
    }

    @Test
    fun `a change that needs a second factor opens the two-factor options`() {
        // The change is sent as a signed-in user.
        signIn()
        api.answer("captcha/prelogin", """{"exibeCaptcha": false}""")
        // A 412 carrying habilitado2FA true is the answer that should send the screen to the
        // two-factor options instead of completing the change.
        api.answer("/conta/v2/senha/seguro", """{"habilitado2FA": true}""", code = 412)
        val screen = Robolectric.buildActivity(PasswordChangeActivity::class.java).setup().get()
        field(screen, R.id.vt_actual_password).setText("Velha123")
        field(screen, R.id.vt_password).setText("Nova1234")
        // The confirmation matches the new password, so local validation lets the request go out.
        field(screen, R.id.vt_password_confirm).setText("Nova1234")

        screen.findViewById<View>(R.id.button_change_password)!!.performClick()

        // The request is answered off the main thread, so the test loops until a start is
        // recorded. The peek leaves it in place for the read below.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity!!
        val app = RuntimeEnvironment.getApplication()
        // The started intent is resolved through the package manager, so it passes whether it
        // names the class or uses an action.
        assertEquals(TwoFactorOptionsActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)?.activityInfo?.name)
    }
}
