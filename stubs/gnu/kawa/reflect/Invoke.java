// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: (make type-name arg ...) builds an object of the named class with the public constructor
 * that takes the arguments.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   private Invoke() {
      super("make");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
         if (fitted != null) {
            try {
               return constructor.newInstance(fitted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
            + Arrays.toString(constructorArgs));
   }

   /**
    * The arguments as the parameter types ask for them (a number as an int where an int is asked
    * for), or null when they do not fit.
    */
   public static Object[] fit(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] fitted = args.clone();
      for (int i = 0; i < types.length; i++) {
         if (types[i] == int.class && args[i] instanceof Number) {
            fitted[i] = ((Number) args[i]).intValue();
         } else if (types[i] == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !types[i].isInstance(args[i])) {
            return null;
         }
      }
      return fitted;
   }
}
