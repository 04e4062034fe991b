/*
 * Scanning activity that can insert an edit screen between a finished scan and the final result.
 * When the params bundle enables it, a finished scan starts BlinkCardEditActivity with request
 * code 235 instead of completing. The edit intent carries values from the bundle, or defaults
 * where they are missing, plus the current results. If the edit screen returns result code 99,
 * scanning restarts. Any other code stores the returned intent and passes SUCCESSFUL to the base
 * onScanningDone. populateResultIntent merges the stored intent's extras with the params' result
 * data and the controller extras.
 */
package com.microblink.blinkcard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.blinkcard.activity.edit.BlinkCardEditActivity;

import ny.BaseScanActivity;

import oy.FieldConfig;
import oy.LocalizedStrings;

import scan.ui.CardScanPresenter;

import uz.RecognitionStatus;

import yz.BaseParams;
import yz.NorlaRenParams;

public final class NorlaRenActivity extends BaseScanActivity<NorlaRenParams, CardScanPresenter> {
    /**
     * Holds the intent returned by the edit screen. It stays null until that screen returns, or if
     * it returns no data, and is merged first by populateResultIntent.
     */
    public Intent resultIntent;

    @Override
    @NonNull
    public final NorlaRenParams createParams(@NonNull Intent intent) {
        return new NorlaRenParams(intent);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onScanningDone(@NonNull RecognitionStatus status) {
        // If the key is missing, the edit screen counts as off and the scan completes through the
        // base class.
        boolean fusion = ((NorlaRenParams) params).bundle.getBoolean(NorlaRenParams.EDIT_SCREEN_ENABLED_KEY, false);
        if (fusion) {
            // stored values fall back to defaults when missing
            FieldConfig defaultFieldConfig = new FieldConfig();
            Parcelable storedFieldConfig = ((NorlaRenParams) params).bundle.getParcelable(NorlaRenParams.FIELD_CONFIG_KEY);
            FieldConfig fieldConfig = (FieldConfig) (storedFieldConfig != null ? storedFieldConfig : defaultFieldConfig);

            LocalizedStrings defaultStrings = LocalizedStrings.createDefault(this);
            Parcelable storedStrings = ((NorlaRenParams) params).bundle.getParcelable(NorlaRenParams.STRINGS_KEY);
            LocalizedStrings localizedStrings = (LocalizedStrings) (storedStrings != null ? storedStrings : defaultStrings);

            int themeId = ((NorlaRenParams) params).bundle.getInt(NorlaRenParams.THEME_KEY, 0);
            boolean secure = ((NorlaRenParams) params).bundle.getBoolean(BaseParams.SECURE_KEY, false);
            boolean filterTouchesWhenObscured = ((NorlaRenParams) params).bundle.getBoolean(BaseParams.FILTER_TOUCHES_KEY, false);

            Intent i = new Intent(this, BlinkCardEditActivity.class);
            i.putExtra("MB_FieldConfig", fieldConfig);
            i.putExtra("MB_Theme", themeId);
            i.putExtra("MB_Strings", localizedStrings);
            i.putExtra("MB_Secure", secure);
            i.putExtra("MB_FilterTouchesWhenObscured", filterTouchesWhenObscured);

            // Copies the current results into the edit intent. On a first pass resultIntent is
            // null, so only the params' result data and the controller extras go in.
            populateResultIntent(i);

            startActivityForResult(i, 235);
        } else {
            super.onScanningDone(status);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 235 is the request code of the edit screen
        if (requestCode == 235) {
            // Code 99 means scan again, so the activity keeps running and resultIntent keeps its
            // earlier value.
            if (resultCode == 99) {
                scanController.restartScanning();
            } else {
                resultIntent = data;

                super.onScanningDone(RecognitionStatus.SUCCESSFUL);
            }
        }

        // Forwarded for every request code, so the base class also sees results that are not from
        // the edit screen.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public final void populateResultIntent(@NonNull Intent intent) {
        if (resultIntent != null) {
            intent.putExtras(resultIntent);
        }

        ((NorlaRenParams) params).resultData.saveToIntent(intent);
        scanController.extras.writeTo(intent);
    }
}
