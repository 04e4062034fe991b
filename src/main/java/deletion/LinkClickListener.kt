package deletion

import android.view.View
import app.common.openUrl
import br.com.drareza.account.feature.accountdeletion.AccountDeletionActivity

/**
 * Opens the address of a link of the account deletion description (the pair's second value).
 */
internal class LinkClickListener(
    private val activity: AccountDeletionActivity,
    private val link: Pair<String, String>
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.openUrl(link.second)
    }
}
