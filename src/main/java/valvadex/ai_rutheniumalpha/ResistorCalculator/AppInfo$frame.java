/*
 * Maps numbered Kawa procedure calls onto methods of one AppInfo instance, or onto AppInfo's
 * static lambda methods. Each selector is handled in the switch for its argument count, and
 * selector 5 appears under both one and two arguments. The matchN methods check the N arguments,
 * store them in the CallContext together with the procedure and a pc equal to N, and return 0 or a
 * negative code. The applyN methods cast the arguments, call the target and turn a void result
 * into Values.empty and a boolean into Boolean.TRUE or Boolean.FALSE. Any selector missing from a
 * switch goes to the ModuleBody version of the same method.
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
 * Routes Kawa module method calls to AppInfo by the method's selector number.
 */
public class AppInfo$frame extends ModuleBody
{
  /**
   * The AppInfo instance that receives every instance-method call below. It must be set before any
   * such selector is applied, or the call throws NullPointerException; the static lambda selectors
   * in apply0 do not read it.
   */
  AppInfo $main;
  
  /**
   * Runs the one-argument procedure chosen by method.selector. Selector 5 here calls the
   * one-argument lookupInFormEnvironment, while apply2 sends the same selector to its two-argument
   * overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // Casting null never throws ClassCastException, so a null argument passes this check and
        // reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the bad cast into Kawa's WrongType error, naming the procedure and the 1-based
        // position of the argument that failed. Every cast in this class reports failures the same
        // way.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      // onCreate returns nothing, so the procedure yields Values.empty, Kawa's empty
      // multiple-value result.
      return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 5: 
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
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller gets a Kawa-usable
      // object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 14: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a single argument for the given selector before a one-argument call. On success it
   * stores the argument in value1, the procedure in proc and sets pc to 1, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selectors 1, 3, 12 and 13 take any object, so they always match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // For selectors 2, 5, 7 and 14, a failed instanceof test leaves the switch with break and
      // reaches the shared negative return below.
      if (arg instanceof AppInfo)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (arg instanceof AppInfo)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // A nonzero result tells the caller the argument did not match. Only selectors 2, 5, 7 and 14
    // can get here.
    return -786431;
  }
  
  /**
   * Runs the two-argument procedure for the selector. Only arg1 is cast, and only for selectors 4,
   * 5 and 8; arg2 is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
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
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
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
      // Same selector as the one-argument lookup in apply1, but the extra argument goes to the
      // two-argument overload, whose result is returned as it is.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as it is, unlike the void calls above, which give
      // Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2. Selectors 4, 5 and 8 first require arg1 to be a
   * Symbol, and only that failure returns a negative code here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 10 passes all four values on unchanged, while 15
   * and 16 cast them one by one in argument order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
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
      // For selector 15 the second and third arguments must be Strings and the fourth an Object
      // array, and the result is boxed to a Boolean.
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
      // A true or false from dispatchEvent becomes the matching shared Boolean constant.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 21: 
      // Selector 21 hands its four arguments to the error handler unchanged and returns its result
      // directly.
      return $main.AppInfo$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Stores the four arguments and sets pc to 4. Selectors 15 and 16 test arguments in order and
   * stop at the first mismatch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // The failure code rises by one with each argument position: arg1 gives -786431 and arg4
      // gives -786428, so the code shows which argument failed.
      if (!(arg1 instanceof AppInfo)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof AppInfo)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored without any type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the procedures that take no arguments. Selectors 19, 22, 51 and 56 call through $main;
   * every other listed selector calls a static lambda on AppInfo.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return AppInfo.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 20: 
      return AppInfo.lambda3();
    case 22: 
      return $main.AppInfo$BackPressed();
    case 23: 
      return AppInfo.lambda4();
    case 24: 
      return AppInfo.lambda5();
    case 25: 
      return AppInfo.lambda6();
    case 26: 
      return AppInfo.lambda7();
    case 27: 
      return AppInfo.lambda8();
    case 28: 
      return AppInfo.lambda9();
    case 29: 
      return AppInfo.lambda10();
    case 30: 
      return AppInfo.lambda11();
    case 31: 
      return AppInfo.lambda12();
    case 32: 
      return AppInfo.lambda13();
    case 33: 
      return AppInfo.lambda14();
    case 34: 
      return AppInfo.lambda15();
    case 35: 
      return AppInfo.lambda16();
    case 36: 
      return AppInfo.lambda17();
    case 37: 
      return AppInfo.lambda18();
    case 38: 
      return AppInfo.lambda19();
    case 39: 
      return AppInfo.lambda20();
    case 40: 
      return AppInfo.lambda21();
    case 41: 
      return AppInfo.lambda22();
    case 42: 
      return AppInfo.lambda23();
    case 43: 
      return AppInfo.lambda24();
    case 44: 
      return AppInfo.lambda25();
    case 45: 
      return AppInfo.lambda26();
    case 46: 
      return AppInfo.lambda27();
    case 47: 
      return AppInfo.lambda28();
    case 48: 
      return AppInfo.lambda29();
    case 49: 
      return AppInfo.lambda30();
    case 50: 
      return AppInfo.lambda31();
    case 51: 
      // Button1$Click and Button2$Click (selector 56) are instance methods, so unlike the lambdas
      // around them they need $main to be set.
      return $main.Button1$Click();
    case 52: 
      return AppInfo.lambda32();
    case 53: 
      return AppInfo.lambda33();
    case 54: 
      return AppInfo.lambda34();
    case 55: 
      return AppInfo.lambda35();
    case 56: 
      return $main.Button2$Click();
    case 57: 
      return AppInfo.lambda36();
    case 58: 
      return AppInfo.lambda37();
    }
  }
  
  /**
   * With no arguments there is nothing to test. Each listed selector just records the procedure
   * and pc 0 and returns 0, and any selector not listed goes to the ModuleBody version.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Selector 21 is missing from this list because it is handled only in the four-argument
    // methods.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
