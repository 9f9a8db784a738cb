/*
 * Shows the booking history of the user whose id arrives in the launching Intent. onCreate
 * enqueues getHistoricoUsu for that id, with this activity as the callback. onResponse turns each
 * Reserva into a two-line text row, binds the rows to the list, and keeps the received list so a
 * tapped row can show its booking's id. lanzarReserva and lanzarPrincipal are not part of that
 * flow; they only forward the same id to other screens.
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

public class PantallaHistorico extends AppCompatActivity implements Callback<ArrayList<Reserva>> {


    private int id_usuario;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_historico);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Falls back to 0 when the Intent has no idUsuario, and the history is then requested for
        // id 0.
        id_usuario = this.getIntent().getIntExtra("idUsuario", 0);

        Call<ArrayList<Reserva>> llamada = MyApiAdapter.getApiService().getHistoricoUsu(id_usuario);
        llamada.enqueue(this);

    }

    public void lanzarReserva(View v) {

        Intent intent = new Intent(PantallaHistorico.this, NuevaReserva.class);
        intent.putExtra("idUsuario",id_usuario);
        startActivity(intent);

    };

    public void lanzarPrincipal(View v){
        Intent intent = new Intent(PantallaHistorico.this, PantallaPrincipal.class);
        intent.putExtra("idUsuario",id_usuario);
        startActivity(intent);
    }

    @Override
    public void onResponse(Call<ArrayList<Reserva>> call, Response<ArrayList<Reserva>> response) {

        if (response.isSuccessful()) {
            ListView listaHistorica = findViewById(R.id.listaHistorico);

            ArrayList<String> lista =  new ArrayList<String>();
            // Row i of the adapter is built from element i of this list, and the click listener
            // below relies on that match.
            final ArrayList<Reserva> historicos=response.body();
            Log.d("OnResponse Historico", "tamaño de historico=" + historicos.size());

            for(int i = 0; i < historicos.size(); i++) {
                // With a start of 09:00, an end of 11:00 and 4 equipos, the second line reads
                // "Horas: 09:00-11:00      Equipos:4".
                lista.add("Fecha: " + historicos.get(i).getFechaInicio() + "\nHoras: " + historicos.get(i).getHoraInicio() + "-" + historicos.get(i).getHoraFin() + "      Equipos:" + String.valueOf(historicos.get(i).getNumEquipos()));
            }

            ArrayAdapter<String> adaptador = new ArrayAdapter<String>(PantallaHistorico.this,android.R.layout.simple_expandable_list_item_1,lista);

            listaHistorica.setAdapter(adaptador);
            listaHistorica.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes historicos directly, because the adapter holds exactly one
                    // row per booking, in the same order.
                    Toast.makeText(PantallaHistorico.this,"has pulsado "+ historicos.get(position).getId(),Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onFailure(Call<ArrayList<Reserva>> call, Throwable t) {
        // Reached on transport or conversion errors only. HTTP error codes go to onResponse, which
        // ignores them.
        Toast.makeText(this, "Error de conexión", Toast.LENGTH_SHORT).show();
    }
}
