/*
 * Holds a category's numeric id and name as an immutable value with data-class equality.
 */
package br.com.drareza.showcase.domain.entity

data class Category(val id: Int, val name: String)
