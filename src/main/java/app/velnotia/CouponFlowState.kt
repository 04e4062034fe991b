/*
 * Mutable holder of a step counter starting at 1 and a selection flag.
 */
package app.velnotia

class CouponFlowState {
    var step: Int = 1
    var selected = false
}
