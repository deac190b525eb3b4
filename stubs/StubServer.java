// Stand-in for both servers, as the HTTP proxy. Start from the root: java stubs/StubServer.java PORT
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

public class StubServer {

    public static void main(String[] args) throws Exception {
        var counts = new HashMap<String, Integer>();
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            var uri = exchange.getRequestURI();
            String path = uri.getPath();
            byte[] body;
            if (path.equals("/installcount/app_info_dream.php")) {
                String appPackage = uri.getQuery().replaceAll(".*app_package=([^&]*).*", "$1");
                body = ("{\"count\":" + counts.merge(appPackage, 1, Integer::sum) + "}").getBytes();
            } else {
                // A list: the data file named after the folder
                body = Files.readAllBytes(Path.of("stubs", path.split("/")[1] + ".json"));
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
