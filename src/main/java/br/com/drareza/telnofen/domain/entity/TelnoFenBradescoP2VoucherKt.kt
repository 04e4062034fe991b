/*
 * Null-safe voucher checks; a null voucher or null promotionalLimit counts as 0f, giving false.
 */
@file:JvmName("CoBrandedBradescoP2VoucherKt")

package br.com.drareza.telnofen.domain.entity

fun TelnoFenBradescoP2Voucher?.hasVoucher(): Boolean = this != null
fun TelnoFenBradescoP2Voucher?.hasPromotionalLimit(): Boolean = (this?.promotionalLimit ?: 0f) > 0f
