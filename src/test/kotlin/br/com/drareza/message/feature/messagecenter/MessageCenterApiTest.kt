/*
 * Signs a user in and answers the messages endpoint with two messages. It then goes through the
 * account screen to the message center the way the user would. The message store in the container
 * tells when the messages have arrived, and the menu row is found by its text and clicked. The
 * intent that row starts is used to build the message center, whose rows are read once laid out.
 * hasText and message are small helpers for finding a row and building the response.
 */
package br.com.drareza.message.feature.messagecenter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.checkout.MessageStore
import app.resources22.ViewIds
import br.com.drareza.account.feature.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The message center of a signed-in user: the account tab brings the user's messages from the
 * API, and its "message center" option lists them, newest first.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCenterApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the account tab's message center lists the API's messages`() {
        remoteConfig("""{"MessageCenter": true}""")
        signIn()
        // The two messages are sent with the older one first. So the newest-first order on screen
        // comes from the app, not from the response.
        api.answer(
            "/message-center/v1/messages",
            """{"valido": true, "data": [${message("1", "Pedido enviado", "2024-05-01T10:00:00")},
               ${message("2", "Oferta do dia", "2024-05-03T10:00:00")}]}"""
        )
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // Waiting on the container's message store, not a view, makes sure the messages have
        // arrived before the menu is used.
        idleUntil { GlobalContext.get().get<MessageStore>().hasMessages() }
        val options = account.findViewById<RecyclerView>(R.id.recyclerViewAccount)!!
        // The option is the menu's second row: scrolled into view, as the user does.
        options.scrollToPosition(1)
        // The scroll only takes effect once the main looper runs, so the rows are read after
        // idling.
        shadowOf(Looper.getMainLooper()).idle()
        (0 until options.childCount).map { options.getChildAt(it) }
            .first { row -> row.hasText("Central de mensagens") }
            .performClick()

        // The click's intent is not launched; it is taken from the account activity's shadow and
        // used to build the message center.
        val screen = Robolectric.buildActivity(MessageCenterActivity::class.java, shadowOf(account).nextStartedActivity).setup().get()
        // Both the adapter count and the laid-out children must reach two, because the titles are
        // read from child views.
        idleUntil { (screen.recyclerViewMessages.adapter?.itemCount ?: 0) >= 2 && screen.recyclerViewMessages.childCount >= 2 }

        val titles = (0..1).map { screen.recyclerViewMessages.getChildAt(it).findViewById<TextView>(ViewIds.text_view_title_message_center)!!.text.toString() }
        // The message with the later send date, "Oferta do dia", shows first.
        assertEquals(listOf("Oferta do dia", "Pedido enviado"), titles)
    }

    /**
     * This is true when this view or any descendant matches the text. findViewsWithText fills the
     * list it is given.
     */
    private fun View.hasText(text: String) =
        arrayListOf<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /**
     * Builds one unread message's JSON. Its subtitle is empty and its body is the title followed
     * by "!".
     */
    private fun message(id: String, title: String, date: String) = """{"id": "$id", "mensagemLida": false,
        "carga": {"titulo": "$title", "subtitulo": "", "mensagem": "$title!", "dataEnvio": "$date"},
        "chavesPersonalizadas": {"tipo": "cart"}}"""
}
