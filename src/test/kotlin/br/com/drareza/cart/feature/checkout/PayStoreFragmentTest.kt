package br.com.drareza.cart.feature.checkout

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources6.ViewIds
import checkout.callbacks2.PayStoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Paying at the store: the "more about" link opens the pay-at-store information sheet, and closing
 * the sheet clears the "sheet shown" flag so the link can open it again.
 */
@RunWith(RobolectricTestRunner::class)
class PayStoreFragmentTest : AppTest() {

    @Test
    fun `more about opens the information sheet, whose close clears the shown flag`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = PayStoreFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        val moreAbout = screen.requireView().findViewById<TextView>(ViewIds.tv_more_about)!!
        (moreAbout.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.single().onClick(moreAbout)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<PayStoreInformationFragment>().single()
        val flag = screen.payStoreViewModel.payStoreInformationShown
        assertEquals(true, flag.value)

        sheet.requireView().findViewById<View>(ViewIds.iv_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, flag.value)
        assertNull(host.supportFragmentManager.findFragmentByTag(sheet.tag).takeIf { it?.isAdded == true })
    }
}
