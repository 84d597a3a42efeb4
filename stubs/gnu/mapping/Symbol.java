// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

/**
 * Holds only a name, while Kawa's Symbol also carries a namespace.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
