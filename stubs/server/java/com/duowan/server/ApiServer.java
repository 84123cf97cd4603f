package com.duowan.server;

import com.duowan.comm.LaunchRequest;
import com.duowan.comm.LaunchRsp;
import com.duowan.comm.UpgradeRsp;
import com.duowan.protocol.packet.Packet;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.HexFormat;
import java.util.concurrent.ThreadLocalRandom;

/**
 * A stand-in for the app's API server, which cannot be had; not the real server. A small HTTP
 * server on loopback: it decodes each POSTed request Packet with the app's own codec, answers the
 * command from the data in stubs/server/*.json and keeps what the app writes while it runs.
 * Each area adds its commands with on(command, handler); an unknown command gets HTTP 404.
 * Files under stubs/server/download are served at /download/ (the upgrade's package).
 */
public class ApiServer {
    public interface Handler {
        void handle(Packet request, Packet reply) throws Exception;
    }

    public final JSONObject data;
    /** The number of requests each command has had. */
    public final Map<String, Integer> requests = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final HttpServer http;

    /** Starts on the given loopback port, 0 for a free one. */
    public static ApiServer start(int port) throws Exception {
        JSONObject data = new JSONObject();
        File[] files = new File("stubs/server").listFiles((dir, name) -> name.endsWith(".json"));
        java.util.Arrays.sort(files);
        for (File file : files) {
            try (InputStream in = new FileInputStream(file)) {
                JSONObject part = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (java.util.Iterator<String> keys = part.keys(); keys.hasNext();) {
                    String key = keys.next();
                    data.put(key, part.get(key));
                }
            }
        }
        return new ApiServer(port, data);
    }

    ApiServer(int port, JSONObject data) throws Exception {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            int status = 200;
            byte[] out;
            try (InputStream in = exchange.getRequestBody()) {
                Packet request = Packet.parse(in.readAllBytes());
                requests.merge(request.getCommand(), 1, Integer::sum);
                Handler handler = handlers.get(request.getCommand());
                if (handler == null) {
                    status = 404;
                    out = ("no command " + request.getCommand()).getBytes(StandardCharsets.UTF_8);
                } else {
                    Packet reply = new Packet(null, request.getCommand());
                    reply.put("code", 0);
                    synchronized (this.data) {
                        handler.handle(request, reply);
                    }
                    out = reply.toByteArray();
                }
            } catch (Exception e) {
                status = 500;
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        http.createContext("/download/", exchange -> {
            File file = new File("stubs/server/download", new File(exchange.getRequestURI().getPath()).getName());
            byte[] out = file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        on("doLaunch", this::launch);
        ScheduleCommands.register(this);
        ChannelCommands.register(this);
        CarCommands.register(this);
        UserCommands.register(this);
        ListCommands.register(this);
        ArticleCommands.register(this);
        http.start();
    }

    public void on(String command, Handler handler) {
        handlers.put(command, handler);
    }

    /** The address the app's "server_url" setting takes. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    /** Serves GET requests under the prefix from the files in stubs/server (e.g. images). */
    public void serveFiles(String prefix) {
        http.createContext(prefix, exchange -> {
            File file = new File("stubs/server" + exchange.getRequestURI().getPath());
            byte[] out = file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
    }

    public void stop() {
        http.stop(0);
    }

    /** Known guids count their launches; a client without one gets a new guid. */
    private void launch(Packet request, Packet reply) throws Exception {
        LaunchRequest req = (LaunchRequest) request.get("tReq", new LaunchRequest());
        byte[] guid = req.tUB == null || req.tUB.guid == null ? new byte[0] : req.tUB.guid;
        JSONObject devices = data.getJSONObject("devices");
        if (!devices.has(HexFormat.of().formatHex(guid))) {
            guid = new byte[16];
            ThreadLocalRandom.current().nextBytes(guid);
        }
        String key = HexFormat.of().formatHex(guid);
        devices.put(key, devices.optInt(key) + 1);
        JSONObject up = data.getJSONObject("upgrade");
        UpgradeRsp upgrade = new UpgradeRsp(up.getInt("status"), up.getString("title"), up.getString("text"),
                url() + up.getString("url"), up.getString("releaseTime"));
        reply.put("tRsp", new LaunchRsp(guid, (int) (System.currentTimeMillis() / 1000), upgrade, null));
    }
}
