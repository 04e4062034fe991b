/*
 * Wraps one price; as a plain class, instances are equal only by identity.
 */
package br.com.drareza.cart.feature.domain.entity

class PriceDetail(val price: Double)
