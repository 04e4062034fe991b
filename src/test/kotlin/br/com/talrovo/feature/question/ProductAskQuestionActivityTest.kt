/*
 * Runs the ask-question screen under Robolectric through three helpers: start builds it with a
 * product in "productDetail" and waits until its form data is loaded, type fills one field with
 * focus gained and then lost, and submit clicks the button nested inside the submit view. The
 * tests read results in two places: the TextInputLayout error texts, and the number of disposables
 * in the screen's view model. They take zero disposables to mean the form was refused and one to
 * mean a send was started. A test that reaches a send clears the disposables before it ends.
 */
package br.com.talrovo.feature.question

import android.content.Intent
import android.view.View
import android.widget.EditText
import app.checkout.UserSession
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Offer
import br.com.talrovo.domain.entity.Product
import br.concrete.base.model.User
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * Asking a question about a product (opened from the product page with its "productDetail"): the
 * form refuses an empty name or question and an invalid e-mail, each field showing its error, and
 * sends only a complete form; a signed-in user's name and e-mail come filled in.
 */
@RunWith(RobolectricTestRunner::class)
class ProductAskQuestionActivityTest : AppTest() {

    @Test
    fun `an empty form shows each field's error and sends nothing`() {
        val screen = start()
        // Submitting with nothing typed checks all three rules at once, so the form must flag
        // every failing field rather than stop at the first one.
        submit(screen)
        assertEquals("Informe o seu nome", field(screen, ViewIds.product_ask_question_name).error)
        assertEquals("Escreva a sua pergunta", field(screen, ViewIds.product_ask_question_content).error)
        assertEquals("E-mail inválido", field(screen, ViewIds.product_ask_question_email).error)
        // No disposable means no send subscription was created, so validation stopped the submit
        // before any request.
        assertEquals(0, screen.viewModel.disposables.size())
    }

    @Test
    fun `an invalid e-mail is refused, a complete form is sent`() {
        val screen = start()
        type(screen, ViewIds.product_ask_question_name, "Ana Lima")
        type(screen, ViewIds.product_ask_question_content, "Serve em 220V?")
        // "ana@" has no domain, so the name and the question are valid and only the e-mail rule
        // can fail here.
        type(screen, ViewIds.product_ask_question_email, "ana@")
        submit(screen)
        assertEquals("E-mail inválido", field(screen, ViewIds.product_ask_question_email).error)
        // A field that passes has its error set to null, so only the failing field shows a
        // message.
        assertNull(field(screen, ViewIds.product_ask_question_name).error)
        assertEquals(0, screen.viewModel.disposables.size())

        // Only the e-mail is retyped on the same screen, so the earlier refusal must not block a
        // later valid submit.
        type(screen, ViewIds.product_ask_question_email, "ana@example.com")
        submit(screen)
        // One disposable for one valid submit: a single send was started.
        assertEquals(1, screen.viewModel.disposables.size())
        // the send goes out on a background thread; it is cancelled so it can't outlive the test
        screen.viewModel.disposables.clear()
    }

    @Test
    fun `a signed-in user's name and e-mail come filled in, so the question alone sends it`() {
        // The user is saved in the UserSession held by Koin before the screen starts, so the form
        // can fill itself in from it.
        GlobalContext.get().get<UserSession>().saveUser(
            User(
                idUser = "1", name = "Ana", email = "ana@example.com", token = "t", sessionId = null, refreshToken = null,
                tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = null, lastName = "Lima",
                cpf = null, phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
            )
        )
        val screen = start()
        // The name shown is the user's name and lastName joined by one space.
        assertEquals("Ana Lima", field(screen, ViewIds.product_ask_question_name).editText!!.text.toString())
        assertEquals("ana@example.com", field(screen, ViewIds.product_ask_question_email).editText!!.text.toString())

        type(screen, ViewIds.product_ask_question_content, "Serve em 220V?")
        submit(screen)
        assertEquals(1, screen.viewModel.disposables.size())
        // the send goes out on a background thread; it is cancelled so it can't outlive the test
        screen.viewModel.disposables.clear()
    }

    private fun start(): ProductAskQuestionActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ProductAskQuestionActivity::class.java).putExtra("productDetail", product())
        // setup() takes the activity through create, start and resume, and the screen is then
        // idled until formData is non-null, so no test types into a form that isn't ready.
        return Robolectric.buildActivity(ProductAskQuestionActivity::class.java, intent).setup().get()
            .also { idleUntil { it.formData != null } }
    }

    /**
     * A missing view fails at once on the !! instead of later as a null error.
     */
    private fun field(screen: ProductAskQuestionActivity, id: Int) = screen.findViewById<TextInputLayout>(id)!!

    /**
     * The field gains focus, gets its text and loses focus, as when a user types and leaves it, so
     * any work tied to that focus change runs the way it would in use.
     */
    private fun type(screen: ProductAskQuestionActivity, id: Int, text: String) {
        val edit = field(screen, id).editText as EditText
        edit.requestFocus()
        edit.setText(text)
        edit.clearFocus()
        idleUntil { true }
    }

    private fun submit(screen: ProductAskQuestionActivity) {
        // The submit id marks a container, and the click goes to the view with
        // resources.R.id.button inside it.
        screen.findViewById<View>(ViewIds.product_ask_question_submit)!!
            .findViewById<View>(resources.R.id.button)!!.performClick()
        idleUntil { true }
    }

    /**
     * A minimal Product, with nulls, empty lists and one offer, sent as the "productDetail" extra;
     * its sku 1234567 is the value the tests compare.
     */
    private fun product() = Product(
        id = 10, sku = 1234567, name = "Ventilador", description = "", specialContent = null,
        eligibleFAQ = false, urlVideo = null, height = null, width = null, length = null, weight = null,
        images = emptyList(), categories = emptyList(), teltaNex = emptyList(), brand = Brand(1, "Marca"),
        models = emptyList(), manuals = emptyList(),
        offer = Offer(10, 1234567, 1, true, Marketplace(default = null), emptyList(), emptyList(), Price(null, 10.0, 1, 10.0, 10.0, 0, null))
    )
}
