/*
 * Launches a caller-built Intent unchanged and wraps the returned result code and picked address
 * in an AddressListResult.
 */
package address

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.AddressListResult

class AddressListResultContract : ActivityResultContract<Intent, AddressListResult>() {

    override fun createIntent(context: Context, intent: Intent): Intent = intent

    /**
     * A null intent or an absent ADDRESS_EXTRA gives a null address, and the result code is kept
     * either way.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) =
        AddressListResult(resultCode, intent?.getParcelableExtra<Address>("ADDRESS_EXTRA"))
}
