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
  Continuation breakK;
  /**
   * 4097 is 1 | (1 << 12), meaning exactly one argument: the item index.
   */
  final ModuleMethod loopProc = new ModuleMethod(this, 19, null, 4097);

  Object processItem(Object obj) throws Throwable {
    // A fresh frame on each call, so both tests read this call's index and not a later one.
    SearchResistor$frame8$1frame9 itemCheckFrame = new SearchResistor$frame8$1frame9();
    itemCheckFrame.outer = this;
    itemCheckFrame.number = obj;
    // The tests run in order and stop at the first false, so dotTest never runs for an item that
    // fails firstTest.
    if (runtime.processAndDelayed$V(new Object[] {itemCheckFrame.firstTestProc, itemCheckFrame.dotTestProc}) != Boolean.FALSE) {
      runtime.yailForRange(SearchResistor.lambda$Fn71, (itemCheckFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : itemCheckFrame.number), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), SearchResistor.Lit534, "length of list"), SearchResistor.Lit8);
      // Leaves the enclosing loop after the first item that passes both tests, so later items are
      // never checked.
      return this.breakK.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 19 ? processItem(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod,  Object obj, CallContext callContext) {
    if (moduleMethod.selector == 19) {
      // pc 1 records a one-argument call for apply1.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else {
      return super.match1(moduleMethod, obj, callContext);
    }
  }
}
