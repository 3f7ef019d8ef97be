/*
 * Scans a global list from a start index: scan stores the index in a fresh frame9, runs that
 * frame's two checks in order, and when both pass iterates from the index to the list's length,
 * then leaves through tailBreak.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class SearchResistor$frame8 extends ModuleBody {

  // escape continuation that breaks out of the enclosing loop
  Continuation tailBreak;
  /**
   * Selector 19 sends one-argument calls to scan via match1 and apply1.
   */
  final ModuleMethod scanProc = new ModuleMethod(this, 19, null, 4097);

  Object scan(Object number) throws Throwable {
    SearchResistor$frame8$1frame9 body = new SearchResistor$frame8$1frame9();
    body.outer = this;
    body.number = number;
    // The checks run in order and stop at the first false, so checkSecond never runs for an item
    // that fails checkFirst.
    if (runtime.processAndDelayed$V(new Object[] {body.firstCheck, body.secondCheck}) != Boolean.FALSE) {
      // Calls lambda$Fn71 for each index from number to the list length, stepping by Lit8.
      runtime.yailForRange(SearchResistor.lambda$Fn71, (body.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : body.number), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), SearchResistor.Lit534, "length of list"), SearchResistor.Lit8);
      // Applying the continuation with false leaves the enclosing construct, so control does not
      // return normally from here.
      return this.tailBreak.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 19 ? scan(arg1) : super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector == 19) {
      // The single argument is kept in value1 with pc 1, so the runtime passes it to apply1.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    } else {
      return super.match1(method, arg1, context);
    }
  }
}
