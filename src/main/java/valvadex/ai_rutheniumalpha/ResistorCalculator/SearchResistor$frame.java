/*
 * Routes calls on the SearchResistor form's Kawa procedures to their Java bodies by the integer
 * selector carried in each ModuleMethod. A call can come in two steps. First a matchN method with
 * N arguments checks those arguments for the selector, stores them in the CallContext and returns
 * 0. Then the applyN method of the same arity runs the body for that selector. Zero-argument
 * handlers such as button clicks, initialize, back-press and the numbered lambdas are in apply0;
 * runtime helpers, spinner handlers and list appenders that take one to four arguments are in the
 * other applyN methods. Instance methods are reached through the shared $main field, numbered
 * lambdas and appendItem helpers are called statically, and any selector not listed in a switch
 * goes to the ModuleBody superclass.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch table of its own: the only state is the $main reference, and every method is a
 * switch on method.selector, so the same selector number must be listed in both the match and
 * apply methods of one arity for a call to pass both steps.
 */
public class SearchResistor$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into, for example Button8$Click or
   * addToComponents. It must be set before any of those selectors is applied, or the call fails
   * with a NullPointerException; the static SearchResistor.lambdaN cases do not read it.
   */
  SearchResistor $main;
  
  /**
   * Runs the zero-argument body for the selector and returns its result unchanged. Selectors that
   * take arguments (for example 150, 222, 238 and 252 for the spinners, or 50 and 51) are missing
   * here, so if one of them is applied with no arguments it reaches the superclass default
   * instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order has no effect on a Java switch; lookup is by value, which is why pairs such as 96
    // and 97 can appear out of order without changing behavior.
    switch (method.selector)
    {
    default: 
      // Any selector not listed in this switch, including ones meant for another arity, is left to
      // ModuleBody.apply0, which decides how to report or handle it.
      return super.apply0(method);
    case 263: 
      // Instance handler: goes through $main, unlike the neighboring static lambda cases, so it
      // depends on the form field being set.
      return this.$main.Button8$Click();
    case 262: 
      // Static call on the form class, so it works even while $main is unset; the selector number
      // and the lambda number differ (262 runs lambda230), so a new case must be paired by looking
      // the value up and not by counting.
      return SearchResistor.lambda230();
    case 261: 
      return SearchResistor.lambda229();
    case 260: 
      return SearchResistor.lambda228();
    case 259: 
      return SearchResistor.lambda227();
    case 258: 
      return SearchResistor.lambda226();
    case 257: 
      return SearchResistor.lambda225();
    case 256: 
      return SearchResistor.lambda224();
    case 255: 
      return SearchResistor.lambda223();
    case 254: 
      return SearchResistor.lambda222();
    case 253: 
      return SearchResistor.lambda221();
    case 251: 
      return SearchResistor.lambda220();
    case 250: 
      return SearchResistor.lambda219();
    case 249: 
      // Each ButtonN$Click case is the only instance call in its run of lambda selectors; the
      // lambdas around it are static helpers in the same numbered family.
      return this.$main.Button7$Click();
    case 248: 
      return SearchResistor.lambda218();
    case 247: 
      return SearchResistor.lambda217();
    case 246: 
      return SearchResistor.lambda216();
    case 245: 
      return SearchResistor.lambda215();
    case 244: 
      return SearchResistor.lambda214();
    case 243: 
      return SearchResistor.lambda213();
    case 242: 
      return SearchResistor.lambda212();
    case 241: 
      return SearchResistor.lambda211();
    case 240: 
      return SearchResistor.lambda210();
    case 239: 
      return SearchResistor.lambda209();
    case 237: 
      return SearchResistor.lambda208();
    case 236: 
      return SearchResistor.lambda207();
    case 235: 
      return this.$main.Button6$Click();
    case 234: 
      return SearchResistor.lambda206();
    case 233: 
      return SearchResistor.lambda205();
    case 232: 
      return SearchResistor.lambda204();
    case 231: 
      return SearchResistor.lambda203();
    case 230: 
      return SearchResistor.lambda202();
    case 229: 
      return SearchResistor.lambda201();
    case 228: 
      return SearchResistor.lambda200();
    case 227: 
      return SearchResistor.lambda199();
    case 226: 
      return SearchResistor.lambda198();
    case 225: 
      return SearchResistor.lambda197();
    case 224: 
      return SearchResistor.lambda196();
    case 223: 
      return SearchResistor.lambda195();
    case 221: 
      return SearchResistor.lambda194();
    case 220: 
      return SearchResistor.lambda193();
    case 219: 
      return this.$main.Button5$Click();
    case 218: 
      return SearchResistor.lambda192();
    case 217: 
      return SearchResistor.lambda191();
    case 216: 
      return SearchResistor.lambda190();
    case 215: 
      return SearchResistor.lambda189();
    case 214: 
      return SearchResistor.lambda188();
    case 213: 
      return SearchResistor.lambda187();
    case 212: 
      return SearchResistor.lambda186();
    case 211: 
      return SearchResistor.lambda185();
    case 210: 
      return SearchResistor.lambda184();
    case 209: 
      return SearchResistor.lambda183();
    case 208: 
      return SearchResistor.lambda182();
    case 207: 
      return SearchResistor.lambda181();
    case 206: 
      return SearchResistor.lambda180();
    case 205: 
      return SearchResistor.lambda179();
    case 204: 
      return SearchResistor.lambda178();
    case 203: 
      return SearchResistor.lambda177();
    case 202: 
      return SearchResistor.lambda176();
    case 201: 
      return SearchResistor.lambda175();
    case 200: 
      return SearchResistor.lambda174();
    case 199: 
      return SearchResistor.lambda173();
    case 198: 
      return SearchResistor.lambda172();
    case 197: 
      return SearchResistor.lambda171();
    case 196: 
      return SearchResistor.lambda170();
    case 195: 
      return SearchResistor.lambda169();
    case 194: 
      return SearchResistor.lambda168();
    case 193: 
      return SearchResistor.lambda167();
    case 192: 
      return SearchResistor.lambda166();
    case 191: 
      return SearchResistor.lambda165();
    case 190: 
      return SearchResistor.lambda164();
    case 189: 
      return SearchResistor.lambda163();
    case 188: 
      return SearchResistor.lambda162();
    case 187: 
      return SearchResistor.lambda161();
    case 186: 
      return SearchResistor.lambda160();
    case 185: 
      return SearchResistor.lambda159();
    case 184: 
      return SearchResistor.lambda158();
    case 183: 
      return SearchResistor.lambda157();
    case 182: 
      return SearchResistor.lambda156();
    case 181: 
      return SearchResistor.lambda155();
    case 180: 
      return SearchResistor.lambda154();
    case 179: 
      return SearchResistor.lambda153();
    case 178: 
      return SearchResistor.lambda152();
    case 177: 
      return SearchResistor.lambda151();
    case 176: 
      return SearchResistor.lambda150();
    case 175: 
      return SearchResistor.lambda149();
    case 174: 
      return SearchResistor.lambda148();
    case 173: 
      return SearchResistor.lambda147();
    case 172: 
      return SearchResistor.lambda146();
    case 171: 
      return SearchResistor.lambda145();
    case 170: 
      return SearchResistor.lambda144();
    case 169: 
      return SearchResistor.lambda143();
    case 168: 
      return SearchResistor.lambda142();
    case 167: 
      return SearchResistor.lambda141();
    case 166: 
      return SearchResistor.lambda140();
    case 165: 
      return SearchResistor.lambda139();
    case 164: 
      return SearchResistor.lambda138();
    case 163: 
      return SearchResistor.lambda137();
    case 162: 
      return SearchResistor.lambda136();
    case 161: 
      return SearchResistor.lambda135();
    case 160: 
      return SearchResistor.lambda134();
    case 159: 
      return SearchResistor.lambda133();
    case 158: 
      return SearchResistor.lambda132();
    case 157: 
      return SearchResistor.lambda131();
    case 156: 
      return SearchResistor.lambda130();
    case 155: 
      return SearchResistor.lambda129();
    case 154: 
      return SearchResistor.lambda128();
    case 153: 
      return SearchResistor.lambda127();
    case 152: 
      return SearchResistor.lambda126();
    case 151: 
      return SearchResistor.lambda125();
    case 149: 
      return SearchResistor.lambda124();
    case 148: 
      return SearchResistor.lambda123();
    case 147: 
      return SearchResistor.lambda122();
    case 146: 
      return SearchResistor.lambda121();
    case 145: 
      return SearchResistor.lambda120();
    case 144: 
      return SearchResistor.lambda119();
    case 143: 
      return SearchResistor.lambda118();
    case 142: 
      return SearchResistor.lambda117();
    case 141: 
      return SearchResistor.lambda116();
    case 140: 
      return SearchResistor.lambda115();
    case 139: 
      return SearchResistor.lambda114();
    case 138: 
      return SearchResistor.lambda113();
    case 137: 
      return SearchResistor.lambda112();
    case 136: 
      return SearchResistor.lambda111();
    case 135: 
      return this.$main.Button10$Click();
    case 134: 
      return SearchResistor.lambda110();
    case 133: 
      return SearchResistor.lambda109();
    case 132: 
      return SearchResistor.lambda108();
    case 131: 
      return SearchResistor.lambda107();
    case 130: 
      return this.$main.Button9$Click();
    case 129: 
      return SearchResistor.lambda106();
    case 128: 
      return SearchResistor.lambda105();
    case 127: 
      return SearchResistor.lambda104();
    case 126: 
      return SearchResistor.lambda103();
    case 125: 
      return SearchResistor.lambda102();
    case 124: 
      return SearchResistor.lambda101();
    case 123: 
      return this.$main.Button3$Click();
    case 122: 
      return SearchResistor.lambda100();
    case 121: 
      return SearchResistor.lambda99();
    case 120: 
      return this.$main.Button2$Click();
    case 119: 
      return SearchResistor.lambda98();
    case 118: 
      return SearchResistor.lambda97();
    case 117: 
      return this.$main.Button1$Click();
    case 116: 
      return SearchResistor.lambda96();
    case 115: 
      return SearchResistor.lambda95();
    case 114: 
      return SearchResistor.lambda94();
    case 113: 
      return SearchResistor.lambda93();
    case 111: 
      // Initialize and BackPressed are form-level handlers reached through $main like the button
      // clicks.
      return this.$main.SearchResistor$Initialize();
    case 110: 
      return this.$main.SearchResistor$BackPressed();
    case 109: 
      return SearchResistor.lambda92();
    case 108: 
      // Selectors and lambda numbers are not in the same order here: 108 runs lambda90 while 107
      // runs lambda91, so neighboring selectors cannot be assumed to call consecutive lambdas.
      return SearchResistor.lambda90();
    case 107: 
      return SearchResistor.lambda91();
    case 106: 
      return SearchResistor.lambda89();
    case 105: 
      return SearchResistor.lambda88();
    case 104: 
      return SearchResistor.lambda84();
    case 103: 
      return SearchResistor.lambda85();
    case 102: 
      return SearchResistor.lambda87();
    case 101: 
      return SearchResistor.lambda86();
    case 100: 
      return SearchResistor.lambda81();
    case 99: 
      return SearchResistor.lambda83();
    case 98: 
      return SearchResistor.lambda82();
    case 96: 
      // Selector 96 runs lambda75 and 97 runs lambda74, reversed relative to the selector order;
      // keep the mapping as listed.
      return SearchResistor.lambda75();
    case 97: 
      return SearchResistor.lambda74();
    case 94: 
      return SearchResistor.lambda68();
    case 92: 
      return SearchResistor.lambda64();
    case 91: 
      return SearchResistor.lambda65();
    case 90: 
      return SearchResistor.lambda67();
    case 89: 
      return SearchResistor.lambda66();
    case 88: 
      return SearchResistor.lambda61();
    case 87: 
      return SearchResistor.lambda63();
    case 86: 
      return SearchResistor.lambda62();
    case 85: 
      return SearchResistor.lambda59();
    case 84: 
      return SearchResistor.lambda60();
    case 83: 
      return SearchResistor.lambda58();
    case 82: 
      return SearchResistor.lambda54();
    case 81: 
      return SearchResistor.lambda55();
    case 80: 
      return SearchResistor.lambda57();
    case 79: 
      return SearchResistor.lambda56();
    case 78: 
      return SearchResistor.lambda51();
    case 77: 
      return SearchResistor.lambda53();
    case 76: 
      return SearchResistor.lambda52();
    case 75: 
      return SearchResistor.lambda47();
    case 74: 
      return SearchResistor.lambda48();
    case 73: 
      return SearchResistor.lambda50();
    case 72: 
      return SearchResistor.lambda49();
    case 71: 
      return SearchResistor.lambda44();
    case 70: 
      return SearchResistor.lambda46();
    case 69: 
      return SearchResistor.lambda45();
    case 68: 
      return SearchResistor.lambda37();
    case 67: 
      return SearchResistor.lambda38();
    case 65: 
      return SearchResistor.lambda31();
    case 63: 
      return SearchResistor.lambda30();
    case 62: 
      return SearchResistor.lambda29();
    case 61: 
      return SearchResistor.lambda28();
    case 60: 
      return SearchResistor.lambda27();
    case 59: 
      return SearchResistor.lambda25();
    case 56: 
      return SearchResistor.lambda23();
    case 55: 
      return SearchResistor.lambda22();
    case 54: 
      return SearchResistor.lambda21();
    case 53: 
      return SearchResistor.lambda20();
    case 52: 
      return SearchResistor.lambda18();
    case 49: 
      return SearchResistor.lambda11();
    case 46: 
      return SearchResistor.lambda4();
    case 45: 
      return SearchResistor.lambda5();
    case 44: 
      return SearchResistor.lambda3();
    case 43: 
      // $define returns nothing, so the Kawa empty-values object is returned to keep the Object
      // result type.
      this.$main.$define();
      return Values.empty;
    case 42: 
      // Lowest zero-argument selector here; selectors 25 to 41 below it belong to the one- to
      // four-argument methods.
      return SearchResistor.lambda2();
    }
  }
  
  /**
   * Runs one-argument bodies. Selector 29 also appears in apply2, so the number of arguments
   * chooses which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including any zero-argument selector applied with one argument by
      // mistake, go to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 252: 
      // Spinner handlers take the selected value as their single argument and pass it on without a
      // type check; match1 also accepts these selectors without testing the argument type.
      return this.$main.Spinner4$AfterSelecting(arg);
    case 238: 
      return this.$main.Spinner3$AfterSelecting(arg);
    case 222: 
      return this.$main.Spinner2$AfterSelecting(arg);
    case 150: 
      return this.$main.Spinner1$AfterSelecting(arg);
    case 95: 
      // Each appendItem is a static method on its own nested class, so these cases neither read
      // $main nor touch this frame.
      return SearchResistor$frame11$1frame12.appendItem(arg);
    case 93: 
      return SearchResistor$frame8$1frame9.appendItem(arg);
    case 66: 
      return SearchResistor$frame5$1frame6.appendItem(arg);
    case 64: 
      return SearchResistor$frame2$1frame3.appendItem(arg);
    case 58: 
      // One-argument lambdas are static like the zero-argument ones; the argument is forwarded as
      // a plain Object.
      return SearchResistor.lambda26(arg);
    case 57: 
      return SearchResistor.lambda24(arg);
    case 48: 
      return SearchResistor.lambda12(arg);
    case 47: 
      return SearchResistor.lambda6(arg);
    case 37: 
      // sendError, processException and addToFormDoAfterCreation return nothing to the caller, so
      // each case returns Values.empty after the call.
      this.$main.sendError(arg);
      return Values.empty;
    case 38: 
      this.$main.processException(arg);
      return Values.empty;
    case 36: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 31: 
    {
      Symbol symbol;
      try
      {
        // The cast is made inside try so that a ClassCastException is turned into a Kawa WrongType
        // error naming the procedure and argument position 1, not left as a raw Java exception.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so Kawa
      // code that compares against false by identity sees the expected object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of the lookup: only the symbol is given. The two-argument form with
    // selector 29 in apply2 passes a second value as well.
    case 29: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 27: 
      // androidLogForm returns nothing, so the empty-values object is returned in its place.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 26: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast without error, because casting null never throws in
        // Java; only a non-Bundle object raises the WrongType error.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 25: 
      // Returns whatever getSimpleName gives, with no cast on the argument.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs two-argument bodies; the three cases that cast arg1 to Symbol use the same try/catch
   * pattern as apply1 and report position 1 in the error.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 41: 
      // lookupHandler is the only two-argument case whose result is returned; the others are void
      // calls followed by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 35: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 33: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the first argument is checked; the value bound to the symbol may be any object.
    case 32: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector number as the one-argument lookup in apply1; here arg2 is passed as the second
    // argument of the overload.
    case 29: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Only arg1 is cast, and arg2 goes through as any object, null included.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 28: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Unlike the lookup above, this stores a binding and so returns the empty-values object
      // instead of a result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the two three-argument lambdas; both are static, and all three arguments are forwarded
   * untyped.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 51: 
      return SearchResistor.lambda19(arg1, arg2, arg3);
    case 50: 
      return SearchResistor.lambda17(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs four-argument bodies. Each cast in cases 39 and 40 sits in its own try block, so the
   * WrongType error names the exact argument position (1 to 4) that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 112: 
      // ErrorOccurred gets all four arguments without casts; match4 likewise accepts selector 112
      // without type tests.
      return this.$main.SearchResistor$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 40: 
    {
      Component component;
      try
      {
        // First of up to three casts for this selector; they run in argument order, so when
        // several arguments are wrong only the earliest one is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        // A null String or null array passes its cast here, because casting null never throws in
        // Java.
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The third argument is never cast. It is only compared by identity with Boolean.FALSE, so
      // any object, null included, is accepted here, and every value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // Reached only when the first two casts succeeded; the boolean conversion above cannot
        // fail, so it has no try block.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // True for every third argument except the Boolean.FALSE instance itself. For example, an
      // Integer 0 or the string "false" both arrive as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // All four arguments are cast in turn, and the method's boolean result is boxed to
    // Boolean.TRUE or Boolean.FALSE before it is returned.
    case 39: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The components, names and array go to dispatchEvent unchanged; only the result type is
      // converted.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 34: 
      // addToComponents takes four untyped arguments and returns nothing to this frame.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector listed, by recording the method in the context
   * and setting pc to 0, the number of stored arguments. The list must match apply0's cases: a
   * selector added there but not here leaves match0 to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, for example 150 or 29, are passed to ModuleBody.match0, which
      // decides whether a zero-argument call is accepted.
      return super.match0(method, context);
    case 263: 
      // No value slots are set because the call has no arguments; the context then holds only the
      // procedure and pc 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      // Lowest selector in this list, matching the last case of apply0; 43 to 263 are accepted
      // here with the gaps apply0 also leaves.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument for the selector. Cases that need a Symbol or SearchResistor test the type
   * with instanceof before storing anything, so a rejected call leaves the context's value slot
   * unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors accept any object, null included, with no type test, since their apply1
    // bodies either take Object or do no cast.
    case 27: 
    case 36: 
    case 37: 
    case 47: 
    case 48: 
    case 57: 
    case 58: 
    case 64: 
    case 66: 
    case 93: 
    case 95: 
    case 150: 
    case 222: 
    case 238: 
    case 252: 
      // The argument goes in value1 and pc is set to 1, the count of stored values, for the apply
      // step that follows.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 29 is also listed in match2; the arity of the call decides which match method runs.
    case 29: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero means no match. A null argument fails the instanceof test and is rejected here
      // before apply1's cast is reached.
      return -786431;
    case 31: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Same body as the grouped cases above but listed alone; no type test is made.
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      // Accepts only when the argument is a SearchResistor instance; any other object, null
      // included, gets the same rejection code as the Symbol cases.
      if (arg instanceof SearchResistor)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 38: 
      // Like selector 26, this accepts only a SearchResistor argument before storing it.
      if (arg instanceof SearchResistor)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Reached by any selector not in the switch, since each case above returns; the superclass
    // decides those.
    return super.match1(method, arg, context);
  }
  
  /**
   * Checks two arguments; the three Symbol cases test only arg1, and arg2 is always stored as is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // No type tests here: both values are stored and pc is set to 2.
    case 33: 
    case 35: 
    case 41: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 32: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Rejection reports the first argument, as only arg1 is tested; the code is the same one
      // match1 uses for a bad first argument.
      return -786431;
    // Two-argument form of selector 29; the one-argument form is in match1.
    case 29: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 28: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Reached only by selectors not listed in the switch, since every case returns.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts selectors 50 and 51 with any three arguments, storing them in value1 to value3 and
   * setting pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 50: 
    case 51: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Any other three-argument selector is left to the superclass.
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  /**
   * Checks four arguments. For the typed selectors each test runs only after the previous one
   * passed, and a failure returns a code tied to the argument's position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // No type checks for these two: all four values are stored and pc becomes 4.
    case 112: 
    case 34: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Tests arg1, arg2 and arg3 in order; arg4 is stored without a test. Each value is written to
    // its slot as soon as it passes, so a later failure can leave earlier slots filled.
    case 40: 
      if (arg1 instanceof SearchResistor)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Rejection codes rise by one with each later argument: -786431 for the first, -786430
          // for the second, -786429 for the third and -786428 for the fourth.
          return -786429;
        }
        // Second-argument rejection, reached only when arg1 passed.
        return -786430;
      }
      // First-argument rejection; nothing has been stored in the context at this point.
      return -786431;
    // Same chain as selector 40 but with a fourth test on arg4, so all four positions can be
    // rejected.
    case 39: 
      if (arg1 instanceof SearchResistor)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // Only here is arg4 type-tested; when it passes, the procedure and pc 4 are recorded
            // and 0 is returned.
            if (arg4 instanceof String)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Fourth-argument rejection, reached after the first three tests passed and their
            // values were stored.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Reached by four-argument calls on any selector not in the switch, such as a three-argument
    // lambda called with one argument too many.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
