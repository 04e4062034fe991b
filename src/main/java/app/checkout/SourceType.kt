/*
 * Three source kinds, each tied to a fixed integer id.
 */
package app.checkout

enum class SourceType(val id: Int) {
	LINX(1), INTERNAL(2), GOOGLE(3);
}
