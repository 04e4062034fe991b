package br.concrete.base.util.route

import android.content.Intent
import androidx.core.os.bundleOf
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.util.ADDRESS_EDIT_ACTIVITY_ACTION
import br.concrete.base.util.ADDRESS_LIST_ACTIVITY_ACTION

/**
 * Module: Address
 */

/**
 * The address list. Every extra is always put, because the list screen builds its adapter only
 * when the intent carries extras; a null selected id reads there as 0, which selects nothing.
 * [selectAdded] makes the list close with the added address (code 5) instead of reloading.
 */
fun intentAddressList(
    fromCheckout: Boolean = false,
    selectedAddressId: Long? = null,
    selectAdded: Boolean = false,
    fromFastBuy: Boolean = false
): Intent = Intent(ADDRESS_LIST_ACTIVITY_ACTION).putExtras(
    bundleOf(
        "INTENT_FROM_CHECKOUT" to fromCheckout,
        "ADDRESS_LIST_SELECTED_ID_KEY" to selectedAddressId,
        "INTENT_SELECT_ADDED" to selectAdded,
        "EXTRA_ORIGIN_FAST_BUY" to fromFastBuy
    )
)

/**
 * The address form: editing [address], or a new address when it is null. The form reads
 * FROM_CHECKOUT as nullable, so a null [fromCheckout] is stored as null.
 */
fun intentAddressEdit(
    address: Address? = null,
    fromCheckout: Boolean? = null,
    cepToRegister: String? = null,
    isDefaultSwitchEnabled: Boolean = false,
    cannotDeleteFromFastBuy: Boolean = false
): Intent = Intent(ADDRESS_EDIT_ACTIVITY_ACTION).putExtras(
    bundleOf(
        "ADDRESS_EXTRA" to address,
        "FROM_CHECKOUT" to fromCheckout,
        "CEP_TO_REGISTER" to cepToRegister,
        "ADDRESS_EDIT_DEFAULT_SWITCH_ENABLED" to isDefaultSwitchEnabled,
        "CANNOT_DELETE_FROM_FAST_BUY" to cannotDeleteFromFastBuy
    )
)
