/*
 * Runs a two-sided card scan on top of a recognizer runner view: it builds the scanning overlay,
 * applies ScanConfig to the camera and recognizers, and turns recognition callbacks into UI
 * changes. attachFragment stores runnerView, which initViews then uses without a null check. It
 * then calls scheduleManualEntry to start the manual-entry timer. When sideListener fires,
 * currentSide becomes SECOND_SIDE, the recognizer bundle is rebuilt for it, and the flip
 * transition pauses scanning and resumes it later. Scan outcomes go to errorReporter, sometimes
 * after a high-resolution frame capture. pauseScanning and resumeScanning post matching runnables
 * to the UI handler.
 */
package scan.ui;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import snackbarui.SnackbarController;
import snackbarui.SnackbarController.SnackbarRunnable;
import snackbarui.SnackbarHideRunnable;
import snackbarui.SnackbarShowRunnable;

import cameraview.CardScanView;
import cameraview.ScanViewHelper;

import instructions.InstructionFactory.InstructionFactoryArgs;
import instructions.InstructionSwitcher;
import instructions.InstructionSwitcher.InstructionTickRunnable;
import instructions.InstructionViewFactory;

import viewfinderstate.ViewfinderStore;

import com.microblink.blinkcard.entities.recognizers.Recognizer;
import com.microblink.blinkcard.entities.recognizers.blinkcard.BlinkCardRecognizer;
import com.microblink.blinkcard.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;
import com.microblink.blinkcard.fragment.RecognizerRunnerFragment;
import com.microblink.blinkcard.recognition.Right;
import com.microblink.blinkcard.recognition.RightsManager;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;
import com.microblink.blinkcard.view.viewfinder.ScanLineViewfinder;

import listeners.ScanAvailabilityListener;

import capture.HighResFrameListener;
import capture.OverlayHost;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import frames.CapturedFrame;

import res.AnimIds;
import res.AnimatorIds;
import res.ColorIds;
import res.DrawableIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import metadata.MetadataCallbacks;

import framecallbacks.FrameCallback;

import detection.DetectionCallback;

import app.camera2.CameraControl2;

import app.ui.AnimationState;
import app.ui.SoundState;
import app.ui.TorchImageUpdater;
import app.ui.TorchState;
import app.ui.TorchToggleListener;

import detection.HighResImages;

import annotations.WorkerThreadOnly;

import cardfields.FieldState;

import placeholder.AnimatedDotsAnimator;
import placeholder.CharsAnimator;
import placeholder.StaticCharsAnimator;

import sides.SideCompleteListener;

import britetor.CardSide;
import britetor.RecognizerBundleManager;
import britetor.RecognizerPresenter;

import outcome.RecognitionStatus;

import cardui.BackClickListener;
import cardui.CardScanUi;
import cardui.FirstSideAnimation;
import cardui.InstructionTexts;
import cardui.InstructionType;
import cardui.PauseUiRunnable;
import cardui.ResumeUiRunnable;
import cardui.ScanErrorCode;
import cardui.ScanResources;
import cardui.SecondSideAnimation;
import cardui.UiInitRunnable;

import debugstatus.StatusMessageListener;
import debugstatus.StatusMessageView;

public final class CardScanPresenter extends RecognizerPresenter {
    @NonNull
    public final HighResImages results;
    @NonNull
    public final RecognizerBundleManager resultBundler;
    @NonNull
    public final ScanConfig config;
    @NonNull
    public final ScanView view;
    @NonNull
    public final CharsAnimator placeholderAnimator;
    /**
     * In this class it carries only the manual-entry reveal, so scheduleManualEntry can drop all
     * of its pending messages to restart that timer.
     */
    public final Handler mainHandler2;
    /**
     * Starts at FIRST_SIDE, and sideListener moves it to SECOND_SIDE; nothing here moves it back.
     * It selects the bundle that is built, the branch of showSideTransition and the argument that
     * resumeScanning passes to y.
     */
    @NonNull
    public CardSide currentSide;
    /**
     * Set by initViews to the CardOverlayLayout it builds, so it is a RelativeLayout.
     */
    public ViewGroup container;

