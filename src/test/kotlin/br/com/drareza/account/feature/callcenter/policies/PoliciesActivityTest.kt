/*
 * Builds PoliciesActivity and checks that its list has one row per entry of the policiesMenu
 * string array. It then finds the warranty entry's index in that array and taps the row at the
 * same index, so the array is taken as the list's source and order. The started activity is read
 * from the application's shadow rather than the screen's.
 */
package br.com.drareza.account.feature.callcenter.policies

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.ui.component.webview.StaticResourceComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import account.R
import testsupport.AppTest

/**
 * The exchange and return policies: the menu lists each policy, and a tap opens that policy's page
 * of the store's static content under the tapped title.
 */
@RunWith(RobolectricTestRunner::class)
class PoliciesActivityTest : AppTest() {

    @Test
    fun `a tapped policy opens its static page`() {
        val screen = Robolectric.buildActivity(PoliciesActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewPolicies)!!
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        // The row count must equal the array's size, one row per menu entry.
        assertEquals(screen.resources.getStringArray(R.array.policiesMenu).size, list.adapter!!.itemCount)

        val warranty = screen.getString(R.string.activity_polices_warranty)
        // indexOf gives -1 when the string is absent; the lookup below then returns null and the
        // !! fails.
        val row = screen.resources.getStringArray(R.array.policiesMenu).indexOf(warranty)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(StaticResourceComponentActivity::class.java.name, opened.component?.className)
        // The page is chosen by this resource name, and the title extra carries the tapped row's
        // own text.
        assertEquals("politica-troca-devolucao-garantia-estendida", opened.getStringExtra("resourceName"))
        assertEquals(warranty, opened.getStringExtra("title"))
    }
}
