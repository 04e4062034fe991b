/*
 * Holds a refund protocol's nullable number and date as text.
 */
package br.com.garlania.newrefund.domain.entity

data class NewOrderRefundProtocol(val number: String?, val date: String?)
