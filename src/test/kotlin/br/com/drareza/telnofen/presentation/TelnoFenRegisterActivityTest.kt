/*
 * Starts TelnoFenRegisterActivity with an action string, the quick-view origin under
 * telnofen_origin and an explicit class, then waits for the ViewPager adapter and checks which
 * page is current.
 */
package br.com.drareza.telnofen.presentation

import android.content.Intent
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/** The card application opens on its first step, as the quick view starts it. */
@RunWith(RobolectricTestRunner::class)
class TelnoFenRegisterActivityTest : AppTest() {

    @Test
    fun `registration opens on its first step`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity")
            .putExtra("telnofen_origin", TelnoFenOriginPage.QUICK_VIEW.page)
            .setClass(app, TelnoFenRegisterActivity::class.java)
        val screen = Robolectric.buildActivity(TelnoFenRegisterActivity::class.java, intent).setup().get()
        // The test idles until the adapter exists rather than reading it straight after setup.
        idleUntil { screen.viewPager.adapter != null }
        assertNotNull("no steps shown", screen.viewPager.adapter)
        // Page 0 is the first step.
        assertEquals(0, screen.viewPager.currentItem)
    }
}
