/*
 * Both tests start SplashActivity with a MAIN/LAUNCHER intent, then idle the main looper so the
 * work it posts runs. They read the next started activity from the application's shadow. The
 * deep-link test first sets the flag in CustomApp's encrypted prefs, then checks that nothing was
 * started and that the flag reads false afterwards.
 */
package br.concrete.base.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import br.com.drareza.CustomApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The start as a user makes it: CustomApp, then the launcher activity, which hands over once the
 * remote config is ready.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : AppTest() {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `splash opens home once the config is ready and finishes`() {
        // Checks that the application class under test is CustomApp, so its own startup is the one
        // the splash relies on.
        assertTrue(app is CustomApp)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher()).setup().get()
        // Idling runs the posted work, including the handover that starts home once the config is
        // ready.
        shadowOf(Looper.getMainLooper()).idle()

        // Started activities are read from the application's shadow, not the activity's.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HOME_ACTION, next.action)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun `a deep link flag skips home once and is then cleared`() {
        // The same prefs instance the app holds, so the splash reads the flag set here.
        val prefs = (app as CustomApp).encryptedPrefs.value
        prefs.put(SplashActivity.KEY_DEEPLINK, true)
        Robolectric.buildActivity(SplashActivity::class.java, launcher()).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // With the flag set, nothing is started.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // The flag is reset to false, so only one launch skips home.
        assertEquals(false, prefs.get(SplashActivity.KEY_DEEPLINK))
    }

    private fun launcher() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

    private companion object {
        // Home is started by this action string, which is compared as it stands.
        const val HOME_ACTION = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"
    }
}
