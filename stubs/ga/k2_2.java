// Stand-in for AndroidSVG's SVGParser: reads the root svg element's width, height and viewBox.
package ga;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okio.BufferedSource;

public final class k2_2 {
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:-]+)\\s*=\\s*[\"']([^\"']*)[\"']");

    public i2.l_2 a(BufferedSource source) throws IOException {
        String text = source.readUtf8();
        u0_2 root = null;
        // Reads only root width, height and viewBox; AndroidSVG parses the whole element tree.
        int start = text.indexOf("<svg");
        if (start >= 0) {
            root = new u0_2();
            Matcher attribute = ATTRIBUTE.matcher(text.substring(start, text.indexOf('>', start)));
            while (attribute.find()) {
                String value = attribute.group(2).trim();
                switch (attribute.group(1)) {
                    case "width" -> root.r = s(value);
                    case "height" -> root.s = s(value);
                    case "viewBox" -> {
                        String[] parts = value.split("[\\s,]+");
                        root.o = new s_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                    default -> {
                    }
                }
            }
        }
        i2.l_2 result = new i2.l_2(0);
        result.Y = new f9.m_2(root);
        return result;
    }

    public static e0_2 s(String text) {
        boolean percent = text.endsWith("%");
        // Only px and % parse; AndroidSVG also accepts em, mm and others.
        return new e0_2(Float.parseFloat(text.replaceFirst("(px|%)$", "")), percent);
    }
}
