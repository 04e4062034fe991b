package britetor;

import androidx.annotation.NonNull;

import com.microblink.blinkcard.entities.recognizers.Recognizer;
import com.microblink.blinkcard.entities.recognizers.RecognizerBundle;
import com.microblink.blinkcard.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkcard.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import frame.FrameSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import multiside.MultiSideRecognizer;

import recognition.RecognitionStatus;

/**
 * Class responsible for creating recognizer bundles which will be given to recognizer runner for a
 * given side.
 */
public final class RecognizerBundleManager {

    /**
     * Recognizer bundle given to the manager.
     */
    public  RecognizerBundle recognizerBundle;

    /**
     * Frame source given to the frame grabber recognizer, if any.
     */
    public FrameSource frameSource;


    /**
     * Builds a recognizer bundle that should be used for given side of the document.
     * @param activeSide active side of the document
     * @return recognizer bundle that should be used for given side of the document
     */
    @NonNull
    public RecognizerBundle buildBundle(@NonNull CardSide activeSide) {
        List<Recognizer> recognizers = new ArrayList<>();

        // The first side takes every recognizer. A later side keeps only the multi-side
        // recognizers that have the second side enabled, and checks the inner recognizer of a
        // success-frame wrapper but keeps the wrapper itself.
        if (activeSide == CardSide.FIRST_SIDE) {
            Collections.addAll(recognizers, recognizerBundle.i);
        } else {
            for (Recognizer recognizer : recognizerBundle.i) {
                Recognizer actualRecognizer;
                if (recognizer instanceof SuccessFrameGrabberRecognizer) {
                    actualRecognizer =
                            ((SuccessFrameGrabberRecognizer) recognizer).f;
                } else {
                    actualRecognizer = recognizer;
                }
                if (actualRecognizer instanceof MultiSideRecognizer
                        && ((MultiSideRecognizer) actualRecognizer).getSideSettings()
                        .isSecondSideEnabled()) {
                    recognizers.add(recognizer);
                }
            }
        }

        // Only the first frame grabber is removed. The new grabber is always appended at the end.
        if (this.frameSource != null) {
            // replace the first existing frame grabber with one that feeds the frame source
            Iterator<Recognizer> it = recognizers.iterator();
            while (it.hasNext()) {
                Recognizer recognizer = it.next();
                if (recognizer instanceof FrameGrabberRecognizer) {
                    it.remove();
                    break;
                }
            }

            FrameGrabberRecognizer frameGrabberRecognizer = new FrameGrabberRecognizer(
                    this.frameSource);
            recognizers.add(frameGrabberRecognizer);
        }


        // These defaults are overwritten below with the values from the source bundle, so only the
        // recognizer list differs between the two bundles.
        RecognizerBundle builtRecognizerBundle = new RecognizerBundle(0);
        builtRecognizerBundle.e = RecognizerBundle.c_2.RECOGNITION;
        builtRecognizerBundle.g = 0;
        builtRecognizerBundle.f = false;
        builtRecognizerBundle.h = RecognizerBundle.b_2.AUTOMATIC;

        Recognizer[] recognizerArray = new Recognizer[recognizers.size()];
        recognizerArray = recognizers.toArray(recognizerArray);

        builtRecognizerBundle.i = recognizerArray;
        // Null entries come from the source bundle. The array is already assigned before this
        // check throws.
        for (Recognizer recognizer : recognizerArray) {
            if (recognizer == null) {
                throw new IllegalArgumentException(
                        "It is not allowed to pass null recognizer to RecognizerBundle.");
            }
        }

        // make sure we have set values forwarded from field bundle, except recognizers
        builtRecognizerBundle.g = recognizerBundle.g;
        builtRecognizerBundle
                .f = recognizerBundle.f;
        builtRecognizerBundle.h = recognizerBundle.h;
        builtRecognizerBundle.e = recognizerBundle.e;

        return builtRecognizerBundle;
    }

    /**
     * Returns current recognition status
     * @return recognition status
     */
    @NonNull
    public RecognitionStatus getRecognitionStatus() {
        // if there is no recognizer, it means no scanning is needed
        if (this.recognizerBundle == null) {
            return RecognitionStatus.SUCCESSFUL;
        }
        RecognizerBundle recognizerBundle = this.recognizerBundle;

        boolean stageResult = false;
        for (Recognizer r : recognizerBundle.i) {
            Recognizer.Result.a_2 resultState =
                    r.e.g();
            if (resultState == Recognizer.Result.a_2.Valid) {
                return RecognitionStatus.SUCCESSFUL;
            }
            if (resultState == Recognizer.Result.a_2.StageValid) {
                stageResult = true;
            }
        }
        if (stageResult) {
            return RecognitionStatus.STAGE_SUCCESSFUL;
        } else {
            return RecognitionStatus.PARTIAL;
        }
    }

}
