// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * getNamedPart: (getNamedPart object name) gives the procedure that calls the object's public
 * method of that name with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   private GetNamedPart() {
      super("get-named-part");
   }

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               Object[] fitted = method.getName().equals(name) ? Invoke.fit(method.getParameterTypes(), methodArgs) : null;
               if (fitted != null) {
                  try {
                     Object result = method.invoke(target, fitted);
                     return method.getReturnType() == void.class ? Values.empty : result;
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                  + " takes " + Arrays.toString(methodArgs));
         }
      };
   }
}
