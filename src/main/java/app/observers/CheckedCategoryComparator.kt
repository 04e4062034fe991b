/*
 * Sorts product categories so checked ones come before unchecked ones, by comparing rhs to lhs.
 */
package app.observers

import java.util.Comparator

class CheckedCategoryComparator : Comparator<ProductCategory> {

    override fun compare(lhs: ProductCategory, rhs: ProductCategory) = rhs.checked.compareTo(lhs.checked)
}
