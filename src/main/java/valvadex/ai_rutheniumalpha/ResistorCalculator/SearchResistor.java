/*
 * Turns a typed resistance, together with the chosen unit, band count, tolerance and temperature
 * coefficient, into coloured stripes on a drawn resistor and a line that names the colours. The
 * constructor registers the globals, the component tree and the event handlers with the Form
 * runtime, and Initialize fills the four spinners and hides the stripes. A Find colours click runs
 * lambda44, which checks the text and reads its characters (lambda47). It then gathers the
 * significant digits (lambda48), derives the multiplier exponent, fits the digits to the band
 * count (lambda55), range-checks the exponent and paints through lambda18. These steps pass state
 * through form globals such as chars, digits, count, point, exponent and names, so they must run
 * in that order.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * The SearchResistor screen: finds the colour bands of a typed value. Its frame, SearchResistor$frame, runs each
 * lambda and handler below by selector; the digit loops of the four band counts run in SearchResistor$frame2, 5, 8
 * and 11.
 */
public class SearchResistor extends Form {
  /**
   * Components, properties and globals are named by Symbols because the runtime's property, lookup
   * and registration calls take Symbols. Lit0 is the value box, which the input checks, lambda47
   * and both result texts read.
   */
  static final Symbol Lit0 = Symbol.valueOf("TextBox1");
  static final Symbol Lit1 = Symbol.valueOf("Text");
  static final Symbol Lit2 = Symbol.valueOf("Spinner1");
  static final Symbol Lit3 = Symbol.valueOf("Selection");
  static final Symbol Lit4 = Symbol.valueOf("Spinner2");
  /**
   * The +4 offsets in lambda17 and lambda81 and the index lists Lit22 and Lit26 all point into
   * this list, so inserting or reordering a name shifts all of them. Worked: digit 7 gives 7 + 4 =
   * 11, violet; exponent -2 gives 2, silver; pink, silver and gold sit below 4, so no digit
   * reaches them.
   */
  static final LList Lit5 = LList.makeList(Arrays.asList("pink", "silver", "gold", "black", "brown", "red", "orange", "yellow", "green", "blue", "violet", "grey", "white"));
  /**
   * Paired position by position with Lit5: lambda17, lambda37, lambda74 and lambda81 each pick a
   * name and a colour with one index, so both lists must keep the same 13 entries in the same
   * order.
   */
  static final LList Lit6 = LList.makeList(Arrays.asList((long) 0xFFFFC0CB, (long) 0xFFC0C0C0, (long) 0xFFD4AF37, (long) 0xFF000000, (long) 0xFF8B4513, (long) 0xFFFF0000, (long) 0xFFFFA500, (long) 0xFFFFFF00, (long) 0xFF008000, (long) 0xFF0000FF, (long) 0xFF8A2BE2, (long) 0xFF808080, (long) 0xFFFFFFFF));
  /**
   * Lit7 and Lit9 to Lit13 are the six stripe labels and Lit14 to Lit19 their six name labels, the
   * twelve components that lambda29 puts in the stripes global in that order.
   */
  static final Symbol Lit7 = Symbol.valueOf("Label8");
  /**
   * Lit8 (1) is both the start and the step of each yailForRange loop in this class.
   */
  static final Long Lit8 = 1L;
  static final Symbol Lit9 = Symbol.valueOf("Label10");
  static final Symbol Lit10 = Symbol.valueOf("Label12");
  static final Symbol Lit11 = Symbol.valueOf("Label14");
  static final Symbol Lit12 = Symbol.valueOf("Label16");
  static final Symbol Lit13 = Symbol.valueOf("Label18");
  static final Symbol Lit14 = Symbol.valueOf("Label20");
  static final Symbol Lit15 = Symbol.valueOf("Label21");
  static final Symbol Lit16 = Symbol.valueOf("Label22");
  static final Symbol Lit17 = Symbol.valueOf("Label23");
  static final Symbol Lit18 = Symbol.valueOf("Label24");
  static final Symbol Lit19 = Symbol.valueOf("Label25");
  /**
   * The units in the order of Lit27: positions 1, 2 and 3 pair with exponents 0, 3 and 6, which
   * lambda6 reads through the unit's position. These are also Spinner1's Elements, so every unit
   * it offers can be found.
   */
  static final LList Lit20 = LList.makeList(Arrays.asList("Ω", "kΩ", "MΩ"));
  /**
   * Band counts shown by Spinner2, paired by position with Lit25: 3 and 4 bands take 2 digits, 5
   * and 6 bands take 3. Each is also tested by value in lambda18 and lambda48.
   */
  static final LList Lit21 = LList.makeList(Arrays.asList(3L, 4L, 5L, 6L));
  /**
   * Temperature coefficient colours as Lit5 positions, paired by position with Lit24: 250 ppm/K is
   * 4 (black), 100 ppm/K is 5 (brown) and so on down to 1 ppm/K at 12 (grey).
   */
  static final LList Lit22 = LList.makeList(Arrays.asList(4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L));
  /**
   * Tolerances shown by Spinner3 and paired by position with Lit26. They need not follow the
   * colour order because lambda37 finds the position first; for example ±5% is item 9.
   */
  static final LList Lit23 = LList.makeList(Arrays.asList("±1%", "±2%", "±0.05%", "±0.02%", "±0.5%", "±0.25%", "±0.1%", "±0.01%", "±5%", "±10%"));
  static final LList Lit24 = LList.makeList(Arrays.asList("250 ppm/K", "100 ppm/K", "50 ppm/K", "15 ppm/K", "25 ppm/K", "20 ppm/K", "10 ppm/K", "5 ppm/K", "1 ppm/K"));
  /**
   * Significant digits held by each band count of Lit21, position for position; lambda48 copies
   * the chosen one into the count global.
   */
  static final LList Lit25 = LList.makeList(Arrays.asList(2L, 2L, 3L, 3L));
  /**
   * Tolerance colours as Lit5 positions: ±1% is 5 (brown) through ±0.01% at 12 (grey), then ±5% is
   * 3 (gold) and ±10% is 2 (silver).
   */
  static final LList Lit26 = LList.makeList(Arrays.asList(5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 3L, 2L));
  /**
   * Powers of ten of Ω, kΩ and MΩ, in the order of Lit20.
   */
  static final LList Lit27 = LList.makeList(Arrays.asList(0L, 3L, 6L));
  static final Symbol Lit28 = Symbol.valueOf("g$unitExponents");
  static final Symbol Lit29 = Symbol.valueOf("g$units");
  /**
   * Lit30, Lit31, Lit36, Lit38, Lit41, Lit42, Lit53, Lit55, Lit58 and Lit59 list the argument
   * types that callYailPrimitive coerces a call's arguments to. For example, Lit30 (any, list)
   * goes with index in list, Lit31 (list, number) with select list item, and Lit38 (text, number,
   * number) with segment.
   */
  static final LList Lit30 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  static final LList Lit31 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final Symbol Lit32 = Symbol.valueOf("g$names");
  static final Symbol Lit33 = Symbol.valueOf("g$stripes");
  static final Symbol Lit34 = Symbol.valueOf("Visible");
  static final Symbol Lit35 = Symbol.valueOf("boolean");
  static final LList Lit36 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit37 = Symbol.valueOf("text");
  static final LList Lit38 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit39 = Symbol.valueOf("g$colourNames");
  static final Symbol Lit40 = Symbol.valueOf("g$colourValues");
  static final LList Lit41 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit42 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final Symbol Lit43 = Symbol.valueOf("Label6");
  static final Symbol Lit44 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit45 = Symbol.valueOf("number");
  static final Symbol Lit46 = Symbol.valueOf("g$toleranceColours");
  static final Symbol Lit47 = Symbol.valueOf("Spinner3");
  static final Symbol Lit48 = Symbol.valueOf("g$tolerances");
  static final Symbol Lit49 = Symbol.valueOf("g$tempcoColours");
  static final Symbol Lit50 = Symbol.valueOf("Spinner4");
  static final Symbol Lit51 = Symbol.valueOf("g$tempcos");
  static final Symbol Lit52 = Symbol.valueOf("g$exponent");
  static final LList Lit53 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit54 = Symbol.valueOf("g$point");
  static final LList Lit55 = LList.list1(Symbol.valueOf("list"));
  static final Symbol Lit56 = Symbol.valueOf("g$bandDigits");
  static final Symbol Lit57 = Symbol.valueOf("g$bandCounts");
  static final LList Lit58 = LList.list1(Symbol.valueOf("any"));
  static final LList Lit59 = LList.list1(Symbol.valueOf("boolean"));
  static final Symbol Lit60 = Symbol.valueOf("Elements");
  static final Symbol Lit61 = Symbol.valueOf("list");
  static final Symbol Lit62 = Symbol.valueOf("Button5");
  static final Symbol Lit63 = Symbol.valueOf("Button6");
  static final Symbol Lit64 = Symbol.valueOf("Button7");
  static final Symbol Lit65 = Symbol.valueOf("Button8");
  static final Symbol Lit66 = Symbol.valueOf("DisplayDropdown");
  static final Symbol Lit67 = Symbol.valueOf("SearchResistor");
  static final Symbol Lit68 = Symbol.valueOf("Title");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit70 = Symbol.valueOf("Width");
  static final Symbol Lit71 = Symbol.valueOf("Button1");
  static final Symbol Lit72 = Symbol.valueOf("TextColor");
  static final Symbol Lit73 = Symbol.valueOf("Button2");
  static final Symbol Lit74 = Symbol.valueOf("Button3");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit76 = Symbol.valueOf("Hint");
  static final Symbol Lit77 = Symbol.valueOf("Button9");
  static final Symbol Lit78 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit79 = Symbol.valueOf("Button10");
  static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit81 = Symbol.valueOf("Label2");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit83 = Symbol.valueOf("Label3");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit85 = Symbol.valueOf("Label4");
  static final Symbol Lit86 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit87 = Symbol.valueOf("Label5");
  static final Symbol Lit88 = Symbol.valueOf("FontSize");
  static final Symbol Lit89 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit91 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit92 = Symbol.valueOf("Label7");
  static final Symbol Lit93 = Symbol.valueOf("Height");
  static final Symbol Lit94 = Symbol.valueOf("Label9");
  static final Symbol Lit95 = Symbol.valueOf("Label11");
  static final Symbol Lit96 = Symbol.valueOf("Label13");
  static final Symbol Lit97 = Symbol.valueOf("Label15");
  static final Symbol Lit98 = Symbol.valueOf("Label17");
  static final Symbol Lit99 = Symbol.valueOf("Label19");
  static final Symbol Lit100 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit101 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit102 = Symbol.valueOf("Label26");
  static final Symbol Lit103 = Symbol.valueOf("FontBold");
  static final Symbol Lit104 = Symbol.valueOf("Label27");
  static final Symbol Lit105 = Symbol.valueOf("Label28");
  static final Symbol Lit106 = Symbol.valueOf("Label29");
  static final Symbol Lit107 = Symbol.valueOf("Label30");
  static final Symbol Lit108 = Symbol.valueOf("Label31");
  static final Symbol Lit109 = Symbol.valueOf("Label32");
  static final Symbol Lit110 = Symbol.valueOf("Label33");
  static final Symbol Lit111 = Symbol.valueOf("Label34");
  static final Symbol Lit112 = Symbol.valueOf("Label35");
  static final Symbol Lit113 = Symbol.valueOf("Label36");
  static final Symbol Lit114 = Symbol.valueOf("Label37");
  static final Symbol Lit115 = Symbol.valueOf("Label38");
  static final Symbol Lit116 = Symbol.valueOf("Label39");
  static final Symbol Lit117 = Symbol.valueOf("Label40");
  static final Symbol Lit118 = Symbol.valueOf("Label41");
  static final Symbol Lit119 = Symbol.valueOf("Label42");
  static final Symbol Lit120 = Symbol.valueOf("Label43");
  static final Symbol Lit121 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit122 = Symbol.valueOf("Label44");
  static final Symbol Lit123 = Symbol.valueOf("Label45");
  static final Symbol Lit124 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit125 = Symbol.valueOf("Button");
  static final Symbol Lit126 = Symbol.valueOf("TextBox");
  static final Symbol Lit127 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit128 = Symbol.valueOf("Label");
  static final Symbol Lit129 = Symbol.valueOf("Spinner");
  static final Symbol Lit130 = Symbol.valueOf("Initialize");
  static final Symbol Lit131 = Symbol.valueOf("BackPressed");
  static final Symbol Lit132 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit133 = Symbol.valueOf("Click");
  static final Symbol Lit134 = Symbol.valueOf("AfterSelecting");
  static final Long Lit362 = 0L;
  static final Symbol Lit363 = Symbol.valueOf("g$digits");
  static final Symbol Lit364 = Symbol.valueOf("g$chars");
  static final Symbol Lit365 = Symbol.valueOf("g$count");
  static final Symbol Lit366 = Symbol.valueOf("number");
  static final LList Lit367 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit368 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit369 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit370 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit371 = Symbol.valueOf("index");
  static final LList Lit372 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit373 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit374 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit375 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit376 = LList.list1(Symbol.valueOf("list"));
  static final LList Lit398 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit399 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit400 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit401 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit402 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit403 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit404 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit405 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit406 = LList.list1(Symbol.valueOf("list"));
  static final LList Lit526 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit527 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit528 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit529 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit530 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit531 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit532 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit533 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit534 = LList.list1(Symbol.valueOf("list"));
  static final LList Lit550 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit551 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit552 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit553 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit554 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit555 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit556 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit557 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit558 = LList.list1(Symbol.valueOf("list"));

