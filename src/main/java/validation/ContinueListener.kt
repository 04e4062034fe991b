package validation

import android.app.Activity
import android.content.Context
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver

/**
 * Receives the end of a 3-D Secure challenge for the screen that started it: the SDK shows the
 * challenge over [activity] and the response goes to [onResult].
 */
class ContinueListener(
    val activity: Activity,
    private val onResult: (ValidateResponse) -> Unit,
) : CardinalValidateReceiver {

    override fun onValidated(currentContext: Context?, validateResponse: ValidateResponse, serverJwt: String?) {
        onResult(validateResponse)
    }
}
