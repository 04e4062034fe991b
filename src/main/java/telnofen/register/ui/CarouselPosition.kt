package telnofen.register.ui

/**
 * Which third of the Itaú offer page the scroll has reached, so the card animation runs once per
 * step rather than on every scroll event.
 */
enum class CarouselPosition {
    FIRST_POSITION,
    SECOND_POSITION,
    THIRD_POSITION,
}
