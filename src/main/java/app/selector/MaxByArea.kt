/*
 * Returns the Ratio with the largest width times height, or null for empty input.
 */
package app.selector

import camera.parameter.Ratio

object MaxByArea: (Iterable<Ratio>) -> Ratio? {
    override fun invoke(rectangles: Iterable<Ratio>): Ratio? = rectangles.maxByOrNull { it.width * it.height }
}
