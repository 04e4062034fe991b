/*
 * Drives the VIP coupon screens under Robolectric. They are fed either canned JSON through the
 * ApiServer rule or values written straight into their view models. The tests then click a coupon
 * card and read the detail screen built from the started intent. Rows inside the recycler lists
 * exist only once a list is measured and laid out, so the tests either lay it out by hand or make
 * the activity visible before reading child views.
 */
package br.com.drareza.vip.presentation.coupon.online

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import br.com.drareza.vip.R
import br.com.drareza.vip.domain.entity.DiscountTypeEnum
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.com.drareza.vip.domain.entity.VelnoTiaState
import br.com.drareza.vip.presentation.coupon.VipCouponsActivity
import br.concrete.base.util.route.vipCouponsActivityIntent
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
 * The VIP coupon list: an active coupon's card opens its new detail screen, which shows the
 * coupon's code, and a coupon for several products lists them with their names and prices.
 */
@RunWith(RobolectricTestRunner::class)
class VipNewCouponDetailActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `an active coupon's card opens its detail`() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(
            VipCouponsActivity::class.java,
            app.vipCouponsActivityIntent(false).setClass(app, VipCouponsActivity::class.java)
        ).setup().get()
        // Set inside the wait's condition, so after the wait it holds the fragment found on the
        // last check.
        var list: VipCouponsFragment? = null
        idleUntil {
            list = screen.supportFragmentManager.fragments.filterIsInstance<VipCouponsFragment>().firstOrNull()
            list?.tryAgainView?.visibility == View.VISIBLE
        }
        // stands in for the coupon fetch, which fails offline
        val coupon = VelnoTiaItem(
            null, "c1", "VIP10", 42, "Dez reais", 10.0, DiscountTypeEnum.AMOUNT, VelnoTiaState(1, "Ativo"),
            "01/01/2030", "31/12/2030", null, false, null, true, null
        )
        // postValue delivers on the main thread, so observers see the coupon only when the looper
        // runs, inside the wait below.
        list!!.viewModel.mutableCoupons.postValue(listOf(VelnoTiaControl.CouponControlItem(coupon)))
        // The list adapter works out the change off the main thread.
        idleUntil { list!!.adapter?.itemCount == 1 }
        // The recycler is made visible and given a fixed 1080 by 1920 frame because it has no
        // children until laid out; getChildAt(0) below would return null otherwise.
        list!!.couponRecyclerView.apply { visibility = View.VISIBLE; measure(0, 0); layout(0, 0, 1080, 1920) }
        list!!.couponRecyclerView.getChildAt(0).findViewById<View>(ViewIds.vip_coupon_item_constraintlayout)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity!!
        assertEquals(VipNewCouponDetailActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)?.activityInfo?.name)
        // The started intent is reused with its class set explicitly, so the detail receives the
        // same extras the list put on it.
        val detail = Robolectric.buildActivity(VipNewCouponDetailActivity::class.java, opened.setClass(app, VipNewCouponDetailActivity::class.java)).setup().get()
        assertEquals("VIP10", detail.findViewById<TextView>(R.id.tv_coupon_code)!!.text.toString())
    }

    @Test
    fun `a coupon for several products lists them in its detail`() {
        // Each path is given its JSON body before the screen is built.
        api.answer("/vip/cupons", COUPONS)
        api.answer("/vip/cupons/produtos", PRODUCTS)
        val app = RuntimeEnvironment.getApplication()
        // visible() attaches the window so views get laid out and the size and isShown checks at
        // the end can pass.
        val screen = Robolectric.buildActivity(
            VipCouponsActivity::class.java,
            app.vipCouponsActivityIntent(false).setClass(app, VipCouponsActivity::class.java)
        ).setup().visible().get()
        var coupons: RecyclerView? = null
        idleUntil {
            coupons = screen.supportFragmentManager.fragments.filterIsInstance<VipCouponsFragment>().firstOrNull()?.couponRecyclerView
            (coupons?.childCount ?: 0) > 0
        }
        coupons!!.getChildAt(0).findViewById<View>(ViewIds.vip_coupon_item_constraintlayout)!!.performClick()

        val opened = shadowOf(screen).nextStartedActivity!!
        val detail = Robolectric.buildActivity(VipNewCouponDetailActivity::class.java, opened.setClass(app, VipNewCouponDetailActivity::class.java))
            .setup().visible().get()
        idleUntil { detail.rvVipProducts.childCount > 0 }
        val card = detail.rvVipProducts.getChildAt(0)
        val name = card.findViewById<TextView>(ViewIds.tv_product_name)!!
        val price = card.findViewById<TextView>(ViewIds.tv_product_current_price)!!
        assertEquals("TV Alfa", name.text.toString())
        // Only 1.999,00 is required, the precoAtual of 1999.0 in Brazilian format, leaving any
        // prefix free; the first argument is the failure message.
        assertTrue(price.text.toString(), price.text.contains("1.999,00"))
        // isShown and a positive height check that the rows are drawn, not only bound.
        assertTrue(name.isShown && name.height > 0 && price.isShown && price.height > 0)
    }

    @Test
    fun `a next page of products keeps the list where it was scrolled`() {
        api.answer("/vip/cupons/produtos", PRODUCTS)
        val app = RuntimeEnvironment.getApplication()
        val coupon = VelnoTiaItem(
            null, "c1", "VIP10", 42, "Dez reais", 10.0, DiscountTypeEnum.AMOUNT, VelnoTiaState(1, "Ativo"),
            "01/01/2030", "31/12/2030", null, false, null, false, null
        )
        // The detail is started straight from an intent carrying the coupon under
        // EXTRA_VIP_COUPON_ITEM, without the list.
        val detail = Robolectric.buildActivity(
            VipNewCouponDetailActivity::class.java,
            Intent(app, VipNewCouponDetailActivity::class.java).putExtra("EXTRA_VIP_COUPON_ITEM", coupon)
        ).setup().visible().get()
        idleUntil { detail.rvVipProducts.childCount > 0 }
        val product = detail.viewModel.showcaseProducts.value!!.first()
        // the first page held one product; the next page brings the list to twenty, and scrolling to
        // its end asks for one more page
        detail.viewModel.showcaseProducts.value = List(20) { product }
        shadowOf(Looper.getMainLooper()).idle()
        // A horizontal scroll of 100000 pixels reaches the end of the 20 items, which asks for the
        // next page and moves currentPage to 2.
        detail.rvVipProducts.scrollBy(100000, 0)
        assertEquals(2, detail.viewModel.pagination.currentPage)
        // The first visible position is recorded before the 30-item list arrives; it must be past
        // 0 and unchanged afterwards, so a list reset to its start fails.
        val shown = (detail.rvVipProducts.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        detail.viewModel.showcaseProducts.value = List(30) { product }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown > 0)
        assertEquals(shown, (detail.rvVipProducts.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    private companion object {
        // An active coupon that covers a collection of products rather than one product.
        const val COUPONS = """{"cupons": [{"id_cupom": "c1", "codigo_cupom": "VIP10", "id_colecao": 42, "descricao": "Dez reais",
            "desconto": 10.0, "tipo_desconto": 1, "status": {"id": 1, "nome": "Ativo"}, "vigencia_inicio": "01/01/2030",
            "vigencia_fim": "31/12/2030", "cupom_produto_unico": false}]}"""
        /**
         * One product, TV Alfa at 1999.0, which the second test reads back from the first row.
         */
        const val PRODUCTS = """{"produtos": [{"id": 7, "sku": 7, "nome": "TV Alfa", "descricao": "TV", "classificacao": 4.0,
            "disponivel": true, "preco": {"planoPagamento": "10x de R$ 199,90", "valorParcela": 199.9,
            "quantidadeMaximaParcelas": 10, "precoAtual": 1999.0, "precoAnterior": 2499.0, "porcentagemDesconto": 20}}],
            "quantidade": 1}"""
    }
}
