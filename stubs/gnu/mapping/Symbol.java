package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so one name is one Symbol. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        // Uses one global map, unlike Kawa's Namespace-based interning.
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
