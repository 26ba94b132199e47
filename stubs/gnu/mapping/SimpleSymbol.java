// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that readResolve interns: every symbol of one name resolves to one shared object, so
 * symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol shared = interned.putIfAbsent(getName(), this);
      return shared == null ? this : shared;
   }
}
