/*
 * Holds the index for one scan call and offers two no-argument checks on the list entry at that
 * index, plus a static step that appends an entry to a global text. The checks are ModuleMethod
 * objects, and apply0 and match0 dispatch calls to them by selector. Every lookup reads the list
 * from global Lit364 in the current form environment, and appendItem also reads and rewrites
 * global Lit363. The checks depend on the number field, which must be set before they run.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SearchResistor$frame5$1frame6 extends ModuleBody {

    /**
     * Index into the Lit364 list. The enclosing scan sets it before the checks run.
     */
    Object number;
    /**
     * Selector 13 routes a zero-argument call to checkFirst, and selector 14 below routes one to
     * checkSecond. apply0 and match0 must use the same numbers.
     */
    final ModuleMethod firstCheck = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod secondCheck = new ModuleMethod(this, 14, null, 0);
    SearchResistor$frame5 outer;

    Object checkFirst() throws Throwable {
        // Fetches the entry at index number and returns true when it differs from Lit362. A number
        // that is a java.lang.Package raises an Unbound Variable runtime error instead of being
        // used as an index.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : this.number), SearchResistor.Lit398, "select list item"), SearchResistor.Lit362), SearchResistor.Lit399, "not =");
    }

    Object checkSecond() throws Throwable {
        // Performs the same lookup as checkFirst, but is true only when the entry is not the
        // string ".".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit366), " is not bound in the current context"), "Unbound Variable") : this.number), SearchResistor.Lit400, "select list item"), "."), SearchResistor.Lit401, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Case values mirror the selectors of firstCheck and secondCheck. Anything else is passed
        // to the base class.
        switch (method.selector) {
            case 13:
                return checkFirst();
            case 14:
                return checkSecond();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // Matches a call to either check by saving the procedure with pc 0 and returning 0.
        // Unknown selectors go to the base class.
        switch (method.selector) {
            case 13:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 14:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    // Joins the list entry at the given index onto the global text unless the entry is "."
    static Object appendItem(Object item) throws Throwable {
        // Reads the entry at index item. An argument that is a java.lang.Package is reported as an
        // unbound variable.
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit371), " is not bound in the current context"), "Unbound Variable") : item), SearchResistor.Lit402, "select list item");
        // The not = primitive returns FALSE only when the entry equals ".". That entry is skipped,
        // and Lit363 is not written.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(entry, "."), SearchResistor.Lit403, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // If the global is missing, the lookup falls back to the-null-value.
        Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The entry is looked up again instead of reusing entry, so the list is read twice for
        // each appended item.
        Object entryToAppend = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SearchResistor.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SearchResistor.Lit371), " is not bound in the current context"), "Unbound Variable") : item), SearchResistor.Lit404, "select list item");
        // Saves the joined text in Lit363. For example, text "12" plus entry "5" gives "125", and
        // each later call extends it further.
        return runtime.addGlobalVarToCurrentFormEnvironment(SearchResistor.Lit363, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, entryToAppend), SearchResistor.Lit405, "join"));
    }
}
