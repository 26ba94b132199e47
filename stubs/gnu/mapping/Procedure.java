// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. apply0 to apply3 all end in applyN.
 */
public abstract class Procedure {
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   protected Procedure(Object name) {
      this.name = name;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }
}
