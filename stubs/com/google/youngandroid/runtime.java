// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, coercions,
// environment lookups and property access that the screens and their frames call. Errors are real: a value
// that cannot be coerced or an index out of range raises a YailRuntimeError with a readable message.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
  /** A runtime error of the blocks, with its kind (such as "Unbound Variable"). */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  /** A procedure value of one argument. */
  private abstract static class Primitive1 extends Procedure {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException("Expected 1 argument, got " + args.length);
      }
      return apply(args[0]);
    }

    abstract Object apply(Object a);
  }

  /** A procedure value of two arguments. */
  private abstract static class Primitive2 extends Procedure {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("Expected 2 arguments, got " + args.length);
      }
      return apply(args[0], args[1]);
    }

    abstract Object apply(Object a, Object b);
  }

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnequal$Qu = new Primitive2() {
    Object apply(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Primitive2() {
    Object apply(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Primitive2() {
    Object apply(Object list, Object index) {
      List<Object> items = ((LList) list).toList();
      double i = ((Number) index).doubleValue();
      if (i < 1 || i > items.size() || i != Math.floor(i)) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
            + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return items.get((int) i - 1);
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Primitive1() {
    Object apply(Object list) {
      return (long) ((LList) list).toList().size();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().openAnotherScreen((String) args[0]);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return Values.empty;
    }
  };

  private static Object number(BigDecimal value, Number a, Number b) {
    // Whole results too large for a long make longValueExact throw ArithmeticException in this
    // stub, unlike Kawa, whose integers grow without limit.
    return a instanceof Long && b instanceof Long ? (Object) value.longValueExact() : (Object) value.doubleValue();
  }

  private static BigDecimal decimal(Object number) {
    // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 plus 0.2 gives 0.3 in
    // this stub, unlike Kawa, whose double addition gives 0.30000000000000004.
    return number instanceof Long ? BigDecimal.valueOf((Long) number) : BigDecimal.valueOf(((Number) number).doubleValue());
  }

  public static final Procedure $Pl = new Primitive2() {
    Object apply(Object a, Object b) {
      return number(decimal(a).add(decimal(b)), (Number) a, (Number) b);
    }
  };

  public static final Procedure $Mn = new Primitive2() {
    Object apply(Object a, Object b) {
      return number(decimal(a).subtract(decimal(b)), (Number) a, (Number) b);
    }
  };

  public static final Procedure $St = new Primitive2() {
    Object apply(Object a, Object b) {
      return number(decimal(a).multiply(decimal(b)), (Number) a, (Number) b);
    }
  };

  public static final Procedure $Sl = new Primitive2() {
    Object apply(Object a, Object b) {
      if (decimal(b).signum() == 0) {
        throw new YailRuntimeError("Division by zero: " + getDisplayRepresentation(a) + " / 0", "Division");
      }
      return decimal(a).divide(decimal(b), java.math.MathContext.DECIMAL64).doubleValue();
    }
  };

  /** A number to a whole power, exactly. */
  public static final Procedure expt = new Primitive2() {
    Object apply(Object base, Object power) {
      // Only the whole part of the power is used in this stub: 2 to the 0.5 takes n = 0 and gives
      // 1.0, unlike Kawa's expt, which takes fractional powers and gives about 1.414.
      int n = ((Number) power).intValue();
      BigDecimal value = n >= 0 ? decimal(base).pow(n)
          : BigDecimal.ONE.divide(decimal(base).pow(-n), java.math.MathContext.DECIMAL64);
      return number(value, (Number) base, n >= 0 ? (Number) power : (Number) 0.0);
    }
  };

  public static final Procedure $Gr$Eq = new Primitive2() {
    Object apply(Object a, Object b) {
      return decimal(a).compareTo(decimal(b)) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Replaces the item at a 1-based place of a list. */
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      yail$Mnlist$Mnget$Mnitem.apply2(args[0], args[1]);
      LList list = (LList) args[0];
      for (int i = 1; i < ((Number) args[1]).intValue(); i++) {
        list = ((Pair) list).cdr;
      }
      ((Pair) list).car = args[2];
      return Values.empty;
    }
  };

  public static final Procedure $Ls = new Primitive2() {
    Object apply(Object a, Object b) {
      return decimal(a).compareTo(decimal(b)) < 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure $Gr = new Primitive2() {
    Object apply(Object a, Object b) {
      return decimal(a).compareTo(decimal(b)) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure $Ls$Eq = new Primitive2() {
    Object apply(Object a, Object b) {
      return decimal(a).compareTo(decimal(b)) <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Primitive1() {
    Object apply(Object a) {
      return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Primitive1() {
    Object apply(Object a) {
      return coerceToNumber(a) != null ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnlength = new Primitive1() {
    Object apply(Object a) {
      return (long) ((String) a).length();
    }
  };

  /** Splits a text at each place where the separator stands; an empty separator gives its characters. */
  public static final Procedure string$Mnsplit = new Primitive2() {
    Object apply(Object text, Object at) {
      String[] parts = ((String) at).isEmpty() ? ((String) text).split("(?!^)")
          : ((String) text).split(java.util.regex.Pattern.quote((String) at), -1);
      return LList.makeList(java.util.Arrays.asList((Object[]) parts));
    }
  };

  /** The segment of a text from a 1-based start, of the given length. */
  public static final Procedure string$Mnsubstring = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      String text = (String) args[0];
      int start = ((Number) args[1]).intValue();
      int length = ((Number) args[2]).intValue();
      if (start < 1 || length < 0 || start - 1 + length > text.length()) {
        throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in the text \""
            + text + "\" of length " + text.length(), "Text operation");
      }
      return text.substring(start - 1, start - 1 + length);
    }
  };

  /** The 1-based place of an item in a list, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = new Primitive2() {
    Object apply(Object item, Object list) {
      List<Object> items = ((LList) list).toList();
      for (int i = 0; i < items.size(); i++) {
        if (yailEqual(item, items.get(i))) {
          return (long) i + 1;
        }
      }
      return 0L;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finishApplication();
      return Values.empty;
    }
  };

  /** Calls a primitive after coercing each argument to the type its type list gives. */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object name) throws Throwable {
    List<Object> args = ((LList) arguments).toList();
    List<Object> kinds = ((LList) types).toList();
    for (int i = 0; i < args.size() && i < kinds.size(); i++) {
      Object coerced = coerce(args.get(i), kinds.get(i).toString());
      if (coerced == NOT_COERCIBLE) {
        StringBuilder given = new StringBuilder();
        for (Object arg : args) {
          given.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + given, "Bad arguments to " + name);
      }
      args.set(i, coerced);
    }
    return ((Procedure) primitive).applyN(args.toArray());
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Object number = coerceToNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null || value instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A Long or Double for a number or a numeric text; null for anything else. */
  private static Number coerceToNumber(Object value) {
    if (value instanceof Integer) {
      return ((Integer) value).longValue();
    }
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      if (text.matches("[-+]?\\d{1,18}")) {
        return Long.valueOf(text);
      }
      return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }
    return null;
  }

  static boolean yailEqual(Object a, Object b) {
    // Two lists built apart with the same items are unequal in this stub, as LList keeps Object's
    // identity equals, unlike Kawa's equal?, which compares lists item by item.
    if (a == b || (a != null && a.equals(b))) {
      return true;
    }
    Number x = coerceToNumber(a);
    Number y = coerceToNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return false;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Double) {
      double d = (Double) value;
      if (Double.isInfinite(d) || Double.isNaN(d)) {
        return value.toString();
      }
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    if (value instanceof Pair) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : ((LList) value).toList()) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    if (value == LList.Empty) {
      return "[]";
    }
    if (value instanceof Component) {
      return Form.getActiveForm().nameOf((Component) value);
    }
    return value.toString();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Runs body with each number from start to end, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Number from = coerceToNumber(start);
    Number to = coerceToNumber(end);
    Number by = coerceToNumber(step);
    if (from == null || to == null || by == null) {
      throw new YailRuntimeError("For range: the start, end and step must be numbers", "For Range");
    }
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("For range: the step must not be 0", "For Range");
    }
    boolean whole = from instanceof Long && by instanceof Long;
    double stop = to.doubleValue();
    double s = by.doubleValue();
    for (double i = from.doubleValue(); s > 0 ? i <= stop : i >= stop; i += s) {
      ((Procedure) body).apply1(whole ? (Object) (long) i : (Object) i);
    }
    return null;
  }

  /** Scheme's and over thunks: stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Scheme's or over thunks: the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Sets a component's property, by name, to the value coerced to the given type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type.getName());
    for (Method method : coerced == NOT_COERCIBLE ? new Method[0] : target.getClass().getMethods()) {
      if (method.getName().equals(property.getName()) && method.getParameterCount() == 1) {
        Class<?> param = method.getParameterTypes()[0];
        Object arg = param == int.class ? ((Number) coerced).intValue()
            : param == float.class ? ((Number) coerced).floatValue() : coerced;
        return invoke(method, target, arg);
      }
    }
    throw new YailRuntimeError("Property setter was expecting a " + type + ": " + property + " " + getDisplayRepresentation(value),
        "Property Setter");
  }

  /** Calls a component's method by name with the arguments coerced to the given types. */
  public static Object callComponentMethod(Object component, Symbol method, Object arguments, Object types) throws Throwable {
    Object target = component(component);
    List<Object> args = ((LList) arguments).toList();
    List<Object> kinds = ((LList) types).toList();
    for (int i = 0; i < args.size(); i++) {
      args.set(i, coerce(args.get(i), kinds.get(i).toString()));
    }
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.getName()) && m.getParameterCount() == args.size()) {
        return invoke(m, target, args.toArray());
      }
    }
    throw new YailRuntimeError("No method " + method + " with " + args.size() + " arguments", "Method");
  }

  /** Reads a component's property by name. */
  public static Object getProperty(Object component, Symbol property) throws Throwable {
    Object target = component(component);
    try {
      return invoke(target.getClass().getMethod(property.getName()), target);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No property " + property + " to read of " + getDisplayRepresentation(target), "Property Getter");
    }
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Integer ? ((Integer) result).longValue() : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