    /**
     * Called once the first side of the card has been scanned
     */
    public final SideCompleteListener sideListener = new SideCompleteListener() {
        public final void onSideComplete() {
            final CardScanPresenter presenter = CardScanPresenter.this;

            // play the sound when image captured
            if (presenter.sessionSettings.soundPool != null && presenter.sessionSettings.soundId != -1) {
                presenter.sessionSettings.soundPool.play(presenter.sessionSettings.soundId, 1f, 1f, 1, 0, 1);
            }
            // Set before showSideTransition, which branches on it; with SECOND_SIDE that call
            // pauses scanning, posts the flip animation and schedules a resume.
            presenter.currentSide = CardSide.SECOND_SIDE;

            // The bundle is rebuilt from the new side, so this call must come after the side
            // change.
            presenter.runnerView.x(presenter.resultBundler.buildBundle(presenter.currentSide));
            presenter.placeholderAnimator.clear();
            presenter.showSideTransition();
            presenter.runnerView.y(false);
            // Cancels any reveal still pending from the first side and starts a fresh eight-second
            // wait.
            presenter.scheduleManualEntry();
        }
    };
    /**
     * 8 seconds, which is 8000 ms, between the latest scheduleManualEntry call and the
     * manual-entry reveal.
     */
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(8L);

    /**
     * Only stores the configuration and picks a placeholder animator; runnerView and the overlay
     * views are set up later by attachFragment.
     */
    public CardScanPresenter(final @NonNull ScanConfig scanViews,
                             final @NonNull OverlayHost overlayHost,
                             final @NonNull CardScanUi cardScanUi) {
        super(overlayHost);
        results = new HighResImages();
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler2 = handler;
        this.currentSide = CardSide.FIRST_SIDE;
        this.resultBundler = new RecognizerBundleManager();
        this.view = cardScanUi;
        this.config = scanViews;

        // The manager keeps the configured bundle and frame source, and buildBundle later combines
        // them with a card side.
        this.resultBundler.recognizerBundle = scanViews.recognizerBundle;

        this.resultBundler.frameSource = scanViews.frameSource;

        // Set animations for scanning overlay
        switch (this.config.placeholderAnimation) {
            case STATIC_CHARS:
                this.placeholderAnimator = new StaticCharsAnimator();
                break;
            case ANIMATED_DOTS:
                this.placeholderAnimator = new AnimatedDotsAnimator();
                break;
            // Any placeholder animation other than the two named ones falls back to
            // CharsAnimator.NONE.
            default:
                this.placeholderAnimator = CharsAnimator.NONE;
                break;
        }
    }

