/*
 * Base scanning screen that reads its settings from the launching intent, builds a presenter with
 * a callback, applies theme and window options, and hosts the recognizer fragment. It returns the
 * presenter from s() for the fragment interface it implements. ScanCallback's onResult ends the
 * activity with a result code and subclass extras, while onError only stores the throwable so that
 * a later back press can return it to the caller.
 */
package ui.scan;

import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.microblink.blinkcard.fragment.RecognizerRunnerFragment;

import res.AttrIds;
import res.LayoutIds;
import res.StyleIds;
import res.ViewIds;

import britetor.ScanCallbacks;

import scan.ui.CardScanPresenter;

import recognition.RecognitionStatus;

import settings.NorlaRenParams;
import settings.BaseParams;

import common.OverlayHost;

public abstract class BaseScanActivity<UiSettingsType extends BaseParams, ScanOverlayType extends ScanCallbacks>
        extends AppCompatActivity
        implements RecognizerRunnerFragment.d_2 {

    public RecognizerRunnerFragment scanFragment;
    public CardScanPresenter recognizerRunner;
    public UiSettingsType uiSettings;
    /**
     * Set by onError and read only on back press; it stays null if no error was reported.
     */
    public Throwable scanException;
    public final class ScanCallback implements OverlayHost {
        @Override
        public final void onResult(@NonNull RecognitionStatus result) {
            finishWithResult(result);
        }

        @Override
        public final void onError(@NonNull Throwable throwable) {
            scanException = throwable;
        }
    }

    public final void applyThemeIfMissing() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getTheme();
        theme.resolveAttribute(AttrIds.colorPrimary, typedValue, true);
        // A resolved value of zero means the current theme gives no primary color, so the default
        // scan theme is applied instead.
        if (typedValue.data == 0) {
            setTheme(StyleIds.MB_theme);
        }
    }

    public void finishWithResult(@NonNull RecognitionStatus result) {
        scanFragment.d.w();
        Intent resultIntent = new Intent();

        // Successful, partial and stage-successful results return OK with the intent. Unsuccessful
        // returns canceled without data, and any other status leaves the result unset.
        switch (result) {
            case SUCCESSFUL:
            case PARTIAL:
            case STAGE_SUCCESSFUL:
            {
                setResult(RESULT_OK, resultIntent);
                break;
            }
            case UNSUCCESSFUL:
                setResult(RESULT_CANCELED);
                break;
            default:
                break;
        }

        // Extras added after setResult still reach the caller on the OK path, because setResult
        // keeps a reference to the same intent until finish.
        putResultExtras(resultIntent);

        finish();
    }

    @Override
    public final void onBackPressed() {
        if (scanException != null) {
            Intent resultIntent = new Intent();
            // Throwable is Serializable, so the Serializable overload of putExtra stores it under
            // this key.
            resultIntent.putExtra("com.microblink.blinkcard.scanexception", scanException);
            setResult(RESULT_CANCELED, resultIntent);
        } else {
            setResult(RESULT_CANCELED);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NorlaRenParams settings = readSettings(getIntent());
        // The cast is unchecked, so it checks only against the BaseParams bound, not the
        // subclass's settings type.
        uiSettings = (UiSettingsType) settings;
        recognizerRunner = settings.createPresenter(new ScanCallback());

        // A theme id of 0 means none was supplied. Theme changes come before super.onCreate and
        // setContentView so that they apply when views are inflated.
        int styleRes = uiSettings.bundle.getInt(BaseParams.KEY_THEME, 0);
        if (styleRes != 0) {
            setTheme(styleRes);
        }
        applyThemeIfMissing();

        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.mb_activity_scan);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // FLAG_SECURE blocks screenshots of this window and its display on non-secure screens.
        if (uiSettings.bundle.getBoolean(BaseParams.KEY_FLAG_SECURE, false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        // When enabled, taps are dropped while another window covers this one.
        findViewById(android.R.id.content).getRootView().setFilterTouchesWhenObscured(uiSettings.bundle.getBoolean(BaseParams.KEY_FILTER_TOUCHES, false));

        // On a fresh start a new fragment is added. After recreation the fragment manager has
        // already restored it, so it is looked up instead of being added a second time.
        if (savedInstanceState == null) {
            scanFragment = new RecognizerRunnerFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(ViewIds.recognizer_runner_view_container, scanFragment);
            fragmentTransaction.commit();
        } else {
            scanFragment = (RecognizerRunnerFragment) getSupportFragmentManager().findFragmentById(ViewIds.recognizer_runner_view_container);
        }
    }

    @Override
    @NonNull
    public final CardScanPresenter s() {
        return recognizerRunner;
    }

    /**
     * Called on every finishWithResult, whatever the status, before finish.
     */
    public abstract void putResultExtras(@NonNull Intent resultIntent);

    @NonNull
    public abstract NorlaRenParams readSettings(@NonNull Intent intent);
}
