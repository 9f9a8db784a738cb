/*
 * Each test gets a server with no bookings, so none carry over between tests. Subclasses open
 * screens with abrir, run the main looper with esperar until asynchronous answers arrive, check
 * navigation with abreConUsuario and seed bookings with reservar.
 */
package com.example.reservapc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.reservapc.io.MyApiAdapter;
import com.example.reservapc.model.Reserva;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import servidor.ServidorReservas;

/** Starts the server stand-in on a free loopback port for each test and points the app at it. */
public abstract class ConServidor {

    protected ServidorReservas servidor;

    @Before
    public void arrancarServidor() throws Exception {
        // Port 0 lets the system choose a free port, read back with getPort; the users file path
        // is relative to the working directory.
        servidor = new ServidorReservas(0, Paths.get("stubs", "usuarios.json"));
        System.setProperty(MyApiAdapter.URL_PROPERTY, "http://127.0.0.1:" + servidor.getPort() + "/");
    }

    @After
    public void pararServidor() {
        servidor.stop();
    }

    /** Runs the main looper, where the app's callbacks arrive, until the condition holds. */
    public static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long limite = System.currentTimeMillis() + 10_000;
        // The condition is checked before each pass, so one that already holds returns at once;
        // each pass runs queued main-looper work, such as Retrofit callbacks, and sleeps 10 ms to
        // give the network thread time.
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A date as NuevaReserva writes it. */
    protected static String fecha(LocalDate dia) {
        // Day and month get no leading zero, matching the d/M/uuuu pattern the server parses.
        return dia.getDayOfMonth() + "/" + dia.getMonthValue() + "/" + dia.getYear();
    }

    /** Opens a screen for the user, as the app's intents do. */
    protected static <T extends Activity> T abrir(Class<T> pantalla, int idUsuario) {
        Intent intent = new Intent().putExtra("idUsuario", idUsuario);
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    /** Asserts that the screen started next is the given one, for the given user. */
    protected static void abreConUsuario(Activity desde, Class<?> pantalla, int idUsuario) {
        // Null when nothing was started; the intent returned is also taken off the queue, so each
        // start can be checked once.
        Intent siguiente = shadowOf(desde).getNextStartedActivity();
        assertEquals(pantalla.getName(), siguiente.getComponent().getClassName());
        assertEquals(idUsuario, siguiente.getIntExtra("idUsuario", 0));
    }

    /** Stores a booking through the app's API client. */
    protected static Reserva reservar(int idUsuario, String fecha, String horaInicio, String horaFin, int equipos)
            throws Exception {
        Reserva reserva = new Reserva();
        reserva.setIdUsuario(idUsuario);
        reserva.setFechaInicio(fecha);
        reserva.setHoraInicio(horaInicio);
        reserva.setHoraFin(horaFin);
        reserva.setNumEquipos(equipos);
        // execute blocks on the test thread, so no looper needs to run; a refused booking gives a
        // null body.
        return MyApiAdapter.getApiService().NuevaReserva(reserva).execute().body();
    }
}
