/*
 * Builds the help screen: one centred column of labels explains what the calculator and the search
 * do and lists the colour code, followed by two buttons and an error line. The constructor
 * registers, in this order, the screen's own property thunk, every component with the thunk that
 * sets its designer properties, and four handlers. Each handler is bound under the name the
 * runtime dispatches by: the component or screen name, a dollar sign, then the event. The Back
 * button and the system back key both leave by closing only this screen, while the second button
 * opens SearchResistor on top of it. Runtime errors on this screen are not shown as dialogs; they
 * are written into Label11, which starts hidden and is revealed by the error handler.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The AppInfo screen: what the app does and how to use its two tools. Its frame, AppInfo$frame, runs each
 * lambda and handler below by selector.
 */
public class AppInfo extends Form {
  /**
   * Symbols are interned once and reused: screen and component names, property names, and the type
   * tags text, number and boolean that setAndCoerceProperty$Ex uses to coerce each value before it
   * sets the property.
   */
  static final Symbol Lit0 = Symbol.valueOf("AppInfo");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  static final Symbol Lit6 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("FontSize");
  static final Symbol Lit9 = Symbol.valueOf("FontBold");
  static final Symbol Lit10 = Symbol.valueOf("boolean");
  static final Symbol Lit11 = Symbol.valueOf("TextColor");
  static final Symbol Lit12 = Symbol.valueOf("Visible");
  static final Symbol Lit13 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit14 = Symbol.valueOf("Label1");
  static final Symbol Lit15 = Symbol.valueOf("Label2");
  static final Symbol Lit16 = Symbol.valueOf("Label3");
  static final Symbol Lit17 = Symbol.valueOf("Label4");
  static final Symbol Lit18 = Symbol.valueOf("Label5");
  static final Symbol Lit19 = Symbol.valueOf("Label6");
  static final Symbol Lit20 = Symbol.valueOf("Label7");
  static final Symbol Lit21 = Symbol.valueOf("Label8");
  static final Symbol Lit22 = Symbol.valueOf("Label9");
  static final Symbol Lit23 = Symbol.valueOf("Label10");
  static final Symbol Lit24 = Symbol.valueOf("Label11");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit26 = Symbol.valueOf("Button1");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit28 = Symbol.valueOf("Button2");
  static final Symbol Lit29 = Symbol.valueOf("Label12");
  /**
   * Type names for addToComponents, which creates a component of that type under the named parent.
   */
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit31 = Symbol.valueOf("Label");
  static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit33 = Symbol.valueOf("Button");
  /**
   * Event names: ErrorOccurred and BackPressed belong to the screen, and Click is shared by both
   * buttons.
   */
  static final Symbol Lit34 = Symbol.valueOf("Click");
  static final Symbol Lit35 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit36 = Symbol.valueOf("BackPressed");
  /**
   * Argument type list for open another screen: its single argument, the screen name, is coerced
   * as text.
   */
  static final LList Lit37 = LList.list1(Symbol.valueOf("text"));

  /**
   * Static, so every AppInfo instance shares one frame; $main holds whichever instance was built
   * last, because each constructor overwrites it first.
   */
  static final AppInfo$frame $frame = new AppInfo$frame();

