/*
 * The test builds the help center and lays out its list by hand so rows exist. It taps the second
 * row and takes the activity started for a result. It then feeds two results back to the screen,
 * cancelled and then OK, checking after each whether the screen is finishing.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import account.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The sign-in help center: a tapped solution starts its recovery flow, and the help closes once that
 * flow ends well; a cancelled flow returns to the list.
 */
@RunWith(RobolectricTestRunner::class)
class SolutionsCenterActivityTest : AppTest() {

    @Test
    fun `forgot password starts its flow and a good result closes the help`() {
        val controller = Robolectric.buildActivity(SolutionsCenterActivity::class.java).setup()
        val screen = controller.get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerSolutionsItems)!!
        list.measure(0, 0)
        // A RecyclerView with no window creates rows only after an explicit measure and layout.
        // This size is tall enough to hold the row at position 1.
        list.layout(0, 0, 480, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The flow is started for a result, so the screen's onActivityResult decides whether the
        // help closes.
        val started = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.sonyericsson.pontofrio.account.feature.dalnorel.PasswordChangeHostActivity", started.intent.action)
        // receiveResult delivers the result to the screen as if the started flow had returned.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertFalse(screen.isFinishing)
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
    }
}