    @Override
    public final void attachFragment(final @NonNull RecognizerRunnerFragment fragment) {
        this.runnerView = fragment.d;
        final FragmentActivity activity = fragment.getActivity();
        final int scanBeepResourceId = this.config.scanSoundResId;
        final SoundState sessionSettings = this.sessionSettings;
        // A sound pool is made only for a positive resource id. It is a single-stream pool with
        // media usage (1 is USAGE_MEDIA) and music content (2 is CONTENT_TYPE_MUSIC), and it loads
        // the beep at priority 1.
        if (scanBeepResourceId > 0) {
            final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
            sessionSettings.soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(audioAttributes).build();
            sessionSettings.soundId = sessionSettings.soundPool.load(activity, scanBeepResourceId, 1);
        }

        // The first bundle is built for currentSide, which is FIRST_SIDE unless sideListener has
        // already run.
        this.runnerView.setRecognizerBundle(this.resultBundler.buildBundle(this.currentSide));
        this.runnerView.setHighResFrameCaptureEnabled(this.config.highResFrameCaptureEnabled);
        final CardScanView runnerView = this.runnerView;
        runnerView.setOptimizeCameraForNearScan(this.config.cameraSettings.secure);
        runnerView.setCameraType(this.config.cameraSettings.transport);
        runnerView.setAspectMode(this.config.cameraSettings.session);
        runnerView.setRequestedSurfaceViewForCameraDisplay(this.config.cameraSettings.credentials);
        runnerView.setVideoResolutionPreset(this.config.cameraSettings.listener);
        runnerView.setForceUseLegacyCamera(this.config.cameraSettings.retry);
        runnerView.setPinchToZoomAllowed(this.config.cameraSettings.cached);
        // The same MetadataCallbacks object is installed on the runner view and handed to the
        // placeholder animator, so both share one side listener.
        final MetadataCallbacks metadataCallbacks = this.createMetadataCallbacks();
        this.runnerView.setMetadataCallbacks(metadataCallbacks);
        final View animationView = this.placeholderAnimator.createView(this.runnerView, metadataCallbacks);
        // An animator that returns no view adds nothing to H.
        if (animationView != null) {
            this.runnerView.H.addView(animationView);
        }
        // initViews assigns the UI's manualEntryText, which scheduleManualEntry reads when manual
        // entry is disabled, so these two calls must stay in this order.
        this.initViews();
        this.scheduleManualEntry();
    }

