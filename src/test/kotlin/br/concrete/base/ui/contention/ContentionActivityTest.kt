/*
 * start builds ContentionActivity from its action intent and idles the looper once. Each test then
 * moves the main looper's clock past COUNTDOWN and reads tryAgainButton.isEnabled and isFinishing.
 * Without a flag the config counts contention as over. The second test sets "ContencaoApp" to
 * "true" before start.
 */
package br.concrete.base.ui.contention

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import java.time.Duration

/**
 * The contention screen holds the user for five minutes with the retry button off; then the
 * remote config decides: contention still on offers the retry, contention over closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ContentionActivityTest : AppTest() {

    @Test
    fun `after the countdown the screen closes once contention is over`() {
        val screen = start()
        // The retry button is off while the countdown runs.
        assertFalse(screen.tryAgainButton.isEnabled)

        // idleFor moves the paused looper's clock forward and runs every delayed task that comes
        // due, so the five minutes take no real time.
        shadowOf(Looper.getMainLooper()).idleFor(COUNTDOWN)

        assertTrue(screen.isFinishing)
    }

    @Test
    fun `after the countdown the retry is offered while contention is still on`() {
        // The flag is set before start so the screen reads it when the countdown ends.
        remoteConfig("""{"ContencaoApp": "true"}""")
        val screen = start()

        shadowOf(Looper.getMainLooper()).idleFor(COUNTDOWN)

        assertTrue(screen.tryAgainButton.isEnabled)
        assertFalse(screen.isFinishing)
    }

    private fun start(): ContentionActivity {
        val intent = Intent("com.sonyericsson.pontofrio.base.feature.tapume.ContentionActivity")
        val screen = Robolectric.buildActivity(ContentionActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    private companion object {
        /**
         * Five minutes plus two seconds, so a task due at the five-minute mark has run by the time
         * the test checks.
         */
        val COUNTDOWN: Duration = Duration.ofMinutes(5).plusSeconds(2)
    }
}
