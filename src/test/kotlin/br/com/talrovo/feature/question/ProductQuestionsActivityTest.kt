/*
 * Builds ProductQuestionsActivity under Robolectric with a Product in "productDetail", setting the
 * remote-config flags with remoteConfig before start. The first test starts two screens in turn,
 * one with no marketplace seller and one with a marketplace seller that takes no questions. The
 * second test starts with no extra and follows the error dialog until the screen finishes. The
 * product helper varies only the offer's default marketplace seller.
 */
package br.com.talrovo.feature.question

import android.content.Intent
import android.view.View
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Offer
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import br.concrete.base.network.model.product.detail.Seller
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
 * A product's questions (opened from the product page with its "productDetail"): the "ask a
 * question" entry shows when questions are on, and for a marketplace seller only when it takes
 * questions too; it opens the ask form with the same product. Without a product the screen closes
 * after an error.
 */
@RunWith(RobolectricTestRunner::class)
class ProductQuestionsActivityTest : AppTest() {

    @Test
    fun `ask a question opens the form for this product, unless the seller takes no questions`() {
        // Both flags are on, so whether the entry shows depends only on the seller.
        remoteConfig("""{"PerguntasRespostas": "true", "PerguntasRespostasMarketplace": "true"}""")
        // With no default seller, only the general questions flag decides, and the entry shows.
        val screen = start(product(seller = null))
        val ask = screen.findViewById<View>(ViewIds.cl_make_question)!!
        assertEquals(View.VISIBLE, ask.visibility)
        ask.performClick()
        // nextStartedActivity returns the intent the click started; resolving it through the
        // package manager checks its target class whether the intent names the class or only an
        // action.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(
            ProductAskQuestionActivity::class.java.name,
            screen.packageManager.resolveActivity(opened, 0)?.activityInfo?.name
        )
        // The form gets the same product: its sku is still 1234567 after being passed through the
        // intent.
        assertEquals(1234567, opened.getParcelableExtra<Product>("productDetail")!!.sku)

        // A marketplace seller with questionsAnswers = false hides the entry even though both
        // flags are on.
        val marketplace = start(product(Seller(7, "Loja", 10.0, false, true, false, null, true, questionsAnswers = false, isMarketplace = true, deliveredVia = null)))
        assertEquals(View.GONE, marketplace.findViewById<View>(ViewIds.cl_make_question)!!.visibility)
    }

    @Test
    fun `without a product an error closes the screen`() {
        // The intent has no "productDetail" extra, which is the case this test covers.
        val screen = Robolectric.buildActivity(
            ProductQuestionsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ProductQuestionsActivity::class.java)
        ).setup().get()
        // The test waits until a dialog has been shown, because the error does not appear as soon
        // as setup() returns.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        // The button comes from the attention-dialog layout in app.resources23, and clicking it is
        // what closes the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(app.resources23.ViewIds.view_dialog_attention_button)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    private fun start(product: Product): ProductQuestionsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductQuestionsActivity::class.java).putExtra("productDetail", product)
        return Robolectric.buildActivity(ProductQuestionsActivity::class.java, intent).setup().get()
    }

    private fun product(seller: Seller?) = Product(
        id = 10, sku = 1234567, name = "Ventilador", description = "", specialContent = null,
        eligibleFAQ = false, urlVideo = null, height = null, width = null, length = null, weight = null,
        images = emptyList(), categories = emptyList(), teltaNex = emptyList(), brand = Brand(1, "Marca"),
        models = emptyList(), manuals = emptyList(),
        offer = Offer(10, 1234567, 1, true, Marketplace(default = seller), emptyList(), emptyList(), Price(null, 10.0, 1, 10.0, 10.0, 0, null))
    )
}
