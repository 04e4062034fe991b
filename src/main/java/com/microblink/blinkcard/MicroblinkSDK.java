/*
 * Loads the native library when the class is first used and sets the default persistence mode,
 * then performs SDK start-up through initialize. Startup rejects unsupported processors, hands the
 * context to native code, keeps it in the shared appContext field, then runs the SDK initializer
 * and LicenceManager in that order.
 */
package com.microblink.blinkcard;

import android.content.Context;

import androidx.annotation.NonNull;

import com.microblink.blinkcard.hardware.MicroblinkDeviceManager;
import com.microblink.blinkcard.licence.LicenceManager;
import com.microblink.blinkcard.licence.exception.InvalidLicenceKeyException;

import ez.SdkInitializer;

import kz.PersistenceMode;

import app.camera2.NativeLibraryLoader;

/**
 * Class for SDK initialization.
 */
public final class MicroblinkSDK {

    public static Context appContext;

    public static PersistenceMode persistenceMode;

    static {
        NativeLibraryLoader.load();
        persistenceMode = PersistenceMode.PERSISTED_OPTIMISED;
    }

    /**
     * This is a core method for the SDK initialization
     *
     * @param context Application context.
     */
    public static void initialize(@NonNull Context context) {

        // The processor check runs first, so the native context call is never reached on an
        // unsupported device; the failure is reported as an InvalidLicenceKeyException.
        if (!MicroblinkDeviceManager.processorSupported) {
            throw new InvalidLicenceKeyException("Incompatible processor. This device is not supported!");
        }

        applicationContextNativeInitialize(context);

        // store application context locally
        appContext = context;

        SdkInitializer.initialize(context);

        // Initialize LicenceManager.
        LicenceManager.initialize(context);
    }

    private static native void applicationContextNativeInitialize(Context appCtx);
}
