// Stand-in for the renderer's resource source (a domain and a path on the class path).
package app.render;

import java.io.InputStream;
import java.util.Scanner;

public class ShaderSource {
    public final String domain, path;

    public ShaderSource(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public InputStream open() {
        return ShaderSource.class.getResourceAsStream("/" + path);
    }

    public String read() {
        try (Scanner s = new Scanner(open(), "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }
}
