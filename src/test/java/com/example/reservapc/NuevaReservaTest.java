/*
 * Drives the booking form under Robolectric: fills it through the picker dialogs and spinner,
 * saves, and follows the started intent to PantallaPrincipal to find the booking listed; also
 * checks a refused booking and the back button.
 */
package com.example.reservapc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class NuevaReservaTest extends ConServidor {

    private static void elegirHora(NuevaReserva pantalla, int id, int hora, int minuto) {
        pantalla.findViewById(id).performClick();
        TimePickerDialog reloj = (TimePickerDialog) ShadowDialog.getLatestDialog();
        reloj.updateTime(hora, minuto);
        aceptar(reloj);
    }

    private static void aceptar(AlertDialog dialogo) {
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheBookingFromThePickersAndPrincipalListsIt() throws Exception {
        LocalDate manana = LocalDate.now().plusDays(1);
        NuevaReserva pantalla = abrir(NuevaReserva.class, 1);

        pantalla.findViewById(R.id.fecha).performClick();
        DatePickerDialog calendario = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so one is taken off the LocalDate month.
        calendario.updateDate(manana.getYear(), manana.getMonthValue() - 1, manana.getDayOfMonth());
        aceptar(calendario);
        // Five minutes past eight checks zero padding: the row must read 08:05-10:00.
        elegirHora(pantalla, R.id.horaInicio, 8, 5);
        elegirHora(pantalla, R.id.horaFin, 10, 0);
        ((Spinner) pantalla.findViewById(R.id.numEquipos)).setSelection(11); // 15 down to 1: "4"
        String fecha = fecha(manana);
        assertEquals(fecha, ((EditText) pantalla.findViewById(R.id.fecha)).getText().toString());

        pantalla.findViewById(R.id.guardarBtn).performClick();
        // An array because the lambda can only capture effectively final locals; it keeps the
        // intent the condition found, since getNextStartedActivity takes it off the queue.
        Intent[] siguiente = new Intent[1];
        esperar(() -> (siguiente[0] = shadowOf(pantalla).getNextStartedActivity()) != null);

        assertEquals(PantallaPrincipal.class.getName(), siguiente[0].getComponent().getClassName());
        PantallaPrincipal principal = Robolectric.buildActivity(PantallaPrincipal.class, siguiente[0]).setup().get();
        ListView lista = principal.findViewById(R.id.listaReservas);
        esperar(() -> lista.getAdapter() != null);
        // One row: the server is new for this test and tomorrow's booking counts as current.
        assertEquals(1, lista.getCount());
        assertEquals("Fecha: " + fecha + "\nHoras: 08:05-10:00      Equipos:4", lista.getItemAtPosition(0));
    }

    @Test
    public void aBookingTheServerRefusesLeavesTheScreenOpen() throws Exception {
        NuevaReserva pantalla = abrir(NuevaReserva.class, 1);
        ((EditText) pantalla.findViewById(R.id.fecha)).setText("31/2/2030");
        ((EditText) pantalla.findViewById(R.id.horaInicio)).setText("09:00");
        ((EditText) pantalla.findViewById(R.id.horaFin)).setText("10:00");

        // The fields were filled directly, skipping the pickers, with a day February never has;
        // the server's strict date parse fails and it answers 400.
        pantalla.findViewById(R.id.guardarBtn).performClick();
        // With nothing to wait for, the looper is run for 1.5 seconds so a reply could arrive
        // before checking that no screen opened.
        long limite = System.currentTimeMillis() + 1500;
        esperar(() -> System.currentTimeMillis() > limite);

        assertNull(shadowOf(pantalla).getNextStartedActivity());
        assertFalse(pantalla.isFinishing());
    }

    @Test
    public void theBackButtonOpensPrincipalForTheUser() {
        // User 3 differs from the 0 that getIntExtra gives when the extra is missing, so the check
        // proves the id is passed on.
        NuevaReserva pantalla = abrir(NuevaReserva.class, 3);

        pantalla.findViewById(R.id.atrasBtn).performClick();

        abreConUsuario(pantalla, PantallaPrincipal.class, 3);
    }
}
