package br.com.drareza.account.feature.faq.presentation

import account.R
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.util.route.faqIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Help (FAQ) as a user opens it from the account menu: the categories with the open one's
 * questions, a tapped question's answer with its poll, and the error page in place of the content
 * when the categories can't be fetched.
 */
@RunWith(RobolectricTestRunner::class)
class FaqHostActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the categories list, a tapped question opens its answer, and a dislike shows the poll's reasons`() {
        api.answer("/customer-portal/v1/categories/APP/answers", CATEGORIES)
        api.answer("/customer-portal/v1/answers/31", """{"id": 31, "summary": "Qual o prazo?", "solution": "<p>Até 10 dias úteis.</p>"}""")
        val screen = open()
        val list = screen.findViewById<RecyclerView>(R.id.rv_faq_list)!!
        idleUntil { list.childCount >= 5 }
        assertEquals(listOf("Entrega", "Qual o prazo?", "Posso trocar o endereço?", "Ver mais", "Pagamento"), shownTexts(list))

        list.getChildAt(1).findViewById<View>(R.id.card_faq_answer_item)!!.performClick()
        // The poll shows at once; the answer's title once its fetch is answered.
        idleUntil { shownTexts(screen.findViewById(R.id.faq_nav_host_container)!!).containsAll(listOf("Qual o prazo?", "Sim")) }
        val answer = shownTexts(screen.findViewById(R.id.faq_nav_host_container)!!)
        assertTrue(answer.toString(), answer.containsAll(listOf("Qual o prazo?", "Esta resposta foi útil?", "Sim", "Não")))
        assertFalse(screen.findViewById<View>(R.id.faq_error_state)!!.isShown)

        // The poll asks first; a dislike swaps the question and its buttons for the reasons and send.
        val poll = screen.findViewById<View>(R.id.fl_faq_answer_poll)!!
        assertEquals(listOf("Esta resposta foi útil?", "Sim", "Não"), shownTexts(poll))
        screen.findViewById<View>(R.id.ll_dislike)!!.performClick()
        idleUntil { shownTexts(poll).contains("Enviar") }
        assertEquals(listOf("Não respondeu minha dúvida", "A resposta é difícil de entender", "A informação está incorreta", "Enviar"), shownTexts(poll))
    }

    @Test
    fun `a failed categories request shows the error page in place of the content, and try again leaves it`() {
        api.answer("/customer-portal/v1/categories/APP/answers", "{}", code = 500)
        val screen = open()
        val error = screen.findViewById<View>(R.id.faq_error_state)!!
        idleUntil { error.isShown && error.height > 0 }
        assertTrue(error.isShown && error.height > 0)
        assertFalse(screen.findViewById<View>(R.id.faq_nav_host_container)!!.isShown)

        // Try again flips back to the content.
        error.findViewById<View>(R.id.component_error_state_try_again)!!.performClick()
        assertTrue(screen.findViewById<View>(R.id.faq_nav_host_container)!!.isShown)
        assertFalse(error.isShown)
    }

    /** Opens the FAQ the way the account menu does, with its toggle on. */
    private fun open(): FaqHostActivity {
        remoteConfig("""{"FAQMenuEnabled": "true"}""")
        val intent = RuntimeEnvironment.getApplication().faqIntent()
        return Robolectric.buildActivity(FaqHostActivity::class.java, intent).setup().get()
    }

    /** The texts that show, laid out, under [view], top to bottom. */
    private fun shownTexts(view: View): List<String> = when {
        !view.isShown || view.height == 0 -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        // "Entrega" opens first with two questions and more to show; "Vazia" has none and is left out.
        const val CATEGORIES = """{"children": [
            {"id": 1, "name": "Entrega", "hasMoreAnswers": true, "answers": [
                {"id": 31, "summary": "Qual o prazo?"}, {"id": 32, "summary": "Posso trocar o endereço?"}]},
            {"id": 2, "name": "Vazia", "hasMoreAnswers": false, "answers": []},
            {"id": 3, "name": "Pagamento", "hasMoreAnswers": false, "answers": [{"id": 41, "summary": "Quais cartões?"}]}]}"""
    }
}
