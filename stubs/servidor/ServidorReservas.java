/*
 * Stand-in for ReservaPC's REST server, which is not part of this project: a small HTTP server on
 * this machine that answers the calls of com.example.reservapc.io.MyApiService. It serves the users
 * of stubs/usuarios.json and keeps the bookings that it is sent in memory.
 */
package servidor;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;

public class ServidorReservas {

    /** As NuevaReserva writes them: day/month/year and 24-hour times. */
    private static final DateTimeFormatter FECHA =
            DateTimeFormatter.ofPattern("d/M/uuuu").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter HORA =
            DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(ResolverStyle.STRICT);

    private final Gson gson = new Gson();
    private final JsonArray usuarios;
    private final List<JsonObject> reservas = new ArrayList<>();
    private final HttpServer server;

    public ServidorReservas(int port, Path usuarios) throws IOException {
        this.usuarios = gson.fromJson(Files.readString(usuarios), JsonArray.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/usuarios", exchange -> answer(exchange, 200, this.usuarios));
        server.createContext("/reservas", this::reservas);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void reservas(HttpExchange exchange) throws IOException {
        // "/reservas", "/reservas/usuario/{id}" or "/reservas/historico/{id}"
        String[] path = exchange.getRequestURI().getPath().split("/");
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && path.length == 2) {
            guardar(exchange);
        } else if (method.equals("GET") && path.length == 4
                && (path[2].equals("usuario") || path[2].equals("historico"))) {
            int idUsuario;
            try {
                idUsuario = Integer.parseInt(path[3]);
            } catch (NumberFormatException e) {
                answer(exchange, 400, null);
                return;
            }
            boolean historico = path[2].equals("historico");
            LocalDate hoy = LocalDate.now();
            JsonArray lista = new JsonArray();
            for (JsonObject reserva : reservas) {
                LocalDate fecha = LocalDate.parse(reserva.get("fechaInicio").getAsString(), FECHA);
                if (reserva.get("idUsuario").getAsInt() == idUsuario && fecha.isBefore(hoy) == historico) {
                    lista.add(reserva);
                }
            }
            answer(exchange, 200, lista);
        } else {
            answer(exchange, 404, null);
        }
    }

    private void guardar(HttpExchange exchange) throws IOException {
        JsonObject reserva;
        try {
            reserva = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    JsonObject.class);
            LocalDate.parse(reserva.get("fechaInicio").getAsString(), FECHA);
            HORA.parse(reserva.get("horaInicio").getAsString());
            HORA.parse(reserva.get("horaFin").getAsString());
            reserva.get("idUsuario").getAsInt();
        } catch (RuntimeException e) { // no JSON object, a field missing, or a date or time that doesn't parse
            answer(exchange, 400, null);
            return;
        }
        reserva.addProperty("id", reservas.size() + 1);
        reservas.add(reserva);
        answer(exchange, 200, reserva);
    }

    private void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the stand-in on the given port (8080 by default) until the process is stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ServidorReservas servidor = new ServidorReservas(port, Paths.get("stubs", "usuarios.json"));
        System.out.println("Servidor de reservas en http://localhost:" + servidor.getPort() + "/");
    }
}
