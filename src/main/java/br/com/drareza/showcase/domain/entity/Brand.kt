package br.com.drareza.showcase.domain.entity

/**
 * The brand shown on a showcase item; some recommendation sources send the id without a name.
 */
data class Brand(val id: Int, val name: String?)
