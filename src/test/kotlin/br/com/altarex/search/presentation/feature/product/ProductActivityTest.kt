/*
 * Drives ProductActivity, along with the department and product-detail screens that lead to it or
 * from it, against ApiServer, which answers each path with canned JSON and records the requests it
 * receives. Each test registers its answers before building the activity, then uses idleUntil to
 * wait for a condition on the screen rather than a fixed number of looper turns. Assertions cover
 * what the screen shows and what was sent: the brand and category ids in the search query, and the
 * SKU in the cart POST body.
 */
package br.com.altarex.search.presentation.feature.product

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.department.R as DepartmentR
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.model.TermQuery
import br.concrete.base.network.model.product.Department
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.route.departmentIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The product list for a searched term or a department's category: it lists what the search API
 * answers, a brand picked in the filter sheet narrows it, a tapped product opens the product page
 * that adds it to the cart, and when the search can't be answered the list shows its error page.
 */
@RunWith(RobolectricTestRunner::class)
class ProductActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `a failed search shows the error page`() {
        // A 500 on the search path. Child 2 of the view flipper is the error page the class
        // describes.
        api.answer("/busca/v3", "{}", code = 500)
        val screen = Robolectric.buildActivity(ProductActivity::class.java, searchIntent("tv")).setup().get()
        idleUntil { screen.viewFlipperProductList.displayedChild == 2 }
        assertEquals(2, screen.viewFlipperProductList.displayedChild)
    }

    @Test
    fun `a search lists its results and a brand from the filter sheet narrows them`() {
        // Both paths are answered before the screen starts: the search with the two products, and
        // the filter path with the two brands the sheet offers.
        api.answer("/busca/v3", results(ALFA, BETA))
        api.answer("/busca/filtros/v3", BRAND_FILTERS)
        val screen = Robolectric.buildActivity(ProductActivity::class.java, searchIntent("tv")).setup().get()
        idleUntil { names(screen).size == 2 }
        assertEquals(listOf("TV Alfa", "TV Beta"), names(screen))

        // The sheet is used only once its lastFilterResponse is set, after the filter answer has
        // reached it.
        screen.listHeaderFragment!!.buttonFilterBottomSheet.performClick()
        val sheet = screen.filterOptionFragment
        idleUntil { sheet.lastFilterResponse != null }
        // The sheet's list has no room of its own in Robolectric's dialog: it is laid out by hand.
        val list = sheet.filterOptionRecyclerView
        // Shimmer rows fill the list until the answer's diff lands: wait for the brands section itself.
        val brands = list.context.getString(resources.R.string.view_option_filter_brands)
        idleUntil { layOut(list); list.childCount > 1 && texts(list.getChildAt(1)).contains(brands) }
        // Child 1 is the brands header, as checked just above. Clicking it expands the options so
        // the "Alfa" checkbox can be found.
        list.getChildAt(1).performClick() // the brands section opens
        idleUntil { layOut(list); alfa(list) != null }
        // The search answer is replaced before the brand is checked, so the next search returns
        // only TV Alfa.
        api.answer("/busca/v3", results(ALFA))
        alfa(list)!!.performClick()
        // Waits for the second filter request, which checking the brand produces, before Apply is
        // pressed.
        idleUntil { api.sent("/busca/filtros/v3").size == 2 }
        sheet.dialog!!.findViewById<View>(resources.R.id.buttonApplyAllFiltersOK)!!.performClick()
        idleUntil { names(screen) == listOf("TV Alfa") }

        assertEquals(listOf("TV Alfa"), names(screen))
        // The brand's filtroComposto, "idMarca=1" in BRAND_FILTERS, reaches the last search
        // request as its idMarca query parameter.
        assertTrue(api.sent("/busca/v3").last().requestUrl!!.queryParameter("idMarca") == "1")
    }

    @Test
    fun `a department's category opens its product list`() {
        api.answer("/departamentos", DEPARTMENT)
        api.answer("/busca/v3", results(ALFA, BETA))
        val app = RuntimeEnvironment.getApplication()
        // Department 42 is answered by DEPARTMENT, whose two categories are expected in that order
        // in the detail fragment's list.
        val departments = Robolectric.buildActivity(DepartmentActivity::class.java, app.departmentIntent(departmentKey = 42)).setup().get()
        val host = departments.supportFragmentManager.findFragmentById(DepartmentR.id.nav_department_container) as NavHostFragment
        val detail = host.childFragmentManager.primaryNavigationFragment as DepartmentDetailFragment
        val categories = detail.requireView().findViewById<RecyclerView>(DepartmentR.id.rv_department_all_detail)!!
        // Reads names from the ListAdapter's submitted list, which is null until the adapter is
        // set, so the wait compares against data rather than laid-out rows.
        val shown = { (categories.adapter as? ListAdapter<*, *>)?.currentList?.map { (it as Department).name } }
        idleUntil { shown() == listOf("Suportes", "Smart TVs") }
        layOut(categories)
        // Row 0 is "Suportes", id 101. The started Intent is resolved through the package manager
        // to prove it targets ProductActivity before that screen is built from it.
        categories.getChildAt(0).performClick()

        val opened = shadowOf(departments).nextStartedActivity
        assertEquals(ProductActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        val screen = Robolectric.buildActivity(ProductActivity::class.java, opened).setup().get()
        idleUntil { names(screen).size == 2 }

        assertEquals(listOf("TV Alfa", "TV Beta"), names(screen))
        // The toolbar title and the idCategoria sent, "101", both come from the tapped category.
        assertEquals("Suportes", screen.searchToolbarText.text.toString())
        assertEquals("101", api.sent("/busca/v3").single().requestUrl!!.queryParameter("idCategoria"))
    }

    @Test
    fun `a product tapped in the list opens the product page that adds it to the cart`() {
        api.answer("/busca/v3", results(ALFA, BETA))
        api.answer("/produtos/sku", ALFA_PAGE)
        api.answer("/oferta/produtos/sku", ALFA_OFFERS)
        // Answers every request the product page and its buy button make in this test. This answer
        // applies only to POST.
        api.answer("/carrinho/produto", """{"sku": 11, "idCarrinhoSku": 1, "idLojista": 10}""", method = "POST")
        api.answer("/carrinho/produto/segurosservicos", """{"produto": {"valorDesconto": null, "descricaoDesconto": null}, "servicos": []}""")
        val screen = Robolectric.buildActivity(ProductActivity::class.java, searchIntent("tv")).setup().get()
        idleUntil { names(screen).size == 2 }
        val list = screen.productListingView.recyclerViewProductListing
        layOut(list)
        list.getChildAt(0).performClick()

        val opened = shadowOf(screen).nextStartedActivity
        val app = RuntimeEnvironment.getApplication()
        assertEquals(ProductDetailActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        val page = Robolectric.buildActivity(ProductDetailActivity::class.java, opened).setup().get()
        idleUntil { page.productDetailViewModel.productDetailView.value != null }
        // The buy button is a compound view, and its inner resources.R.id.button view is the one
        // that takes the click.
        page.buyButton.findViewById<View>(resources.R.id.button)!!.performClick()
        idleUntil { api.sent("/carrinho/produto").isNotEmpty() }

        // The recorded body is read as UTF-8 and must contain SKU 11, TV Alfa in row 0.
        val added = api.sent("/carrinho/produto").single().body.readUtf8()
        assertTrue(added, added.contains("\"sku\":11"))
    }

    /**
     * Robolectric.buildActivity targets ProductActivity itself. The extras carry the TermQuery and
     * the title the screen reads.
     */
    private fun searchIntent(term: String) = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
        .putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", TermQuery(term))
        .putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", term)

    /**
     * Only Product items are kept, so other kinds of rows in the adapter stay out of the
     * comparison.
     */
    private fun names(screen: ProductActivity) =
        screen.productListingView.productListingAdapter.items.filterIsInstance<Product>().map { it.name }

    private fun layOut(view: View) {
        // Exact 1080 by 3000 specs give the list room to create its rows. Without a layout pass,
        // getChildAt finds no children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 3000)
    }

    /**
     * Searches the whole subtree, because the checkbox sits inside the expanded section's own
     * views. It matches on the start of the label, "Alfa".
     */
    private fun alfa(list: View) = descendants(list).filterIsInstance<CompoundButton>().firstOrNull { it.text.startsWith("Alfa") }

    /**
     * Depth-first, with each view listed before its children. A view that is not a ViewGroup
     * contributes only itself.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: emptyList())

    private companion object {
        const val ALFA = """{"id": 1, "sku": 11, "nome": "TV Alfa", "descricao": "TV Alfa", "classificacao": 4.0, "disponivel": true,
            "preco": {"planoPagamento": "10x", "valorParcela": 99.9, "quantidadeMaximaParcelas": 10, "precoAtual": 999.0,
            "precoAnterior": 1099.0, "porcentagemDesconto": 9}}"""
        const val BETA = """{"id": 2, "sku": 21, "nome": "TV Beta", "descricao": "TV Beta", "classificacao": 4.0, "disponivel": true,
            "preco": {"planoPagamento": "10x", "valorParcela": 89.9, "quantidadeMaximaParcelas": 10, "precoAtual": 899.0,
            "precoAnterior": 999.0, "porcentagemDesconto": 10}}"""
        const val BRAND_FILTERS = """{"quantidade": 2, "marcas": [
            {"id": 1, "nome": "Alfa", "quantidade": 1, "filtroComposto": "idMarca=1", "selecionado": false},
            {"id": 2, "nome": "Beta", "quantidade": 1, "filtroComposto": "idMarca=2", "selecionado": false}]}"""
        const val DEPARTMENT = """{"id": 42, "nome": "TVs", "imagem": null, "categorias": [
            {"id": 101, "nome": "Suportes", "imagem": null}, {"id": 102, "nome": "Smart TVs", "imagem": null}]}"""

        const val ALFA_PAGE = """{"id": 1, "nome": "TV Alfa", "descricao": "TV Alfa", "conteudoEspecial": null, "elegivelFAQ": false,
            "sku": 11, "imagens": [], "categorias": [], "maisInformacoes": [], "marca": {"id": 1, "nome": "Alfa"},
            "modelos": [{"sku": 11, "nome": "TV Alfa"}], "manuais": []}"""
        const val ALFA_OFFERS = """[{"idProduto": 1, "idSku": 11, "idLojista": 10, "disponivel": true, "destaques": [], "servicos": [],
            "marketplace": {"lojistaPadrao": {"id": 10, "nome": "Loja Alfa", "preco": 999.0, "retiraRapido": false, "compraOnline": true,
              "internacional": false, "url": null, "eleito": true, "marketplace": true, "entregueVia": null}},
            "preco": {"planoPagamento": "10x", "valorParcela": 99.9, "quantidadeMaximaParcelas": 10, "precoAtual": 999.0,
              "precoAnterior": 1099.0, "porcentagemDesconto": 9}}]"""

        // results(ALFA, BETA) yields quantidade 2 with both objects joined by ", " inside
        // produtos. No arguments yields 0 and an empty array.
        fun results(vararg products: String) = """{"quantidade": ${products.size}, "produtos": [${products.joinToString()}], "categorias": []}"""
    }
}
