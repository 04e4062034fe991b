package br.com.drareza.account.feature.accountdeletion

import account.R
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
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
 * Account deletion: the form button opens the deletion request form, whose address remote config
 * holds, in the browser; without a browser it shows an alert instead.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionActivityTest : AppTest() {

    @Test
    fun `the form button opens the remote config form link in the browser`() {
        remoteConfig("""{"ExclusaoDeContaLinkFormulario": "$FORM"}""")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(FORM)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        val screen = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.button_form_account_deletion)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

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

        assertNull(shadowOf(screen).nextStartedActivity)
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    private companion object {
        const val FORM = "https://forms.example/exclusao"
    }
}
