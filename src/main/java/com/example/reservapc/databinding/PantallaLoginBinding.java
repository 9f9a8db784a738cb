/*
 * Wraps the pantalla_login view tree in an object whose final fields point at ten views: a
 * ConstraintLayout root holding an EditText, a Spinner, a Button, an image, two text views and
 * four guidelines. The inflate overloads build the tree from the layout and pass it to bind, and
 * bind can also take a tree built elsewhere. bind finds every child in a fixed order and either
 * returns a complete binding or throws NullPointerException naming the first missing ID, so no
 * field is ever null.
 */
package com.example.reservapc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.reservapc.R;

/**
 * A view binding class for the views in layout/pantalla_login.xml.
 */
public final class PantallaLoginBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView4;

  /**
   * EditText for typed input; the binding neither reads nor clears its text.
   */
  @NonNull
  public final EditText textPass;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The Spinner's entries come from an adapter, which this binding does not install.
   */
  @NonNull
  public final Spinner usuarioSpinner;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private PantallaLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull Guideline guideline10, @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull Guideline guideline9, @NonNull ImageView imageView4, @NonNull EditText textPass,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull Spinner usuarioSpinner) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.guideline10 = guideline10;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline9 = guideline9;
    this.imageView4 = imageView4;
    this.textPass = textPass;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.usuarioSpinner = usuarioSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PantallaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PantallaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // is what bind needs; setting attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pantalla_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PantallaLoginBinding bind(@NonNull View rootView) {
    int id;
    // A missing guideline is treated the same as a missing button: any absent child stops the
    // lookup. For instance, without guideline13, btnLogin and guideline10 are found, id is
    // R.id.guideline13 at the break, and nothing after it is looked up.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textPass;
      EditText textPass = ViewBindings.findChildViewById(rootView, id);
      if (textPass == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.usuarioSpinner;
      Spinner usuarioSpinner = ViewBindings.findChildViewById(rootView, id);
      if (usuarioSpinner == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, which lists guideline9
      // after guideline14 rather than in numeric order.
      return new PantallaLoginBinding((ConstraintLayout) rootView, btnLogin, guideline10,
          guideline13, guideline14, guideline9, imageView4, textPass, textView4, textView5,
          usuarioSpinner);
    }
    // The thrown message carries the package-qualified resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
