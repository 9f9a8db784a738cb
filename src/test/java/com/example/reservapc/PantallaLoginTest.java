/*
 * Checks what the login screen's spinner offers, from the server or with none running, and that
 * only the selected user's own password starts PantallaPrincipal with that user's id; every other
 * tap shows a toast and starts nothing.
 */
package com.example.reservapc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.reservapc.io.MyApiAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PantallaLoginTest extends ConServidor {

    /**
     * Returns only once the spinner has users, so entrar has a selection to make.
     */
    private PantallaLogin abrir() throws InterruptedException {
        PantallaLogin login = Robolectric.buildActivity(PantallaLogin.class).setup().get();
        Spinner usuarios = login.findViewById(R.id.usuarioSpinner);
        esperar(() -> usuarios.getCount() > 0);
        return login;
    }

    private static void entrar(PantallaLogin login, int posicion, String pass) {
        ((Spinner) login.findViewById(R.id.usuarioSpinner)).setSelection(posicion);
        ((EditText) login.findViewById(R.id.textPass)).setText(pass);
        ((Button) login.findViewById(R.id.btnLogin)).performClick();
    }

    @Test
    public void offersTheServersUsersAndTheChosenUsersOwnPasswordOpensPrincipalForThem() throws Exception {
        PantallaLogin login = abrir();
        Spinner usuarios = login.findViewById(R.id.usuarioSpinner);
        assertEquals(3, usuarios.getCount());
        assertEquals("luis.martin@escuela.example", usuarios.getItemAtPosition(1));

        entrar(login, 2, "secretaria2026");

        abreConUsuario(login, PantallaPrincipal.class, 3);
    }

    @Test
    public void aTapWithNoUsersLoadedAWrongPasswordOrAnotherUsersShowAToastAndOpenNothing() throws Exception {
        String url = System.getProperty(MyApiAdapter.URL_PROPERTY);
        // Appending a path leaves ServidorReservas no handler for the user request, so the screen
        // gets no users from the server; the tap that follows is the first of the three toasts
        // counted below.
        System.setProperty(MyApiAdapter.URL_PROPERTY, url + "nada/");
        PantallaLogin login = Robolectric.buildActivity(PantallaLogin.class).setup().get();
        ((Button) login.findViewById(R.id.btnLogin)).performClick();
        // Restored before abrir, so MyApiAdapter sees the change and builds a client that reaches
        // the users again.
        System.setProperty(MyApiAdapter.URL_PROPERTY, url);
        login = abrir();
        // A wrong password for the first user, then another user's password for the third.
        entrar(login, 0, "654321");
        entrar(login, 2, "123456");

        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Contraseña Incorrecta", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void withNoServerTheTwoTestUsersAreOfferedAndOneLogsIn() throws Exception {
        // Stopped before the screen opens, so nothing answers the user request; the assertions
        // expect two users offered even so, and the second one opens PantallaPrincipal as id 2.
        servidor.stop();
        PantallaLogin login = abrir();
        Spinner usuarios = login.findViewById(R.id.usuarioSpinner);
        assertEquals(2, usuarios.getCount());
        assertEquals("usuario2@escuela.example", usuarios.getItemAtPosition(1));

        entrar(login, 1, "123456");

        abreConUsuario(login, PantallaPrincipal.class, 2);
    }
}
