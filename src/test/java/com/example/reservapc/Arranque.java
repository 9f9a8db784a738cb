/*
 * Starts the app from its launcher activity as a device would, waits on the main looper until the
 * user spinner fills, then prints the screen title and each user.
 */
package com.example.reservapc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on this machine, where Robolectric is its host: opens the manifest's launcher
 * activity against the server that the setting names (the stand-in on localhost:8080 by default)
 * and prints what its first screen shows. Not part of the test run: the README starts it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, in which case the next line
        // throws.
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> pantalla =
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume before the wait begins.
        Activity actividad = Robolectric.buildActivity(pantalla, lanzador).setup().get();
        Spinner usuarios = actividad.findViewById(R.id.usuarioSpinner);
        // esperar fails after ten seconds if the spinner stays empty.
        ConServidor.esperar(() -> usuarios.getCount() > 0);

        System.out.println(actividad.getTitle());
        for (int i = 0; i < usuarios.getCount(); i++) {
            System.out.println("  " + usuarios.getItemAtPosition(i));
        }
    }
}
