/*
 * Holds a header as a nullable name paired with a non-null string value.
 */
package net.jalvovia

open class Header(val name: String?, val value: String)
