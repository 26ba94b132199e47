// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/**
 * Where a module body writes its results.
 */
public interface Consumer {
   void writeObject(Object value);
}
