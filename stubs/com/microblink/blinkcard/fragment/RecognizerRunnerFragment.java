// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Hosts the RecognizerRunnerView (d) and, once its view exists, hands itself to the host's overlay
// (d_2.s()) as the SDK does; the host's overlay then sets up the scan UI around it.
package com.microblink.blinkcard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

/** Fragment that shows the recognizer view for a host activity. */
public class RecognizerRunnerFragment extends Fragment {

    /** The recognizer view; null until the fragment's view is created. */
    public RecognizerRunnerView d;
    /** Scan callbacks, overlay listener and fragment settings that the overlay binds before start. */
    public Object i;
    public Object j;
    public Object k;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        d = new RecognizerRunnerView(inflater.getContext());
        return d;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof d_2) {
            // The host's overlay type belongs to the app, so it is reached by its method name.
            Object overlay = ((d_2) getActivity()).s();
            try {
                overlay.getClass().getMethod("attachFragment", RecognizerRunnerFragment.class).invoke(overlay, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The scan overlay can't take the fragment", e);
            }
        }
    }

    /** Implemented by the host activity: gives the overlay that drives the scan. */
    public interface d_2 {
        Object s();
    }
}
