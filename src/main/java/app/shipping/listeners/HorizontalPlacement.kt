package app.shipping.listeners

/** Where a popover opens beside its anchor, horizontally: the shipping rows open theirs at the end. */
enum class HorizontalPlacement {
    END
}