  public AppInfo() {
    // Set before anything else because every ModuleMethod registered below runs through this
    // frame, and the frame reaches the screen only through $main.
    $frame.$main = this;
    // The screen's own properties are queued to run after creation. The second argument is the
    // selector the frame dispatches on, and the trailing 0 declares a method that takes no
    // arguments.
    addToFormDoAfterCreation(new ModuleMethod($frame, 18, null, 0));
    // The arguments are parent, type, new name and property thunk. VerticalArrangement1 is
    // registered before the labels and rows that name it as their parent. Children keep their
    // registration order on screen, so the labels run top to bottom from Label1 to Label11.
    addToComponents(Lit0, Lit30, Lit13, new ModuleMethod($frame, 23, null, 0));
    addToComponents(Lit13, Lit31, Lit14, new ModuleMethod($frame, 25, null, 0));
    addToComponents(Lit13, Lit31, Lit15, new ModuleMethod($frame, 27, null, 0));
    addToComponents(Lit13, Lit31, Lit16, new ModuleMethod($frame, 29, null, 0));
    addToComponents(Lit13, Lit31, Lit17, new ModuleMethod($frame, 31, null, 0));
    addToComponents(Lit13, Lit31, Lit18, new ModuleMethod($frame, 33, null, 0));
    addToComponents(Lit13, Lit31, Lit19, new ModuleMethod($frame, 35, null, 0));
    addToComponents(Lit13, Lit31, Lit20, new ModuleMethod($frame, 37, null, 0));
    addToComponents(Lit13, Lit31, Lit21, new ModuleMethod($frame, 39, null, 0));
    addToComponents(Lit13, Lit31, Lit22, new ModuleMethod($frame, 41, null, 0));
    addToComponents(Lit13, Lit31, Lit23, new ModuleMethod($frame, 43, null, 0));
    addToComponents(Lit13, Lit31, Lit24, new ModuleMethod($frame, 45, null, 0));
    // Each button gets a row of its own inside the column, and the row, not the button, does the
    // centring.
    addToComponents(Lit13, Lit32, Lit25, new ModuleMethod($frame, 47, null, 0));
    addToComponents(Lit25, Lit33, Lit26, new ModuleMethod($frame, 49, null, 0));
    addToComponents(Lit13, Lit32, Lit27, new ModuleMethod($frame, 52, null, 0));
    addToComponents(Lit27, Lit33, Lit28, new ModuleMethod($frame, 54, null, 0));
    // Label12 is registered last, so the footer sits below both button rows.
    addToComponents(Lit13, Lit31, Lit29, new ModuleMethod($frame, 57, null, 0));
    // addToEvents records that the screen handles this event, and addToFormEnvironment binds the
    // handler under AppInfo$ErrorOccurred. 16388 packs four as both the most and the fewest
    // arguments, matching the handler's four parameters.
    addToEvents(Lit0, Lit35);
    addToFormEnvironment(Symbol.valueOf("AppInfo$ErrorOccurred"), new ModuleMethod($frame, 21, Lit35, 16388));
    addToEvents(Lit0, Lit36);
    addToFormEnvironment(Symbol.valueOf("AppInfo$BackPressed"), new ModuleMethod($frame, 22, Lit36, 0));
    // Both buttons raise the same Click symbol; the bound names Button1$Click and Button2$Click
    // tell their handlers apart.
    addToEvents(Lit26, Lit34);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod($frame, 51, Lit34, 0));
    addToEvents(Lit28, Lit34);
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod($frame, 56, Lit34, 0));
  }

  // The screen's own designer properties.
  static Object lambda2() throws Throwable {
    // The title is coerced as text and the background as a number, as the Lit2 and Lit4 type tags
    // say.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "About Resistor Calculator", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 0xFFFFFFFF, Lit4);
  }

  static Object lambda3() throws Throwable {
    return lambda2();
  }

  public Object AppInfo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The message is written before Visible is set, so the label appears already holding it. A
    // later error replaces the text rather than adding to it, and nothing here hides the label
    // again.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit7, message, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.TRUE, Lit10);
  }

  public Object AppInfo$BackPressed() throws Throwable {
    // Closes only this screen, so the screen that opened it comes back; no value is returned to
    // it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // VerticalArrangement1: holds everything on the screen.
  static Object lambda4() throws Throwable {
    // -2 is App Inventor's fill-parent length and 3 its centre alignment, so the column spans the
    // screen width and centres each label and row inside it.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, -2, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, 3, Lit4);
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  // Label1: the title.
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Resistor Calculator", Lit2);
    // Size 22 makes the title larger than the footer, which Label12 sets to 12.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, 22, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.TRUE, Lit10);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  // Label2: what the app does.
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Reads the colour bands of a resistor as its value, tolerance and "
        + "temperature coefficient, and finds the bands for a value.", Lit2);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  // Label3: heading of the calculator's help.
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Calculator", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.TRUE, Lit10);
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  // Label4: how to read a resistor.
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Choose 3, 4, 5 or 6 bands, then tap a colour in each column in "
        + "use: the stripes take the colours and the result shows the value, its tolerance and, with 6 bands, the "
        + "temperature coefficient.", Lit2);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  // Label5: the other gestures of the calculator.
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Hold a colour to see what it means in its column. Tap a stripe to "
        + "clear its band, or Reset to clear them all.", Lit2);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  // Label6: heading of the search's help.
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7, "Search", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.TRUE, Lit10);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  // Label7: how to find the bands of a value.
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "Type a value, pick its unit, the number of bands, the tolerance "
        + "and the temperature coefficient, then tap Find colours: the stripes show the bands and their colours are "
        + "named in order.", Lit2);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  // Label8: heading of the colour code.
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "Colour code", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.TRUE, Lit10);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  // Label9: the digits and multipliers of the colours.
  static Object lambda22() throws Throwable {
    // This text is fixed here and not read from the calculator's tables, so a change to the colour
    // code on the calculator needs the same change in this label.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, "black 0, brown 1, red 2, orange 3, yellow 4, green 5, blue 6, "
        + "violet 7, grey 8, white 9; as multiplier the colour's digit is the power of ten, gold x0.1, silver x0.01, "
        + "pink x0.001.", Lit2);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  // Label10: the tolerances and temperature coefficients.
  static Object lambda24() throws Throwable {
    // The tolerance and coefficient lists here repeat the calculator's own tables by hand, so the
    // two must be kept in step when either changes.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "Tolerance: brown 1%, red 2%, orange 0.05%, yellow 0.02%, green "
        + "0.5%, blue 0.25%, violet 0.1%, grey 0.01%, gold 5%, silver 10%, none 20%. Temperature coefficient (ppm/K): "
        + "black 250, brown 100, red 50, orange 15, yellow 25, green 20, blue 10, violet 5, grey 1.", Lit2);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  // Label11: shows an error's message; hidden until one occurs.
  static Object lambda26() throws Throwable {
    // The error line starts hidden, and only AppInfo$ErrorOccurred makes it visible.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, 0xFFFF0000, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit10);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  // HorizontalArrangement1: the row of the back button.
  static Object lambda28() throws Throwable {
    // Uses the same fill-and-centre values as the outer column, so the button ends up in the
    // middle of a full-width row.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, -2, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, 3, Lit4);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  // Button1: back to the screen that opened this one.
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit7, "Back", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, 0xFF3F51B5, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, 0xFFFFFFFF, Lit4);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  public Object Button1$Click() throws Throwable {
    // Uses the same primitive as the system back key, so the Back button and the back key leave
    // the screen the same way.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // HorizontalArrangement2: the row of the search button.
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, -2, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, 3, Lit4);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  // Button2: opens the search.
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "Find the colours of a value", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, 0xFF009688, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, 0xFFFFFFFF, Lit4);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  public Object Button2$Click() throws Throwable {
    // Opens SearchResistor by its screen name on top of this one, which stays open underneath and
    // returns when that screen closes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SearchResistor"), Lit37, "open another screen");
  }

  // Label12: the footer.
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, "Made with App Inventor", Lit2);
    // The footer's size of 12 is well below the title's 22.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, 12, Lit4);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }
}
