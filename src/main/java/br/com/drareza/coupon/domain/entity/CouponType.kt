/*
 * Sealed base for coupon entries, so the compiler can check when expressions over its subclasses
 * exhaustively.
 */
package br.com.drareza.coupon.domain.entity

sealed class CouponType
