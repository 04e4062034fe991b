/*
 * Serves two roles with the same three untyped fields: as a message supplier it casts them to
 * String for SmartlookBase.x, and as a Sentry options configuration it casts them to Context,
 * ILogger and OptionsConfiguration for SentryAndroid.b.
 */
package analytics.bridge;

import android.content.Context;

import com.smartlook.sdk.smartlook.SmartlookBase;

import diagnostics.LogManager;

import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

public final class SentryInitializer implements LogManager.MessageSupplier, Sentry.OptionsConfiguration {

    public final Object context;
    public final Object logger;
    public final Object configuration;

    public SentryInitializer(Object context, Object logger, Object configuration) {
        this.context = context;
        this.logger = logger;
        this.configuration = configuration;
    }

    /**
     * A non-null value cannot be both a String and a Context, so for a given instance at most one
     * of get and configure can succeed without a ClassCastException.
     */
    @Override
    public final String get() {
        return SmartlookBase.x((String) context, (String) logger, (String) configuration);
    }

    @Override
    public final void configure(SentryOptions options) {
        // The options passed in must be SentryAndroidOptions at runtime, or the cast fails before
        // SentryAndroid.b is reached.
        SentryAndroid.b((Context) context, (ILogger) logger, (Sentry.OptionsConfiguration) configuration, (SentryAndroidOptions) options);
    }
}
