package com.example.reservapc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.reservapc.io.MyApiAdapter;
import com.example.reservapc.model.Reserva;

import org.junit.After;
import org.junit.Before;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import servidor.ServidorReservas;

/** Starts the server stand-in on a free loopback port for each test and points the app at it. */
public abstract class ConServidor {

    protected ServidorReservas servidor;

    @Before
    public void arrancarServidor() throws Exception {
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
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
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
        return MyApiAdapter.getApiService().NuevaReserva(reserva).execute().body();
    }
}
