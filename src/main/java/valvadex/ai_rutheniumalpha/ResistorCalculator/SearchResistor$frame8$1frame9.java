/*
 * Holds one index plus two zero-argument test procedures, firstCheck and secondCheck, that read
 * the global list item at that index. The creating frame sets number and outer, then hands both
 * procedures to the runtime, which reaches checkFirst and checkSecond by selector through match0
 * and apply0. Each check looks up the global list afresh, so it sees the list's current contents.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SearchResistor$frame8$1frame9 extends ModuleBody {

  /**
   * Index into the global list, set by the creator before either check runs; a Package value here
   * makes the checks raise an Unbound Variable error.
   */
  Object number;
  SearchResistor$frame8 outer;
  /**
   * Selector 17 routes calls to checkFirst through match0 and apply0, and selector 18 below does
   * the same for checkSecond.
   */
  final ModuleMethod firstCheck = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod secondCheck = new ModuleMethod(this, 18, null, 0);

  // Appends the item at the given index to the global result unless that item is "."
  static Object appendItem(Object item) throws Throwable {
    // Reads the list item at index item, and when it is not "." stores the join of the current
    // result global and that item back into the result global; otherwise it writes nothing and
    // returns Values.empty. For example, a result of "4" and an item of "7" give "47".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit371), " is not bound in the current context"), "Unbound Variable") : item)), SearchResistor.Lit530, "select list item"), ".") , SearchResistor.Lit531, "not =") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SearchResistor.Lit363, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit371), " is not bound in the current context"), "Unbound Variable") : item)), SearchResistor.Lit532, "select list item")), SearchResistor.Lit533, "join")) : Values.empty;
  }

  Object checkFirst() throws Throwable {
    // Yields true when the item at index number differs from the Lit362 literal.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : number)), SearchResistor.Lit526, "select list item"), SearchResistor.Lit362) , SearchResistor.Lit527, "not =");
  }

  Object checkSecond() throws Throwable {
    // True when the item at number is not "."; the caller runs this only after checkFirst passes.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : number)), SearchResistor.Lit528, "select list item"), ".") , SearchResistor.Lit529, "not =");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector other than 17 or 18 is handled by ModuleBody.
        switch (method.selector) {
            case 17:
                return checkFirst();
            case 18:
                return checkSecond();
            default:
                return super.apply0(method);
        }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
        // Both selectors take no arguments, so a match only records the procedure with pc 0 and
        // returns 0.
        switch (method.selector) {
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
  }
}
