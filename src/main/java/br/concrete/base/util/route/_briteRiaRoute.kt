/*
 * Builds an Intent for the BriteRia action that carries the given address id as a Long extra under
 * INTENT_ADDRESS_ID.
 */
package br.concrete.base.util.route

import android.content.Intent

private const val FAST_BUY_ACTION = "com.sonyericsson.pontofrio.briteria.presentation.BriteRiaActivity"
const val INTENT_ADDRESS_ID = "INTENT_ADDRESS_ID"

fun intentBriteRia(addressId: Long): Intent =
    Intent(FAST_BUY_ACTION).apply {
        putExtra(INTENT_ADDRESS_ID, addressId)
    }
