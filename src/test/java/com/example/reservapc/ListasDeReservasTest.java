/*
 * Each test seeds bookings for two users on several days, opens one list screen for one user and
 * checks the single row it shows, the toast a row tap gives and which screens its two buttons
 * start for the same user.
 */
package com.example.reservapc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** PantallaPrincipal lists the user's current bookings and PantallaHistorico the past ones. */
@RunWith(RobolectricTestRunner.class)
public class ListasDeReservasTest extends ConServidor {

    /**
     * Waits for an adapter rather than for rows, so a wrongly empty list fails the count check
     * instead of timing out.
     */
    private static ListView esperarLista(Activity pantalla, int id) throws InterruptedException {
        ListView lista = pantalla.findViewById(id);
        esperar(() -> lista.getAdapter() != null);
        return lista;
    }

    @Test
    public void principalListsTheUsersCurrentBookingsAndOpensTheOtherScreens() throws Exception {
        LocalDate hoy = LocalDate.now();
        // Of these three, only the second is user 1's and not before today: the first is
        // yesterday's and the third belongs to user 2, so the list must hold exactly one row.
        reservar(1, fecha(hoy.minusDays(1)), "09:00", "10:00", 1);
        int id = reservar(1, fecha(hoy), "09:00", "11:30", 3).getId();
        reservar(2, fecha(hoy.plusDays(1)), "12:00", "13:00", 2);

        PantallaPrincipal principal = abrir(PantallaPrincipal.class, 1);
        ListView lista = esperarLista(principal, R.id.listaReservas);

        assertEquals(1, lista.getCount());
        assertEquals("Fecha: " + fecha(hoy) + "\nHoras: 09:00-11:30      Equipos:3", lista.getItemAtPosition(0));
        // The toast carries the id the server assigned, which reservar returned.
        shadowOf(lista).performItemClick(0);
        assertEquals("has pulsado " + id, ShadowToast.getTextOfLatestToast());

        principal.findViewById(R.id.button).performClick();
        abreConUsuario(principal, PantallaHistorico.class, 1);
        principal.findViewById(R.id.floatingActionButton).performClick();
        abreConUsuario(principal, NuevaReserva.class, 1);
    }

    @Test
    public void historicoListsTheUsersPastBookingsAndOpensTheOtherScreens() throws Exception {
        LocalDate hoy = LocalDate.now();
        // Only the first is user 2's and before today: the second is today's, which counts as
        // current, and the third is user 1's.
        int id = reservar(2, fecha(hoy.minusDays(30)), "16:00", "17:00", 5).getId();
        reservar(2, fecha(hoy), "09:00", "10:00", 1);
        reservar(1, fecha(hoy.minusDays(2)), "12:00", "13:00", 2);

        PantallaHistorico historico = abrir(PantallaHistorico.class, 2);
        ListView lista = esperarLista(historico, R.id.listaHistorico);

        assertEquals(1, lista.getCount());
        assertEquals("Fecha: " + fecha(hoy.minusDays(30)) + "\nHoras: 16:00-17:00      Equipos:5",
                lista.getItemAtPosition(0));
        shadowOf(lista).performItemClick(0);
        assertEquals("has pulsado " + id, ShadowToast.getTextOfLatestToast());

        historico.findViewById(R.id.button2).performClick();
        abreConUsuario(historico, PantallaPrincipal.class, 2);
        historico.findViewById(R.id.floatingActionButton2).performClick();
        abreConUsuario(historico, NuevaReserva.class, 2);
    }
}
