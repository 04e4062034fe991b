/*
 * Turns a binder into the asset module service interface and passes flags through unchanged.
 * asInterface uses an in-process object that already implements SplitInstallCallback if there is
 * one. Otherwise it wraps the binder in a RemoteServiceProxy under the same descriptor string.
 */
package app.callbacks;

import android.os.IBinder;
import android.os.IInterface;

import app.async.FlagNormalizer;
import app.async.RemoteServiceProxy;
import app.async.ServiceStub;
import app.async.SplitInstallCallback;

public final class AssetModuleServiceConverter implements PlanDataViewHolder, FlagNormalizer {

    public static final AssetModuleServiceConverter instance = new AssetModuleServiceConverter();
    /**
     * Both shared instances behave the same, because the class holds no state.
     */
    public static final AssetModuleServiceConverter fallbackInstance = new AssetModuleServiceConverter();

    @Override
    public final Object asInterface(IBinder binder) {
        int stubCode = ServiceStub.code;
        SplitInstallCallback iface;
        // A null binder gives null, not a proxy.
        if (binder == null) {
            iface = null;
        } else {
            IInterface local = binder.queryLocalInterface(
                "com.google.android.play.core.assetpacks.protocol.IAssetModuleService"
            );
            // queryLocalInterface returns the local object only when the binder lives in this
            // process. A remote binder gets the proxy instead.
            iface = local instanceof SplitInstallCallback ?
                (SplitInstallCallback) local :
                new RemoteServiceProxy(
                    binder,
                    "com.google.android.play.core.assetpacks.protocol.IAssetModuleService"
                );
        }

        return iface;
    }

    @Override
    public final int normalizeFlags(int flags) {
        // Identity mapping: flags come back exactly as given.
        return flags;
    }
}