  /**
   * $frame is static and final, so all instances of this screen share one frame. The constructor
   * points its $main at the instance being built, and a later construction replaces it.
   */
  static final SearchResistor$frame $frame = new SearchResistor$frame();
  /**
   * lambda$Fn11 and lambda$Fn25 are the loop bodies that lambda11 and lambda25 pass to
   * yailForRange. They are built once as static fields, so each loop reuses the same procedure
   * object.
   */
  static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 48, null, 4097);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 58, null, 4097);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 64, null, 4097);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 66, null, 4097);
  /**
   * lambda$Fn50, lambda$Fn53, lambda$Fn57, lambda$Fn58, lambda$Fn59 and lambda$Fn60 are the
   * clauses that lambda44 hands, in pairs, to processOrDelayed and processAndDelayed. They are
   * procedures, not values, so a clause runs only when the helper calls it.
   */
  static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 78, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 82, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 85, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 84, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 88, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 93, null, 4097);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 95, null, 4097);

  public SearchResistor() {
    // Done before anything else in the constructor, so the frame already refers to this instance
    // when the procedures registered below belong to it.
    $frame.$main = this;
    // Each global is registered under its g$ name with a no-argument procedure on $frame. Its
    // starting value therefore comes from calling that procedure, not from anything computed in
    // this constructor.
    addToGlobalVars(Lit364, new ModuleMethod($frame, 46, null, 0));
    addToGlobalVars(Lit363, new ModuleMethod($frame, 53, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod($frame, 55, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod($frame, 60, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod($frame, 62, null, 0));
    addToGlobalVars(Lit365, new ModuleMethod($frame, 69, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod($frame, 72, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod($frame, 76, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod($frame, 79, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod($frame, 86, null, 0));
    addToGlobalVars(Lit49, new ModuleMethod($frame, 92, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod($frame, 89, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod($frame, 98, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod($frame, 104, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod($frame, 101, null, 0));
    addToGlobalVars(Lit46, new ModuleMethod($frame, 105, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod($frame, 108, null, 0));
    // Queued to run after creation rather than now, at a point where the components below are only
    // registered.
    addToFormDoAfterCreation(new ModuleMethod($frame, 42, null, 0));
    // Each entry gives the parent, the component type, the component and a procedure for its
    // designer properties. Each container here is listed before all of its children; for example,
    // HorizontalArrangement4 (Lit80) comes before Label2, Spinner1 and Button5.
    addToComponents(Lit67, Lit124, Lit69, new ModuleMethod($frame, 113, null, 0));
    addToComponents(Lit69, Lit125, Lit71, new ModuleMethod($frame, 115, null, 0));
    addToComponents(Lit69, Lit125, Lit73, new ModuleMethod($frame, 118, null, 0));
    addToComponents(Lit69, Lit125, Lit74, new ModuleMethod($frame, 121, null, 0));
    addToComponents(Lit67, Lit124, Lit75, new ModuleMethod($frame, 124, null, 0));
    addToComponents(Lit75, Lit126, Lit0, new ModuleMethod($frame, 126, null, 0));
    addToComponents(Lit75, Lit125, Lit77, new ModuleMethod($frame, 128, null, 0));
    addToComponents(Lit67, Lit127, Lit78, new ModuleMethod($frame, 131, null, 0));
    addToComponents(Lit67, Lit125, Lit79, new ModuleMethod($frame, 133, null, 0));
    addToComponents(Lit78, Lit124, Lit80, new ModuleMethod($frame, 136, null, 0));
    addToComponents(Lit80, Lit128, Lit81, new ModuleMethod($frame, 138, null, 0));
    addToComponents(Lit78, Lit124, Lit82, new ModuleMethod($frame, 140, null, 0));
    addToComponents(Lit82, Lit128, Lit83, new ModuleMethod($frame, 142, null, 0));
    addToComponents(Lit78, Lit124, Lit84, new ModuleMethod($frame, 144, null, 0));
    addToComponents(Lit84, Lit128, Lit85, new ModuleMethod($frame, 146, null, 0));
    // Spinner1 sits in the unit row next to Button5, which opens it; the spinners for the other
    // rows follow the same pattern with Button6, Button7 and Button8.
    addToComponents(Lit80, Lit129, Lit2, new ModuleMethod($frame, 148, null, 0));
    addToComponents(Lit78, Lit124, Lit86, new ModuleMethod($frame, 151, null, 0));
    addToComponents(Lit86, Lit128, Lit87, new ModuleMethod($frame, 153, null, 0));
    addToComponents(Lit67, Lit128, Lit43, new ModuleMethod($frame, 155, null, 0));
    addToComponents(Lit67, Lit124, Lit90, new ModuleMethod($frame, 157, null, 0));
    addToComponents(Lit90, Lit128, Lit92, new ModuleMethod($frame, 159, null, 0));
    addToComponents(Lit90, Lit128, Lit7, new ModuleMethod($frame, 161, null, 0));
    addToComponents(Lit90, Lit128, Lit94, new ModuleMethod($frame, 163, null, 0));
    addToComponents(Lit90, Lit128, Lit9, new ModuleMethod($frame, 165, null, 0));
    addToComponents(Lit90, Lit128, Lit95, new ModuleMethod($frame, 167, null, 0));
    addToComponents(Lit90, Lit128, Lit10, new ModuleMethod($frame, 169, null, 0));
    addToComponents(Lit90, Lit128, Lit96, new ModuleMethod($frame, 171, null, 0));
    addToComponents(Lit90, Lit128, Lit11, new ModuleMethod($frame, 173, null, 0));
    addToComponents(Lit90, Lit128, Lit97, new ModuleMethod($frame, 175, null, 0));
    addToComponents(Lit90, Lit128, Lit12, new ModuleMethod($frame, 177, null, 0));
    addToComponents(Lit90, Lit128, Lit98, new ModuleMethod($frame, 179, null, 0));
    addToComponents(Lit90, Lit128, Lit13, new ModuleMethod($frame, 181, null, 0));
    addToComponents(Lit90, Lit128, Lit99, new ModuleMethod($frame, 183, null, 0));
    addToComponents(Lit67, Lit124, Lit100, new ModuleMethod($frame, 185, null, 0));
    addToComponents(Lit100, Lit128, Lit14, new ModuleMethod($frame, 187, null, 0));
    addToComponents(Lit100, Lit128, Lit15, new ModuleMethod($frame, 189, null, 0));
    addToComponents(Lit100, Lit128, Lit16, new ModuleMethod($frame, 191, null, 0));
    addToComponents(Lit100, Lit128, Lit17, new ModuleMethod($frame, 193, null, 0));
    addToComponents(Lit100, Lit128, Lit18, new ModuleMethod($frame, 195, null, 0));
    addToComponents(Lit100, Lit128, Lit19, new ModuleMethod($frame, 197, null, 0));
    addToComponents(Lit67, Lit127, Lit101, new ModuleMethod($frame, 199, null, 0));
    addToComponents(Lit101, Lit128, Lit102, new ModuleMethod($frame, 201, null, 0));
    addToComponents(Lit101, Lit128, Lit104, new ModuleMethod($frame, 203, null, 0));
    addToComponents(Lit101, Lit128, Lit105, new ModuleMethod($frame, 205, null, 0));
    addToComponents(Lit101, Lit128, Lit106, new ModuleMethod($frame, 207, null, 0));
    addToComponents(Lit101, Lit128, Lit107, new ModuleMethod($frame, 209, null, 0));
    addToComponents(Lit101, Lit128, Lit108, new ModuleMethod($frame, 211, null, 0));
    addToComponents(Lit101, Lit128, Lit109, new ModuleMethod($frame, 213, null, 0));
    addToComponents(Lit101, Lit128, Lit110, new ModuleMethod($frame, 215, null, 0));
    addToComponents(Lit80, Lit125, Lit62, new ModuleMethod($frame, 217, null, 0));
    addToComponents(Lit82, Lit129, Lit4, new ModuleMethod($frame, 220, null, 0));
    addToComponents(Lit101, Lit128, Lit111, new ModuleMethod($frame, 223, null, 0));
    addToComponents(Lit101, Lit128, Lit112, new ModuleMethod($frame, 225, null, 0));
    addToComponents(Lit101, Lit128, Lit113, new ModuleMethod($frame, 227, null, 0));
    addToComponents(Lit101, Lit128, Lit114, new ModuleMethod($frame, 229, null, 0));
    addToComponents(Lit101, Lit128, Lit115, new ModuleMethod($frame, 231, null, 0));
    addToComponents(Lit82, Lit125, Lit63, new ModuleMethod($frame, 233, null, 0));
    addToComponents(Lit84, Lit129, Lit47, new ModuleMethod($frame, 236, null, 0));
    addToComponents(Lit101, Lit128, Lit116, new ModuleMethod($frame, 239, null, 0));
    addToComponents(Lit101, Lit128, Lit117, new ModuleMethod($frame, 241, null, 0));
    addToComponents(Lit101, Lit128, Lit118, new ModuleMethod($frame, 243, null, 0));
    addToComponents(Lit101, Lit128, Lit119, new ModuleMethod($frame, 245, null, 0));
    addToComponents(Lit84, Lit125, Lit64, new ModuleMethod($frame, 247, null, 0));
    addToComponents(Lit86, Lit129, Lit50, new ModuleMethod($frame, 250, null, 0));
    addToComponents(Lit101, Lit128, Lit120, new ModuleMethod($frame, 253, null, 0));
    addToComponents(Lit67, Lit124, Lit121, new ModuleMethod($frame, 255, null, 0));
    addToComponents(Lit121, Lit128, Lit122, new ModuleMethod($frame, 257, null, 0));
    addToComponents(Lit121, Lit128, Lit123, new ModuleMethod($frame, 259, null, 0));
    addToComponents(Lit86, Lit125, Lit65, new ModuleMethod($frame, 261, null, 0));
    // Each event is declared for its component, and a handler procedure is bound in the form
    // environment under the name Component$Event.
    addToEvents(Lit67, Lit130);
    addToFormEnvironment(Symbol.valueOf("SearchResistor$Initialize"), new ModuleMethod($frame, 111, Lit130, 0));
    addToEvents(Lit67, Lit131);
    addToFormEnvironment(Symbol.valueOf("SearchResistor$BackPressed"), new ModuleMethod($frame, 110, Lit131, 0));
    addToEvents(Lit67, Lit132);
    // ErrorOccurred is the only screen event here whose handler takes arguments: component,
    // function name, error number and message.
    addToFormEnvironment(Symbol.valueOf("SearchResistor$ErrorOccurred"), new ModuleMethod($frame, 112, Lit132, 16388));
    addToEvents(Lit71, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod($frame, 117, Lit133, 0));
    addToEvents(Lit73, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod($frame, 120, Lit133, 0));
    addToEvents(Lit74, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod($frame, 123, Lit133, 0));
    addToEvents(Lit77, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod($frame, 130, Lit133, 0));
    addToEvents(Lit79, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), new ModuleMethod($frame, 135, Lit133, 0));
    addToEvents(Lit62, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod($frame, 219, Lit133, 0));
    addToEvents(Lit2, Lit134);
    // The AfterSelecting handlers receive the chosen item, while the Click handlers take no
    // arguments.
    addToFormEnvironment(Symbol.valueOf("Spinner1$AfterSelecting"), new ModuleMethod($frame, 150, Lit134, 4097));
    addToEvents(Lit63, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod($frame, 235, Lit133, 0));
    addToEvents(Lit4, Lit134);
    addToFormEnvironment(Symbol.valueOf("Spinner2$AfterSelecting"), new ModuleMethod($frame, 222, Lit134, 4097));
    addToEvents(Lit64, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod($frame, 249, Lit133, 0));
    addToEvents(Lit47, Lit134);
    addToFormEnvironment(Symbol.valueOf("Spinner3$AfterSelecting"), new ModuleMethod($frame, 238, Lit134, 4097));
    addToEvents(Lit65, Lit133);
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod($frame, 263, Lit133, 0));
    addToEvents(Lit50, Lit134);
    addToFormEnvironment(Symbol.valueOf("Spinner4$AfterSelecting"), new ModuleMethod($frame, 252, Lit134, 4097));
  }

  // The screen's own designer properties.
  static Object lambda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Find the colours", Lit37);
    // The colour is coerced through the number type Lit45, as is each colour setting in this
    // class.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, 0xFFFFFFFF, Lit45);
  }

  static Object lambda3() throws Throwable {
    return lambda2();
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  // Global chars: the characters of the value.
  static Object lambda4() throws Throwable {
    // Empty until lambda47 fills it. A range from 1 to the length of this list would have no
    // iterations, so the digit loops do nothing before a value has been read.
    return LList.Empty;
  }

  // The power of ten of a unit.
  static Object lambda6(Object unit) throws Throwable {
    // Finds the unit's position in the units global and takes the same position from
    // unitExponents, so 'kΩ' (position 2) gives 3. Index in list gives 0 for an absent unit, which
    // is not a valid item; Spinner1 lists exactly the units global, which keeps its Selection
    // findable.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unit, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list")), Lit31, "select list item");
  }

  // Loop body of lambda11: hides stripe number.
  static Object lambda12(Object number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit31, "select list item"), Lit34, Boolean.FALSE, Lit35);
    // Item number + 6 of the stripes global is the name label under stripe number, because the
    // global lists the six stripes before their six name labels. For stripe 2 this empties
    // Label21.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(number, 6L), Lit36, "+")), Lit31, "select list item"), Lit1, "", Lit37);
  }

  // Hides the stripes and empties their names.
  static Object lambda11() throws Throwable {
    // Covers stripes 1 to 6 whatever the band count. Stripes left by a longer result, such as the
    // sixth band after a switch from 6 bands to 4, are hidden as well.
    runtime.yailForRange(lambda$Fn11, Lit8, 6L, Lit8);
    // names is reset so that lambda19's first call starts a new list instead of appending to the
    // previous result.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
  }

  // Paints a stripe with the colour of the digit at a position of a text.
  static Object lambda17(Object text, Object position, Object stripe) throws Throwable {
    // Segment takes the single character at position, and adding 4 turns that digit text into a
    // number and moves it into colourNames: '4' gives 8 (yellow) and '0' gives 4 (black). This
    // needs a digit at every position it is called with, which the digit loops and lambda55
    // provide.
    Object index = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, position, 1L), Lit38, "segment"), 4L), Lit36, "+");
    // One index selects both the name and the colour, which keeps the painted colour and the
    // written name the same entry.
    return lambda19(stripe, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"));
  }

  // Paints a stripe, names it, and adds its name to the names.
  static Object lambda19(Object stripe, Object name, Object colour) throws Throwable {
    // The stripe's colour is set before Visible is turned on. All six stripes are hidden by
    // lambda11 before each paint, so only stripes painted in this run are shown.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), stripe), Lit31, "select list item"), Lit44, colour, Lit45);
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), stripe), Lit31, "select list item"), Lit34, Boolean.TRUE, Lit35);
    // stripe + 6 is the name label under this stripe, by the layout of the stripes global; stripe
    // 3 writes Label22.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(stripe, 6L), Lit36, "+")), Lit31, "select list item"), Lit1, name, Lit37);
    // names grows from 'yellow' to 'yellow, violet'. The first name is taken alone while names is
    // still empty, and later names follow ', '. The order of the names is the order of the calls,
    // which lambda18 keeps as digits, multiplier, tolerance, then temperature coefficient.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit41, "=") != Boolean.FALSE ? name : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(", ", name), Lit42, "join")), Lit42, "join"));
  }

  // Paints the bands of the value: digits, multiplier, then tolerance and temperature coefficient where the band count has them.
  static Object lambda18() throws Throwable {
    // Stripe positions follow from count. The digits take stripes 1 to count, the multiplier count
    // + 1 and the tolerance count + 2, so 4 bands (count 2) give digits on 1 and 2, the multiplier
    // on 3 and the tolerance on 4.
    lambda25();
    lambda81();
    // The band count arrives as Spinner2's Selection text. The runtime's equality compares
    // number-like text as numbers, so '3' matches 3. Only 3 bands skip the tolerance stripe.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty(Lit4, Lit3), 3L), Lit41, "not =") != Boolean.FALSE) {
      lambda37();
    }
    // Only 6 bands add the temperature coefficient. lambda74 puts it on stripe 6, which equals
    // count + 3 because 6 bands hold 3 digits.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit4, Lit3), 6L), Lit41, "=") != Boolean.FALSE) {
      lambda74();
    }
    // The result reads value, space, unit, ': ' and names, for example '4.7 kΩ: yellow, violet,
    // red, gold'. It repeats the text box as typed, while the stripes come from the number that
    // lambda47 derived from it.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(Lit0, Lit1), " "), Lit42, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(Lit2, Lit3), ": "), Lit42, "join")), Lit42, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join"), Lit37);
  }

  // Global digits: the significant digits of the value.
  static Object lambda20() throws Throwable {
    // Text rather than a number, so leading digits and appended zeros stay as characters. Each
    // digit loop empties it before filling it, and lambda55 makes it exactly count characters long
    // before painting.
    return "";
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  // Global colourNames: the colour names: multiplier -3 (pink) to 9 (white) is item 1 to 13, digit d is item d + 4.
  static Object lambda22() throws Throwable {
    return Lit5;
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  // Shows a message instead of stripes.
  static Object lambda24(Object message) throws Throwable {
    // Hides every stripe and clears names first, so a message never appears next to stripes from
    // an earlier result. Bad input, digits that do not fit, an exponent out of range,
    // ErrorOccurred and Clear (with empty text) all end here.
    lambda11();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit1, message, Lit37);
  }

  // Loop body of lambda25: digit stripe number.
  static Object lambda26(Object number) throws Throwable {
    // The loop number serves as both the position in digits and the stripe, so digit 1 goes on
    // stripe 1 and digit 3 on stripe 3.
    return lambda17(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), number, number);
  }

  // Paints the digit stripes.
  static Object lambda25() throws Throwable {
    // Loops from 1 to count, not to the length of digits. This relies on lambda55 having made
    // digits exactly count long: 2 for 3 and 4 bands, 3 for 5 and 6 bands.
    return runtime.yailForRange(lambda$Fn25, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  // Global colourValues: the colours, as colourNames orders them.
  static Object lambda27() throws Throwable {
    return Lit6;
  }

  static Object lambda28() throws Throwable {
    return lambda27();
  }

  // Global stripes: the six stripes, then their six name labels.
  static Object lambda29() throws Throwable {
    // The twelve components are looked up when the global is evaluated, and those objects are what
    // the list keeps. Positions 1 to 6 are the stripes Label8 to Label18 and positions 7 to 12
    // their name labels Label20 to Label25, the pairing that stripe + 6 relies on.
    return LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19)));
  }

  static Object lambda30() throws Throwable {
    return lambda29();
  }

  // The digit loop for 3 bands: the digits of chars from the first that is not 0 or ".".
  static Object lambda31() throws Throwable {
    // digits is emptied before the loop appends to it, so digits from a previous click never carry
    // over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit363, "");
    // A fresh frame and Continuation for each call keep this run's loop state and early exit apart
    // from any other run. A throwable leaving the loop is passed to tailBreak.catchEscape, and
    // this method returns that call's result.
    SearchResistor$frame2 frame = new SearchResistor$frame2();
    frame.tailBreak = new Continuation();
    try {
      // The range runs over every character of chars, from 1 to its length, so a '.' inside the
      // value is among the characters visited.
      return runtime.yailForRange(frame.scanProc, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit8);
    } catch (Throwable escape) {
      return frame.tailBreak.catchEscape(escape);
    }
  }

  // The digit loop for 4 bands: the digits of chars from the first that is not 0 or ".".
  static Object lambda38() throws Throwable {
    // Differs from lambda31 only in the frame class it builds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit363, "");
    SearchResistor$frame5 frame = new SearchResistor$frame5();
    frame.tailBreak = new Continuation();
    try {
      return runtime.yailForRange(frame.scanProc, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit8);
    } catch (Throwable escape) {
      return frame.tailBreak.catchEscape(escape);
    }
  }

  // Paints the tolerance stripe, after the multiplier.
  static Object lambda37() throws Throwable {
    // Uses two lookups: first the position of Spinner3's Selection in tolerances, then that
    // position in toleranceColours, which gives a colourNames position. Worked: '±5%' is position
    // 9, and item 9 is 3, gold; '±1%' gives 1 and then 5, brown.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty(Lit47, Lit3), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list")), Lit31, "select list item");
    // Stripe count + 2 comes right after the multiplier: stripe 4 for 4 bands, and stripe 5 for 5
    // and 6 bands.
    return lambda19(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), 2L), Lit36, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"));
  }

  // Global count: how many significant digits the band count holds.
  static Object lambda45() throws Throwable {
    // lambda48 replaces this before any reader in a search uses it, so the starting 2 only matters
    // before the first search.
    return 2L;
  }

  static Object lambda46() throws Throwable {
    return lambda45();
  }

  // Finds the colours of the value: checks it, takes its digits, fits them to the bands, checks the multiplier, paints.
  static Object lambda44() throws Throwable {
    // A value that is not a number or not above 0 ends here with the hint. The clauses go to
    // processOrDelayed as procedures, so a later one need not run once an earlier one is true.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
      return lambda24("Type a number above 0, such as 4.7.");
    }
    // lambda47 must come before lambda48, because the digit loops read chars; the point it records
    // is needed for the exponent below.
    lambda47();
    lambda48();
    // Refuses a value with more significant digits than count unless the extra ones are zeros. For
    // 4 bands, 4710 (tail '10') is refused, while 4700 (tail '00', equal to 0) goes on.
    // processAndDelayed runs a later clause only after the earlier ones are true, so the tail is
    // cut only when digits is longer than count.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn50, lambda$Fn53}) != Boolean.FALSE) {
      return lambda24(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(Lit0, Lit1), " "), Lit42, "join"), runtime.getProperty(Lit2, Lit3)), Lit42, "join"), " has more significant digits than "), Lit42, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(Lit4, Lit3), " bands hold."), Lit42, "join")), Lit42, "join"));
    }
    // exponent = (length of digits - count) - point + unit exponent, taken before lambda55 changes
    // the length. Worked for 4.7 kΩ with 4 bands: (2 - 2) - 1 + 3 = 2, red, and 47 × 100 = 4700 Ω.
    // With 5 bands: (2 - 3) - 1 + 3 = 1, brown, and lambda55 pads the digits to 470.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "-"), lambda6(runtime.getProperty(Lit2, Lit3))), Lit36, "+"));
    // Runs after the exponent on purpose. Trimming or padding makes the length of digits equal
    // count, which would cancel the first term of the exponent if it ran earlier.
    lambda55();
    // The exponent must lie between -3 and 9, the span of colourNames items 1 to 13 at exponent +
    // 4. For 4 bands, 470000 MΩ gives (6 - 2) - 0 + 6 = 10 and is refused, while 47000 MΩ gives 9,
    // white.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn57, lambda$Fn58}) != Boolean.FALSE) {
      return lambda24(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(Lit0, Lit1), " "), Lit42, "join"), runtime.getProperty(Lit2, Lit3)), Lit42, "join"), " is out of the range of the multiplier colours."), Lit42, "join"));
    }
    // Every stripe is hidden again before painting, so stripes beyond this band count, left from a
    // longer earlier result, do not stay visible.
    lambda11();
    return lambda18();
  }

  // Global exponent: the power of ten of the multiplier band.
  static Object lambda49() throws Throwable {
    // Set by lambda44 on each search before lambda81 reads it.
    return 0L;
  }

  static Object lambda50() throws Throwable {
    return lambda49();
  }

  // Takes the significant digits of the value with the loop of its band count.
  static Object lambda48() throws Throwable {
    // count is the bandDigits item at the position of Spinner2's Selection in bandCounts. For
    // example, '5' is position 3, which gives 3 digits.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty(Lit4, Lit3), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list")), Lit31, "select list item"));
    // Picks one of the four digit loops by band count. Any selection other than 3, 4 or 5 falls
    // through to the 6-band loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit4, Lit3), 3L), Lit41, "=") != Boolean.FALSE) {
      return lambda31();
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit4, Lit3), 4L), Lit41, "=") != Boolean.FALSE) {
      return lambda38();
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit4, Lit3), 5L), Lit41, "=") != Boolean.FALSE) {
      return lambda68();
    }
    return lambda75();
  }

  // Reads the value: its characters, as a number writes them, and how many stand after the point.
  static Object lambda47() throws Throwable {
    // Adding 0 turns the typed text into a number, and the split then works on that number, so the
    // characters are the number as the runtime writes it. '4.70' becomes 4.7, which gives '4',
    // '.', '7', and '047' becomes 47. This relies on lambda44 having checked that the text is a
    // number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit364, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty(Lit0, Lit1), 0L), Lit36, "+"), ""), Lit42, "split"));
    // index in list gives the 1-based position of '.', or 0 when the number has no point.
    Object point = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(".", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list");
    // point counts the characters after '.': for '4', '.', '7' that is 3 - 2 = 1. A whole number
    // keeps 0, so it adds nothing to the exponent.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.$Gr, LList.list2(point, 0L), Lit36, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), point), Lit36, "-") : 0L);
  }

  // Global names: the names of the painted stripes, in order.
  static Object lambda52() throws Throwable {
    // lambda11 resets this to empty, and lambda19 appends to it, before each result is written.
    return "";
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  // Clause: the value has more digits than the bands hold.
  static Object lambda51() throws Throwable {
    // Compares the untrimmed digits with count, so it is meaningful only before lambda55 cuts or
    // pads them.
    return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, ">");
  }

  // Global units: the units of Spinner1.
  static Object lambda56() throws Throwable {
    return Lit20;
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  // Fits the digits to the bands: drops the trailing zeros past them, or pads with zeros.
  static Object lambda55() throws Throwable {
    // Longer digits are cut to their first count characters; for example '4700' becomes '47' for 4
    // bands. lambda44 has already refused any case in which the cut part was not all zeros.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit363, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), 1L, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "segment"));
    }
    // Shorter digits get '0' appended until their length equals count, so '47' becomes '470' for 5
    // bands. The exponent, already computed, is one lower for each zero added, so the value is
    // unchanged: 470 × 10 = 47 × 100.
    while (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit363, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit42, "join"));
    }
    // Values.empty is the result when nothing was cut; lambda44 ignores this result.
    return Values.empty;
  }

  // Clause: the digits past the bands are not all zeros.
  static Object lambda54() throws Throwable {
    // The segment from count + 1 with length (length - count) is the part beyond the bands.
    // Comparing it with the number 0 treats any run of zeros, such as '00' or '000', as zero. With
    // digits no longer than count that length would be 0 or less, so this clause belongs only
    // after a check that digits is longer.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit36, "+"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "-")), Lit38, "segment"), 0L), Lit41, "not =");
  }

  // Clause: the multiplier is below pink (x0.001).
  static Object lambda58() throws Throwable {
    // Exponent -4 would need colourNames item 0, one below pink.
    return runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), -3L), Lit36, "<");
  }

  // Clause: the value is not a number.
  static Object lambda60() throws Throwable {
    // is number? tests the raw text, so '4.7' passes, while '4k7' and empty text do not.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty(Lit0, Lit1)), Lit58, "is number?")), Lit59, "not");
  }

  // Clause: the multiplier is above white (x1G).
  static Object lambda59() throws Throwable {
    // Exponent 10 would need item 14, past white at 13.
    return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 9L), Lit36, ">");
  }

  // Global bandCounts: the band counts of Spinner2.
  static Object lambda62() throws Throwable {
    return Lit21;
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  // Clause: the value is not above 0.
  static Object lambda61() throws Throwable {
    // ≤ compares the text as a number, so this clause is meaningful only for text that also passes
    // the number clause.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.getProperty(Lit0, Lit1), 0L), Lit36, "≤");
  }

  // Global tolerances: the tolerances of Spinner3.
  static Object lambda66() throws Throwable {
    return Lit23;
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  // Global tempcoColours: the colour (item of colourNames) of each temperature coefficient.
  static Object lambda64() throws Throwable {
    return Lit22;
  }

  // The digit loop for 5 bands: the digits of chars from the first that is not 0 or ".".
  static Object lambda68() throws Throwable {
    // Differs from lambda31 only in the frame class it builds, here the one for 5 bands.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit363, "");
    SearchResistor$frame8 frame = new SearchResistor$frame8();
    frame.tailBreak = new Continuation();
    try {
      return runtime.yailForRange(frame.scanProc, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit8);
    } catch (Throwable escape) {
      return frame.tailBreak.catchEscape(escape);
    }
  }

  // The digit loop for 6 bands: the digits of chars from the first that is not 0 or ".".
  static Object lambda75() throws Throwable {
    // Differs from lambda31 only in the frame class it builds. Because lambda48 falls back to it,
    // this loop also serves any band count other than 3, 4 or 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit363, "");
    SearchResistor$frame11 frame = new SearchResistor$frame11();
    frame.tailBreak = new Continuation();
    try {
      return runtime.yailForRange(frame.scanProc, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit8);
    } catch (Throwable escape) {
      return frame.tailBreak.catchEscape(escape);
    }
  }

  // Paints the temperature coefficient stripe, the sixth.
  static Object lambda74() throws Throwable {
    // Uses the same two-step lookup as the tolerance: '100 ppm/K' is position 2 of tempcos, and
    // item 2 of tempcoColours is 5, brown.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty(Lit50, Lit3), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list")), Lit31, "select list item");
    // Stripe 6 is fixed rather than count + 3. lambda18 calls this only for 6 bands, where count
    // is 3, so the two agree.
    return lambda19(6L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"));
  }

  // Global tempcos: the temperature coefficients of Spinner4.
  static Object lambda82() throws Throwable {
    return Lit24;
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  // Paints the multiplier stripe, after the digits.
  static Object lambda81() throws Throwable {
    // exponent + 4 gives the colourNames item: 2 gives 6 (red, x100), -1 gives 3 (gold, x0.1) and
    // 9 gives 13 (white). lambda44 has checked the range, so the item always exists here.
    Object index = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 4L), Lit36, "+");
    // Stripe count + 1 follows the last digit stripe: stripe 3 for 3 and 4 bands, and stripe 4 for
    // 5 and 6 bands.
    return lambda19(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit36, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit31, "select list item"));
  }

  // Global point: how many characters of the value stand after its decimal point.
  static Object lambda86() throws Throwable {
    return 0L;
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  // Global bandDigits: the significant digits of each band count.
  static Object lambda84() throws Throwable {
    return Lit25;
  }

  // Global toleranceColours: the colour (item of colourNames) of each tolerance.
  static Object lambda88() throws Throwable {
    return Lit26;
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  // Global unitExponents: the power of ten of each unit.
  static Object lambda90() throws Throwable {
    return Lit27;
  }

  // Empties the value and the result.
  static Object lambda92() throws Throwable {
    // The box is emptied first, and lambda24 with empty text then hides the stripes and blanks the
    // result line.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "", Lit37);
    return lambda24("");
  }

  public Object SearchResistor$BackPressed() throws Throwable {
    // Makes the same close-screen call as Button1, so the system back action and the Back button
    // behave alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Fills the spinners and selects the defaults that their buttons show.
  public Object SearchResistor$Initialize() throws Throwable {
    // Each spinner's Elements come from the same global that the later lookups search (units,
    // bandCounts, tolerances, tempcos). Any item the user picks can therefore be found by index in
    // list.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    // Each Selection is copied from its button's text ('kΩ', '4', '±5%', '100 ppm/K') after the
    // Elements are in place. The AfterSelecting handlers then keep each button and Selection in
    // step.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit3, runtime.getProperty(Lit62, Lit1), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit3, runtime.getProperty(Lit63, Lit1), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, runtime.getProperty(Lit64, Lit1), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, runtime.getProperty(Lit65, Lit1), Lit37);
    // The screen starts with all stripes hidden and names empty, as after a Clear.
    return lambda11();
  }

  public Object SearchResistor$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Shows the runtime's message in the result label and hides the stripes, so no half-painted
    // stripes stay next to the message.
    return lambda24(message);
  }

  // HorizontalArrangement1: the top bar.
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, -2, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, 0xFF3F51B5, Lit45);
  }

  static Object lambda94() throws Throwable {
    return lambda93();
  }

  // Button1: back to the calculator.
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit1, "Back", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, 0xFF3F51B5, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda96() throws Throwable {
    return lambda95();
  }

  public Object Button1$Click() throws Throwable {
    // Closes only this screen; Button3 closes the whole application.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Button2: opens AppInfo.
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit1, "Info", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, 0xFF3F51B5, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda98() throws Throwable {
    return lambda97();
  }

  public Object Button2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppInfo"), Lit53, "open another screen");
  }

  // Button3: closes the app.
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit1, "Exit", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, 0xFF3F51B5, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda100() throws Throwable {
    return lambda99();
  }

  public Object Button3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // HorizontalArrangement2: the value row.
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit70, -2, Lit45);
  }

  static Object lambda102() throws Throwable {
    return lambda101();
  }

  // TextBox1: the value.
  static Object lambda103() throws Throwable {
    // Nothing reacts to typing. The text is read only by the search started from Button10, and it
    // is written only by Clear.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "Value, such as 4.7", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit70, -2, Lit45);
  }

  static Object lambda104() throws Throwable {
    return lambda103();
  }

  // Button9: clears the value and the result.
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit1, "Clear", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, 0xFF757575, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda106() throws Throwable {
    return lambda105();
  }

  public Object Button9$Click() throws Throwable {
    return lambda92();
  }

  // VerticalArrangement1: the options: unit, bands, tolerance, temperature coefficient.
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, -2, Lit45);
  }

  static Object lambda108() throws Throwable {
    return lambda107();
  }

  // Button10: finds the bands of the value.
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit1, "Find colours", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, 0xFF009688, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit70, -2, Lit45);
  }

  static Object lambda110() throws Throwable {
    return lambda109();
  }

  public Object Button10$Click() throws Throwable {
    return lambda44();
  }

  // HorizontalArrangement4: the unit row.
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit70, -2, Lit45);
  }

  static Object lambda112() throws Throwable {
    return lambda111();
  }

  // Label2: caption of the unit row.
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit1, "Unit:", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, 150, Lit45);
  }

  static Object lambda114() throws Throwable {
    return lambda113();
  }

  // HorizontalArrangement5: the bands row.
  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit70, -2, Lit45);
  }

  static Object lambda116() throws Throwable {
    return lambda115();
  }

  // Label3: caption of the bands row.
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit1, "Bands:", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, 150, Lit45);
  }

  static Object lambda118() throws Throwable {
    return lambda117();
  }

  // HorizontalArrangement6: the tolerance row.
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit70, -2, Lit45);
  }

  static Object lambda120() throws Throwable {
    return lambda119();
  }

  // Label4: caption of the tolerance row.
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit1, "Tolerance:", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit70, 150, Lit45);
  }

  static Object lambda122() throws Throwable {
    return lambda121();
  }

  // Spinner1: the units, opened by Button5.
  static Object lambda123() throws Throwable {
    // The spinner is never shown, but its Selection is still read by lambda6, lambda18 and
    // lambda44; Button5 displays the choice instead.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda124() throws Throwable {
    return lambda123();
  }

  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // Copies the chosen unit onto Button5, so the button always shows the current Selection.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, selection, Lit37);
  }

  // HorizontalArrangement7: the temperature coefficient row.
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, -2, Lit45);
  }

  static Object lambda126() throws Throwable {
    return lambda125();
  }

  // Label5: caption of the temperature coefficient row.
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit1, "Temp. coefficient:", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, 150, Lit45);
  }

  static Object lambda128() throws Throwable {
    return lambda127();
  }

  // Label6: the result: the colours in order, or a message.
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit88, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit70, -2, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, 1, Lit45);
  }

  static Object lambda130() throws Throwable {
    return lambda129();
  }

  // HorizontalArrangement8: the resistor.
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit70, -2, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, 3, Lit45);
  }

  static Object lambda132() throws Throwable {
    return lambda131();
  }

  // Label7: the left lead.
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, 30, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, 0xFFB0B0B0, Lit45);
  }

  static Object lambda134() throws Throwable {
    return lambda133();
  }

  // Label8: stripe 1.
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit93, 60, Lit45);
    // Stripes start hidden; only lambda19 makes them visible, and only for the stripes that a
    // search paints.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda136() throws Throwable {
    return lambda135();
  }

  // Label9: the body between stripes 1 and 2.
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, 14, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, 0xFFE8C690, Lit45);
  }

  static Object lambda138() throws Throwable {
    return lambda137();
  }

  // Label10: stripe 2.
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda140() throws Throwable {
    return lambda139();
  }

  // Label11: the body between stripes 2 and 3.
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, 14, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit44, 0xFFE8C690, Lit45);
  }

  static Object lambda142() throws Throwable {
    return lambda141();
  }

  // Label12: stripe 3.
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda144() throws Throwable {
    return lambda143();
  }

  // Label13: the body between stripes 3 and 4.
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, 14, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, 0xFFE8C690, Lit45);
  }

  static Object lambda146() throws Throwable {
    return lambda145();
  }

  // Label14: stripe 4.
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda148() throws Throwable {
    return lambda147();
  }

  // Label15: the body between stripes 4 and 5.
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit70, 14, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, 0xFFE8C690, Lit45);
  }

  static Object lambda150() throws Throwable {
    return lambda149();
  }

  // Label16: stripe 5.
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda152() throws Throwable {
    return lambda151();
  }

  // Label17: the body between stripes 5 and 6.
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit70, 14, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, 0xFFE8C690, Lit45);
  }

  static Object lambda154() throws Throwable {
    return lambda153();
  }

  // Label18: stripe 6.
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, 16, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda156() throws Throwable {
    return lambda155();
  }

  // Label19: the right lead.
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, 30, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit93, 60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, 0xFFB0B0B0, Lit45);
  }

  static Object lambda158() throws Throwable {
    return lambda157();
  }

  // HorizontalArrangement9: the names of the stripes.
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, -2, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit91, 3, Lit45);
  }

  static Object lambda160() throws Throwable {
    return lambda159();
  }

  // Label20: name of stripe 1.
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit89, 1, Lit45);
  }

  static Object lambda162() throws Throwable {
    return lambda161();
  }

  // Label21: name of stripe 2.
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, 1, Lit45);
  }

  static Object lambda164() throws Throwable {
    return lambda163();
  }

  // Label22: name of stripe 3.
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit89, 1, Lit45);
  }

  static Object lambda166() throws Throwable {
    return lambda165();
  }

  // Label23: name of stripe 4.
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit89, 1, Lit45);
  }

  static Object lambda168() throws Throwable {
    return lambda167();
  }

  // Label24: name of stripe 5.
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit89, 1, Lit45);
  }

  static Object lambda170() throws Throwable {
    return lambda169();
  }

  // Label25: name of stripe 6.
  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit70, 60, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit88, 11, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit89, 1, Lit45);
  }

  static Object lambda172() throws Throwable {
    return lambda171();
  }

  // VerticalArrangement2: the colour code.
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit70, -2, Lit45);
  }

  static Object lambda174() throws Throwable {
    return lambda173();
  }

  // Label26: heading of the colour code.
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit1, "Colour code", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.TRUE, Lit35);
  }

  static Object lambda176() throws Throwable {
    return lambda175();
  }

  // Label27: the colour code of black.
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit1, "black: 0, x1", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, 0xFF000000, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit70, -2, Lit45);
  }

  static Object lambda178() throws Throwable {
    return lambda177();
  }

  // Label28: the colour code of brown.
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit1, "brown: 1, x10, ±1%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, 0xFF8B4513, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, -2, Lit45);
  }

  static Object lambda180() throws Throwable {
    return lambda179();
  }

  // Label29: the colour code of red.
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit1, "red: 2, x100, ±2%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, 0xFFFF0000, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, -2, Lit45);
  }

  static Object lambda182() throws Throwable {
    return lambda181();
  }

  // Label30: the colour code of orange.
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "orange: 3, x1k, ±0.05%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, 0xFFFFA500, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, -2, Lit45);
  }

  static Object lambda184() throws Throwable {
    return lambda183();
  }

  // Label31: the colour code of yellow.
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit1, "yellow: 4, x10k, ±0.02%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, 0xFFFFFF00, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, -2, Lit45);
  }

  static Object lambda186() throws Throwable {
    return lambda185();
  }

  // Label32: the colour code of green.
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit1, "green: 5, x100k, ±0.5%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, 0xFF008000, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit70, -2, Lit45);
  }

  static Object lambda188() throws Throwable {
    return lambda187();
  }

  // Label33: the colour code of blue.
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit1, "blue: 6, x1M, ±0.25%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, 0xFF0000FF, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, -2, Lit45);
  }

  static Object lambda190() throws Throwable {
    return lambda189();
  }

  // Button5: shows the unit and opens Spinner1.
  static Object lambda191() throws Throwable {
    // The default unit. Initialize copies this text into Spinner1's Selection, so it has to be one
    // of the units in Lit20.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "kΩ", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, 0xFF607D8B, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda192() throws Throwable {
    return lambda191();
  }

  public Object Button5$Click() throws Throwable {
    // DisplayDropdown opens Spinner1's list from the button, and the choice comes back through
    // Spinner1$AfterSelecting.
    return runtime.callComponentMethod(Lit2, Lit66, LList.Empty, LList.Empty);
  }

  // Spinner2: the band counts, opened by Button6.
  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda194() throws Throwable {
    return lambda193();
  }

  public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
    // Writes the chosen band count onto Button6, keeping the button in step with the Selection
    // that lambda18 and lambda48 read.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, selection, Lit37);
  }

  // Label34: the colour code of violet.
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit1, "violet: 7, x10M, ±0.1%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, 0xFF8A2BE2, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, -2, Lit45);
  }

  static Object lambda196() throws Throwable {
    return lambda195();
  }

  // Label35: the colour code of grey.
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit1, "grey: 8, x100M, ±0.01%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, 0xFF808080, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit72, 0xFFFFFFFF, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit70, -2, Lit45);
  }

  static Object lambda198() throws Throwable {
    return lambda197();
  }

  // Label36: the colour code of white.
  static Object lambda199() throws Throwable {
    // White is the last item of colourNames (13), so 9 is both the highest digit and the highest
    // multiplier exponent that lambda44 allows.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit1, "white: 9, x1G", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, 0xFFFFFFFF, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit70, -2, Lit45);
  }

  static Object lambda200() throws Throwable {
    return lambda199();
  }

  // Label37: the colour code of gold.
  static Object lambda201() throws Throwable {
    // Gold and silver have no digit: in Lit5 they come before black, and the digit offset of +4
    // never reaches them.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit1, "gold: x0.1, ±5%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, 0xFFD4AF37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, -2, Lit45);
  }

  static Object lambda202() throws Throwable {
    return lambda201();
  }

  // Label38: the colour code of silver.
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit1, "silver: x0.01, ±10%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, 0xFFC0C0C0, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, -2, Lit45);
  }

  static Object lambda204() throws Throwable {
    return lambda203();
  }

  // Button6: shows the band count and opens Spinner2.
  static Object lambda205() throws Throwable {
    // '4' becomes Spinner2's default Selection and so the default band count, which lambda48 finds
    // at position 2 of bandCounts.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "4", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, 0xFF607D8B, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda206() throws Throwable {
    return lambda205();
  }

  public Object Button6$Click() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit66, LList.Empty, LList.Empty);
  }

  // Spinner3: the tolerances, opened by Button7.
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda208() throws Throwable {
    return lambda207();
  }

  public Object Spinner3$AfterSelecting(Object selection) throws Throwable {
    // Writes the chosen tolerance onto Button7, keeping it in step with the Selection that
    // lambda37 looks up.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit1, selection, Lit37);
  }

  // Label39: the colour code of pink.
  static Object lambda209() throws Throwable {
    // Pink is item 1 of colourNames and is reached only as the multiplier for exponent -3.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit1, "pink: x0.001", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, 0xFFFFC0CB, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, 0xFF000000, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit70, -2, Lit45);
  }

  static Object lambda210() throws Throwable {
    return lambda209();
  }

  // Label40: a note on the colour code.
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit1, "Digit bands show the colour's number; the multiplier band multiplies by ten to that number.", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, 12, Lit45);
  }

  static Object lambda212() throws Throwable {
    return lambda211();
  }

  // Label41: a note on the colour code.
  static Object lambda213() throws Throwable {
    // Agrees with lambda18, which paints no tolerance stripe for 3 bands.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit1, "Tolerance: 3 bands have none, ±20%.", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit88, 12, Lit45);
  }

  static Object lambda214() throws Throwable {
    return lambda213();
  }

  // Label42: a note on the colour code.
  static Object lambda215() throws Throwable {
    // The pairs listed here are Lit24 against Lit22, position by position.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit1, "Temperature coefficient (6 bands), ppm/K: black 250, brown 100, red 50, orange 15, yellow 25, green 20, blue 10, violet 5, grey 1.", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, 12, Lit45);
  }

  static Object lambda216() throws Throwable {
    return lambda215();
  }

  // Button7: shows the tolerance and opens Spinner3.
  static Object lambda217() throws Throwable {
    // '±5%' becomes the default tolerance, which lambda37 finds at position 9 of tolerances.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit1, "±5%", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, 0xFF607D8B, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda218() throws Throwable {
    return lambda217();
  }

  public Object Button7$Click() throws Throwable {
    return runtime.callComponentMethod(Lit47, Lit66, LList.Empty, LList.Empty);
  }

  // Spinner4: the temperature coefficients, opened by Button8.
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda220() throws Throwable {
    return lambda219();
  }

  public Object Spinner4$AfterSelecting(Object selection) throws Throwable {
    // Writes the chosen temperature coefficient onto Button8, keeping it in step with the
    // Selection that lambda74 looks up.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit1, selection, Lit37);
  }

  // Label43: a note on the colour code.
  static Object lambda221() throws Throwable {
    // Agrees with Lit21 and Lit25, which pair each band count with its number of digits.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit1, "3 and 4 bands hold 2 digits, 5 and 6 bands hold 3.", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit88, 12, Lit45);
  }

  static Object lambda222() throws Throwable {
    return lambda221();
  }

  // HorizontalArrangement10: the footer.
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit70, -2, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, 3, Lit45);
  }

  static Object lambda224() throws Throwable {
    return lambda223();
  }

  // Label44: the footer's name.
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit1, "Resistor Calculator", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, 11, Lit45);
  }

  static Object lambda226() throws Throwable {
    return lambda225();
  }

  // Label45: the footer's credit.
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit1, " · made with App Inventor", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit88, 11, Lit45);
  }

  static Object lambda228() throws Throwable {
    return lambda227();
  }

  // Button8: shows the temperature coefficient and opens Spinner4.
  static Object lambda229() throws Throwable {
    // '100 ppm/K' becomes the default temperature coefficient, at position 2 of tempcos.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit1, "100 ppm/K", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, 0xFF607D8B, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, 0xFFFFFFFF, Lit45);
  }

  static Object lambda230() throws Throwable {
    return lambda229();
  }

  public Object Button8$Click() throws Throwable {
    return runtime.callComponentMethod(Lit50, Lit66, LList.Empty, LList.Empty);
  }
}
