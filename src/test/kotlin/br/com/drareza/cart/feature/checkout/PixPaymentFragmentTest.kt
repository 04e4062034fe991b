package br.com.drareza.cart.feature.checkout

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.resources26.ViewIds as RowIds
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Paying with Pix at checkout: "what is Pix" opens the Pix questions sheet, and the pay-by step
 * shows the option's expiration time (hidden when the option has none).
 */
@RunWith(RobolectricTestRunner::class)
class PixPaymentFragmentTest : AppTest() {

    @Test
    fun `what is Pix opens the Pix questions, and the pay-by step shows the expiration time`() {
        val screen = start("30 minutos")
        val step = screen.requireView().findViewById<View>(ViewIds.tv_second_step)!!
        assertEquals(View.VISIBLE, step.visibility)
        assertEquals("Pague até 30 minutos", step.findViewById<TextView>(RowIds.tv_text_description)!!.text.toString())

        screen.requireView().findViewById<View>(ViewIds.tv_whats_is_pix)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, screen.childFragmentManager.fragments.filterIsInstance<PixCommonQuestionFragment>().size)
    }

    @Test
    fun `without an expiration time the pay-by step is hidden`() {
        val screen = start(null)
        assertEquals(View.GONE, screen.requireView().findViewById<View>(ViewIds.tv_second_step)!!.visibility)
    }

    /** As the checkout's option list opens it, with the option's expiration time as argument. */
    private fun start(expirationTime: String?) = PixPaymentFragment().apply {
        arguments = bundleOf("EXPIRATION_TIME" to expirationTime)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, this).commitNow()
    }
}
