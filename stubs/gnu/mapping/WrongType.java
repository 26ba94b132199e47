// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type. argNo is 1-based; the callers use negative
 * numbers for an argument that is not one of the procedure's own.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
      super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procedure
            + "' has the wrong type", cause);
   }
}
