package app.util.collections

/**
 * Where an [AbstractIterator] stands between calls: the stdlib keeps its own copy of this enum
 * private, so this copy of the iterator carries one.
 */
enum class State {
    Ready,
    NotReady,
    Done,
    Failed
}
