/*
 * Wraps the pantalla_historico view tree in an object that holds its seven required children,
 * among them a ListView, a Button and a Material FloatingActionButton. Either inflate overload
 * builds the tree and passes it to bind, which can also be called directly on a tree that already
 * exists. bind checks the children one by one and throws NullPointerException naming the first one
 * absent, so a returned binding always has every field set.
 */
package com.example.reservapc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.reservapc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding class for the views in layout/pantalla_historico.xml.
 */
public final class PantallaHistoricoBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  /**
   * Typed as the Material FloatingActionButton, so the layout must use that class for this ID; a
   * view of another class under this ID would fail with ClassCastException at its lookup in bind.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView2;

  /**
   * The ListView is bound without an adapter; filling it is left to whoever holds the binding.
   */
  @NonNull
  public final ListView listaHistorico;

  @NonNull
  public final TextView textView3;

  private PantallaHistoricoBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull ImageView imageView2, @NonNull ListView listaHistorico,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button2 = button2;
    this.floatingActionButton2 = floatingActionButton2;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView2 = imageView2;
    this.listaHistorico = listaHistorico;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes no parent, so the root is detached and has no layout params taken
   * from a parent.
   */
  @NonNull
  public static PantallaHistoricoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PantallaHistoricoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it is used here only for layout params; the actual attaching is the
    // separate addView below.
    View root = inflater.inflate(R.layout.pantalla_historico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PantallaHistoricoBinding bind(@NonNull View rootView) {
    int id;
    // Each step reassigns id before its lookup, so a break leaves id at the ID that failed. If
    // listaHistorico is absent, five lookups succeed and the exception names listaHistorico.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      FloatingActionButton floatingActionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.listaHistorico;
      ListView listaHistorico = ViewBindings.findChildViewById(rootView, id);
      if (listaHistorico == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all seven views are non-null; rootView must be a ConstraintLayout for
      // this cast to succeed.
      return new PantallaHistoricoBinding((ConstraintLayout) rootView, button2,
          floatingActionButton2, guideline7, guideline8, imageView2, listaHistorico, textView3);
    }
    // Using the resource name gives a readable message; an ID with no resource name makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
