package br.com.drareza.cart.feature.checkout

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.R
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The new-card form: Next with nothing typed stays on the form and marks the missing fields. */
@RunWith(RobolectricTestRunner::class)
class CardFormFragmentTest : AppTest() {

    @Test
    fun `next with an empty form stays, with field errors`() {
        val screen = CardFormFragment()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        screen.btNext.performClick() // passing would navigate, which has no graph here and throws
        val number = screen.formView.findViewById<ValidatableEditTextField>(R.id.et_card_number)!!
        assertFalse(number.error.isNullOrEmpty())
        assertNull(screen.viewModel.cardFormWrapper)
    }
}
