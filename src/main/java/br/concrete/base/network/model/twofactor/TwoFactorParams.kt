package br.concrete.base.network.model.twofactor

/**
 * This key represents two factor response data.
 */
const val TWO_FACTOR_DATA = "TWO_FACTOR_DATA"

/**
 * This key represents two factor source.
 */
const val TWO_FACTOR_SOURCE = "TWO_FACTOR_SOURCE"
