package br.com.garlania.online.domain.entity

/**
 * Pairs a required shouldRequest flag with a paymentId that may be null.
 */
data class OrderOnlinePixInfo(val shouldRequest: Boolean, val paymentId: String?)
