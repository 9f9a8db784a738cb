/*
 * Holds one user as Gson maps it from the server's user list, by field name; idTipoUsuario and
 * activo have setters but no getters, so nothing here reads them back.
 */
package com.example.reservapc.model;

public class Usuario {

    private int id;
    private String login;
    private String pass;
    private int idTipoUsuario;
    private boolean activo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setIdTipoUsuario(int idTipoUsuario) {
        this.idTipoUsuario = idTipoUsuario;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
