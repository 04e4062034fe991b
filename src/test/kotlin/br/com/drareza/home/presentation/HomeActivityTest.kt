/*
 * Starts the home activity through an intent action under Robolectric. An ApiServer rule answers
 * the API paths each test needs, and the remote config is set per test. The checks are lambdas
 * that look the fragments and views up again on every call, so each check sees the fragment
 * manager as it is at that moment. Each test waits until all expected counts hold before asserting
 * them. The companion's JSON uses the API's field names, so a renamed response field must be
 * renamed here too.
 */
package br.com.drareza.home.presentation

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.callbacks.QuickViewBarState
import app.resources19.ViewIds
import br.com.drareza.home.presentation.syvilix.SyviLixFragment
import br.com.drareza.showcase.presentation.ShowcaseFragment
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import syvilix.SyviLixViewModel
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Home as the splash screen opens it: the quick view bar asks the home API for its items and,
 * when the API can't be reached, shows the placeholder items of the remote config; the banners,
 * showcases and long-tail departments show what the API sends.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : AppTest() {

    /**
     * The getter target puts the annotation on the property's public getter, which JUnit can see.
     * The backing field Kotlin generates is private.
     */
    @get:Rule
    val api = ApiServer()

    @Test
    fun `home shows the banners, showcases and departments that the API sends`() {
        // The flag values are strings here. Both flags are on so the square and super banners are
        // part of the load the wait below checks.
        remoteConfig("""{"SquareBannerPromoteIQ": "true", "SuperBannerPromoteIQ": "true"}""")
        api.answer("/advertising/Banners", BANNERS)
        api.answer("/recomendacoes/produtos/posicao", SHOWCASES)
        api.answer("/departamentos/cauda-longa", DEPARTMENTS)

        // visible() attaches the window so the recycler views lay out their rows. The row-text
        // checks at the end need laid-out rows; adapter counts alone would not.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(HOME_ACTION)).setup().visible().get()
        val fragments = { home.supportFragmentManager.fragments }
        // Each entry is a showcase fragment's adapter item count, or null while its adapter isn't
        // set. The list only equals the expected one once every fragment has its items.
        val showcases = { fragments().filterIsInstance<ShowcaseFragment>().map { it.showcasesView.adapter?.itemCount } }
        val carousel = { fragments().filterIsInstance<SpecialDiscountsFragment>().single().recyclerViewSpecialDiscounts }
        val departments = { fragments().filterIsInstance<SyviLixFragment>().single().rvDepartments }
        val squares = { home.squareBannerComponent.findViewById<RecyclerView>(app.resources26.R.id.rv_banner_list) }
        idleUntil {
            // The !! on the square banner lookup runs only when the earlier conditions hold,
            // because && stops at the first false one.
            showcases() == listOf(2, 2, 2) && carousel().adapter?.itemCount == 2 && departments().adapter?.itemCount == 2 &&
                squares()!!.adapter?.itemCount == 2 && home.superBannerComponent.bannerItem != null
        }

        // There are three showcase fragments, and each is answered with the same position response
        // of two showcases, so each count is 2.
        assertEquals(listOf(2, 2, 2), showcases())
        assertEquals(2, squares()!!.adapter?.itemCount)
        // The partner comes from the banner response's "parceiro" field.
        assertEquals("Semana TV", home.superBannerComponent.bannerItem?.partner)
        assertEquals(2, carousel().adapter?.itemCount)
        assertEquals(2, departments().adapter?.itemCount)
        // The title is the departments response's "nomeMenu".
        val title = fragments().filterIsInstance<SyviLixFragment>().single().tvSyviLixTitle as TextView
        assertEquals("Departamentos", title.text.toString())
        // laid out, the lists show their rows: each of the six showcases shows its product, the long tail its departments
        val shown = fragments().filterIsInstance<ShowcaseFragment>().flatMap { texts(it.showcasesView) }
        // Three fragments with two showcases each give six showcases. Each holds the single ITEM,
        // so "TV 50" appears six times among the row texts.
        assertEquals(6, shown.count { it == "TV 50" })
        // The order follows the "departamentos" array. The first department has a null collection
        // id and the second has one, and both show.
        assertEquals(listOf("TVs", "Celulares"), texts(departments()))
    }

    @Test
    fun `home shows the remote config's quick view items when the API can't be reached`() {
        // No path is answered in this test, so the quick view bar's request fails. The placeholder
        // from the remote config is what gets loaded instead.
        remoteConfig("""{"QuickViewBar": "true", "QuickViewPlaceholder": "$PLACEHOLDER"}""")

        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(HOME_ACTION)).setup().get()
        // The wait is on the view model's state. The bar's adapter count is then read with no
        // further idling.
        idleUntil { home.homeViewModel.quickViewBarState.value is QuickViewBarState.Loaded }

        val state = home.homeViewModel.quickViewBarState.value as QuickViewBarState.Loaded
        // The labels come in the placeholder's order: "Ofertas" with prioridade 1, then
        // "Favoritos" with 2.
        assertEquals(listOf("Ofertas", "Favoritos"), state.data.map { it.label })
        val bar = home.findViewById<RecyclerView>(ViewIds.quickview_recyclerview)
        assertEquals(2, bar!!.adapter?.itemCount)
    }

    @Test
    fun `a failed long-tail request goes to its view model's error stream and home stays up`() {
        // The long-tail path answers with a 500 and an empty JSON object, so this status is what
        // the error stream should report.
        api.answer("/departamentos/cauda-longa", "{}", code = 500)

        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(HOME_ACTION)).setup().get()
        // single() fails the test if the home holds more or fewer than one long-tail fragment.
        val longTail = home.supportFragmentManager.fragments.filterIsInstance<SyviLixFragment>().single()
        // Koin's getViewModel on the fragment returns the view model scoped to that fragment. Its
        // error stream is therefore the one the failed request fills.
        val errors = longTail.getViewModel<SyviLixViewModel>().errorApi
        idleUntil { errors.value != null }

        assertEquals(500, errors.value?.statusCode)
        // isFinishing being false shows the error did not close the activity.
        assertFalse(home.isFinishing)
    }

    private companion object {
        /**
         * Two banners under one partner give the square banner list its count of 2.
         */
        const val BANNERS = """[{"parceiro": "Semana TV", "banners": [
            {"urlImagem": "https://images.shop.example/1.png", "idColecao": 11, "icid": "tv1"},
            {"urlImagem": "https://images.shop.example/2.png", "idColecao": 12, "icid": "tv2"}]}]"""
        /**
         * One product is reused in every showcase, and its name is what the row-text check counts.
         */
        const val ITEM = """{"id": 1, "sku": 101, "nome": "TV 50", "status": "available", "hashTracking": "h",
            "imagemUrl": "https://images.shop.example/tv.png", "precoAtual": 1999.0, "precoAnterior": 2499.0,
            "classificacao": 4.5, "parcelamento": "10x de R$ 199,90", "percentualDesconto": 20,
            "categorias": [], "destaques": []}"""
        /**
         * Two showcases in the position response give each showcase fragment's adapter its 2
         * items.
         */
        const val SHOWCASES = """{"posicao": "0", "vitrine": [
            {"nomeVitrine": "Mais vendidos", "recomendacoes": [$ITEM]},
            {"nomeVitrine": "Para você", "recomendacoes": [$ITEM]}]}"""
        const val DEPARTMENTS = """{"nomeMenu": "Departamentos", "departamentos": [
            {"id": 1, "idDepartamento": 10, "idColecao": null, "nome": "TVs", "icone": "https://images.shop.example/tv.png"},
            {"id": 2, "idDepartamento": 20, "idColecao": 5, "nome": "Celulares", "icone": "https://images.shop.example/cel.png"}]}"""
        /**
         * This is passed as the intent's action, while the activity class is given separately to
         * buildActivity.
         */
        const val HOME_ACTION = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"
        /**
         * Each \\\" in the Kotlin source becomes \" in the value. Once the value is placed inside
         * the config JSON's string, it reads back as a quote. So the config value is a string that
         * itself holds a JSON list of two quick view items.
         */
        const val PLACEHOLDER =
            "[{\\\"id\\\": \\\"1\\\", \\\"quickViewItemId\\\": \\\"OFFERS\\\", \\\"label\\\": \\\"Ofertas\\\", " +
                "\\\"prioridade\\\": 1, \\\"linkImagem\\\": \\\"\\\", \\\"idPedido\\\": null}, " +
                "{\\\"id\\\": \\\"2\\\", \\\"quickViewItemId\\\": \\\"FAVORITES\\\", \\\"label\\\": \\\"Favoritos\\\", " +
                "\\\"prioridade\\\": 2, \\\"linkImagem\\\": \\\"\\\", \\\"idPedido\\\": null}]"
    }
}
