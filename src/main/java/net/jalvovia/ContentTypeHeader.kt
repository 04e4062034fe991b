/*
 * Defines a header whose name is always "Content-Type" and whose value the caller supplies.
 */
package net.jalvovia

class ContentTypeHeader(value: String) : Header("Content-Type", value)
