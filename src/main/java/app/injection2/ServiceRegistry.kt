/*
 * Registers a provider lambda with the shared InstanceRegistry for each report handler type. Every
 * provider except the JSON writer one looks up ReportStore in the same registry when it is
 * invoked, and throws NotImplementedError if the lookup returns null. ReportStore therefore has to
 * be resolvable by the time any of those handlers is built, although registering them here needs
 * no ReportStore.
 */
package app.injection2

import app.registry.RegistryModule
import app.registry.InstanceRegistry
import handler.AppSecPropagatorHandler
import handler.AttemptsPropagatorHandler
import handler.CallbackPropagatorHandler
import handler.CameraPropagatorHandler
import handler.CapturePropagatorHandler
import handler.DeviceInfoPropagatorHandler
import handler.ErrorSdkPropagatorHandler
import handler.GeolocationPropagatorHandler
import handler.InternalInfoPropagatorHandler
import handler.JsonWriterHandler
import handler.OriginPropagatorHandler
import handler.OthersPropagatorHandler
import handler.PlatformPropagatorHandler
import handler.ReportBuilderHandler
import handler.ReportRemoverHandler
import handler.StatusPropagatorHandler
import handler.TypePropagatorHandler
import handler.VersionPropagatorHandler

object ServiceRegistry : RegistryModule {
    /**
     * Registers eighteen handler types, none of them ReportStore itself, so the seventeen
     * providers that need it depend on a registration made outside this method.
     */
    override fun perform() {
        InstanceRegistry.register(CapturePropagatorHandler::class, ProviderTen)
        InstanceRegistry.register(ReportRemoverHandler::class, ProviderEleven)
        InstanceRegistry.register(ReportBuilderHandler::class, ProviderTwelve)
        InstanceRegistry.register(CameraPropagatorHandler::class, ProviderThirteen)
        InstanceRegistry.register(TypePropagatorHandler::class, ProviderFourteen)
        InstanceRegistry.register(DeviceInfoPropagatorHandler::class, ProviderFifteen)
        InstanceRegistry.register(OriginPropagatorHandler::class, ProviderSixteen)
        InstanceRegistry.register(VersionPropagatorHandler::class, ProviderSeventeen)
        InstanceRegistry.register(AppSecPropagatorHandler::class, ProviderEighteen)
        // This is the only handler here built without any registry lookup, so it can be created
        // even when ReportStore is absent.
        InstanceRegistry.register(JsonWriterHandler::class, ProviderOne)
        InstanceRegistry.register(GeolocationPropagatorHandler::class, ProviderTwo)
        InstanceRegistry.register(CallbackPropagatorHandler::class, ProviderThree)
        InstanceRegistry.register(InternalInfoPropagatorHandler::class, ProviderFour)
        InstanceRegistry.register(OthersPropagatorHandler::class, ProviderFive)
        InstanceRegistry.register(StatusPropagatorHandler::class, ProviderSix)
        InstanceRegistry.register(ErrorSdkPropagatorHandler::class, ProviderSeven)
        InstanceRegistry.register(AttemptsPropagatorHandler::class, ProviderEight)
        InstanceRegistry.register(PlatformPropagatorHandler::class, ProviderNine)
    }
}
