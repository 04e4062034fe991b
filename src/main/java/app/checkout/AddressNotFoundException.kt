/*
 * Raised when a bad-request reply says the address was not found.
 */
package app.checkout

class AddressNotFoundException : ProcessingException()
