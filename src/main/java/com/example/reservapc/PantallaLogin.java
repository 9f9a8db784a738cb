/*
 * Lets a user pick a login from a spinner and type a password to reach PantallaPrincipal. onCreate
 * enqueues getUsuarios. onResponse stores the returned list in usuarios and fills the spinner with
 * their logins, while onFailure fills usuarios with two local entries and shows those instead. The
 * login button finds the selected login in usuarios and, if the typed password equals that
 * entry's, starts PantallaPrincipal with its id. usuarios is shared by the callbacks and the
 * button, and it stays null until a callback has run, which the button's checks allow for.
 */
package com.example.reservapc;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.reservapc.io.MyApiAdapter;
import com.example.reservapc.model.Usuario;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PantallaLogin extends AppCompatActivity implements View.OnClickListener, Callback<ArrayList<Usuario>> {

    private Spinner listaUsuarios;
    private EditText textPass;
    /**
     * Null until the request completes. It is then set from the response body, or built locally on
     * failure.
     */
    private ArrayList<Usuario> usuarios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_login);

        Button btnlogin = findViewById(R.id.btnLogin);
        listaUsuarios = findViewById(R.id.usuarioSpinner);
        textPass = findViewById(R.id.textPass);

        Call<ArrayList<Usuario>> llamada = MyApiAdapter.getApiService().getUsuarios();
        llamada.enqueue(this);



        btnlogin.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Linear search for the first entry whose login equals the selected spinner text.
                // If nothing matches, i ends at usuarios.size().
                int i = 0;
                while (usuarios != null && usuarios.size() > i
                        && !usuarios.get(i).getLogin().equals(listaUsuarios.getSelectedItem().toString())) {
                    i++;
                }
                // The size check also covers the no-match case, so an unknown login or a null list
                // shows the same message as a wrong password.
                if (usuarios != null && usuarios.size() > i
                        && textPass.getText().toString().equals(usuarios.get(i).getPass())) {

                    Intent intent = new Intent(PantallaLogin.this, PantallaPrincipal.class);
                    // This id is what every later screen reads back as idUsuario.
                    intent.putExtra("idUsuario", usuarios.get(i).getId());
                    startActivity(intent);
                } else {
                    Toast.makeText(PantallaLogin.this, "Contraseña Incorrecta", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void Entrar(View view) {
        int i = 0;
        while (usuarios != null && usuarios.size() > i
                && !usuarios.get(i).getLogin().equals(listaUsuarios.getSelectedItem().toString())) {
            i++;
        }
        if (usuarios != null && usuarios.size() > i
                && textPass.getText().toString().equals(usuarios.get(i).getPass())) {

            Intent intent = new Intent(this, PantallaPrincipal.class);
            intent.putExtra("idUsuario", usuarios.get(i).getId());
            startActivity(intent);
        } else {
            Toast.makeText(this, "Contraseña Incorrecta", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onClick(View v) {

    }
    @Override
    public void onResponse(Call<ArrayList<Usuario>> call, Response<ArrayList<Usuario>> response) {

        if (response.isSuccessful()) {

            ArrayList<String> lista =  new ArrayList<String>();
            // A successful response replaces whatever list was set before.
            usuarios=response.body();
            Log.d("OnResponse Historico", "tamaño de usuarios=" + usuarios.size());

            // Spinner positions follow list order, so the first login is selected by default.
            for(int i = 0; i < usuarios.size(); i++) {
                lista.add(usuarios.get(i).getLogin());
            }

                ArrayAdapter<String> adaptador = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,lista);
            listaUsuarios.setAdapter(adaptador);
        }
    }

    @Override
    public void onFailure(Call<ArrayList<Usuario>> call, Throwable t) {

        // Usuarios de prueba cuando la llamada falla
        if (usuarios == null) {
            // An existing list is kept and appended to; a new one is created only when no list has
            // been set yet.
            usuarios = new ArrayList<Usuario>();
        }
        // Two entries with ids 1 and 2 and tipo 2 are added, so the login flow still works when
        // the server cannot be reached.
        Usuario u=new Usuario();
        ArrayList<String> lista =  new ArrayList<String>();
        u.setId(1);
        u.setLogin("usuario1@escuela.example");
        u.setPass("123456");
        u.setIdTipoUsuario(2);
        u.setActivo(true);
        usuarios.add(u);
        u=new Usuario();
        u.setId(2);
        u.setLogin("usuario2@escuela.example");
        u.setPass("123456");
        u.setIdTipoUsuario(2);
        u.setActivo(true);
        usuarios.add(u);

        for(int i = 0; i < usuarios.size(); i++) {
            lista.add(usuarios.get(i).getLogin());
        }
        // The spinner is rebuilt from the whole list, in the same way as onResponse.
        ArrayAdapter<String> adaptador = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,lista);
        listaUsuarios.setAdapter(adaptador);
    }
}