    @Override
    public final void onScanOutcome(@NonNull final RecognitionStatus recognitionStatus) {
        // An UNSUCCESSFUL status is ignored; any other status pauses scanning, plays the sound if
        // one is loaded and is later reported.
        if (recognitionStatus == RecognitionStatus.UNSUCCESSFUL) {
            return;
        }
        this.pauseScanning();
        final SoundState soundState = this.sessionSettings;
        if (soundState.soundPool != null && soundState.soundId != -1) {
            soundState.soundPool.play(soundState.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        // With high-res capture on, the report and the resume wait for the captured frame to
        // arrive; without it, both happen at once.
        if (this.config.highResFrameCaptureEnabled) {
            // The frame is added to results before the status is reported and before scanning may
            // resume.
            this.runnerView.J1 = new HighResFrameListener() {
                @Override
                public final void onFrameCaptured(@NonNull final CapturedFrame capturedFrame) {
                    final CardScanPresenter cardScanPresenter = CardScanPresenter.this;
                    cardScanPresenter.results.images.add(capturedFrame);
                    final RecognitionStatus recognitionStatus = cardScanPresenter.resultBundler.getRecognitionStatus();
                    cardScanPresenter.errorReporter.report(recognitionStatus);
                    if (!cardScanPresenter.config.stayPausedAfterScan) {
                        cardScanPresenter.resumeScanning();
                    }
                }
            };
            final RecognizerRunnerView runnerView = this.runnerView;
            // Capture is requested only when runnerView.u.m holds, and the method returns. If it
            // does not hold, an IllegalStateException is thrown instead and no report is made.
            if (runnerView.u.m) {
                runnerView.r.captureHighResFrame();
                return;
            }
            throw new IllegalStateException("High res frame capture is not enabled!");
        }
        else {
            final RecognitionStatus recognitionStatus2 = this.resultBundler.getRecognitionStatus();
            this.errorReporter.report(recognitionStatus2);
            // With stayPausedAfterScan set, scanning stays paused after the report; otherwise
            // resumeScanning restarts it for the current side.
            if (!this.config.stayPausedAfterScan) {
                this.resumeScanning();
            }
        }
    }

    @Override
    public final void onRecognitionDone() {
        // Runs over every recognizer in the runner view's bundle list i.
        for (Recognizer<Recognizer.Result> recognizer : this.runnerView.getRecognizerBundle().i) {
            // unwrap the recognizer wrapped by a success frame grabber
            if ((Object) recognizer instanceof SuccessFrameGrabberRecognizer) {
                recognizer = (Recognizer<Recognizer.Result>) ((SuccessFrameGrabberRecognizer) (Object) recognizer).f;
            }
            // Only a BlinkCardRecognizer gives a field state, read through e.n(). Any other
            // recognizer gives null, so it can never trigger the error.
            final FieldState fieldState = (Object) recognizer instanceof BlinkCardRecognizer
                    ? ((BlinkCardRecognizer) (Object) recognizer).e.n()
                    : null;
            final CardScanUi cardScanUi = (CardScanUi)this.view;
            // The error is shown once per failing BlinkCard recognizer, so two such recognizers in
            // the bundle show it twice.
            if (fieldState == FieldState.FieldIdentificationFailed) {
                cardScanUi.showError(ScanErrorCode.ERROR_CARD_NOT_FULLY_VISIBLE);
            }
        }
    }

    @NonNull
    public final MetadataCallbacks createMetadataCallbacks() {
        final MetadataCallbacks metadataCallbacks = new MetadataCallbacks();
        metadataCallbacks.frameCallback = new FrameCallback() {};
        metadataCallbacks.detectionCallback = new DetectionCallback() {};
        metadataCallbacks.workerThreadCallback = new WorkerThreadOnly() {};
        metadataCallbacks.sideCompleteListener = this.sideListener;
        metadataCallbacks.metadataCallback = this.config.metadataCallback;
        return metadataCallbacks;
    }

    /**
     * On FIRST_SIDE only the first-side animation is posted and scanning keeps running. On any
     * other side, scanning pauses, the flip animation is posted and mainHandler resumes scanning
     * 2300 ms later. That resume passes false to y because the side is no longer FIRST_SIDE.
     */
    public final void showSideTransition() {
        if (this.currentSide == CardSide.FIRST_SIDE) {
            final CardScanUi cardScanUi = (CardScanUi)this.view;
            cardScanUi.uiHandler.post((Runnable)new FirstSideAnimation(cardScanUi));
        }
        else {
            this.pauseScanning();
            final CardScanUi cardScanUi2 = (CardScanUi)this.view;
            cardScanUi2.uiHandler.post((Runnable)new SecondSideAnimation(cardScanUi2));
            // resume scanning once the flip animation has played
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    CardScanPresenter.this.resumeScanning();
                }
            }, 2300L);
        }
    }

    public final void initViews() {
        // create view
        final FragmentActivity activity = this.fragment.getActivity();
        final CardScanUi cardScanUi = (CardScanUi) this.view;
        cardScanUi.activity = activity;
        // if we don't have custom instructions text
        if (cardScanUi.instructionTexts == null) {
            final HashMap<InstructionType, String> map = new HashMap<>();
            final Object front_SIDE_INSTRUCTIONS = InstructionType.FRONT_SIDE_INSTRUCTIONS;
            final String string = activity.getString(StringIds.mb_instructions_scan_front_side);
            // Each string is stored only when getString returns non-null; a missing entry makes
            // the matching InstructionTexts value null.
            if (string != null) {
                map.put((InstructionType)front_SIDE_INSTRUCTIONS, string);
            }

            final Object mb_instructions_flip_card = InstructionType.FLIP_CARD_INSTRUCTIONS;
            final String string2 = activity.getString(StringIds.mb_instructions_flip_card);
            if (string2 != null) {
                map.put((InstructionType)mb_instructions_flip_card, string2);
            }

             final Object mb_blink_card_glare = InstructionType.GLARE_MESSAGE;
             final String string3 = activity.getString(StringIds.mb_blink_card_glare);
             if (string3 != null) {
                 map.put((InstructionType)mb_blink_card_glare, string3);
             }

             final Object manual_entry = InstructionType.MANUAL_ENTRY_MESSAGE;
             final String string4 = activity.getString(StringIds.mb_manual_entry);
             if (string4 != null) {
                 map.put((InstructionType)manual_entry, string4);
             }

            final String frontSideText = map.get(front_SIDE_INSTRUCTIONS);
            final String flipCardText = map.get(mb_instructions_flip_card);
            final String glareText = map.get(mb_blink_card_glare);
            final String manualEntryText = map.get(manual_entry);
            cardScanUi.instructionTexts = new InstructionTexts(frontSideText, flipCardText, glareText, manualEntryText);
        }

        // ScanResources, built from themeResId, supplies the icons, backgrounds and text
        // appearances used further down.
        final int logoRes = cardScanUi.themeResId;
        cardScanUi.resources = new ScanResources(activity, logoRes);

        // Inflated with the activity stored on the UI just above; every view lookup from here on
        // goes through this overlay.
        final CardOverlayLayout overlay = new CardOverlayLayout(cardScanUi.activity);
        final TextSwitcher instructionsView = (TextSwitcher) overlay.findViewById(ViewIds.scanInstructionsTv);
        final ScanResources scanResources = cardScanUi.resources;
        final int instructionsTextAppearance = scanResources.instructionsTextAppearance;
        final InstructionFactoryArgs instructionFactoryArgs = new InstructionFactoryArgs();
        instructionFactoryArgs.textAppearance = instructionsTextAppearance;
        final int mb_norlaren_instructions_right_out = AnimIds.mb_norlaren_instructions_right_out;
        final int mb_norlaren_instructions_left_in = AnimIds.mb_norlaren_instructions_left_in;
        // switcher showing the scan instructions
        final InstructionSwitcher instructionSwitcher = new InstructionSwitcher();
        // The switcher starts idle: no current or pending text, not running, enabled and not
        // started.
        instructionSwitcher.current = null;
        instructionSwitcher.pending = null;
        instructionSwitcher.running = new AtomicBoolean(false);
        instructionSwitcher.enabled = true;
        instructionSwitcher.handler = new Handler(Looper.getMainLooper());
        instructionSwitcher.started = false;
        instructionSwitcher.tickRunnable = new InstructionTickRunnable(instructionSwitcher);
        instructionSwitcher.textSwitcher = instructionsView;
        final Context instructionsContext = instructionsView.getContext();
        instructionsView.setFactory((ViewSwitcher.ViewFactory)new InstructionViewFactory(instructionsContext, instructionFactoryArgs));
        final Animation loadAnimation = AnimationUtils.loadAnimation(instructionsContext, mb_norlaren_instructions_right_out);
        final Animation loadAnimation2 = AnimationUtils.loadAnimation(instructionsContext, mb_norlaren_instructions_left_in);
        instructionSwitcher.inAnimation = loadAnimation2;
        // While not started, the in-animation waits until the out-animation finishes plus 150 ms,
        // for example 300 + 150 = 450 ms for a 300 ms exit. Marking the switcher started below
        // resets that offset to 0.
        if (!instructionSwitcher.started) {
            loadAnimation2.setStartOffset(loadAnimation.getDuration() + 150L);
        }
        cardScanUi.instructionSwitcher = instructionSwitcher;
        instructionsView.setInAnimation(loadAnimation2);
        instructionsView.setOutAnimation(loadAnimation);

        final InstructionSwitcher startedSwitcher = cardScanUi.instructionSwitcher;
        startedSwitcher.started = true;
        startedSwitcher.inAnimation.setStartOffset(0L);

        // The flip-card view and the AnimatorSet inflated from mb_card_flip are kept together in
        // one AnimationState.
        final View viewById2 = overlay.findViewById(ViewIds.flipCardView);
        final AnimationState flipAnimation = new AnimationState();
        flipAnimation.view = viewById2;
        // Loads the animation from XML
        flipAnimation.animator = (AnimatorSet)AnimatorInflater.loadAnimator(viewById2.getContext(), AnimatorIds.mb_card_flip);
        cardScanUi.flipAnimation = flipAnimation;
        cardScanUi.viewfinder = (ScanLineViewfinder)overlay.findViewById(ViewIds.scan_frame_layout);
        // 0 is View.VISIBLE, so the ad image is shown unless both RightsManager checks pass.
        if (!RightsManager.c() || !RightsManager.e(Right.ALLOW_REMOVE_PRODUCTION_OVERLAY)) {
            overlay.setMicroblinkAdVisibility(0);
        }

        final ScanLineViewfinder viewfinder = cardScanUi.viewfinder;
        final ViewfinderStore viewfinderStore = new ViewfinderStore();
        viewfinderStore.viewfinder = viewfinder;
        cardScanUi.viewfinderStore = viewfinderStore;
        final View viewById3 = overlay.findViewById(ViewIds.top_buttons_container);
        // showButtons sets the top container's fitsSystemWindows and the back and torch button
        // states. It also controls the toolbar spacer, which gets the opposite visibility.
        final boolean showButtons = cardScanUi.showButtons;
        viewById3.setFitsSystemWindows(showButtons);

        // back button
        final ImageView imageView = (ImageView) overlay.findViewById(ViewIds.defaultBackButton);
        if (!showButtons) imageView.setVisibility(View.GONE);
        else {
            imageView.setImageDrawable(cardScanUi.resources.backIcon);
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(new BackClickListener(activity));
        }
        cardScanUi.torchButton = (ImageView) overlay.findViewById(ViewIds.defaultTorchButton);
        if (!showButtons) {
            cardScanUi.torchButton.setVisibility(View.GONE);
            // With the buttons hidden, the torch reference is cleared, so the torch setup further
            // down finds a null image view and skips it.
            cardScanUi.torchButton = null;
        }
        else {
            cardScanUi.torchButton.setVisibility(View.VISIBLE);
        }

        // the toolbar space is shown only while the buttons are hidden
        final View viewById4 = overlay.findViewById(ViewIds.toolbarSpace);
        // The spacer may be absent from the layout, hence the null check.
        if (viewById4 != null) {
            int visibility;
            if (!showButtons) {
                visibility = View.VISIBLE;
            }
            else {
                visibility = View.GONE;
            }
            viewById4.setVisibility(visibility);
        }

        // manual entry text at the bottom
        (cardScanUi.manualEntryText = (TextView)overlay.findViewById(ViewIds.manual_entry)).setText((CharSequence)cardScanUi.instructionTexts.manualEntryMessage);
        final ViewSwitcher snackbarSwitcher = (ViewSwitcher) overlay.findViewById(ViewIds.snackbarViewSwitcher);
        final String snackbarMessage = cardScanUi.instructionTexts.glareMessage;
        final Drawable snackbarBackground = cardScanUi.resources.snackbarBackground;
        final int mb_snackbar_in = AnimIds.mb_snackbar_in;
        final int mb_snackbar_out = AnimIds.mb_snackbar_out;
        final SnackbarController snackbar = new SnackbarController();
        snackbar.handler = new Handler(Looper.getMainLooper());
        snackbar.showing = false;
        snackbar.hideRunnable = new SnackbarRunnable(snackbar);
        (snackbar.switcher = snackbarSwitcher).removeAllViews();
        final Context snackbarContext = snackbarSwitcher.getContext();
        final View emptyView = new View(snackbarContext);
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(0, 0);
        snackbarSwitcher.addView(emptyView, layoutParams);
        final View inflate = LayoutInflater.from(snackbarContext).inflate(LayoutIds.mb_snackbar_content, (ViewGroup)snackbarSwitcher, false);
        snackbarSwitcher.addView(inflate);
        final TextView textView = inflate.findViewById(ViewIds.tvSnackbarMessage);
        textView.setText((CharSequence)snackbarMessage);
        textView.setBackground(snackbarBackground);
        // Adds 4 px of extra spacing between lines and keeps the multiplier at 1.
        textView.setLineSpacing(4.0f, 1.0f);
        final Context context = textView.getContext();
        final ScanResources snackbarResources = cardScanUi.resources;
        final int snackbarTextAppearance = snackbarResources.snackbarTextAppearance;
        textView.setTextAppearance(context, snackbarTextAppearance);
        snackbarSwitcher.setInAnimation(AnimationUtils.loadAnimation(snackbarContext, mb_snackbar_in));
        snackbarSwitcher.setOutAnimation(AnimationUtils.loadAnimation(snackbarContext, mb_snackbar_out));
        cardScanUi.snackbar = snackbar;
        // UI initialisation is posted rather than run now, so it runs on a later turn of the UI
        // handler.
        cardScanUi.uiHandler.post((Runnable)new UiInitRunnable(cardScanUi));
        this.container = overlay;

        // status text view, added unless the bundle is in plain recognition mode
        if (this.resultBundler.recognizerBundle.e != com.microblink.blinkcard.entities.recognizers.a_2.c_2.RECOGNITION) {
            final StatusMessageView statusMessageView = new StatusMessageView();
            statusMessageView.handler = new Handler();
            final Context context2 = this.fragment.getActivity();
            final ViewGroup overlayContainer = this.container;
            final MetadataCallbacks metadataCallbacks = this.createMetadataCallbacks();
            statusMessageView.textView = new TextView(context2);
            statusMessageView.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            statusMessageView.textView.setBackgroundResource(DrawableIds.mb_rounded_border);
            statusMessageView.textView.setPadding(6, 6, 6, 6);
            statusMessageView.textView.setTextColor(context2.getResources().getColor(ColorIds.mb_status_foreground));
            // The text size is in sp; the padding values above are in pixels.
            statusMessageView.textView.setTextSize(14.0f);
            statusMessageView.textView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams viewGroupLayoutParams;
            // Because container was just set to a CardOverlayLayout, the RelativeLayout branch is
            // taken, centring a WRAP_CONTENT (-2) view in the parent.
            if (overlayContainer instanceof RelativeLayout) {
                viewGroupLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
                ((RelativeLayout.LayoutParams)viewGroupLayoutParams).addRule(RelativeLayout.CENTER_IN_PARENT);
            } else {
                viewGroupLayoutParams = new FrameLayout.LayoutParams(-2, -2);
                ((FrameLayout.LayoutParams)viewGroupLayoutParams).gravity = Gravity.CENTER;
            }
            overlayContainer.addView(statusMessageView.textView, viewGroupLayoutParams);
            metadataCallbacks.debugStatusListener = new StatusMessageListener(statusMessageView);
        }
        // add the overlay to the recognizer view
        final ScanViewHelper viewHelper = this.runnerView;
        // The overlay goes into H after any status view has been added to it, so both appear
        // together.
        viewHelper.H.addView((View)this.container);
        final RecognizerRunnerView runnerView2 = this.runnerView;
        final TorchState torchState = new TorchState();
        final ImageView torchButton = cardScanUi.torchButton;
        final ScanResources torchResources = cardScanUi.resources;
        final Drawable torchOffIcon = torchResources.torchOffIcon;
        // Torch wiring is skipped when there is no runner view, leaving torchState with its
        // defaults.
        if (runnerView2 != null) {
            torchState.imageView = torchButton;
            torchState.recognizerView = runnerView2;
            torchState.offIcon = torchOffIcon;
            torchState.onIcon = torchResources.torchOnIcon;
            final CameraControl2 cameraControl = runnerView2.r;
            boolean focusLocked;
            // Without r, focusLocked counts as false, which hides the torch button.
            if (cameraControl != null) {
                focusLocked = cameraControl.isFocusLocked();
            }
            else {
                focusLocked = false;
            }
            final ImageView imageView2 = torchState.imageView;
            if (imageView2 != null) {
                if (focusLocked) {
                    imageView2.setVisibility(View.VISIBLE);
                }
                else {
                    imageView2.setVisibility(View.GONE);
                }
            }
            // The torch button gets a click listener only when focusLocked is true; otherwise
            // torchOn is set to false.
            if (focusLocked) {
                final ImageView imageView3 = torchState.imageView;
                if (imageView3 != null) {
                    imageView3.setOnClickListener(new TorchToggleListener(torchState));
                }
            }
            else {
                torchState.torchOn = false;
            }
            final ImageView imageView4 = torchState.imageView;
            if (imageView4 != null) {
                // The icon update is posted to the button's own queue rather than run inline.
                imageView4.post((Runnable)new TorchImageUpdater(torchState));
            }
        }
        this.uiState = torchState;
        torchState.callback = new ScanAvailabilityListener() {
            public final void onStateChanged(final boolean enabled) {
                final CardScanUi scanUi = (CardScanUi)CardScanPresenter.this.view;
                // A show needs both enabled and snackbarEnabled; every other combination hides the
                // snackbar.
                if (enabled && scanUi.snackbarEnabled) {
                    // show the snackbar and hide it again after five seconds
                    final SnackbarController shownSnackbar = scanUi.snackbar;
                    // Cancelling the pending hide first restarts the 5 s countdown: a snackbar
                    // shown at 0 s and again at 3 s hides at 8 s, not 5 s.
                    shownSnackbar.handler.removeCallbacks(shownSnackbar.hideRunnable);
                    shownSnackbar.showing = true;
                    shownSnackbar.handler.post(new SnackbarShowRunnable(shownSnackbar));
                    shownSnackbar.handler.postDelayed(shownSnackbar.hideRunnable, 5000L);
                }
                else {
                    final SnackbarController hiddenSnackbar = scanUi.snackbar;
                    // Hiding also cancels the timed hide, so that hide cannot run later on its
                    // own.
                    hiddenSnackbar.handler.removeCallbacks(hiddenSnackbar.hideRunnable);
                    hiddenSnackbar.showing = false;
                    hiddenSnackbar.handler.post(new SnackbarHideRunnable(hiddenSnackbar));
                }
            }
        };
    }

    /**
     * When manual entry is disabled, the text is made GONE (8) and flagged hidden at once. When it
     * is enabled, a null token makes removeCallbacksAndMessages clear everything queued on
     * mainHandler2. Repeated calls therefore leave only one reveal, due timeoutMillis after the
     * latest call.
     */
    public final void scheduleManualEntry() {
        // hide the manual entry option when it is disabled
        if (!this.config.manualEntryEnabled) {
            final CardScanUi cardScanUi = (CardScanUi)this.view;
            cardScanUi.manualEntryText.setVisibility(8);
            cardScanUi.manualEntryVisible = false;
        }
        else {
            this.mainHandler2.removeCallbacksAndMessages((Object)null);
            this.mainHandler2.postDelayed(new ManualEntryReveal(this), timeoutMillis);
        }
    }

    /**
     * w is called only when runnerView is non-null, but the UI pause runnable is posted either
     * way.
     */
    public final void pauseScanning() {
        final RecognizerRunnerView runnerView = this.runnerView;
        if (runnerView != null) {
            runnerView.w();
        }
        final CardScanUi cardScanUi = (CardScanUi)this.view;
        cardScanUi.uiHandler.post((Runnable)new PauseUiRunnable(cardScanUi));
    }

    public final void resumeScanning() {
        final RecognizerRunnerView runnerView = this.runnerView;
        if (runnerView != null) {
            // y gets true only on the first side, so after the flip it gets false, the same value
            // sideListener passes to y.
            runnerView.y(this.currentSide == CardSide.FIRST_SIDE);
        }
        final CardScanUi cardScanUi = (CardScanUi)this.view;
        cardScanUi.uiHandler.post((Runnable)new ResumeUiRunnable(cardScanUi));
    }
}
