/*
 * Provider that builds one of two objects, chosen by the kind given at construction. Kind 0 builds
 * a FaqSearchAdapter from a context and an AppVersionCache. Any other kind builds a
 * PackStorageHelper from a FaqSearchAdapter and a suspending wrapper around the second provider.
 */
package app.callbacks;

import android.content.Context;

import app.async.ProviderFactory;
import app.async.ResultProvider;
import app.async.SuspendingProvider;

public final class AssetPackManagerFactory implements ResultProvider {

    /**
     * Selects the branch in create(). Only 0 has its own case, and every other value takes the
     * default.
     */
    public final int kind;
    public final ResultProvider primaryProvider;
    public final ResultProvider secondaryProvider;

    public AssetPackManagerFactory(ResultProvider p1, ResultProvider p2, int type) {
        this.kind = type;
        this.primaryProvider = p1;
        this.secondaryProvider = p2;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                ResultProvider p1 = this.primaryProvider;
                ResultProvider p2 = this.secondaryProvider;
                // For kind 0, the first provider must be a ContextHolder and the second must
                // produce an AppVersionCache, or the casts throw ClassCastException.
                Context context = ((ContextHolder) p1).getContext();
                AppVersionCache appVersionCache = (AppVersionCache) p2.create();
                return new FaqSearchAdapter(context, appVersionCache);
            }
            default: {
                FaqSearchAdapter fileStorage = (FaqSearchAdapter) this.primaryProvider.create();
                // The second provider is not called here. It is handed unchanged to
                // ProviderFactory.wrap.
                SuspendingProvider suspendingProvider = ProviderFactory.wrap(this.secondaryProvider);
                return new PackStorageHelper(fileStorage, suspendingProvider);
            }
        }
    }
}
