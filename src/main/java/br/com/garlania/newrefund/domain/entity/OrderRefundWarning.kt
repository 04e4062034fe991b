/*
 * Holds a refund warning's nullable title and description text.
 */
package br.com.garlania.newrefund.domain.entity

data class OrderRefundWarning(val title: String?, val description: String?)
