/*
 * Click listener that triggers the held activity's back handling, with the call wrapped in
 * ClickTracer enter and exit.
 */
package app.scan;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import tracing.ClickTracer;

public final class BackClickListener implements View.OnClickListener {

    public final Activity activity;

    public BackClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        ClickTracer.onClickEnter(v);
        try {
            activity.onBackPressed();
        } finally {
            ClickTracer.onClickExit();
        }
    }
}
