/*
 * Wraps the view tree of the nueva_reserva layout in an object whose final fields hold each
 * required child view, so callers read the views without looking them up. Callers either pass a
 * LayoutInflater to one of the inflate overloads, which build the tree and hand it to bind, or
 * call bind directly on a tree that already exists. bind resolves all eighteen child IDs in a
 * fixed order and creates the object only when every one is found; otherwise it throws at the
 * first one missing. The root ConstraintLayout and every field are set once in the private
 * constructor and never change.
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
 * A view binding class for the views in layout/nueva_reserva.xml.
 */
public final class NuevaReservaBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null once construction succeeds, because bind passes in
   * only views it has found; each field name matches the ID it was looked up under.
   */
  @NonNull
  public final EditText Observaciones;

  @NonNull
  public final Button atrasBtn;

  @NonNull
  public final Button btnDisponibilidad;

  @NonNull
  public final EditText fecha;

  @NonNull
  public final Button guardarBtn;

  /**
   * Guidelines are kept as fields too, so a layout without one of them makes bind fail just as a
   * missing input field would.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final EditText horaFin;

  @NonNull
  public final EditText horaInicio;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is a Spinner rather than a text box, so its value comes from its adapter selection, which
   * this binding neither sets nor reads.
   */
  @NonNull
  public final Spinner numEquipos;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtFecha;

  @NonNull
  public final TextView txtHoraFin;

  @NonNull
  public final TextView txtHoraInicio;

  @NonNull
  public final TextView txtNumero;

  @NonNull
  public final TextView txtObservaciones;

  /**
   * Private so that instances come only from bind, which ensures every argument is a view found
   * under the root.
   */
  private NuevaReservaBinding(@NonNull ConstraintLayout rootView, @NonNull EditText Observaciones,
      @NonNull Button atrasBtn, @NonNull Button btnDisponibilidad, @NonNull EditText fecha,
      @NonNull Button guardarBtn, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull EditText horaFin, @NonNull EditText horaInicio,
      @NonNull ImageView imageView3, @NonNull Spinner numEquipos, @NonNull TextView textView2,
      @NonNull TextView txtFecha, @NonNull TextView txtHoraFin, @NonNull TextView txtHoraInicio,
      @NonNull TextView txtNumero, @NonNull TextView txtObservaciones) {
    this.rootView = rootView;
    this.Observaciones = Observaciones;
    this.atrasBtn = atrasBtn;
    this.btnDisponibilidad = btnDisponibilidad;
    this.fecha = fecha;
    this.guardarBtn = guardarBtn;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.horaFin = horaFin;
    this.horaInicio = horaInicio;
    this.imageView3 = imageView3;
    this.numEquipos = numEquipos;
    this.textView2 = textView2;
    this.txtFecha = txtFecha;
    this.txtHoraFin = txtHoraFin;
    this.txtHoraInicio = txtHoraInicio;
    this.txtNumero = txtNumero;
    this.txtObservaciones = txtObservaciones;
  }

  /**
   * Returns the same ConstraintLayout that bind received; with the one-argument inflate it has no
   * parent yet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and takes no
   * layout params from any container.
   */
  @NonNull
  public static NuevaReservaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root itself,
   * so the inflater can still use parent for layout params while bind receives the layout's own
   * root rather than the parent.
   */
  @NonNull
  public static NuevaReservaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nueva_reserva, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in declaration order and returns a new binding
   * only when all of them are present; rootView must be a ConstraintLayout, or the cast at the end
   * throws ClassCastException.
   */
  @NonNull
  public static NuevaReservaBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds the ID that failed. Example: if fecha is absent, the first three
    // lookups succeed, id equals R.id.fecha at the break, and the later IDs are never tried.
    missingId: {
      id = R.id.Observaciones;
      EditText Observaciones = ViewBindings.findChildViewById(rootView, id);
      if (Observaciones == null) {
        break missingId;
      }

      id = R.id.atrasBtn;
      Button atrasBtn = ViewBindings.findChildViewById(rootView, id);
      if (atrasBtn == null) {
        break missingId;
      }

      id = R.id.btnDisponibilidad;
      Button btnDisponibilidad = ViewBindings.findChildViewById(rootView, id);
      if (btnDisponibilidad == null) {
        break missingId;
      }

      id = R.id.fecha;
      EditText fecha = ViewBindings.findChildViewById(rootView, id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.guardarBtn;
      Button guardarBtn = ViewBindings.findChildViewById(rootView, id);
      if (guardarBtn == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.horaFin;
      EditText horaFin = ViewBindings.findChildViewById(rootView, id);
      if (horaFin == null) {
        break missingId;
      }

      id = R.id.horaInicio;
      EditText horaInicio = ViewBindings.findChildViewById(rootView, id);
      if (horaInicio == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.numEquipos;
      Spinner numEquipos = ViewBindings.findChildViewById(rootView, id);
      if (numEquipos == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtFecha;
      TextView txtFecha = ViewBindings.findChildViewById(rootView, id);
      if (txtFecha == null) {
        break missingId;
      }

      id = R.id.txtHoraFin;
      TextView txtHoraFin = ViewBindings.findChildViewById(rootView, id);
      if (txtHoraFin == null) {
        break missingId;
      }

      id = R.id.txtHoraInicio;
      TextView txtHoraInicio = ViewBindings.findChildViewById(rootView, id);
      if (txtHoraInicio == null) {
        break missingId;
      }

      id = R.id.txtNumero;
      TextView txtNumero = ViewBindings.findChildViewById(rootView, id);
      if (txtNumero == null) {
        break missingId;
      }

      id = R.id.txtObservaciones;
      TextView txtObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtObservaciones == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups have returned non-null views.
      return new NuevaReservaBinding((ConstraintLayout) rootView, Observaciones, atrasBtn,
          btnDisponibilidad, fecha, guardarBtn, guideline4, guideline5, guideline6, horaFin,
          horaInicio, imageView3, numEquipos, textView2, txtFecha, txtHoraFin, txtHoraInicio,
          txtNumero, txtObservaciones);
    }
    // Turns the failing numeric ID into its resource name so the exception message names the view;
    // getResourceName itself throws if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
