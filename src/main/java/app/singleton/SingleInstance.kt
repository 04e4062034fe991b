/*
 * Keeps one cached instance per bean definition: get builds it once under a lock, create reuses it
 * when present, and drop passes it to onClose before clearing it.
 */
package app.singleton

import definition.BeanDefinition
import app.callbacks.ServiceFactory
import koin.Koin

internal class SingleInstance<T : Any?>(koin: Koin, beanDefinition: BeanDefinition<T>) :
    InstanceFactory<T>(koin, beanDefinition) {
    private var instance: T? = null

    /**
     * Unlike get, an instance built here is not stored.
     */
    override fun create(context: ServiceFactory): T {
        return instance ?: super.create(context)
    }

    override fun get(context: ServiceFactory): T {
        synchronized(this) {
            instance ?: run {
                instance = super.create(context)
            }
        }

        return instance ?: error("Single instance created couldn't return value")
    }

    override fun drop() {
        beanDefinition.callbacks.onClose?.invoke(instance)
        instance = null
    }
}
