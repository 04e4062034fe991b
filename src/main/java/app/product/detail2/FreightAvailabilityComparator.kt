/*
 * Sorts freight rows whose pickup type is store pickup ahead of others. Equal rows compare as 0,
 * so stable sorts keep their order.
 */
package app.product.detail2

class FreightAvailabilityComparator<T> : Comparator<T> {
    override fun compare(left: T, right: T): Int {
        val leftValue = if ((left as FreightObject).pickUp.isStorePickUp()) {
            -1
        } else {
            0
        }
        val rightValue = if ((right as FreightObject).pickUp.isStorePickUp()) {
            -1
        } else {
            0
        }
        return compareValues(leftValue, rightValue)
    }
}
