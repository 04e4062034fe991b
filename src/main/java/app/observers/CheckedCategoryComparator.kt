package app.observers

import java.util.Comparator

class CheckedCategoryComparator : Comparator<ProductCategory> {

    /**
     * Arguments are swapped, so categories with checked true sort before unchecked ones.
     */
    override fun compare(o: ProductCategory, o1: ProductCategory) = o1.checked.compareTo(o.checked)
}
