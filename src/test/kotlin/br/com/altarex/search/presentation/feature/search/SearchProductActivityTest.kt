/*
 * Each test builds a fresh SearchProductActivity with Robolectric's buildActivity(...).setup() and
 * reads what the screen started from its shadow's nextStartedActivity. The history tests first
 * switch the history list on through AppTest's remoteConfig. Then search() records terms, one
 * screen per term, and openSearch() builds the screen that shows them. Past searches therefore
 * outlive each activity within a test. historyRows() measures and lays out the RecyclerView by
 * hand so its rows exist as children before they are read. The main looper is idled wherever the
 * list is filled or changed after the click itself.
 */
package br.com.altarex.search.presentation.feature.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources16.ViewIds
import br.com.altarex.search.R
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.model.TermQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Search: a typed term, searched from the toolbar's icon, opens the product list for that term;
 * the terms searched show as the user's past searches, newest first, where a tap searches one
 * again, the trash icon removes one and "Limpar" (once confirmed) empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class SearchProductActivityTest : AppTest() {

    @Test
    fun `a typed term opens its product list`() {
        val screen = Robolectric.buildActivity(SearchProductActivity::class.java).setup().get()
        screen.searchToolbar.editTextSearchProducts.setText("tv")
        screen.findViewById<View>(R.id.imageViewSearchIcon)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity
        // Resolving through the package manager, rather than reading the intent's component, lets
        // the check hold whether the screen addresses the product list by class or by action.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(opened, 0)!!.activityInfo.name
        assertEquals(ProductActivity::class.java.name, target)
        // The query extra is read as Serializable first and as Parcelable only when that gives
        // null, so the check passes however TermQuery is put in; both getters are deprecated on
        // newer APIs, hence the suppression.
        @Suppress("DEPRECATION")
        assertEquals(TermQuery("tv"), opened.getSerializableExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING")
            ?: opened.getParcelableExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
        assertEquals("tv", opened.getStringExtra("br.com.talrovo.feature.product.EXTRA_TITLE"))
    }

    @Test
    fun `past searches show newest first and a tap searches one again`() {
        remoteConfig("""{"isHistoryListEnabled": "true"}""")
        // The third term differs from the first only by letter case and a trailing space, so the
        // history must treat the two as one search.
        search("tv", "geladeira", "TV ")

        val screen = openSearch()
        // "TV " is the same search as "tv": it stands once, at the top.
        assertEquals(listOf("TV", "geladeira"), historyRows(screen).map { it.text.toString() })

        // Row 1 is "geladeira", by the order asserted just above.
        historyRows(screen)[1].performClick()
        val opened = shadowOf(screen).nextStartedActivity
        @Suppress("DEPRECATION")
        assertEquals(TermQuery("geladeira"), opened.getParcelableExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
        // A tap on a past search finishes the search screen as well as starting the product list.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `the trash icon removes one past search and clearing removes them all`() {
        remoteConfig("""{"isHistoryListEnabled": "true"}""")
        // Newest first, the rows read fogão, geladeira, tv, so row 1 below is geladeira.
        search("tv", "geladeira", "fogão")

        val screen = openSearch()
        (historyRows(screen)[1].parent as View).findViewById<View>(ViewIds.imageViewTrash)!!.performClick()
        // The removal reaches the list only after the main looper runs its posted work.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("fogão", "tv"), historyRows(screen).map { it.text.toString() })

        // The clean banner does not clear at once; it opens a confirmation dialog, and its yes
        // button is clicked in the newest dialog.
        screen.findViewById<View>(R.id.textViewSearchBannerClean)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonCleanHistoryYes)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // With nothing left, the whole history section is hidden, not just emptied.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.search_product_history)!!.visibility)
        // A new screen loads the stored history, so this checks that the clearing lasts beyond the
        // screen that did it.
        assertEquals(emptyList<String>(), historyRows(openSearch()).map { it.text.toString() })
    }

    /** Searches each term from a search screen of its own, as the user does one after another. */
    private fun search(vararg terms: String) {
        // Each term gets an activity of its own, like separate visits; those activities are left
        // running, not finished.
        terms.forEach { term ->
            val screen = Robolectric.buildActivity(SearchProductActivity::class.java).setup().get()
            screen.searchToolbar.editTextSearchProducts.setText(term)
            screen.findViewById<View>(R.id.imageViewSearchIcon)!!.performClick()
        }
    }

    private fun openSearch(): SearchProductActivity {
        val screen = Robolectric.buildActivity(SearchProductActivity::class.java).setup().get()
        // Idling lets the history that loads after setup reach the list before the caller reads
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return screen
    }

    /** The past searches' texts, laid out as the list shows them. */
    private fun historyRows(screen: SearchProductActivity): List<TextView> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewHistoryItems)!!
        // Width is exactly 1000 px; a height spec of 0 is UNSPECIFIED, so the list measures tall
        // enough for its rows instead of being cut to a fixed height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1000, list.measuredHeight)
        // childCount counts only laid-out rows, which with the unbounded height above is every
        // row; each row's text is found by the ViewIds id.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(ViewIds.textViewHistoryItem)!! }
    }
}
