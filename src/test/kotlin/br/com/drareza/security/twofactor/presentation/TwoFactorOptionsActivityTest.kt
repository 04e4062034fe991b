/*
 * Each test builds TwoFactorOptionsActivity under Robolectric and idles the main looper, so posted
 * work and LiveData updates arrive before any view is read. The first test pulls the ClickableSpan
 * out of the help line's Spanned text and calls it directly. The other two pass a one-element SMS
 * options list through createTwoFactorIntent and read which child of the options flipper is
 * displayed. The error test also posts to the view model's errorApi and then clicks the shared
 * error component's retry button.
 */
package br.com.drareza.security.twofactor.presentation

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.resources14.ViewIds
import br.com.drareza.component.R as ComponentR
import br.com.drareza.security.twofactor.domain.entity.Options
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.model.ErrorWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import twofactor.createTwoFactorIntent

/**
 * The two-factor options: the call-center words of the help line are a link that opens the
 * dialer, and only those words are; the channels that sign-in handed over show without a request.
 */
@RunWith(RobolectricTestRunner::class)
class TwoFactorOptionsActivityTest : AppTest() {

    @Test
    fun `the call center link opens the dialer`() {
        val screen = Robolectric.buildActivity(TwoFactorOptionsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val help = screen.findViewById<TextView>(ViewIds.two_factor_options_call_center)!!
        val text = help.text as Spanned
        // single() also fails if the text holds more than one clickable span, so a second link
        // anywhere in the help line breaks this test.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // Only the span's own range is compared, so the words around the link must not be part of
        // it.
        assertEquals("central de atendimento", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
        // Checked before the click, so the dial intent seen afterwards can only come from the
        // link.
        assertNull(shadowOf(screen).nextStartedActivity)

        // The span's onClick is called directly, with the TextView a real tap would pass.
        link.onClick(help)

        assertEquals(Intent.ACTION_DIAL, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun `the channels that sign-in handed over show without a request`() {
        val options = arrayListOf(Options(OptionsType.SMS, "(11) 9****-1234"))
        // createTwoFactorIntent is an extension called on a throwaway Any receiver; setClass then
        // makes the intent explicit so Robolectric can build the activity from it.
        val intent = Any().createTwoFactorIntent(OriginScreen2FA.UNDEFINED, options2FA = options)
            .setClass(RuntimeEnvironment.getApplication(), TwoFactorOptionsActivity::class.java)
        val screen = Robolectric.buildActivity(TwoFactorOptionsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Index 1 is the flipper child this test expects for the channel list once the handed-over
        // options are shown.
        assertEquals(1, screen.twoFactorOptionsFlipper.displayedChild)
    }

    @Test
    fun `try again after an error shows the channels again`() {
        val options = arrayListOf(Options(OptionsType.SMS, "(11) 9****-1234"))
        val intent = Any().createTwoFactorIntent(OriginScreen2FA.UNDEFINED, options2FA = options)
            .setClass(RuntimeEnvironment.getApplication(), TwoFactorOptionsActivity::class.java)
        val screen = Robolectric.buildActivity(TwoFactorOptionsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // postValue delivers on the main thread, so the looper is idled next before the error
        // state can be on screen.
        screen.viewModel.errorApi.postValue(ErrorWrapper(errorCode = 500, statusCode = 500))
        shadowOf(Looper.getMainLooper()).idle()

        // The retry button id comes from the component module's R, imported as ComponentR, because
        // the error state view is defined there.
        screen.findViewById<View>(ComponentR.id.component_error_state_try_again)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // After retry the flipper must be back on the same channel child as in the previous test,
        // not left on the error state.
        assertEquals(1, screen.twoFactorOptionsFlipper.displayedChild)
    }
}
