/*
 * The form is added to a bare host activity. Before the confirm tap, the test starts recording
 * every value of the activity-scoped loading flag. It then checks the error on each required name
 * field, and checks that loading never became true; that is how the test tells the form did not go
 * on.
 */
package br.com.drareza.cart.feature.checkout.booklet

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.checkout.booklet.LoadingStateViewModel
import app.resources6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** The booklet (carnê) sign-up form: confirming it empty marks the required fields and goes no further. */
@RunWith(RobolectricTestRunner::class)
class CheckoutBookletFormFragmentTest : AppTest() {

    @Test
    fun `confirming an empty form asks to fill the fields and does not move on`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val form = CheckoutBookletFormFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, form).commitNow()
        val navigation: LoadingStateViewModel by host.viewModel()
        val moves = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner. It gets the current value and every later one,
        // so a brief true between idles is still recorded.
        navigation.loading.observeForever { moves += it }

        form.requireView().findViewById<View>(ViewIds.button_confirm_data)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Both required fields are expected to carry the same error text.
        assertEquals("Preencha este campo", form.vetName.error?.toString())
        assertEquals("Preencha este campo", form.vetMotherName.error?.toString())
        // The test checks the whole recorded history, not the last value, because a true that was
        // later set back to false would pass a last-value check.
        assertFalse(moves.contains(true))
    }
}
