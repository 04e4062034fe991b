/*
 * Holds a query parameter as a nullable name and non-null string value.
 */
package net.jalvovia

data class Query(val name: String?, val value: String)
