/*
 * Fetches each screen's procedures as public ModuleMethod fields by reflection and applies them
 * with the argument counts they take. The symbol test calls the static helpers directly. The other
 * two tests loop over all four screens and launch LIVE with a start value, covering the form
 * environment, handler lookup, both kinds of event dispatch and exception reporting.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens' helpers and form procedures, called as Scheme calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
   /**
    * Made by string$To$Symbol, so the same name gives back the same symbol object; that is what
    * lets the joined result be checked with assertSame.
    */
   private static final SimpleSymbol A = misc.string$To$Symbol("a");
   private static final SimpleSymbol B = misc.string$To$Symbol("b");

   /**
    * Reads the screen's public field of that name and casts it; a missing field throws
    * NoSuchFieldException.
    */
   private static ModuleMethod procedure(Form form, String name) throws Exception {
      return (ModuleMethod) form.getClass().getField(name).get(form);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      SimpleSymbol ab = misc.string$To$Symbol("ab");
      assertSame(ab, Bus.symbolAppend(new Object[]{A, B}));
      assertSame(ab, between.symbolAppend(new Object[]{A, B}));
      assertSame(ab, flight.symbolAppend$V(new Object[]{A, B}));
      assertSame(ab, LIVE.symbolAppend$V(new Object[]{A, B}));
      // A string in either position, where a symbol is wanted, is rejected with WrongType.
      assertThrows(WrongType.class, () -> Bus.symbolAppend(new Object[]{A, "b"}));
      assertThrows(WrongType.class, () -> LIVE.symbolAppend$V(new Object[]{"a", B}));
   }

   @Test
   public void formProceduresReachTheirFrameCases() throws Throwable {
      SimpleSymbol viewer = misc.string$To$Symbol("Web_Viewer1");
      for (Form form : new Form[]{Start.start("Bus", null), Start.start("between", null), Start.start("flight", null),
            Start.start("LIVE", "v1")}) {
         ModuleMethod lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
         // With one argument the lookup answers the value bound to the symbol, here the
         // Web_Viewer1 component itself.
         assertSame(form.getClass().getField("Web_Viewer1").get(form), lookup.apply1(viewer));
         procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(A, "bound");
         assertEquals("bound", lookup.apply2(A, Boolean.FALSE));
         // The second argument is the default, answered for B because only A was bound.
         assertEquals("unbound", lookup.apply2(B, "unbound"));
         assertEquals(Boolean.TRUE, procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(A));
         // The handler lookup takes plain strings and answers the very procedure held in the
         // screen's handler field.
         assertSame(procedure(form, "Web_Viewer1$ProgressChanged"),
               procedure(form, "lookup$Mnhandler").apply2("Web_Viewer1", "ProgressChanged"));
         // The screen's class name is the failure message, so a failure tells which screen it was.
         assertThrows(form.getClass().getSimpleName(), WrongType.class, () -> lookup.apply1("Web_Viewer1"));
      }
   }

   @Test
   public void eventAndErrorProceduresTakeTheArgumentsTheirMethodsDo() throws Throwable {
      for (Form form : new Form[]{Start.start("Bus", null), Start.start("between", null), Start.start("flight", null),
            Start.start("LIVE", "v1")}) {
         Object viewer = form.getClass().getField("Web_Viewer1").get(form);
         assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[]{viewer, "Web_Viewer1", "ProgressChanged",
               new Object[]{100}}));
         // A one-element array holds the arguments, since the anonymous procedure can only write
         // through an effectively final variable.
         Object[][] generic = new Object[1][];
         procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("any$WebViewer$ProgressChanged"),
               new Procedure("any") {
                  @Override
                  public Object applyN(Object[] args) {
                     return generic[0] = args;
                  }
               });
         // Passing TRUE for notAlreadyHandled with one event argument, 40, reaches the generic
         // handler as viewer, TRUE, 40: the component and flag first, then the event's arguments
         // spread out.
         procedure(form, "dispatchGenericEvent").applyN(new Object[]{viewer, "ProgressChanged", Boolean.TRUE, new Object[]{40}});
         assertArrayEquals(new Object[]{viewer, Boolean.TRUE, 40}, generic[0]);
         procedure(form, "process$Mnexception").apply1(new IllegalStateException("page failed"));
         assertEquals("page failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      }
   }
}
