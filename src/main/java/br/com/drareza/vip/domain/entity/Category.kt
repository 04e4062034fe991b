/*
 * Category identified by a string id, paired with its name.
 */
package br.com.drareza.vip.domain.entity

data class Category(val id: String, val name: String)
