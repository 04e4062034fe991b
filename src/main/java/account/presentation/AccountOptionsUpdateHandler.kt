/*
 * Passes each published options map, labels to icon resources in order, to the account activity
 * for binding.
 */
package account.presentation

import br.com.drareza.account.feature.account.AccountActivity

class AccountOptionsUpdateHandler(
    private val activity: AccountActivity
) : (LinkedHashMap<String, Int>) -> Unit {
    override fun invoke(options: LinkedHashMap<String, Int>) {
        activity.bindOptions(options)
    }
}
