/*
 * Collects a new booking from the user and sends it to the server. onCreate fills a spinner with
 * the counts 15 down to 1 and points the date and time fields at this activity's onClick, which
 * opens pickers that write formatted text back into those fields. The save button copies the field
 * texts, the user id taken from the Intent and the chosen count into a new Reserva, then enqueues
 * it with this activity as the Retrofit callback. onResponse goes back to PantallaPrincipal only
 * on success, and onFailure shows a toast. Every Intent carries idUsuario on, so the next screen
 * can load that user's bookings.
 */
package com.example.reservapc;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.reservapc.io.MyApiAdapter;
import com.example.reservapc.model.Reserva;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NuevaReserva extends AppCompatActivity implements View.OnClickListener, Callback<Reserva> {

    private EditText fecha, horaInicio, horaFin;
    private Spinner numEquipos;
    private Button guardarBtn, atrasBtn;
    private Reserva reserva;
    private String resultado;

    /**
     * hora and minuto are refreshed from the clock each time a time picker opens and give the
     * picker its starting values.
     */
    private int id_usuario, dia, mes, ano, hora, minuto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nueva_reserva);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Falls back to 0 when the launching Intent has no idUsuario, and that 0 is then sent as
        // the booking's user id.
        id_usuario = this.getIntent().getIntExtra("idUsuario", 0);
        ArrayList<String> lista = new ArrayList<>();

        // Counting down puts 15 first, so the spinner starts on 15. Each entry is a decimal string
        // that the save handler turns back into a number with Integer.parseInt.
        for (int i = 15; i > 0; i--) {
            lista.add(String.valueOf(i));
        }

        fecha = findViewById(R.id.fecha);
        horaInicio = findViewById(R.id.horaInicio);
        horaFin = findViewById(R.id.horaFin);

        // All three fields share this activity as their listener, and onClick tells them apart by
        // reference.
        fecha.setOnClickListener(this);
        horaInicio.setOnClickListener(this);
        horaFin.setOnClickListener(this);

        numEquipos = findViewById(R.id.numEquipos);
        ArrayAdapter<String> adaptador = new ArrayAdapter<String>(NuevaReserva.this, android.R.layout.simple_spinner_dropdown_item, lista);
        numEquipos.setAdapter(adaptador);

        guardarBtn = findViewById(R.id.guardarBtn);
        guardarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh Reserva is built on every press, so data from an earlier attempt never
                // carries into a new request.
                reserva = new Reserva();
                reserva.setFechaInicio(fecha.getText().toString());
                reserva.setHoraInicio(horaInicio.getText().toString());
                reserva.setHoraFin(horaFin.getText().toString());
                reserva.setIdUsuario(id_usuario);
                // The spinner only holds the strings 1 to 15, so this parse always gets a valid
                // number while the adapter stays as built above.
                reserva.setNumEquipos(Integer.parseInt(numEquipos.getSelectedItem().toString()));

                // enqueue runs the request off the main thread, and Retrofit then calls this
                // activity's onResponse or onFailure on the main thread.
                Call<Reserva> llamada = MyApiAdapter.getApiService().NuevaReserva(reserva);
                llamada.enqueue(NuevaReserva.this);
            }
        });
        atrasBtn = findViewById(R.id.atrasBtn);
        atrasBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hacer otro Intent para volver para atras
                Intent intent = new Intent(NuevaReserva.this, PantallaPrincipal.class);
                // The id is passed on so PantallaPrincipal can load this user's bookings again.
                intent.putExtra("idUsuario",id_usuario);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

        // The branches compare view references, so v must be one of the exact views stored in
        // onCreate.
        if (v==fecha) {
            final Calendar c = Calendar.getInstance();
            dia = c.get(Calendar.DAY_OF_MONTH);
            mes = c.get(Calendar.MONTH);
            ano = c.get(Calendar.YEAR);
            // Built from the context alone, so the dialog opens on the current date.
            DatePickerDialog recogerFecha = new DatePickerDialog(this);
            recogerFecha.setOnDateSetListener(new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based, hence the +1. For example, day 5 of month index 2
                    // is shown as 5/3/ followed by the year, with no zero padding.
                    fecha.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                }
            });

            recogerFecha.show();
        }
        if (v == horaInicio) {
            final Calendar c = Calendar.getInstance();
            hora = c.get(Calendar.HOUR_OF_DAY);
            minuto = c.get(Calendar.MINUTE);
            // The final true selects 24-hour mode, and the picker opens on the current hour and
            // minute.
            TimePickerDialog recogerHora = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    // %02d pads each part to two digits, so 9 h 5 min is written as 09:05.
                    horaInicio.setText(String.format("%02d", hourOfDay) + ":" + String.format("%02d", minute));
                }
            }, hora, minuto, true);

            recogerHora.show();
        }
        if (v == horaFin) {
            final Calendar c = Calendar.getInstance();
            hora = c.get(Calendar.HOUR_OF_DAY);
            minuto = c.get(Calendar.MINUTE);
            TimePickerDialog recogerHora = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    // Uses the same zero-padded HH:mm 24-hour text as the start field.
                    horaFin.setText(String.format("%02d", hourOfDay) + ":" + String.format("%02d", minute));
                }
            }, hora, minuto, true);

            recogerHora.show();
        }
    }
    @Override
    public void onResponse(Call<Reserva> call, Response<Reserva> response) {
        // A non-2xx status falls through silently: the screen stays open and no message is shown.
        if (response.isSuccessful()) {

            // hacer otro Intent para volver para atras
            Intent intent = new Intent(NuevaReserva.this, PantallaPrincipal.class);
            intent.putExtra("idUsuario",id_usuario);
            startActivity(intent);

        }
    }

    @Override
    public void onFailure(Call<Reserva> call, Throwable t) {
        // Retrofit routes only request or transport errors here, such as no connection or a body
        // it cannot convert. Server error codes go to onResponse.
        Toast.makeText(this, "Error de conexión", Toast.LENGTH_SHORT).show();
    }
}
