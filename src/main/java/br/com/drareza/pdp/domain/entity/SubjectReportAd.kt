/*
 * Pairs a title with a description for reporting an ad.
 */
package br.com.drareza.pdp.domain.entity

data class SubjectReportAd(
	val title: String,
	val description: String
)
