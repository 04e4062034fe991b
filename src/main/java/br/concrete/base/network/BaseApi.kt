/*
 * HTTP header names kept as shared constants.
 */
package br.concrete.base.network

const val HEADER_X_SOURCE = "X-Source"
const val HEADER_X_CONTEXT = "X-Context"
