// Stand-in for App Inventor's Form: a screen, an Activity that keeps the screen's environment (its components,
// globals and event handlers by name), creates the registered components in $define, and hands clicks, the back
// key and errors to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private static final Set<Form> openForms = new HashSet<>();

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final Map<Object, Object> globalVars = new LinkedHashMap<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Map<Component, String> names = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    dispatch(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Closes every screen of the app. */
  public void finishApplication() {
    for (Form form : openForms) {
      form.finish();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the registered components in their containers, defines the globals, then runs the property thunks. */
  public void $define() {
    // App Inventor's Form leaves $define and the registration methods below to each compiled
    // screen's own code. This stub does that work itself: it loads each component class by its
    // name in this package, calls its container constructor, and evaluates the globals and
    // property thunks.
    try {
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this).toString()), this);
      for (Object[] entry : components) {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + entry[1]);
        Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) entry[2], component);
      }
      for (Map.Entry<Object, Object> global : globalVars.entrySet()) {
        addToGlobalVarEnvironment((Symbol) global.getKey(), ((Procedure) global.getValue()).apply0());
      }
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] entry : components) {
        if (entry[3] != null) {
          ((Procedure) entry[3]).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void addToComponents(Object container, Object type, Object name, Object propertiesThunk) {
    components.add(new Object[] {container, type, name, propertiesThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.put(name, initThunk);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
    if (value instanceof Component) {
      names.put((Component) value, name.getName());
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** The handler bound as Component$Event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The names of the registered components, in the order they are created. */
  public List<Symbol> componentNames() {
    List<Symbol> list = new ArrayList<>();
    for (Object[] entry : components) {
      list.add((Symbol) entry[2]);
    }
    return list;
  }

  public String nameOf(Component component) {
    return names.get(component);
  }

  /** Fires an event: the component's own handler, then the screen's "any component" handler. */
  public void dispatch(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, nameOf(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String type = component.getClass().getSimpleName();
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + type + "$" + eventName));
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  /** Hands an error that a component reports to the screen's ErrorOccurred, or shows it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    Object handler = lookupHandler(getSimpleName(this), "ErrorOccurred");
    try {
      if (events.contains(getSimpleName(this) + "$ErrorOccurred") && handler instanceof Procedure) {
        ((Procedure) handler).apply4(component, functionName, (long) errorNumber, message);
        return;
      }
    } catch (Throwable e) {
      message = message + " / " + e.getMessage();
    }
    // When no ErrorOccurred handler is defined, App Inventor's alert puts "Error", the error
    // number and a colon before the message. This stub shows the message alone, as a long toast.
    sendError(message);
  }

  /** A runtime error in a handler reaches ErrorOccurred with the error's kind as the function name. */
  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    Log.e("Form", "error in " + getSimpleName(this), e);
    String kind = e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).errorType : e.getClass().getSimpleName();
    dispatchErrorOccurredEvent(this, kind, -1, e.getMessage() == null ? e.toString() : e.getMessage());
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this).toString(), String.valueOf(message));
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this).toString(), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
