/*
 * Parcelable card option variants, each setting four flags through the sealed base constructor;
 * the lock, enabled, visible and badge values are the same for every variant.
 */
package creditcard.component

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CreditCardOption(
    val isPrimary: Boolean,
    val isEditable: Boolean,
    val isRequired: Boolean,
    val isSecure: Boolean
) : Parcelable {

    val isLocked: Boolean = false

    val isEnabled: Boolean = true

    val isVisible = true

    val badgeCount: Int? = null

    /**
     * The subclasses take no constructor parameters, so parceling stores nothing and each flag
     * comes back from the fixed super call.
     */
    @Parcelize
    internal class EnabledOption : CreditCardOption(true, true, true, false)

    @Parcelize
    internal class TokenizedOption : CreditCardOption(true, false, true, false)

    @Parcelize
    internal class DisabledOption : CreditCardOption(false, false, false, false)

    @Parcelize
    internal class StandardOption : CreditCardOption(true, false, false, true)
}
