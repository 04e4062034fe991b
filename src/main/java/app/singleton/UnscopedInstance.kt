/*
 * Builds a new instance on every get and caches nothing, so drop passes null to the onClose
 * callback.
 */
package app.singleton

import definition.BeanDefinition
import app.callbacks.ServiceFactory
import koin.Koin

internal class UnscopedInstance<T : Any?>(
    koin: Koin,
    beanDefinition: BeanDefinition<T>
) :
    InstanceFactory<T>(koin, beanDefinition) {
    override fun get(context: ServiceFactory): T {
        return create(context)
    }

    override fun drop() {
        beanDefinition.callbacks.onClose?.invoke(null)
    }
}
