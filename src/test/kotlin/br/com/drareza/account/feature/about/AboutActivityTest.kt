/*
 * Sets the provider name in remote config, builds AboutActivity and lays its options list out by
 * hand. Rows are then read through their view holders by adapter position: row 3 as the store row
 * and row 0 as the terms of use. The test depends on that order.
 */
package br.com.drareza.account.feature.about

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import account.R
import br.concrete.base.ui.component.webview.StaticResourceComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The about screen: its store row names the provider that the remote config gives, and the terms of
 * use open as a static page of the store's content.
 */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest : AppTest() {

    @Test
    fun `the provider comes from the config and the terms open their page`() {
        remoteConfig("""{"SobreEmpresaApp": "Loja Exemplo S.A."}""")
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_about_options)!!
        // measure(0, 0) passes UNSPECIFIED specs; the layout that follows gives 480x2000 px, so
        // the first rows get view holders, and findViewHolderForAdapterPosition returns null for
        // any row not laid out.
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        val store = list.findViewHolderForAdapterPosition(3)!!.itemView
        // The expected text is built from the same format string the screen uses, so the check
        // follows the resource's wording.
        assertTrue(texts(store).contains(screen.getString(R.string.activity_about_provider, "Loja Exemplo S.A.")))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(screen).nextStartedActivity
        // The terms open by an explicit component, so its class name is compared directly.
        assertEquals(StaticResourceComponentActivity::class.java.name, opened.component?.className)
        assertEquals("termos-de-uso", opened.getStringExtra("resourceName"))
    }
}
