/*
 * Wraps the pantalla_carga view tree in an object with one final field per view: a
 * ConstraintLayout root holding two guidelines, an image, a progress bar and a text view. The
 * inflate overloads build the tree and pass it to bind. bind finds the five children in order and
 * throws on the first one that is missing.
 */
package com.example.reservapc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.reservapc.R;

/**
 * A view binding class for the views in layout/pantalla_carga.xml.
 */
public final class PantallaCargaBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imageView5;

  /**
   * The ProgressBar is exposed as it is; this binding does not set its progress or visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView6;

  private PantallaCargaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull ImageView imageView5,
      @NonNull ProgressBar progressBar, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PantallaCargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PantallaCargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view returned is the inflated root itself; attaching,
    // when asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.pantalla_carga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PantallaCargaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the first missing child. For
    // example, with no progressBar, guideline11, guideline12 and imageView5 are found and id is
    // R.id.progressBar.
    missingId: {
      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; the five views found become the
      // binding's fields.
      return new PantallaCargaBinding((ConstraintLayout) rootView, guideline11, guideline12,
          imageView5, progressBar, textView6);
    }
    // Reports the missing view by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
