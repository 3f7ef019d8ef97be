/*
 * Runs one step of a search over the global list Lit364 from a given index. scan builds a new body
 * object holding the index and checks both conditions on that entry. If either condition fails, it
 * returns an empty value. Otherwise it passes each index from the start up to the list length to a
 * loop procedure, then escapes through tailBreak with false.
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

public class SearchResistor$frame5 extends ModuleBody {
    /**
     * Escape point for the enclosing loop. It has to be set before scan runs, because scan calls
     * it unchecked.
     */
    Continuation tailBreak;
    /**
     * apply1 and match1 test selector 15 to route a one-argument call to scan.
     */
    final ModuleMethod scanProc = new ModuleMethod(this, 15, null, 4097);

    // If both checks pass, walks the list from number to its end, then breaks out of the loop
    Object scan(Object number) throws Throwable {
        SearchResistor$frame5$1frame6 body = new SearchResistor$frame5$1frame6();
        body.outer = this;
        body.number = number;
        // Both checks are handed over as procedures for the and primitive to evaluate.
        // Boolean.FALSE means at least one of them failed.
        if (runtime.processAndDelayed$V(new Object[]{body.firstCheck, body.secondCheck}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Counts inclusively from number up to the list length, stepping by Lit8. For example,
        // with number 1, four entries and a step of 1, it visits 1 to 4.
        runtime.yailForRange(SearchResistor.lambda$Fn41, body.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : body.number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), SearchResistor.Lit406, "length of list"), SearchResistor.Lit8);
        return this.tailBreak.apply1(Boolean.FALSE);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 15 ? scan(arg1) : super.apply1(method, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector != 15) {
            return super.match1(method, arg1, context);
        }
        // Puts the argument in value1 and sets pc to 1, so the matched call is later handled by
        // apply1.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
