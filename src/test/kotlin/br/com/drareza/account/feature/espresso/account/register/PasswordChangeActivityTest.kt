package br.com.drareza.account.feature.espresso.account.register

import android.content.Intent
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.R
import testsupport.AppTest

/**
 * Password change: the screen that the account menu opens by its action starts (its flow is logged
 * to Crashlytics, which starts with the app) and shows its title.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeActivityTest : AppTest() {

    @Test
    fun `the password change screen starts by its action`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.example.storefront.account.feature.register.PasswordChangeActivity").setPackage(app.packageName)
        assertEquals(PasswordChangeActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        val screen = Robolectric.buildActivity(PasswordChangeActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.activity_password_change_title), screen.findViewById<Toolbar>(R.id.toolbar_password_change)!!.title)
    }
}
