/*
 * Declares how the lock package's components are created. It produces a session and a tracker,
 * builds observers, validators, filters, mappers and selectors from the given lambdas, and builds
 * a Handler from an Input, a SessionContext.Entry and Options.
 */
package app.lock

import model.session.SessionContext

interface ComponentFactory {
    fun createSession(): ComponentTypes.Session
    fun createObserver(block: () -> Unit): ComponentTypes.Observer
    fun createValidator(block: () -> Any?): Validator
    fun createFilter(block: () -> Any?): ComponentTypes.Filter
    fun createMapper(mapper: (Any?) -> Any?): ComponentTypes.Mapper
    fun createTracker(): ComponentTypes.Tracker
    fun createSelector(selector: (Any?) -> Any?): ComponentTypes.Selector
    fun createHandler(
        watcher: Input,
        fragmentFactory: SessionContext.Entry,
        param: Options
    ): Handler
}
