/*
 * Kinds of filter chip; Filter models return one from type() to say which chip they are.
 */
package br.concrete.base.network.model

enum class ChipQueryType {
    BRAND,
    CHARACTERISTIC,
    CHARACTERISTIC_TYPE,
    RATING,
    CATEGORY,
    PRICE,
    PRICE_RANGE,
    DISCOUNT,
    FAST_FILTER,
    LABEL,
    ORDER,
    DIMEN_GROUP,
    DIMEN_HEIGHTS,
    DIMEN_WIDTHS,
    DIMEN_LENGHTS

}
