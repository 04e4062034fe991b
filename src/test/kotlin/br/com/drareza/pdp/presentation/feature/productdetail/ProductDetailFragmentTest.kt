/*
 * Opens the product page through openPage, which answers the SKU endpoint with a product JSON and
 * waits for the rating section. Each test then checks the sections by their container ids.
 * Variants of the product are made by text replacement on the PRODUCT template. The replaced text
 * must match the template character for character, or the variant stays equal to the base product.
 * section finds the fragment in a container, modelSheet finds the model sheet inside its section,
 * and the two text helpers read a TextView's text from the activity or from a fragment.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import br.com.drareza.pdp.R
import br.com.drareza.pdp.presentation.PdpActivity
import br.com.drareza.pdp.presentation.feature.marketplace.MarketplaceFragment
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionFragment
import br.com.drareza.pdp.presentation.feature.paymentplan.PaymentPlanFragment
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelBottomSheetFragment
import br.com.drareza.pdp.presentation.feature.rating.RatingFragment
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import br.concrete.base.util.route.pdpIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import br.com.drareza.pdp.domain.entity.Shipping
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The product page, opened for a SKU: once the product loads, the page is built from its sections
 * (payment plan and options, seller, shipping, other sellers and ratings) and shows the product's
 * name, price, installments and seller; buying a product with models first asks for the model; a
 * signed-in user's heart on it adds the product to the favorites; a seller's name shows as given.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailFragmentTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `a loaded product puts its sections on the page`() {
        val screen = openPage(PRODUCT)

        assertTrue(screen.section(R.id.payment_plan) is PaymentPlanFragment)
        assertTrue(screen.section(R.id.payment_options) is PaymentOptionFragment)
        assertTrue(screen.section(R.id.detail_marketplace) is MarketplaceDetailFragment)
        assertTrue(screen.section(R.id.shipping) is ShippingFragment)
        assertTrue(screen.section(R.id.marketplace) is MarketplaceFragment)
        // The other-sellers list has rows, and they come from the template's one highlighted
        // seller, OTHER_SELLER.
        assertTrue(screen.section(R.id.marketplace)!!.requireView().findViewById<RecyclerView>(ResourceIds.rv_other_sellers)!!.childCount > 0)
        assertTrue(screen.section(R.id.rating) is RatingFragment)
    }

    @Test
    fun `an unavailable product without other sellers has no payment or other-sellers sections`() {
        // There are two replacements. Cutting OTHER_SELLER out leaves the highlighted-seller list
        // empty. The "disponivel" text appears in both the skus entry and the default SKU, and
        // replace changes every match, so both become false.
        val screen = openPage(PRODUCT.replace(OTHER_SELLER, "").replace("\"disponivel\": true", "\"disponivel\": false"))

        assertEquals(View.GONE, screen.findViewById<View>(R.id.payment_plan)!!.visibility)
        // The plan's divider is gone along with the plan.
        assertEquals(View.GONE, screen.findViewById<View>(ResourceIds.payment_plan_divisor)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.marketplace)!!.visibility)
        // The containers stay in the layout, gone, but no fragment is put into them.
        assertNull(screen.section(R.id.payment_options))
        assertNull(screen.section(R.id.marketplace))
    }

    @Test
    fun `the heart adds the product to the favorites`() {
        // The flag turns the icon on, and the sign-in gives the favorites calls a user.
        remoteConfig("""{"enableProductFavoriteIcon": true}""")
        signIn()
        // The GET answers with no favorites, so the heart starts unselected. The POST answers with
        // an empty body.
        api.answer("/favoritos", """{"produtos": []}""", method = "GET")
        api.answer("/favoritos", "", method = "POST")
        val heart = openPage(PRODUCT).findViewById<View>(ResourceIds.iv_favorite)!!
        // The page first asks which products are favourites; the heart stays off until they come.
        idleUntil { api.sent("/favoritos").isNotEmpty() }
        idleUntil { heart.isEnabled }
        heart.performClick()
        idleUntil { heart.isSelected }

        // The body pairs the product id 99, the default SKU 4321 and the default seller's id 11,
        // all from the template. single() fails the test if more than one POST went out.
        assertEquals("""{"idProduto":99,"idSku":4321,"idLojista":11}""", api.sent("/favoritos").single { it.method == "POST" }.body.readUtf8())
        assertTrue(heart.isSelected)
    }

    @Test
    fun `the page shows the product's name, price, installments and seller`() {
        val screen = openPage(PRODUCT)

        assertEquals("TV", screen.text(ResourceIds.tv_product_name))
        // The price uses a no-break space after R$, so a plain space would not match. The price
        // 999.0 shows as 999,00.
        assertEquals("R$\u00a0999,00", screen.section(R.id.payment_plan)!!.text(ResourceIds.tv_highlight_price))
        // The installment line is the template's "planoPagamento" shown unchanged.
        assertEquals("10x de R$ 99,90 sem juros", screen.section(R.id.payment_plan)!!.text(ResourceIds.tv_installment_condition))
        // The default seller has "eleito" true and no "entregueVia", which gives the
        // sold-and-delivered wording.
        assertEquals("Vendido e entregue por Loja Um", screen.section(R.id.detail_marketplace)!!.text(ResourceIds.text_view_sold))
    }

    @Test
    fun `buying a product with models opens the sheet that lists its models`() {
        // Two available models replace the one-entry skus list. The matched text below must equal
        // the template's skus entry exactly.
        val models = """[{"sku": 4321, "nome": "TV 50", "disponivel": true}, {"sku": 4322, "nome": "TV 55", "disponivel": true}]"""
        val screen = openPage(PRODUCT.replace("[{\"sku\": 4321, \"nome\": \"TV\", \"disponivel\": true}]", models))
        // The buy click needs the model selection fragment in place first.
        idleUntil { screen.section(R.id.product_model_selection) != null }

        // The buy button is a component, and its clickable view carries the generic button id
        // inside it.
        screen.findViewById<View>(R.id.bt_buy_product)!!.findViewById<View>(resources.R.id.button)!!.performClick()
        // The sheet is a child fragment of the model selection section.
        idleUntil { screen.modelSheet() != null }

        val options = screen.modelSheet()!!.requireView().findViewById<RecyclerView>(ResourceIds.rv_model_options)!!
        val names = (0 until options.childCount).map { options.getChildAt(it).findViewById<TextView>(ResourceIds.tv_model_name)!!.text.toString() }
        // The rows follow the models' order in the skus list.
        assertEquals(listOf("TV 50", "TV 55"), names)
    }

    @Test
    fun `a seller name with a percent sign shows in the sold-by line`() {
        val sellerName = PRODUCT.replace("Loja Um", "Loja 100% Um")
        // A literal % in the name checks that the sold-by text shows it as given. The second
        // page's replacement matches only the default seller, because OTHER_SELLER has "eleito"
        // false.
        val soldAndDelivered = openPage(sellerName).section(R.id.detail_marketplace)!!
        // A seller whose sales the store delivers gets a sold-by line of its own.
        val soldOnly = openPage(sellerName.replace("\"eleito\": true,", "\"eleito\": true, \"entregueVia\": {\"envia\": true},"))
            .section(R.id.detail_marketplace)!!

        // Without "entregueVia", the default seller keeps the sold-and-delivered wording.
        assertEquals("Vendido e entregue por Loja 100% Um", soldAndDelivered.text(ResourceIds.text_view_sold))
        assertEquals("Vendido por Loja 100% Um", soldOnly.text(ResourceIds.text_view_sold))
    }

    @Test
    fun `a shipping quote shows no zip code error`() {
        val shipping = openPage(PRODUCT).section(R.id.shipping) as ShippingFragment

        // The quote is set on the view model's LiveData directly, so no shipping request is made.
        // A quote with an empty list is enough for this check.
        shipping.viewModel.mutableShipping.value = Shipping("01310100", emptyList())

        // The error view may be gone or invisible; only VISIBLE fails the check.
        assertNotEquals(View.VISIBLE, shipping.errorView.visibility)
    }

    /** Opens the page for the product the API answers with, and waits for its sections. */
    private fun openPage(product: String): PdpActivity {
        // The answer is set before the activity is built, so the first product request gets it.
        api.answer("/produtos/sku", product)
        // The intent opens SKU 4321, the template's default SKU.
        val intent = RuntimeEnvironment.getApplication().pdpIntent(4321)
        // visible() lays the page out, so the rows of the sections' lists exist for the checks.
        val screen = Robolectric.buildActivity(PdpActivity::class.java, intent).setup().visible().get()
        // The rating section in place is what each test waits for before its checks.
        idleUntil { screen.section(R.id.rating) != null }
        return screen
    }

    /**
     * This is null when the container holds no fragment, as the unavailable-product test expects.
     */
    private fun FragmentActivity.section(container: Int) = supportFragmentManager.findFragmentById(container)

    /**
     * This is null if the section is missing, has no child fragment, or its first child is not the
     * sheet.
     */
    private fun FragmentActivity.modelSheet() =
        section(R.id.product_model_selection)?.childFragmentManager?.fragments?.firstOrNull() as? ProductModelBottomSheetFragment

    /**
     * This is null when the view is missing, while the fragment version fails on !! instead.
     */
    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    private companion object {
        // This is the default seller: id 11, price 999.0, "eleito" true.
        const val SELLER = """{"id": 11, "nome": "Loja Um", "preco": 999.0, "retiraRapido": false,
            "compraOnline": true, "internacional": false, "eleito": true, "marketplace": true}"""
        // This text is removed whole by exact match in the unavailable-product test.
        const val OTHER_SELLER = """{"id": 22, "nome": "Loja Dois", "preco": 989.0, "retiraRapido": false,
            "compraOnline": true, "internacional": false, "eleito": false, "marketplace": true}"""
        // The skus entry and the default SKU both use 4321, the SKU the intent opens.
        const val PRODUCT = """{
            "id": 99, "nome": "TV", "descricao": "Uma TV", "retiraEmLoja": false,
            "categorias": [{"id": 1, "descricao": "TV"}], "maisInformacoes": [],
            "marca": {"id": 1, "nome": "Marca"},
            "modelo": {
                "skus": [{"sku": 4321, "nome": "TV", "disponivel": true}],
                "padrao": {
                    "sku": 4321, "nome": "TV", "disponivel": true, "imagens": [],
                    "marketplace": {"lojistaPadrao": $SELLER, "lojistasEmDestaque": [$OTHER_SELLER]},
                    "preco": {"planoPagamento": "10x de R$ 99,90 sem juros", "precoAtual": 999.0, "precoAnterior": 1099.0, "porcentagemDesconto": 9}
                }
            }
        }"""
    }
}
