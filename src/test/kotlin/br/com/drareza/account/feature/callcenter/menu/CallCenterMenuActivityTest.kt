/*
 * Sets the WhatsApp number in remote config to an empty string and checks the call-center list
 * that results. Rows are read through their view holders after a manual measure and layout,
 * compared with the app's string resources, and the first row is tapped. The opened screen is
 * checked by package-manager resolution, so the check holds whether the menu addresses SAC by
 * action or by class.
 */
package br.com.drareza.account.feature.callcenter.menu

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import account.R
import br.com.drareza.account.feature.callcenter.sac.SacActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The call-center menu: the WhatsApp row shows only when the remote config gives its number, and
 * the SAC row opens the customer service screen by its action.
 */
@RunWith(RobolectricTestRunner::class)
class CallCenterMenuActivityTest : AppTest() {

    @Test
    fun `without a WhatsApp number its row is gone and SAC opens the service screen`() {
        // An empty string counts as no number: the row is gone in the assertion below.
        remoteConfig("""{"BotaoAtendimentoWhatsApp": ""}""")
        val screen = Robolectric.buildActivity(CallCenterMenuActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_call_center)!!
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        // Every adapter item must be laid out within the 2000 px height; otherwise
        // findViewHolderForAdapterPosition returns null and the !! throws.
        val rows = (0 until list.adapter!!.itemCount).map {
            // Rows show their title in the platform's android.R.id.text1 view.
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(android.R.id.text1)!!.text.toString()
        }
        // Exactly two rows remain, SAC first and then the policies.
        assertEquals(listOf(screen.getString(R.string.activity_call_center_sac), screen.getString(R.string.activity_call_center_policies)), rows)

        // Position 0 is the SAC row, by the assertion above.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(screen).nextStartedActivity
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(opened, 0)!!.activityInfo.name
        assertEquals(SacActivity::class.java.name, target)
    }
}
