/*
 * Declares two file-private constants: a payment-name delimiter and a payment-method count.
 */
package br.com.drareza.cart.feature.checkout.model

private const val PAYMENT_NAME_DELIMITER = " - "

private const val TWO_PAYMENT_METHODS = 2
