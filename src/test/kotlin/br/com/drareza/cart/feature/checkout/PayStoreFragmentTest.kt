/*
 * Hosts PayStoreFragment in a FragmentActivity, clicks the single link in its "more about" text
 * and returns the PayStoreInformationFragment that opens. One test closes the sheet and checks
 * that the model's shown flag goes from true to false and that the sheet is removed. The other
 * sets a FAQ address in remote config, registers an activity that resolves a view intent for it,
 * and checks that the sheet's FAQ link starts that intent.
 */
package br.com.drareza.cart.feature.checkout

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Paying at the store: the "more about" link opens the pay-at-store information sheet; closing the
 * sheet clears the "sheet shown" flag so the link can open it again, and its FAQ link opens the
 * FAQ page that the remote config names.
 */
@RunWith(RobolectricTestRunner::class)
class PayStoreFragmentTest : AppTest() {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own controller.
     * setup() runs only inside openSheet.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java)

    @Test
    fun `more about opens the information sheet, whose close clears the shown flag`() {
        val screen = PayStoreFragment()
        val sheet = openSheet(screen)
        // The same LiveData is read again after the close, so both assertions see one flag
        // changing.
        val flag = screen.payStoreViewModel.payStoreInformationShown
        assertEquals(true, flag.value)

        sheet.requireView().findViewById<View>(ViewIds.iv_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, flag.value)
        assertEquals(false, sheet.isAdded)
    }

    @Test
    fun `the sheet's FAQ link opens the configured FAQ page`() {
        remoteConfig("""{"PayStoreFAQLink":"https://faq.example/pague-na-loja"}""")
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("https://faq.example/pague-na-loja"))
        // This is registered before the sheet opens, for the exact action and address that the
        // assertions below expect.
        shadowOf(host.get().packageManager).addResolveInfoForIntent(browse, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        })
        val sheet = openSheet(PayStoreFragment())

        clickLink(sheet.requireView().findViewById(ViewIds.tv_faq)!!)
        val opened = shadowOf(host.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://faq.example/pague-na-loja", opened.dataString)
    }

    private fun openSheet(screen: PayStoreFragment): PayStoreInformationFragment {
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        clickLink(screen.requireView().findViewById(ViewIds.tv_more_about)!!)
        shadowOf(Looper.getMainLooper()).idle()
        return host.get().supportFragmentManager.fragments.filterIsInstance<PayStoreInformationFragment>().single()
    }

    /**
     * single() requires exactly one ClickableSpan in the text. onClick receives the TextView
     * itself as the clicked widget.
     */
    private fun clickLink(text: TextView) =
        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.single().onClick(text)
}
