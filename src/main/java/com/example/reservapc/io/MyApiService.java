/*
 * Declares the server's REST calls for Retrofit: the user list, one user's current or past
 * bookings by user id, and storing a new booking; each returns a Call that the caller runs with
 * execute or enqueue.
 */
package com.example.reservapc.io;

import com.example.reservapc.model.Reserva;
import com.example.reservapc.model.Usuario;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MyApiService {

    @GET("usuarios")
    Call<ArrayList<Usuario>> getUsuarios();

    /** The user's bookings from today on. */
    @GET("reservas/usuario/{id}")
    Call<ArrayList<Reserva>> getReservasUsu(@Path("id") int idUsuario);

    /** The user's bookings before today. */
    @GET("reservas/historico/{id}")
    Call<ArrayList<Reserva>> getHistoricoUsu(@Path("id") int idUsuario);

    /** Stores the booking and answers it as stored. */
    @POST("reservas")
    Call<Reserva> NuevaReserva(@Body Reserva reserva);
}
