/*
 * Carries one booking between the app and the server; Gson maps its fields to JSON by name, and
 * the date and times stay strings that nothing here checks.
 */
package com.example.reservapc.model;

public class Reserva {

    /**
     * Set only by Gson from the server's reply, since there is no setter; a booking built in the
     * app keeps 0 until it is stored.
     */
    private int id;
    private int idUsuario;
    private String fechaInicio;
    private String horaInicio;
    private String horaFin;
    private int numEquipos;

    public int getId() {
        return id;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public int getNumEquipos() {
        return numEquipos;
    }

    public void setNumEquipos(int numEquipos) {
        this.numEquipos = numEquipos;
    }
}
