package br.com.drareza.telnofen.presentation

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.resources21.ViewIds
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/** The Bradesco card offer: its titles fade in each time its view is made. (Hosted directly.) */
@RunWith(RobolectricTestRunner::class)
class TelnoFenBradescoCardOfferFragmentTest : AppTest() {

    @Test
    fun `titles fade in again when the offer comes back from the back stack`() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TelnoFenBradescoCardOfferFragment()).commitNow()
        // Another screen replaces the offer, then back brings the offer with a new view.
        host.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        host.supportFragmentManager.executePendingTransactions()
        host.supportFragmentManager.popBackStackImmediate()

        assertNotNull("title not animated", host.findViewById<View>(ViewIds.title_up)!!.animation)
    }
}
