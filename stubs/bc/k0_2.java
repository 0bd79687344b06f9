// Stand-in for AndroidSVG's CSS parser: rules as selector to declarations.
package bc;

import java.util.LinkedHashMap;

public final class k0_2 {
    public final int a;

    public k0_2(int a) {
        this.a = a;
    }

    public LinkedHashMap<String, String> i(ga.c_2 scanner) {
        LinkedHashMap<String, String> rules = new LinkedHashMap<>();
        // Splits at braces only; AndroidSVG also parses comments and at-rules.
        for (String rule : scanner.a.substring(scanner.b).split("}")) {
            int open = rule.indexOf('{');
            if (open >= 0) {
                rules.put(rule.substring(0, open).trim(), rule.substring(open + 1).trim());
            }
        }
        scanner.b = scanner.a.length();
        return rules;
    }
}
