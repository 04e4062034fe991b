/*
 * Holds one stored card's details together with the display state of its checkout entry, such as
 * expansion, enablement, the amount field and the installment options being loaded or chosen.
 */
package br.com.drareza.cart.feature.checkout.model

/**
 * Equality, hashCode and copy cover every constructor property, UI flags included, so the same
 * card with a different isExpanded compares unequal, and since all are var, changing any of them
 * changes the hash.
 */
data class TokenizedCard(
    var cardNumber: String,
    var monthValidate: String,
    var yearValidate: String,
    var clientTokenizedId: String?,
    var paymentMethodId: Long,
    var clientName: String,
    var urlCardBrand: String? = null,
    var totalCardTokenizedValue: Double = 0.0,
    var cvv: String = "",
    var isEnabled: Boolean = true,
    var isExpanded: Boolean = false,
    var totalHelperText: String? = null,
    var isShowTotalHint: Boolean = false,
    var isTotalFieldEnabled: Boolean = false,
    var isTotalFieldVisible: Boolean = false,
    var isLoadingInstallments: Boolean = false,
    var cardInfoInstallments: CardInfoInstallments? = null,
    var installmentSelected: CardInstallment? = null,
    var default: Boolean = false,
    var description: String? = null,
    var expirationDescription: String? = null
)
