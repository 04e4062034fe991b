package br.com.drareza.pdp.domain.entity

/**
 * Icon of a payment method.
 */
enum class PaymentIcon { PIX, CARTAO, BOLETO; }
