/*
 * Feeds AccountDeletionActivity its texts and form address through AppTest's remoteConfig and
 * checks what the screen does with them. The description value is JSON nested as a string inside
 * the config JSON, hence the escaped quotes. browserFor registers an activity for one exact VIEW
 * URL in Robolectric's package manager. The third test leaves it unregistered, so nothing handles
 * the link. Started activities are read from the screen's shadow, and the looper is idled after
 * clicks that post work.
 */
package br.com.drareza.account.feature.accountdeletion

import account.R
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.widget.TextView
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Account deletion: the screen explains the deletion with remote config's description, bullets and
 * links; the form button opens the deletion request form, whose address remote config holds, in
 * the browser, and without a browser it shows an alert instead.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionActivityTest : AppTest() {

    @Test
    fun `the description shows its bullets and links that open their pages`() {
        remoteConfig(
            """{"ExclusaoDeContaDescricao": "{\"description\": \"Seus dados serão apagados.\", \"boldTexts\": [\"Pedidos em aberto\"], \"links\": [{\"text\": \"Política\", \"url\": \"$POLICY\"}]}"}"""
        )
        // Only the policy URL gets a handler in this test.
        browserFor(POLICY)
        val screen = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()

        val description = screen.findViewById<TextView>(R.id.tv_description_account_deletion)!!
        val text = description.text as Spanned
        // Description, bold text and link text are joined by newlines: "Seus dados serão
        // apagados." + "\n" + "Pedidos em aberto" + "\n" + "Política".
        assertEquals("Seus dados serão apagados.\nPedidos em aberto\nPolítica", text.toString())
        // With one boldTexts entry there is exactly one bullet span.
        assertEquals(1, text.getSpans(0, text.length, BulletSpan::class.java).size)
        // single() fails unless exactly one clickable span exists, matching the one link; calling
        // onClick directly avoids finding a tap position in the laid-out text.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(description)
        // The link's intent carries the configured URL as its data.
        assertEquals(POLICY, shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun `the form button opens the remote config form link in the browser`() {
        remoteConfig("""{"ExclusaoDeContaLinkFormulario": "$FORM"}""")
        // The form URL must match the registered intent exactly, or the screen would find no
        // browser.
        browserFor(FORM)
        val screen = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.button_form_account_deletion)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The form opens as a plain VIEW intent, so any registered browser can handle it.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(FORM, opened.dataString)
    }

    @Test
    fun `without a browser the form button shows an alert`() {
        remoteConfig("""{"ExclusaoDeContaLinkFormulario": "$FORM"}""")
        val screen = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.button_form_account_deletion)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // With no handler for the VIEW intent nothing is started, and an alert dialog shows
        // instead.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    /**
     * addResolveInfoForIntent makes this exact intent resolve; the package and class given are
     * never started, only matched.
     */
    private fun browserFor(url: String) = shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
        Intent(Intent.ACTION_VIEW, Uri.parse(url)),
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
    )

    /**
     * The form address and policy link the tests configure and then expect back in the opened
     * intents.
     */
    private companion object {
        const val FORM = "https://forms.example/exclusao"
        const val POLICY = "https://www.shop.example/privacidade/"
    }
}
