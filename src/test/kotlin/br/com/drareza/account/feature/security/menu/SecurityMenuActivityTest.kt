/*
 * With the biometric toggle off in remote config, the menu's list is laid out by hand, and each
 * row is read as a TextView. Tapping the first row must start an activity with the password-change
 * action.
 */
package br.com.drareza.account.feature.security.menu

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources20.ResourceIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The security menu: with biometric sign-in switched off the digital access option is left out,
 * and a tapped option opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityMenuActivityTest : AppTest() {

    @Test
    fun `options without digital access, change password opens its screen`() {
        remoteConfig("""{"BiometricLoginEnabled": false}""")
        val screen = Robolectric.buildActivity(SecurityMenuActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(ResourceIds.recycler_view_security)!!
        // Without a window, the RecyclerView creates its rows only after an explicit measure and
        // layout.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        // Each row is cast to TextView, so the titles are read straight from the rows.
        val titles = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Alterar senha", "Excluir conta"), titles)

        // Row 0 is "Alterar senha", so its click must start the password-change action.
        list.getChildAt(0).performClick()
        assertEquals(
            "com.sonyericsson.pontofrio.account.feature.register.PasswordChangeActivity",
            shadowOf(screen).nextStartedActivity.action
        )
    }
}
