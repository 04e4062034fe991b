package br.com.altarex.search.presentation.feature.search

import android.view.View
import br.com.altarex.search.R
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.model.TermQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Search: a typed term, searched from the toolbar's icon, opens the product list for that term. */
@RunWith(RobolectricTestRunner::class)
class SearchProductActivityTest : AppTest() {

    @Test
    fun `a typed term opens its product list`() {
        val screen = Robolectric.buildActivity(SearchProductActivity::class.java).setup().get()
        screen.searchToolbar.editTextSearchProducts.setText("tv")
        screen.findViewById<View>(R.id.imageViewSearchIcon)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(opened, 0)!!.activityInfo.name
        assertEquals(ProductActivity::class.java.name, target)
        @Suppress("DEPRECATION")
        assertEquals(TermQuery("tv"), opened.getSerializableExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING")
            ?: opened.getParcelableExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
        assertEquals("tv", opened.getStringExtra("br.com.talrovo.feature.product.EXTRA_TITLE"))
    }
}
