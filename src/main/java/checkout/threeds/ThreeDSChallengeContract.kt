/*
 * Lets a caller launch a prepared 3DS challenge Intent through the Activity Result API. The
 * returned result code and challenge data flow are wrapped into a ThreeDSChallengeResult.
 */
package checkout.threeds

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeResult

internal class ThreeDSChallengeContract : ActivityResultContract<Intent, ThreeDSChallengeResult>() {

    /**
     * The caller builds the full Intent, and it is launched unchanged.
     */
    override fun createIntent(context: Context, input: Intent): Intent = input

    /**
     * If no Intent comes back, resultChallenge is null and only the result code is kept.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ThreeDSChallengeResult {
        return ThreeDSChallengeResult(
            resultCode = resultCode,
            resultChallenge = intent?.let {
                // On API 33 and above the type-checked extra lookup is used. Below that, the
                // untyped lookup plus a safe cast gives null for a missing or wrongly typed extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra("CHALLENGE_DATA_FLOW_EXTRA", ThreeDSChallengeDataFlow::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableExtra<Parcelable>("CHALLENGE_DATA_FLOW_EXTRA") as? ThreeDSChallengeDataFlow
                }
            }
        )
    }
}
