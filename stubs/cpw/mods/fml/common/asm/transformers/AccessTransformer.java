// Stand-in for the loader's access transformer (keeps the rules of its rules file).
package cpw.mods.fml.common.asm.transformers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AccessTransformer {
    public final List<String> rules = new ArrayList<>();

    /**
     * Only keeps the rule lines, while FML's transformer parses them and rewrites access in
     * classes as they load.
     */
    public AccessTransformer(String rulesFile) {
        InputStream in = getClass().getClassLoader().getResourceAsStream(rulesFile);
        if (in == null) throw new IllegalArgumentException("Rules file not found: " + rulesFile);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int hash = line.indexOf('#');
                String rule = (hash < 0 ? line : line.substring(0, hash)).trim();
                if (!rule.isEmpty()) rules.add(rule);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
