/*
 * Opens BiometricLoginActivity by its intent action, after checking that the manifest resolves
 * that action to this class. The second test detects the biometric prompt by the fragment tag that
 * androidx.biometric adds to the activity's fragment manager. No real prompt shows under
 * Robolectric.
 */
package br.com.drareza.account.feature.account

import account.R
import android.content.Intent
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The offer to sign in with biometrics that sign-in opens: "maybe later" just closes it, and
 * activating asks the device for the user's biometry (the access is only activated after it).
 */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginActivityTest : AppTest() {

    /**
     * The action the screen is opened with in both tests; the first test checks that it resolves
     * to this activity.
     */
    private val action = "com.sonyericsson.pontofrio.account.feature.biometrics.BiometricLoginActivity"

    @Test
    fun `maybe later closes the offer`() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(BiometricLoginActivity::class.java.name, app.packageManager.resolveActivity(Intent(action), 0)!!.activityInfo.name)
        val screen = Robolectric.buildActivity(BiometricLoginActivity::class.java, Intent(action)).setup().get()

        screen.findViewById<View>(R.id.btn_later)!!.performClick()
        // "Maybe later" only finishes the screen; no other activity is checked.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `activating asks for the device biometry and keeps the offer open`() {
        val screen = Robolectric.buildActivity(BiometricLoginActivity::class.java, Intent(action)).setup().get()

        screen.findViewById<View>(R.id.btn_activate_biometrics)!!.performClick()
        // Idling commits the prompt's fragment transaction, which the lookup below needs.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(screen.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
        // The screen stays open while the prompt waits, since nothing is activated until the
        // biometry succeeds.
        assertFalse(screen.isFinishing)
    }
}
