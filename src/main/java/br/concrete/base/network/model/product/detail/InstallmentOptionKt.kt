/*
 * Holds the six payment type strings that hasType matches, as file-private constants.
 */
@file:JvmName("InstallmentOptionKt")

package br.concrete.base.network.model.product.detail

/**
 * These are private, so no other file can use them.
 */
private const val BRAMEVO = "BRAMEVO"
private const val APP_CARD = "BANDEIRA"
private const val CREDIT_CARD = "CARTAO"
private const val PIX = "PIX"
private const val BILL = "BOLETO"
private const val BOOKLET = "CARNE_DIGITAL"
