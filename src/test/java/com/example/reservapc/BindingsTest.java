/*
 * Inflates each layout through its generated binding and checks that the binding's field is the
 * very view the inflated tree holds under the same id, one id per layout; nothing here needs the
 * server.
 */
package com.example.reservapc;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.example.reservapc.databinding.NuevaReservaBinding;
import com.example.reservapc.databinding.PantallaCargaBinding;
import com.example.reservapc.databinding.PantallaHistoricoBinding;
import com.example.reservapc.databinding.PantallaLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingBindsItsLayout() {
        // The application is wrapped in the app theme so the layouts inflate with that theme's
        // attributes, as they would inside an activity that uses it.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Reservapc));

        NuevaReservaBinding reserva = NuevaReservaBinding.inflate(inflater);
        // getRoot is the top of the inflated tree, so findViewById searches the whole layout the
        // binding inflated.
        assertSame(reserva.guardarBtn, reserva.getRoot().findViewById(R.id.guardarBtn));
        PantallaLoginBinding login = PantallaLoginBinding.inflate(inflater);
        assertSame(login.usuarioSpinner, login.getRoot().findViewById(R.id.usuarioSpinner));
        PantallaHistoricoBinding historico = PantallaHistoricoBinding.inflate(inflater);
        assertSame(historico.listaHistorico, historico.getRoot().findViewById(R.id.listaHistorico));
        PantallaCargaBinding carga = PantallaCargaBinding.inflate(inflater);
        assertSame(carga.progressBar, carga.getRoot().findViewById(R.id.progressBar));
    }
}
