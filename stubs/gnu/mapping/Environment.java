// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        // The table holds no null; a null value is kept as a marker.
        bindings.put(symbol, value == null ? Values.NULL : value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        if (value == null) {
            throw new UnboundLocationException(symbol);
        }
        return value == Values.NULL ? null : value;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }

    /**
     * Kawa's UnboundLocationException is a top-level gnu.mapping class, not nested here, so a
     * catch clause naming one misses the other.
     */
    public static class UnboundLocationException extends RuntimeException {
        public UnboundLocationException(Symbol symbol) {
            super("unbound location " + symbol);
        }
    }
}
