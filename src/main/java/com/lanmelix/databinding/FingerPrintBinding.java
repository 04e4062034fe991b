/*
 * Binds the views of the finger_print layout to typed fields, so callers reach each child without
 * their own findViewById calls. The one-argument inflate delegates to the three-argument form,
 * which inflates the layout, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up every child ID under the root and only builds the instance through the private
 * constructor once all are found, so every public field is non-null for the binding's whole life.
 * A root that lacks any child makes bind throw rather than return a partial binding. All fields
 * are final, so an instance never changes after construction.
 */
package com.lanmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; the
 * field names follow the layout's child IDs in camel case, as layout_man becomes layoutMan.
 */
public final class FingerPrintBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it receives to this type, so the
   * layout's root element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView availableResolution;

  @NonNull
  public final TextView canal;

  @NonNull
  public final TextView cep;

  @NonNull
  public final TextView cidade;

  @NonNull
  public final TextView colorDepth;

  @NonNull
  public final TextView cpu;

  @NonNull
  public final TextView cpuClass;

  @NonNull
  public final TextView dadosDevice;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView deviceVendor;

  @NonNull
  public final TextView engine;

  @NonNull
  public final TextView engineVersion;

  @NonNull
  public final TextView fingerprintJS;

  @NonNull
  public final TextView font;

  @NonNull
  public final TextView hardwareConcurrency;

  @NonNull
  public final TextView idFingerprint;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView javaVersion;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView latitude;

  /**
   * The only child held as a container rather than a TextView; as with the others, bind refuses to
   * build the binding without it.
   */
  @NonNull
  public final LinearLayoutCompat layoutMan;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView origem;

  @NonNull
  public final TextView os;

  @NonNull
  public final TextView osVersion;

  @NonNull
  public final TextView pais;

  @NonNull
  public final TextView plataforma;

  @NonNull
  public final TextView screenResolution;

  @NonNull
  public final TextView timezone;

  @NonNull
  public final TextView timezoneOffset;

  @NonNull
  public final TextView uf;

  @NonNull
  public final TextView unidadeNegocio;

  @NonNull
  public final TextView userAgent;

  @NonNull
  public final TextView xip;

  /**
   * Private so that a binding can only be obtained through bind, which has already checked that
   * each argument was found; the constructor just stores the references and does no checks of its
   * own.
   */
  private FingerPrintBinding(@NonNull NestedScrollView rootView, @NonNull TextView audio,
      @NonNull TextView availableResolution, @NonNull TextView canal, @NonNull TextView cep,
      @NonNull TextView cidade, @NonNull TextView colorDepth, @NonNull TextView cpu,
      @NonNull TextView cpuClass, @NonNull TextView dadosDevice, @NonNull TextView device,
      @NonNull TextView deviceType, @NonNull TextView deviceVendor, @NonNull TextView engine,
      @NonNull TextView engineVersion, @NonNull TextView fingerprintJS, @NonNull TextView font,
      @NonNull TextView hardwareConcurrency, @NonNull TextView idFingerprint,
      @NonNull TextView ip, @NonNull TextView javaVersion, @NonNull TextView language,
      @NonNull TextView latitude, @NonNull LinearLayoutCompat layoutMan,
      @NonNull TextView longitude, @NonNull TextView origem, @NonNull TextView os,
      @NonNull TextView osVersion, @NonNull TextView pais, @NonNull TextView plataforma,
      @NonNull TextView screenResolution, @NonNull TextView timezone,
      @NonNull TextView timezoneOffset, @NonNull TextView uf, @NonNull TextView unidadeNegocio,
      @NonNull TextView userAgent, @NonNull TextView xip) {
    this.rootView = rootView;
    this.audio = audio;
    this.availableResolution = availableResolution;
    this.canal = canal;
    this.cep = cep;
    this.cidade = cidade;
    this.colorDepth = colorDepth;
    this.cpu = cpu;
    this.cpuClass = cpuClass;
    this.dadosDevice = dadosDevice;
    this.device = device;
    this.deviceType = deviceType;
    this.deviceVendor = deviceVendor;
    this.engine = engine;
    this.engineVersion = engineVersion;
    this.fingerprintJS = fingerprintJS;
    this.font = font;
    this.hardwareConcurrency = hardwareConcurrency;
    this.idFingerprint = idFingerprint;
    this.ip = ip;
    this.javaVersion = javaVersion;
    this.language = language;
    this.latitude = latitude;
    this.layoutMan = layoutMan;
    this.longitude = longitude;
    this.origem = origem;
    this.os = os;
    this.osVersion = osVersion;
    this.pais = pais;
    this.plataforma = plataforma;
    this.screenResolution = screenResolution;
    this.timezone = timezone;
    this.timezoneOffset = timezoneOffset;
    this.uf = uf;
    this.unidadeNegocio = unidadeNegocio;
    this.userAgent = userAgent;
    this.xip = xip;
  }

  /**
   * Returns the view that was given to bind, not a fresh inflation, so repeated calls yield the
   * same instance.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Form for a layout with no container: passing null and false returns the root detached, with no
   * parent from which to derive layout params.
   */
  @NonNull
  public static FingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * directly to add the view.
   */
  @NonNull
  public static FingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attachment happens below; parent is still passed so the inflater
    // can build LayoutParams that suit it, which it cannot do when parent is null.
    View root = inflater.inflate(R.layout.finger_print, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the layout's own root,
    // since inflating with true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown after the view
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one produced by inflate; rootView must be a
   * NestedScrollView or the final cast throws ClassCastException.
   */
  @NonNull
  public static FingerPrintBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, leaving id holding
    // the ID whose lookup had just failed.
    missingId: {
      // id is set before each lookup so the error path can name the failing view; for example, if
      // both cep and xip are absent, the lookups stop at cep and only cep appears in the message.
      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.availableResolution;
      TextView availableResolution = ViewBindings.findChildViewById(rootView, id);
      if (availableResolution == null) {
        break missingId;
      }

      id = R.id.canal;
      TextView canal = ViewBindings.findChildViewById(rootView, id);
      if (canal == null) {
        break missingId;
      }

      id = R.id.cep;
      TextView cep = ViewBindings.findChildViewById(rootView, id);
      if (cep == null) {
        break missingId;
      }

      id = R.id.cidade;
      TextView cidade = ViewBindings.findChildViewById(rootView, id);
      if (cidade == null) {
        break missingId;
      }

      id = R.id.colorDepth;
      TextView colorDepth = ViewBindings.findChildViewById(rootView, id);
      if (colorDepth == null) {
        break missingId;
      }

      id = R.id.cpu;
      TextView cpu = ViewBindings.findChildViewById(rootView, id);
      if (cpu == null) {
        break missingId;
      }

      id = R.id.cpuClass;
      TextView cpuClass = ViewBindings.findChildViewById(rootView, id);
      if (cpuClass == null) {
        break missingId;
      }

      id = R.id.dadosDevice;
      TextView dadosDevice = ViewBindings.findChildViewById(rootView, id);
      if (dadosDevice == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceVendor;
      TextView deviceVendor = ViewBindings.findChildViewById(rootView, id);
      if (deviceVendor == null) {
        break missingId;
      }

      id = R.id.engine;
      TextView engine = ViewBindings.findChildViewById(rootView, id);
      if (engine == null) {
        break missingId;
      }

      id = R.id.engineVersion;
      TextView engineVersion = ViewBindings.findChildViewById(rootView, id);
      if (engineVersion == null) {
        break missingId;
      }

      id = R.id.fingerprintJS;
      TextView fingerprintJS = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintJS == null) {
        break missingId;
      }

      id = R.id.font;
      TextView font = ViewBindings.findChildViewById(rootView, id);
      if (font == null) {
        break missingId;
      }

      id = R.id.hardwareConcurrency;
      TextView hardwareConcurrency = ViewBindings.findChildViewById(rootView, id);
      if (hardwareConcurrency == null) {
        break missingId;
      }

      id = R.id.idFingerprint;
      TextView idFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (idFingerprint == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.javaVersion;
      TextView javaVersion = ViewBindings.findChildViewById(rootView, id);
      if (javaVersion == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      // The lookup's result type comes from the variable it is assigned to, here
      // LinearLayoutCompat; a view of another class under this ID would fail the cast on
      // assignment instead of yielding null.
      id = R.id.layout_man;
      LinearLayoutCompat layoutMan = ViewBindings.findChildViewById(rootView, id);
      if (layoutMan == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.origem;
      TextView origem = ViewBindings.findChildViewById(rootView, id);
      if (origem == null) {
        break missingId;
      }

      id = R.id.os;
      TextView os = ViewBindings.findChildViewById(rootView, id);
      if (os == null) {
        break missingId;
      }

      id = R.id.osVersion;
      TextView osVersion = ViewBindings.findChildViewById(rootView, id);
      if (osVersion == null) {
        break missingId;
      }

      id = R.id.pais;
      TextView pais = ViewBindings.findChildViewById(rootView, id);
      if (pais == null) {
        break missingId;
      }

      id = R.id.plataforma;
      TextView plataforma = ViewBindings.findChildViewById(rootView, id);
      if (plataforma == null) {
        break missingId;
      }

      id = R.id.screenResolution;
      TextView screenResolution = ViewBindings.findChildViewById(rootView, id);
      if (screenResolution == null) {
        break missingId;
      }

      id = R.id.timezone;
      TextView timezone = ViewBindings.findChildViewById(rootView, id);
      if (timezone == null) {
        break missingId;
      }

      id = R.id.timezoneOffset;
      TextView timezoneOffset = ViewBindings.findChildViewById(rootView, id);
      if (timezoneOffset == null) {
        break missingId;
      }

      id = R.id.uf;
      TextView uf = ViewBindings.findChildViewById(rootView, id);
      if (uf == null) {
        break missingId;
      }

      id = R.id.unidadeNegocio;
      TextView unidadeNegocio = ViewBindings.findChildViewById(rootView, id);
      if (unidadeNegocio == null) {
        break missingId;
      }

      id = R.id.userAgent;
      TextView userAgent = ViewBindings.findChildViewById(rootView, id);
      if (userAgent == null) {
        break missingId;
      }

      id = R.id.xip;
      TextView xip = ViewBindings.findChildViewById(rootView, id);
      if (xip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter list, because most parameters share the TextView type and a swapped pair would
      // still compile.
      return new FingerPrintBinding((NestedScrollView) rootView, audio, availableResolution,
          canal, cep, cidade, colorDepth, cpu, cpuClass, dadosDevice, device, deviceType,
          deviceVendor, engine, engineVersion, fingerprintJS, font, hardwareConcurrency,
          idFingerprint, ip, javaVersion, language, latitude, layoutMan, longitude, origem, os,
          osVersion, pais, plataforma, screenResolution, timezone, timezoneOffset, uf,
          unidadeNegocio, userAgent, xip);
    }
    // Converts the numeric ID into its full resource name so the message names the view rather
    // than a bare number; reached only through a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so no partial binding ever reaches the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
