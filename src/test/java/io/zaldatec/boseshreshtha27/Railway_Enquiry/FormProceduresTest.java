package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * The screens' helpers and form procedures, called as Scheme calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
   private static final SimpleSymbol A = misc.string$To$Symbol("a");
   private static final SimpleSymbol B = misc.string$To$Symbol("b");

   private static ModuleMethod procedure(Form form, String name) throws Exception {
      return (ModuleMethod) form.getClass().getField(name).get(form);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      SimpleSymbol ab = misc.string$To$Symbol("ab");
      assertSame(ab, Bus.symbolAppend(new Object[]{A, B}));
      assertSame(ab, between.symbolAppend(new Object[]{A, B}));
      assertSame(ab, flight.symbolAppend$V(new Object[]{A, B}));
      assertSame(ab, LIVE.lambda1symbolAppend$V(new Object[]{A, B}));
      assertThrows(WrongType.class, () -> Bus.symbolAppend(new Object[]{A, "b"}));
      assertThrows(WrongType.class, () -> LIVE.lambda1symbolAppend$V(new Object[]{"a", B}));
   }

   @Test
   public void formProceduresReachTheirFrameCases() throws Throwable {
      SimpleSymbol viewer = misc.string$To$Symbol("Web_Viewer1");
      for (Form form : new Form[]{Start.start("Bus", null), Start.start("between", null), Start.start("flight", null),
            Start.start("LIVE", "v1")}) {
         ModuleMethod lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
         assertSame(form.getClass().getField("Web_Viewer1").get(form), lookup.apply1(viewer));
         procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(A, "bound");
         assertEquals("bound", lookup.apply2(A, Boolean.FALSE));
         assertEquals("unbound", lookup.apply2(B, "unbound"));
         assertEquals(Boolean.TRUE, procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(A));
         assertSame(procedure(form, "Web_Viewer1$ProgressChanged"),
               procedure(form, "lookup$Mnhandler").apply2("Web_Viewer1", "ProgressChanged"));
         assertThrows(form.getClass().getSimpleName(), WrongType.class, () -> lookup.apply1("Web_Viewer1"));
      }
   }
}
