/*
 * Covers the other sellers screen. openSellers stubs the seller list and the freight quote, opens
 * the screen by its action with a product and a category, and waits until the second seller's row
 * is bound. Tests then act on rows by adapter position: row 0 is seller 11 and row 1 is seller 22,
 * in the order of SELLERS. One test checks that buying online returns to the product page with
 * that seller. The other checks that a zip code search fills in freight only for the sellers in
 * the quote.
 */
package br.com.talrovo.feature.marketplace.valsazo

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Offer
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The other sellers, opened from a product page: its sellers are listed, and buying online from
 * one goes back to the product page with that seller's offer.
 */
@RunWith(RobolectricTestRunner::class)
class ValsaZoActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `buying online from a seller goes back to the product page with that seller`() {
        val screen = openSellers()

        // Row 1 is seller 22, so buying from it must pass seller 22 back.
        screen.sellerRow(1).findViewById<View>(ViewIds.imageButtonBuyOnline)!!.performClick()

        val page = shadowOf(screen).nextStartedActivity
        assertEquals("com.sonyericsson.pontofrio.product.feature.detail.ProductDetailActivity", page.action)
        // The sku comes from product(), which has sku 4321.
        assertEquals(4321, page.getIntExtra("EXTRA_PDP_SKU_ID", 0))
        assertEquals(22, page.getIntExtra("EXTRA_PDP_SELLER_ID", 0))
        // The bitwise and is non-zero only if FLAG_ACTIVITY_CLEAR_TOP is set, so the product page
        // already on the stack is reused.
        assertTrue(page.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // The sellers screen closes itself once it hands over to the product page.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `a zip code quotes the freight of each seller that sells online`() {
        val screen = openSellers()

        // The zip code is entered and the search started by its button, as a user would.
        screen.findViewById<EditText>(ViewIds.editTextZipCode)!!.setText("01001000")
        screen.findViewById<View>(ViewIds.buttonSearchByZipCode)!!.performClick()
        // Waits until the quote has been applied to row 1's freight view.
        idleUntil { screen.sellerRowOrNull(1)?.findViewById<View>(ViewIds.textViewFreight)?.visibility == View.VISIBLE }

        val quoted = screen.sellerRow(1).findViewById<TextView>(ViewIds.textViewFreight)!!
        assertEquals(View.VISIBLE, quoted.visibility)
        // FREIGHT gives seller 22 a delivery time of 5 days, so its row reads "Entrega em até 5
        // dias úteis por" followed by the price.
        assertTrue(quoted.text.startsWith("Entrega em até 5 dias úteis por"))
        // FREIGHT has no entry for seller 11, so row 0's freight view stays GONE.
        assertEquals(View.GONE, screen.sellerRow(0).findViewById<View>(ViewIds.textViewFreight)!!.visibility)
    }

    /** Opens the other sellers as the product page's ValsaZoOpenAction does, once the API answers. */
    private fun openSellers(): ValsaZoActivity {
        // Both answers are registered before the screen starts, so its first requests find them.
        api.answer("/produtos/lojistas", SELLERS)
        api.answer("/entregas/frete/cep/lojistas", FREIGHT)
        val intent = Intent("com.sonyericsson.pontofrio.product.feature.marketplace.valsazo.ValsaZoActivity")
            .putExtra("PRODUCT_PDP", product())
            .putExtra("CATEGORY_TAG", "tv/smart-tv")
        val screen = Robolectric.buildActivity(ValsaZoActivity::class.java, intent).setup().get()
        // findViewHolderForAdapterPosition returns null until row 1 is bound and laid out, so this
        // waits for the seller list to render.
        idleUntil { screen.sellerRowOrNull(1) != null }
        return screen
    }

    /**
     * Returns null when the list has no bound holder at that position.
     */
    private fun ValsaZoActivity.sellerRowOrNull(position: Int) =
        findViewById<RecyclerView>(ViewIds.recycler_view_other_sellers)!!.findViewHolderForAdapterPosition(position)?.itemView

    /**
     * Fails at once when the row is missing.
     */
    private fun ValsaZoActivity.sellerRow(position: Int) = sellerRowOrNull(position)!!

    /**
     * Only id 99, sku 4321 and the offer matter here. The offer's default marketplace seller is
     * null, and the other fields are empty or null.
     */
    private fun product() = Product(
        id = 99, sku = 4321, name = "TV", description = "", specialContent = null, eligibleFAQ = false,
        urlVideo = null, height = null, width = null, length = null, weight = null, images = emptyList(),
        categories = emptyList(), teltaNex = emptyList(), brand = Brand(1, "Marca"), models = emptyList(),
        manuals = emptyList(),
        offer = Offer(
            99, 4321, 1, true, Marketplace(default = null), emptyList(), emptyList(),
            Price(null, 0.0, 1, 1000.0, 1000.0, 0, null)
        )
    )

    private companion object {
        // Two sellers, both selling online: Loja Um (id 11) at row 0 and Loja Dois (id 22) at row
        // 1.
        const val SELLERS = """[
            {"id": 11, "nome": "Loja Um", "preco": 999.0, "retiraRapido": false, "compraOnline": true,
             "internacional": false, "eleito": true, "marketplace": true},
            {"id": 22, "nome": "Loja Dois", "preco": 989.0, "retiraRapido": false, "compraOnline": true,
             "internacional": false, "eleito": false, "marketplace": true}
        ]"""
        // Quotes freight only for seller 22: price 10.0 and a delivery time of 5 days.
        const val FREIGHT = """{"cep": "01001000", "fretes": [{"idLojista": 22, "preco": 10.0, "prazo": 5}]}"""
    }
}
