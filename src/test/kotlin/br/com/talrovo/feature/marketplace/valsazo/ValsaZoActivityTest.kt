package br.com.talrovo.feature.marketplace.valsazo

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.api.MarketplaceApi
import app.resources17.ViewIds
import br.com.drareza.network.RetrofitConfig
import br.com.talrovo.domain.entity.Offer
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import testsupport.TestApi

/**
 * The other sellers, opened from a product page: its sellers are listed, and buying online from
 * one goes back to the product page with that seller's offer.
 */
@RunWith(RobolectricTestRunner::class)
class ValsaZoActivityTest : AppTest() {

    private val api = TestApi(mapOf("/produtos/lojistas" to SELLERS))

    @After
    fun stopApi() = api.shutdown()

    @Test
    fun `buying online from a seller goes back to the product page with that seller`() {
        val baseUrl = api.start()
        loadKoinModules(module { single<MarketplaceApi> { RetrofitConfig.createApi(baseUrl, "1", null, get()) } })
        // As the product page's ValsaZoOpenAction opens it.
        val intent = Intent("com.sonyericsson.pontofrio.product.feature.marketplace.valsazo.ValsaZoActivity")
            .putExtra("PRODUCT_PDP", product())
            .putExtra("CATEGORY_TAG", "tv/smart-tv")
        val screen = Robolectric.buildActivity(ValsaZoActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(ViewIds.recycler_view_other_sellers)!!
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }

        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(ViewIds.imageButtonBuyOnline)!!.performClick()

        val page = shadowOf(screen).nextStartedActivity
        assertEquals("com.sonyericsson.pontofrio.product.feature.detail.ProductDetailActivity", page.action)
        assertEquals(4321, page.getIntExtra("EXTRA_PDP_SKU_ID", 0))
        assertEquals(22, page.getIntExtra("EXTRA_PDP_SELLER_ID", 0))
        assertTrue(page.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(screen.isFinishing)
    }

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
        const val SELLERS = """[
            {"id": 11, "nome": "Loja Um", "preco": 999.0, "retiraRapido": false, "compraOnline": true,
             "internacional": false, "eleito": true, "marketplace": true},
            {"id": 22, "nome": "Loja Dois", "preco": 989.0, "retiraRapido": false, "compraOnline": true,
             "internacional": false, "eleito": false, "marketplace": true}
        ]"""
    }
}
