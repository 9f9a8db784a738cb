/*
 * Main screen that lists the current bookings of the user whose id arrives in the Intent, and
 * links to the new-booking and history screens. It follows the same flow as PantallaHistorico but
 * calls getReservasUsu: onCreate enqueues the request for the id, onResponse formats each Reserva
 * as a text row and binds the rows, and tapping a row shows that booking's id. Every screen it
 * opens receives the same idUsuario, which is how the user stays identified from screen to screen.
 */
package com.example.reservapc;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.reservapc.io.MyApiAdapter;
import com.example.reservapc.model.Reserva;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PantallaPrincipal extends AppCompatActivity implements Callback<ArrayList<Reserva>> {

    private int id_usuario;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // A missing extra gives 0, and the bookings are then requested for id 0.
        id_usuario = this.getIntent().getIntExtra("idUsuario", 0);

        Call<ArrayList<Reserva>> llamada = MyApiAdapter.getApiService().getReservasUsu(id_usuario);
        // The result arrives later in this activity's onResponse or onFailure, on the main thread.
        llamada.enqueue(this);

    }

    public void lanzarReserva(View v) {

        Intent intent = new Intent(PantallaPrincipal.this, NuevaReserva.class);
        intent.putExtra("idUsuario",id_usuario);
        startActivity(intent);

    };

    public void lanzarHistorico(View v){
        Intent intent = new Intent(PantallaPrincipal.this, PantallaHistorico.class);
        intent.putExtra("idUsuario",id_usuario);
        startActivity(intent);
    }

    @Override
    public void onResponse(Call<ArrayList<Reserva>> call, Response<ArrayList<Reserva>> response) {

        // A non-2xx answer leaves the list as it was and shows no message.
        if (response.isSuccessful()) {
            ListView listaReserva = findViewById(R.id.listaReservas);

            ArrayList<String> lista =  new ArrayList<String>();
            // Declared final so the click listener below can index it by row position.
            final ArrayList<Reserva> reservas=response.body();
            Log.d("OnREsponse Reservas", "tamaño de Reservas=" + reservas.size());

            for(int i = 0; i < reservas.size(); i++) {
                // Times are shown as stored. For example, a start of 09:00, an end of 11:00 and 4
                // equipos give "Horas: 09:00-11:00      Equipos:4" on the second line.
                lista.add("Fecha: " + reservas.get(i).getFechaInicio() + "\nHoras: " + reservas.get(i).getHoraInicio() + "-" + reservas.get(i).getHoraFin() + "      Equipos:" + String.valueOf(reservas.get(i).getNumEquipos()));
            }

            ArrayAdapter<String> adaptador = new ArrayAdapter<String>(PantallaPrincipal.this,android.R.layout.simple_expandable_list_item_1, lista);

            listaReserva.setAdapter(adaptador);
            listaReserva.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position maps straight to reservas, because each booking produced exactly
                    // one row, in order.
                    Toast.makeText(PantallaPrincipal.this,"has pulsado "+ reservas.get(position).getId(),Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onFailure(Call<ArrayList<Reserva>> call, Throwable t) {
        Log.d("OnREsponse Error", "Error");
        // Reached only on transport or conversion errors, never on HTTP error codes.
        Toast.makeText(this, "Error de conexión", Toast.LENGTH_SHORT).show();
    }
}
