/*
 * Pairs a photo held as a string with the proposal it belongs to.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenSelfie(val photo: String, val proposalId: String)
