package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The Calculator screen, the app's first: reads a resistor's colour bands. Its frame, Calculator$frame, runs each
 * lambda and handler below by selector; Calculator$frame2 holds the colour-button checks of any$Button$Click.
 * A procedure has two compiled copies: the one that the code calls, and one that the global environment holds
 * (p$name, made by a thunk), a one-line delegate to the first.
 */
public class Calculator extends Form {
  /**
   * Names of the colour-name labels, Label9 to Label70, one for each colour button. The property
   * thunks and the labels global use them, and the labels global groups them by column in the same
   * order as the buttons, so a label and its button share a place.
   */
  static final Symbol Lit0 = Symbol.valueOf("Label9");
  static final Symbol Lit1 = Symbol.valueOf("Label10");
  static final Symbol Lit2 = Symbol.valueOf("Label11");
  static final Symbol Lit3 = Symbol.valueOf("Label12");
  static final Symbol Lit4 = Symbol.valueOf("Label13");
  static final Symbol Lit5 = Symbol.valueOf("Label14");
  static final Symbol Lit6 = Symbol.valueOf("Label15");
  static final Symbol Lit7 = Symbol.valueOf("Label16");
  static final Symbol Lit8 = Symbol.valueOf("Label17");
  static final Symbol Lit9 = Symbol.valueOf("Label18");
  static final Symbol Lit10 = Symbol.valueOf("Label19");
  static final Symbol Lit11 = Symbol.valueOf("Label20");
  static final Symbol Lit12 = Symbol.valueOf("Label21");
  static final Symbol Lit13 = Symbol.valueOf("Label22");
  static final Symbol Lit14 = Symbol.valueOf("Label23");
  static final Symbol Lit15 = Symbol.valueOf("Label24");
  static final Symbol Lit16 = Symbol.valueOf("Label25");
  static final Symbol Lit17 = Symbol.valueOf("Label26");
  static final Symbol Lit18 = Symbol.valueOf("Label27");
  static final Symbol Lit19 = Symbol.valueOf("Label28");
  static final Symbol Lit20 = Symbol.valueOf("Label29");
  static final Symbol Lit21 = Symbol.valueOf("Label30");
  static final Symbol Lit22 = Symbol.valueOf("Label31");
  static final Symbol Lit23 = Symbol.valueOf("Label32");
  static final Symbol Lit24 = Symbol.valueOf("Label33");
  static final Symbol Lit25 = Symbol.valueOf("Label34");
  static final Symbol Lit26 = Symbol.valueOf("Label35");
  static final Symbol Lit27 = Symbol.valueOf("Label36");
  static final Symbol Lit28 = Symbol.valueOf("Label37");
  static final Symbol Lit29 = Symbol.valueOf("Label38");
  static final Symbol Lit30 = Symbol.valueOf("Label39");
  static final Symbol Lit31 = Symbol.valueOf("Label40");
  static final Symbol Lit32 = Symbol.valueOf("Label41");
  static final Symbol Lit33 = Symbol.valueOf("Label42");
  static final Symbol Lit34 = Symbol.valueOf("Label43");
  static final Symbol Lit35 = Symbol.valueOf("Label44");
  static final Symbol Lit36 = Symbol.valueOf("Label45");
  static final Symbol Lit37 = Symbol.valueOf("Label46");
  static final Symbol Lit38 = Symbol.valueOf("Label47");
  static final Symbol Lit39 = Symbol.valueOf("Label48");
  static final Symbol Lit40 = Symbol.valueOf("Label49");
  static final Symbol Lit41 = Symbol.valueOf("Label50");
  static final Symbol Lit42 = Symbol.valueOf("Label51");
  static final Symbol Lit43 = Symbol.valueOf("Label52");
  static final Symbol Lit44 = Symbol.valueOf("Label53");
  static final Symbol Lit45 = Symbol.valueOf("Label54");
  static final Symbol Lit46 = Symbol.valueOf("Label55");
  static final Symbol Lit47 = Symbol.valueOf("Label56");
  static final Symbol Lit48 = Symbol.valueOf("Label57");
  static final Symbol Lit49 = Symbol.valueOf("Label58");
  static final Symbol Lit50 = Symbol.valueOf("Label59");
  static final Symbol Lit51 = Symbol.valueOf("Label60");
  static final Symbol Lit52 = Symbol.valueOf("Label61");
  static final Symbol Lit53 = Symbol.valueOf("Label62");
  static final Symbol Lit54 = Symbol.valueOf("Label63");
  static final Symbol Lit55 = Symbol.valueOf("Label64");
  static final Symbol Lit56 = Symbol.valueOf("Label65");
  static final Symbol Lit57 = Symbol.valueOf("Label66");
  static final Symbol Lit58 = Symbol.valueOf("Label67");
  static final Symbol Lit59 = Symbol.valueOf("Label68");
  static final Symbol Lit60 = Symbol.valueOf("Label69");
  static final Symbol Lit61 = Symbol.valueOf("Label70");
  /**
   * The six stripe buttons. Their order among these fields is not stripe order; the stripes global
   * and the click handlers fix Button72, 75, 77, 73, 74 and 76 as stripes 1 to 6.
   */
  static final Symbol Lit62 = Symbol.valueOf("Button72");
  static final Symbol Lit63 = Symbol.valueOf("Button75");
  static final Symbol Lit64 = Symbol.valueOf("Button77");
  static final Symbol Lit65 = Symbol.valueOf("Button73");
  static final Symbol Lit66 = Symbol.valueOf("Button74");
  static final Symbol Lit67 = Symbol.valueOf("Button76");
  /**
   * Column names, indexed by column number. findMissing and describe take the name at the column
   * that a stripe or button maps to, so the order must stay digits, multiplier, tolerance,
   * temperature coefficient.
   */
  static final LList Lit68 = LList.makeList(Arrays.asList("1st digit", "2nd digit", "3rd digit", "multiplier", "tolerance", "temperature coefficient"));
  /**
   * Ten tolerance texts in the order of the tolerance column's buttons, Button50 to Button59.
   * resultText uses the place chosen in that column as the index here: place 9 is Button58, gold,
   * and reads ±5%. Reordering either the buttons or this list on its own breaks the match.
   */
  static final LList Lit69 = LList.makeList(Arrays.asList("±1%", "±2%", "±0.05%", "±0.02%", "±0.5%", "±0.25%", "±0.1%", "±0.01%", "±5%", "±10%"));
  /**
   * Nine coefficients in the order of Button60 to Button68: place 2, Button61, brown, reads 100
   * ppm/K. resultText reads this list only with 6 bands.
   */
  static final LList Lit70 = LList.makeList(Arrays.asList("250 ppm/K", "100 ppm/K", "50 ppm/K", "15 ppm/K", "25 ppm/K", "20 ppm/K", "10 ppm/K", "5 ppm/K", "1 ppm/K"));
  /**
   * computeValue stops moving up a unit when it reaches this list's length, 4, so GΩ is the
   * largest unit a result can show.
   */
  static final LList Lit71 = LList.makeList(Arrays.asList("Ω", "kΩ", "MΩ", "GΩ"));
  static final Symbol Lit72 = Symbol.valueOf("g$columns");
  /**
   * Argument type lists that callYailPrimitive uses to coerce arguments before calling a
   * primitive. Lit73 is list and number for select list item, Lit74 is any and list for index in
   * list, and Lit75 is two numbers for arithmetic and comparisons.
   */
  static final LList Lit73 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit74 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  static final LList Lit75 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit76 = Symbol.valueOf("g$bands");
  /**
   * Two untyped arguments, used for = and not =, so a value can be compared whether it is a number
   * or a text such as the empty missing message.
   */
  static final LList Lit77 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit78 = Symbol.valueOf("g$stripe");
  static final Symbol Lit79 = Symbol.valueOf("g$bodyColour");
  static final Symbol Lit80 = Symbol.valueOf("g$stripes");
  static final Symbol Lit81 = Symbol.valueOf("Visible");
  static final Symbol Lit82 = Symbol.valueOf("boolean");
  static final Symbol Lit83 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit84 = Symbol.valueOf("number");
  static final Symbol Lit85 = Symbol.valueOf("g$missing");
  static final Symbol Lit86 = Symbol.valueOf("g$chosen");
  static final Symbol Lit87 = Symbol.valueOf("g$columnNames");
  /**
   * Two text arguments for join. A number such as ohms is coerced to text here, which is how
   * resultText can join it directly.
   */
  static final LList Lit88 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final Symbol Lit89 = Symbol.valueOf("g$digits");
  static final Symbol Lit90 = Symbol.valueOf("g$exponent");
  static final Symbol Lit91 = Symbol.valueOf("g$ohms");
  static final Symbol Lit92 = Symbol.valueOf("g$unit");
  static final Symbol Lit93 = Symbol.valueOf("g$units");
  /**
   * Lit94 types the single list argument of length of list; Lit95 types the list, index and new
   * value of replace list item, used by setBand.
   */
  static final LList Lit94 = LList.list1(Symbol.valueOf("list"));
  static final LList Lit95 = LList.list3(Symbol.valueOf("list"), Symbol.valueOf("number"), Symbol.valueOf("any"));
  static final Symbol Lit96 = Symbol.valueOf("Label2");
  static final Symbol Lit97 = Symbol.valueOf("Text");
  static final Symbol Lit98 = Symbol.valueOf("text");
  static final Symbol Lit99 = Symbol.valueOf("g$labels");
  static final Symbol Lit100 = Symbol.valueOf("g$tolerances");
  static final Symbol Lit101 = Symbol.valueOf("g$tempcos");
  static final Symbol Lit102 = Symbol.valueOf("g$selectedColour");
  static final Symbol Lit103 = Symbol.valueOf("g$normalColour");
  static final Symbol Lit104 = Symbol.valueOf("Button2");
  static final Symbol Lit105 = Symbol.valueOf("Button1");
  static final Symbol Lit106 = Symbol.valueOf("Button3");
  static final Symbol Lit107 = Symbol.valueOf("Button4");
  static final Symbol Lit108 = Symbol.valueOf("p$showBandCount");
  static final LList Lit109 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit110 = Symbol.valueOf("Calculator");
  static final Symbol Lit111 = Symbol.valueOf("Title");
  static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit113 = Symbol.valueOf("Width");
  static final Symbol Lit114 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit115 = Symbol.valueOf("Label1");
  static final Symbol Lit116 = Symbol.valueOf("Height");
  static final Symbol Lit117 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit118 = Symbol.valueOf("Button78");
  static final Symbol Lit119 = Symbol.valueOf("TextColor");
  static final Symbol Lit120 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit121 = Symbol.valueOf("Button47");
  static final Symbol Lit122 = Symbol.valueOf("Button46");
  static final Symbol Lit123 = Symbol.valueOf("FontSize");
  static final Symbol Lit124 = Symbol.valueOf("FontBold");
  static final Symbol Lit125 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit126 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit127 = Symbol.valueOf("Label3");
  static final Symbol Lit128 = Symbol.valueOf("Label4");
  static final Symbol Lit129 = Symbol.valueOf("Label5");
  static final Symbol Lit130 = Symbol.valueOf("Label6");
  static final Symbol Lit131 = Symbol.valueOf("Label7");
  static final Symbol Lit132 = Symbol.valueOf("Label8");
  static final Symbol Lit133 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit134 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit135 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit136 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit137 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit138 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit139 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit140 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit142 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit143 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit144 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit145 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit146 = Symbol.valueOf("p$columnOf");
  static final Symbol Lit147 = Symbol.valueOf("p$digitColumns");
  static final Symbol Lit148 = Symbol.valueOf("p$paintStripes");
  static final Symbol Lit149 = Symbol.valueOf("p$findMissing");
  static final Symbol Lit150 = Symbol.valueOf("p$computeValue");
  static final Symbol Lit151 = Symbol.valueOf("p$setBand");
  static final Symbol Lit152 = Symbol.valueOf("p$stripeColumn");
  static final Symbol Lit153 = Symbol.valueOf("p$chosenColour");
  static final Symbol Lit154 = Symbol.valueOf("p$clearStripe");
  static final Symbol Lit155 = Symbol.valueOf("p$say");
  static final Symbol Lit156 = Symbol.valueOf("p$update");
  static final Symbol Lit157 = Symbol.valueOf("p$reset");
  static final Symbol Lit158 = Symbol.valueOf("p$describe");
  static final Symbol Lit159 = Symbol.valueOf("p$resultText");
  static final Symbol Lit160 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit161 = Symbol.valueOf("Label");
  static final Symbol Lit162 = Symbol.valueOf("Button");
  static final Symbol Lit163 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit164 = Symbol.valueOf("Initialize");
  static final Symbol Lit165 = Symbol.valueOf("BackPressed");
  static final Symbol Lit166 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit167 = Symbol.valueOf("Click");
  /**
   * Names of the colour buttons, Button5 to Button68, one for each place in the column lists that
   * the columns global builds.
   */
  static final Symbol Lit701 = Symbol.valueOf("component");
  static final Symbol Lit702 = Symbol.valueOf("Button5");
  static final LList Lit703 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit704 = Symbol.valueOf("Button6");
  static final LList Lit705 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit706 = Symbol.valueOf("Button7");
  static final LList Lit707 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit708 = Symbol.valueOf("Button8");
  static final LList Lit709 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit710 = Symbol.valueOf("Button9");
  static final LList Lit711 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit712 = Symbol.valueOf("Button10");
  static final LList Lit713 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit714 = Symbol.valueOf("Button11");
  static final LList Lit715 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit716 = Symbol.valueOf("Button12");
  static final LList Lit717 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit718 = Symbol.valueOf("Button13");
  static final LList Lit719 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit720 = Symbol.valueOf("Button14");
  static final LList Lit721 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit723 = Symbol.valueOf("Button15");
  static final LList Lit724 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit725 = Symbol.valueOf("Button16");
  static final LList Lit726 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit727 = Symbol.valueOf("Button17");
  static final LList Lit728 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit729 = Symbol.valueOf("Button18");
  static final LList Lit730 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit731 = Symbol.valueOf("Button19");
  static final LList Lit732 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit733 = Symbol.valueOf("Button20");
  static final LList Lit734 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit735 = Symbol.valueOf("Button21");
  static final LList Lit736 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit737 = Symbol.valueOf("Button22");
  static final LList Lit738 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit739 = Symbol.valueOf("Button23");
  static final LList Lit740 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit741 = Symbol.valueOf("Button24");
  static final LList Lit742 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit744 = Symbol.valueOf("Button35");
  static final LList Lit745 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit746 = Symbol.valueOf("Button36");
  static final LList Lit747 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit748 = Symbol.valueOf("Button37");
  static final LList Lit749 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit750 = Symbol.valueOf("Button38");
  static final LList Lit751 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit752 = Symbol.valueOf("Button39");
  static final LList Lit753 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit754 = Symbol.valueOf("Button40");
  static final LList Lit755 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit756 = Symbol.valueOf("Button41");
  static final LList Lit757 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit758 = Symbol.valueOf("Button42");
  static final LList Lit759 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit760 = Symbol.valueOf("Button43");
  static final LList Lit761 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit762 = Symbol.valueOf("Button44");
  static final LList Lit763 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit764 = Symbol.valueOf("Button45");
  static final LList Lit765 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit766 = Symbol.valueOf("Button48");
  static final LList Lit767 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit768 = Symbol.valueOf("Button49");
  static final LList Lit769 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit774 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit775 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit776 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit777 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit778 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit779 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit780 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit781 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit782 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit783 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit784 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit785 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit786 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit787 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit788 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit789 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit790 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit791 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit792 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit793 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit794 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit795 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit796 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit797 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit798 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit799 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit800 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit801 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit802 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit803 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit804 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit805 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit806 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit807 = Symbol.valueOf("Button50");
  static final LList Lit808 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit809 = Symbol.valueOf("Button51");
  static final LList Lit810 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit811 = Symbol.valueOf("Button52");
  static final LList Lit812 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit813 = Symbol.valueOf("Button53");
  static final LList Lit814 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit815 = Symbol.valueOf("Button54");
  static final LList Lit816 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit817 = Symbol.valueOf("Button55");
  static final LList Lit818 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit819 = Symbol.valueOf("Button56");
  static final LList Lit820 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit821 = Symbol.valueOf("Button57");
  static final LList Lit822 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit823 = Symbol.valueOf("Button58");
  static final LList Lit824 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit825 = Symbol.valueOf("Button59");
  static final LList Lit826 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit829 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit830 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit831 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit832 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit833 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit834 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit835 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit836 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit837 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit838 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit839 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit840 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit841 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit842 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit843 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit844 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit845 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit846 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit847 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit848 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit849 = Symbol.valueOf("Button25");
  static final LList Lit850 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit851 = Symbol.valueOf("Button26");
  static final LList Lit852 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit853 = Symbol.valueOf("Button27");
  static final LList Lit854 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit855 = Symbol.valueOf("Button28");
  static final LList Lit856 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit857 = Symbol.valueOf("Button29");
  static final LList Lit858 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit859 = Symbol.valueOf("Button30");
  static final LList Lit860 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit861 = Symbol.valueOf("Button31");
  static final LList Lit862 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit863 = Symbol.valueOf("Button32");
  static final LList Lit864 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit865 = Symbol.valueOf("Button33");
  static final LList Lit866 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit867 = Symbol.valueOf("Button34");
  static final LList Lit868 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit870 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit871 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit872 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit873 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit874 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit875 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit876 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit877 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit878 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit879 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit880 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit881 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit882 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit883 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit884 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit885 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit886 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit887 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit888 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit889 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit890 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit891 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit892 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit894 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit895 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit896 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit897 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit898 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit899 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit900 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit901 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit902 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit903 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit904 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit905 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit906 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit907 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit908 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit909 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit910 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit911 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit912 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit913 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit914 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit915 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit916 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit917 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit918 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit919 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit920 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit921 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit922 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit923 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit924 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit925 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit926 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit927 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit928 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit929 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit930 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit931 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit932 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit933 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit934 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit935 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit936 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit937 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit938 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit939 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit940 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit941 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit942 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit943 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit944 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit945 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit946 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit947 = Symbol.valueOf("Button60");
  static final LList Lit948 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit949 = Symbol.valueOf("Button61");
  static final LList Lit950 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit951 = Symbol.valueOf("Button62");
  static final LList Lit952 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit953 = Symbol.valueOf("Button63");
  static final LList Lit954 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit955 = Symbol.valueOf("Button64");
  static final LList Lit956 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit957 = Symbol.valueOf("Button65");
  static final LList Lit958 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit959 = Symbol.valueOf("Button66");
  static final LList Lit960 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit961 = Symbol.valueOf("Button67");
  static final LList Lit962 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit963 = Symbol.valueOf("Button68");
  static final LList Lit964 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /**
   * Static and shared by every Calculator instance; frame methods reach the screen through $main,
   * which the constructor sets before it registers anything.
   */
  static final Calculator$frame $frame = new Calculator$frame();
  /**
   * Procedure objects made once and passed as values: loop bodies to yailForRange and clauses to
   * processOrDelayed and processAndDelayed. The last argument packs the most arguments shifted
   * left by 12 plus the fewest, so 0 takes none, 4097 takes one (a loop body's number), 8194 takes
   * two and 12291 takes three.
   */
  static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 221, null, 4097);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 226, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 227, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 231, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 236, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 237, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 238, null, 4097);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 243, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 246, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 247, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 248, null, 4097);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 253, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 256, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 257, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 258, null, 4097);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 263, null, 0);
  /**
   * lambda$Fn58 is what lambda58 returns as setBand's value, so it takes setBand's two arguments;
   * lambda$Fn270, returned by lambda270, takes describe's three.
   */
  static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 266, null, 8194);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 269, null, 4097);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 272, null, 4097);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 275, null, 4097);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 278, null, 4097);
  /**
   * The procedure values for update, reset and resultText take no arguments.
   */
  static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 282, null, 0);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 285, null, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 288, null, 12291);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod($frame, 295, null, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 296, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 297, null, 0);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod($frame, 298, null, 0);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 304, null, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 311, null, 0);

  public Calculator() {
    // Must come first: every ModuleMethod below runs through the shared frame, and the frame finds
    // this screen only through $main.
    $frame.$main = this;
    // Each global is registered by name with a thunk whose result becomes its first value; the
    // Global lambdas below are those thunks. Registration order does not decide use order, because
    // procedures look globals up by name when they run.
    addToGlobalVars(Lit76, new ModuleMethod($frame, 223, null, 0));
    addToGlobalVars(Lit86, new ModuleMethod($frame, 224, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod($frame, 225, null, 0));
    addToGlobalVars(Lit99, new ModuleMethod($frame, 233, null, 0));
    addToGlobalVars(Lit80, new ModuleMethod($frame, 234, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod($frame, 235, null, 0));
    addToGlobalVars(Lit100, new ModuleMethod($frame, 245, null, 0));
    addToGlobalVars(Lit101, new ModuleMethod($frame, 255, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod($frame, 291, null, 0));
    addToGlobalVars(Lit79, new ModuleMethod($frame, 292, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod($frame, 293, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod($frame, 294, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod($frame, 306, null, 0));
    addToGlobalVars(Lit92, new ModuleMethod($frame, 307, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod($frame, 308, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod($frame, 309, null, 0));
    addToGlobalVars(Lit102, new ModuleMethod($frame, 310, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod($frame, 313, null, 0));
    // Procedures are registered as globals too. The thunk's value is the procedure object, which
    // is why Initialize and the band-count buttons can look up p$showBandCount and apply it.
    addToGlobalVars(Lit146, new ModuleMethod($frame, 222, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod($frame, 232, null, 0));
    addToGlobalVars(Lit148, new ModuleMethod($frame, 244, null, 0));
    addToGlobalVars(Lit149, new ModuleMethod($frame, 254, null, 0));
    addToGlobalVars(Lit150, new ModuleMethod($frame, 264, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod($frame, 267, null, 0));
    addToGlobalVars(Lit152, new ModuleMethod($frame, 270, null, 0));
    addToGlobalVars(Lit153, new ModuleMethod($frame, 273, null, 0));
    addToGlobalVars(Lit154, new ModuleMethod($frame, 276, null, 0));
    addToGlobalVars(Lit155, new ModuleMethod($frame, 279, null, 0));
    addToGlobalVars(Lit156, new ModuleMethod($frame, 283, null, 0));
    addToGlobalVars(Lit157, new ModuleMethod($frame, 286, null, 0));
    addToGlobalVars(Lit158, new ModuleMethod($frame, 289, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod($frame, 305, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod($frame, 312, null, 0));
    // The screen's own title and background are queued to run after creation.
    addToFormDoAfterCreation(new ModuleMethod($frame, 217, null, 0));
    // Within a parent, components appear in registration order. HorizontalArrangement1 gets Label1
    // (the lead), then Button72, 75, 77, 73, 74 and 76, so stripes 1 to 6 run left to right even
    // though their registrations are spread among other rows.
    addToComponents(Lit110, Lit160, Lit112, new ModuleMethod($frame, 317, null, 0));
    addToComponents(Lit112, Lit161, Lit115, new ModuleMethod($frame, 319, null, 0));
    addToComponents(Lit112, Lit162, Lit62, new ModuleMethod($frame, 321, null, 0));
    addToComponents(Lit112, Lit162, Lit63, new ModuleMethod($frame, 324, null, 0));
    addToComponents(Lit112, Lit162, Lit64, new ModuleMethod($frame, 327, null, 0));
    addToComponents(Lit110, Lit160, Lit117, new ModuleMethod($frame, 330, null, 0));
    // Button78 (Reset) is registered before Button47 and Button46 in HorizontalArrangement2, so
    // Reset sits left of Search and Info.
    addToComponents(Lit117, Lit162, Lit118, new ModuleMethod($frame, 332, null, 0));
    addToComponents(Lit110, Lit160, Lit120, new ModuleMethod($frame, 335, null, 0));
    // The band-count buttons appear in screen order 3, 4, 5, 6 bands: Button2, Button1, Button3,
    // then Button4, with the stripe Button73 registered between them in another row.
    addToComponents(Lit120, Lit162, Lit104, new ModuleMethod($frame, 337, null, 0));
    addToComponents(Lit120, Lit162, Lit105, new ModuleMethod($frame, 340, null, 0));
    addToComponents(Lit120, Lit162, Lit106, new ModuleMethod($frame, 343, null, 0));
    addToComponents(Lit112, Lit162, Lit65, new ModuleMethod($frame, 346, null, 0));
    addToComponents(Lit120, Lit162, Lit107, new ModuleMethod($frame, 349, null, 0));
    addToComponents(Lit117, Lit162, Lit121, new ModuleMethod($frame, 352, null, 0));
    addToComponents(Lit117, Lit162, Lit122, new ModuleMethod($frame, 355, null, 0));
    // Label2, the output line, sits directly on the screen between the band-count row and the
    // column headers.
    addToComponents(Lit110, Lit161, Lit96, new ModuleMethod($frame, 358, null, 0));
    addToComponents(Lit110, Lit160, Lit126, new ModuleMethod($frame, 360, null, 0));
    // Six headers, one for each column, in column order. Each is 80 wide, the width of a button
    // arrangement (44) plus its name arrangement (36), so a header lines up over its pair.
    addToComponents(Lit126, Lit161, Lit127, new ModuleMethod($frame, 362, null, 0));
    addToComponents(Lit126, Lit161, Lit128, new ModuleMethod($frame, 364, null, 0));
    addToComponents(Lit126, Lit161, Lit129, new ModuleMethod($frame, 366, null, 0));
    addToComponents(Lit126, Lit161, Lit130, new ModuleMethod($frame, 368, null, 0));
    addToComponents(Lit126, Lit161, Lit131, new ModuleMethod($frame, 370, null, 0));
    addToComponents(Lit126, Lit161, Lit132, new ModuleMethod($frame, 372, null, 0));
    addToComponents(Lit110, Lit160, Lit133, new ModuleMethod($frame, 374, null, 0));
    // Twelve arrangements in HorizontalArrangement5, taken in pairs: the odd one holds a column's
    // buttons, and the even one after it holds their names.
    addToComponents(Lit133, Lit163, Lit134, new ModuleMethod($frame, 376, null, 0));
    addToComponents(Lit133, Lit163, Lit135, new ModuleMethod($frame, 378, null, 0));
    addToComponents(Lit133, Lit163, Lit136, new ModuleMethod($frame, 380, null, 0));
    addToComponents(Lit133, Lit163, Lit137, new ModuleMethod($frame, 382, null, 0));
    addToComponents(Lit133, Lit163, Lit138, new ModuleMethod($frame, 384, null, 0));
    addToComponents(Lit133, Lit163, Lit139, new ModuleMethod($frame, 386, null, 0));
    addToComponents(Lit133, Lit163, Lit140, new ModuleMethod($frame, 388, null, 0));
    addToComponents(Lit133, Lit163, Lit141, new ModuleMethod($frame, 390, null, 0));
    addToComponents(Lit133, Lit163, Lit142, new ModuleMethod($frame, 392, null, 0));
    addToComponents(Lit133, Lit163, Lit143, new ModuleMethod($frame, 394, null, 0));
    addToComponents(Lit133, Lit163, Lit144, new ModuleMethod($frame, 396, null, 0));
    addToComponents(Lit133, Lit163, Lit145, new ModuleMethod($frame, 398, null, 0));
    // Buttons and labels are registered alternately, but each goes into its own arrangement, so
    // within a pair the nth button and the nth label share a row.
    addToComponents(Lit134, Lit162, Lit702, new ModuleMethod($frame, 400, null, 0));
    addToComponents(Lit135, Lit161, Lit0, new ModuleMethod($frame, 402, null, 0));
    addToComponents(Lit134, Lit162, Lit704, new ModuleMethod($frame, 404, null, 0));
    addToComponents(Lit135, Lit161, Lit1, new ModuleMethod($frame, 406, null, 0));
    addToComponents(Lit134, Lit162, Lit706, new ModuleMethod($frame, 408, null, 0));
    addToComponents(Lit135, Lit161, Lit2, new ModuleMethod($frame, 410, null, 0));
    addToComponents(Lit134, Lit162, Lit708, new ModuleMethod($frame, 412, null, 0));
    addToComponents(Lit135, Lit161, Lit3, new ModuleMethod($frame, 414, null, 0));
    addToComponents(Lit134, Lit162, Lit710, new ModuleMethod($frame, 416, null, 0));
    addToComponents(Lit135, Lit161, Lit4, new ModuleMethod($frame, 418, null, 0));
    // Stripe Button74 is registered here, among the colour buttons, yet it still lands in
    // HorizontalArrangement1 after Button73, which makes it stripe 5 on screen.
    addToComponents(Lit112, Lit162, Lit66, new ModuleMethod($frame, 420, null, 0));
    addToComponents(Lit134, Lit162, Lit712, new ModuleMethod($frame, 423, null, 0));
    addToComponents(Lit135, Lit161, Lit5, new ModuleMethod($frame, 425, null, 0));
    addToComponents(Lit134, Lit162, Lit714, new ModuleMethod($frame, 427, null, 0));
    addToComponents(Lit135, Lit161, Lit6, new ModuleMethod($frame, 429, null, 0));
    addToComponents(Lit134, Lit162, Lit716, new ModuleMethod($frame, 431, null, 0));
    addToComponents(Lit135, Lit161, Lit7, new ModuleMethod($frame, 433, null, 0));
    addToComponents(Lit134, Lit162, Lit718, new ModuleMethod($frame, 435, null, 0));
    addToComponents(Lit112, Lit162, Lit67, new ModuleMethod($frame, 437, null, 0));
    addToComponents(Lit135, Lit161, Lit8, new ModuleMethod($frame, 440, null, 0));
    addToComponents(Lit134, Lit162, Lit720, new ModuleMethod($frame, 442, null, 0));
    addToComponents(Lit135, Lit161, Lit9, new ModuleMethod($frame, 444, null, 0));
    addToComponents(Lit136, Lit162, Lit723, new ModuleMethod($frame, 446, null, 0));
    addToComponents(Lit137, Lit161, Lit10, new ModuleMethod($frame, 448, null, 0));
    addToComponents(Lit136, Lit162, Lit725, new ModuleMethod($frame, 450, null, 0));
    addToComponents(Lit137, Lit161, Lit11, new ModuleMethod($frame, 452, null, 0));
    addToComponents(Lit136, Lit162, Lit727, new ModuleMethod($frame, 454, null, 0));
    addToComponents(Lit137, Lit161, Lit12, new ModuleMethod($frame, 456, null, 0));
    addToComponents(Lit136, Lit162, Lit729, new ModuleMethod($frame, 458, null, 0));
    addToComponents(Lit137, Lit161, Lit13, new ModuleMethod($frame, 460, null, 0));
    addToComponents(Lit136, Lit162, Lit731, new ModuleMethod($frame, 462, null, 0));
    addToComponents(Lit137, Lit161, Lit14, new ModuleMethod($frame, 464, null, 0));
    addToComponents(Lit136, Lit162, Lit733, new ModuleMethod($frame, 466, null, 0));
    addToComponents(Lit137, Lit161, Lit15, new ModuleMethod($frame, 468, null, 0));
    addToComponents(Lit136, Lit162, Lit735, new ModuleMethod($frame, 470, null, 0));
    addToComponents(Lit137, Lit161, Lit16, new ModuleMethod($frame, 472, null, 0));
    addToComponents(Lit136, Lit162, Lit737, new ModuleMethod($frame, 474, null, 0));
    addToComponents(Lit137, Lit161, Lit17, new ModuleMethod($frame, 476, null, 0));
    addToComponents(Lit136, Lit162, Lit739, new ModuleMethod($frame, 478, null, 0));
    addToComponents(Lit137, Lit161, Lit18, new ModuleMethod($frame, 480, null, 0));
    addToComponents(Lit136, Lit162, Lit741, new ModuleMethod($frame, 482, null, 0));
    addToComponents(Lit137, Lit161, Lit19, new ModuleMethod($frame, 484, null, 0));
    addToComponents(Lit138, Lit162, Lit849, new ModuleMethod($frame, 486, null, 0));
    addToComponents(Lit139, Lit161, Lit20, new ModuleMethod($frame, 488, null, 0));
    addToComponents(Lit138, Lit162, Lit851, new ModuleMethod($frame, 490, null, 0));
    addToComponents(Lit139, Lit161, Lit21, new ModuleMethod($frame, 492, null, 0));
    addToComponents(Lit138, Lit162, Lit853, new ModuleMethod($frame, 494, null, 0));
    addToComponents(Lit139, Lit161, Lit22, new ModuleMethod($frame, 496, null, 0));
    addToComponents(Lit138, Lit162, Lit855, new ModuleMethod($frame, 498, null, 0));
    addToComponents(Lit139, Lit161, Lit23, new ModuleMethod($frame, 500, null, 0));
    addToComponents(Lit138, Lit162, Lit857, new ModuleMethod($frame, 502, null, 0));
    addToComponents(Lit139, Lit161, Lit24, new ModuleMethod($frame, 504, null, 0));
    addToComponents(Lit138, Lit162, Lit859, new ModuleMethod($frame, 506, null, 0));
    addToComponents(Lit139, Lit161, Lit25, new ModuleMethod($frame, 508, null, 0));
    addToComponents(Lit138, Lit162, Lit861, new ModuleMethod($frame, 510, null, 0));
    addToComponents(Lit139, Lit161, Lit26, new ModuleMethod($frame, 512, null, 0));
    addToComponents(Lit138, Lit162, Lit863, new ModuleMethod($frame, 514, null, 0));
    addToComponents(Lit139, Lit161, Lit27, new ModuleMethod($frame, 516, null, 0));
    addToComponents(Lit138, Lit162, Lit865, new ModuleMethod($frame, 518, null, 0));
    addToComponents(Lit139, Lit161, Lit28, new ModuleMethod($frame, 520, null, 0));
    addToComponents(Lit138, Lit162, Lit867, new ModuleMethod($frame, 522, null, 0));
    addToComponents(Lit139, Lit161, Lit29, new ModuleMethod($frame, 524, null, 0));
    // The multiplier column holds 13 buttons, Button35 to Button45 then Button48 and Button49:
    // three more than a digit column, because pink, silver and gold come before black.
    addToComponents(Lit140, Lit162, Lit744, new ModuleMethod($frame, 526, null, 0));
    addToComponents(Lit141, Lit161, Lit30, new ModuleMethod($frame, 528, null, 0));
    addToComponents(Lit140, Lit162, Lit746, new ModuleMethod($frame, 530, null, 0));
    addToComponents(Lit141, Lit161, Lit31, new ModuleMethod($frame, 532, null, 0));
    addToComponents(Lit140, Lit162, Lit748, new ModuleMethod($frame, 534, null, 0));
    addToComponents(Lit141, Lit161, Lit32, new ModuleMethod($frame, 536, null, 0));
    addToComponents(Lit140, Lit162, Lit750, new ModuleMethod($frame, 538, null, 0));
    addToComponents(Lit141, Lit161, Lit33, new ModuleMethod($frame, 540, null, 0));
    addToComponents(Lit140, Lit162, Lit752, new ModuleMethod($frame, 542, null, 0));
    addToComponents(Lit141, Lit161, Lit34, new ModuleMethod($frame, 544, null, 0));
    addToComponents(Lit140, Lit162, Lit754, new ModuleMethod($frame, 546, null, 0));
    addToComponents(Lit141, Lit161, Lit35, new ModuleMethod($frame, 548, null, 0));
    addToComponents(Lit140, Lit162, Lit756, new ModuleMethod($frame, 550, null, 0));
    addToComponents(Lit141, Lit161, Lit36, new ModuleMethod($frame, 552, null, 0));
    addToComponents(Lit140, Lit162, Lit758, new ModuleMethod($frame, 554, null, 0));
    addToComponents(Lit141, Lit161, Lit37, new ModuleMethod($frame, 556, null, 0));
    addToComponents(Lit140, Lit162, Lit760, new ModuleMethod($frame, 558, null, 0));
    addToComponents(Lit141, Lit161, Lit38, new ModuleMethod($frame, 560, null, 0));
    addToComponents(Lit140, Lit162, Lit762, new ModuleMethod($frame, 562, null, 0));
    addToComponents(Lit141, Lit161, Lit39, new ModuleMethod($frame, 564, null, 0));
    addToComponents(Lit140, Lit162, Lit764, new ModuleMethod($frame, 566, null, 0));
    addToComponents(Lit141, Lit161, Lit40, new ModuleMethod($frame, 568, null, 0));
    addToComponents(Lit140, Lit162, Lit766, new ModuleMethod($frame, 570, null, 0));
    addToComponents(Lit141, Lit161, Lit41, new ModuleMethod($frame, 572, null, 0));
    addToComponents(Lit140, Lit162, Lit768, new ModuleMethod($frame, 574, null, 0));
    addToComponents(Lit141, Lit161, Lit42, new ModuleMethod($frame, 576, null, 0));
    addToComponents(Lit142, Lit162, Lit807, new ModuleMethod($frame, 578, null, 0));
    addToComponents(Lit143, Lit161, Lit43, new ModuleMethod($frame, 580, null, 0));
    addToComponents(Lit142, Lit162, Lit809, new ModuleMethod($frame, 582, null, 0));
    addToComponents(Lit143, Lit161, Lit44, new ModuleMethod($frame, 584, null, 0));
    addToComponents(Lit142, Lit162, Lit811, new ModuleMethod($frame, 586, null, 0));
    addToComponents(Lit143, Lit161, Lit45, new ModuleMethod($frame, 588, null, 0));
    addToComponents(Lit142, Lit162, Lit813, new ModuleMethod($frame, 590, null, 0));
    addToComponents(Lit143, Lit161, Lit46, new ModuleMethod($frame, 592, null, 0));
    addToComponents(Lit142, Lit162, Lit815, new ModuleMethod($frame, 594, null, 0));
    addToComponents(Lit143, Lit161, Lit47, new ModuleMethod($frame, 596, null, 0));
    addToComponents(Lit142, Lit162, Lit817, new ModuleMethod($frame, 598, null, 0));
    addToComponents(Lit143, Lit161, Lit48, new ModuleMethod($frame, 600, null, 0));
    addToComponents(Lit142, Lit162, Lit819, new ModuleMethod($frame, 602, null, 0));
    addToComponents(Lit143, Lit161, Lit49, new ModuleMethod($frame, 604, null, 0));
    addToComponents(Lit142, Lit162, Lit821, new ModuleMethod($frame, 606, null, 0));
    addToComponents(Lit143, Lit161, Lit50, new ModuleMethod($frame, 608, null, 0));
    addToComponents(Lit142, Lit162, Lit823, new ModuleMethod($frame, 610, null, 0));
    addToComponents(Lit143, Lit161, Lit51, new ModuleMethod($frame, 612, null, 0));
    addToComponents(Lit142, Lit162, Lit825, new ModuleMethod($frame, 614, null, 0));
    addToComponents(Lit143, Lit161, Lit52, new ModuleMethod($frame, 616, null, 0));
    // The coefficient column holds nine buttons, Button60 to Button68, black to grey, with no
    // white place.
    addToComponents(Lit144, Lit162, Lit947, new ModuleMethod($frame, 618, null, 0));
    addToComponents(Lit145, Lit161, Lit53, new ModuleMethod($frame, 620, null, 0));
    addToComponents(Lit144, Lit162, Lit949, new ModuleMethod($frame, 622, null, 0));
    addToComponents(Lit145, Lit161, Lit54, new ModuleMethod($frame, 624, null, 0));
    addToComponents(Lit144, Lit162, Lit951, new ModuleMethod($frame, 626, null, 0));
    addToComponents(Lit145, Lit161, Lit55, new ModuleMethod($frame, 628, null, 0));
    addToComponents(Lit144, Lit162, Lit953, new ModuleMethod($frame, 630, null, 0));
    addToComponents(Lit145, Lit161, Lit56, new ModuleMethod($frame, 632, null, 0));
    addToComponents(Lit144, Lit162, Lit955, new ModuleMethod($frame, 634, null, 0));
    addToComponents(Lit145, Lit161, Lit57, new ModuleMethod($frame, 636, null, 0));
    addToComponents(Lit144, Lit162, Lit957, new ModuleMethod($frame, 638, null, 0));
    addToComponents(Lit145, Lit161, Lit58, new ModuleMethod($frame, 640, null, 0));
    addToComponents(Lit144, Lit162, Lit959, new ModuleMethod($frame, 642, null, 0));
    addToComponents(Lit145, Lit161, Lit59, new ModuleMethod($frame, 644, null, 0));
    addToComponents(Lit144, Lit162, Lit961, new ModuleMethod($frame, 646, null, 0));
    addToComponents(Lit145, Lit161, Lit60, new ModuleMethod($frame, 648, null, 0));
    addToComponents(Lit144, Lit162, Lit963, new ModuleMethod($frame, 650, null, 0));
    addToComponents(Lit145, Lit161, Lit61, new ModuleMethod($frame, 652, null, 0));
    // Screen events are bound under Calculator$ plus the event name; ErrorOccurred is declared
    // with four arguments (16388).
    addToEvents(Lit110, Lit164);
    addToFormEnvironment(Symbol.valueOf("Calculator$Initialize"), new ModuleMethod($frame, 316, Lit164, 0));
    addToEvents(Lit110, Lit165);
    addToFormEnvironment(Symbol.valueOf("Calculator$BackPressed"), new ModuleMethod($frame, 315, Lit165, 0));
    addToEvents(Lit110, Lit166);
    addToFormEnvironment(Symbol.valueOf("Calculator$ErrorOccurred"), new ModuleMethod($frame, 314, Lit166, 16388));
    // Each band-count, stripe and tool button has its own Click binding. The colour buttons have
    // none, and any$Button$Click handles them.
    addToEvents(Lit104, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod($frame, 339, Lit167, 0));
    addToEvents(Lit105, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod($frame, 342, Lit167, 0));
    addToEvents(Lit106, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod($frame, 345, Lit167, 0));
    addToEvents(Lit107, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod($frame, 351, Lit167, 0));
    addToEvents(Lit62, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button72$Click"), new ModuleMethod($frame, 323, Lit167, 0));
    addToEvents(Lit63, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button75$Click"), new ModuleMethod($frame, 326, Lit167, 0));
    addToEvents(Lit64, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button77$Click"), new ModuleMethod($frame, 329, Lit167, 0));
    addToEvents(Lit65, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button73$Click"), new ModuleMethod($frame, 348, Lit167, 0));
    addToEvents(Lit66, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button74$Click"), new ModuleMethod($frame, 422, Lit167, 0));
    addToEvents(Lit67, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button76$Click"), new ModuleMethod($frame, 439, Lit167, 0));
    addToEvents(Lit118, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button78$Click"), new ModuleMethod($frame, 334, Lit167, 0));
    addToEvents(Lit121, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button47$Click"), new ModuleMethod($frame, 354, Lit167, 0));
    addToEvents(Lit122, Lit167);
    addToFormEnvironment(Symbol.valueOf("Button46$Click"), new ModuleMethod($frame, 357, Lit167, 0));
    // The generic handlers are bound only in the form environment, with two arguments: the
    // component and notAlreadyHandled. The LongClick handler ignores a button that is in no
    // column, and the Click handler acts only when one of its band-count checks passes.
    addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod($frame, 280, null, 8194));
    addToFormEnvironment(Symbol.valueOf("any$Button$LongClick"), new ModuleMethod($frame, 290, null, 8194));
  }

  // The screen's own designer properties.
  static Object lambda2() throws Throwable {
    // Title and background of the screen itself; Lit98 and Lit84 make the runtime treat these
    // values as text and as a number.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "Resistor Calculator", Lit98);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, 0xFFFFFFFF, Lit84);
  }

  static Object lambda3() throws Throwable {
    return lambda2();
  }

  // The column of a colour button, 1 to 6, or 0.
  static Object lambda4(Object component) throws Throwable {
    // Columns are searched from 1 to 6, and the first list holding the component wins. index in
    // list gives 0 for a component that is not in the list, hence the > 0 test. Every button is in
    // at most one list, so the first hit is the only hit.
    for (long column = 1; column <= 6; column++) {
      if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"), 0L), Lit75, ">") != Boolean.FALSE) {
        // Returned as a long, which select list item and replace list item accept as an index.
        return column;
      }
    }
    // 0 for stripes, band-count and tool buttons. any$Button$LongClick treats 0 as not a colour
    // button, and any$Button$Click only calls this after its checks pass.
    return 0L;
  }

  static Object lambda10(Object component) throws Throwable {
    return lambda4(component);
  }

  // The value of procedure columnOf, for the global environment.
  static Object lambda9() throws Throwable {
    // lambda$Fn9 takes one argument (4097): the component.
    return lambda$Fn9;
  }

  // Global bands: how many bands the resistor has.
  static Object lambda15() throws Throwable {
    // 4 matches the band-count button that showBandCount marks at start. Only the four band-count
    // handlers change this value, to 3, 4, 5 or 6.
    return 4L;
  }

  // Global chosen: the colour chosen in each column, as its place in the column; 0 for none.
  static Object lambda16() throws Throwable {
    // One place per column: 0 for none, or the 1-based place of the chosen button in that column's
    // list. Changing the band count leaves this list alone, so going from 5 bands to 4 and back
    // restores the 3rd digit.
    return LList.makeList(Arrays.asList(0L, 0L, 0L, 0L, 0L, 0L));
  }

  // Global columns: the colour buttons of each column.
  static Object lambda17() throws Throwable {
    // Column lists of 10, 10, 10, 13, 10 and 9 buttons. A place means the button at that position.
    // In a digit column, place p is digit p − 1 (Button5, black, is place 1, digit 0). In the
    // multiplier column, place 4, Button38, black, is x1, which is why computeValue subtracts 4.
    return LList.makeList(Arrays.asList(LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit702), runtime.lookupInCurrentFormEnvironment(Lit704), runtime.lookupInCurrentFormEnvironment(Lit706), runtime.lookupInCurrentFormEnvironment(Lit708), runtime.lookupInCurrentFormEnvironment(Lit710), runtime.lookupInCurrentFormEnvironment(Lit712), runtime.lookupInCurrentFormEnvironment(Lit714), runtime.lookupInCurrentFormEnvironment(Lit716), runtime.lookupInCurrentFormEnvironment(Lit718), runtime.lookupInCurrentFormEnvironment(Lit720))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit723), runtime.lookupInCurrentFormEnvironment(Lit725), runtime.lookupInCurrentFormEnvironment(Lit727), runtime.lookupInCurrentFormEnvironment(Lit729), runtime.lookupInCurrentFormEnvironment(Lit731), runtime.lookupInCurrentFormEnvironment(Lit733), runtime.lookupInCurrentFormEnvironment(Lit735), runtime.lookupInCurrentFormEnvironment(Lit737), runtime.lookupInCurrentFormEnvironment(Lit739), runtime.lookupInCurrentFormEnvironment(Lit741))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit849), runtime.lookupInCurrentFormEnvironment(Lit851), runtime.lookupInCurrentFormEnvironment(Lit853), runtime.lookupInCurrentFormEnvironment(Lit855), runtime.lookupInCurrentFormEnvironment(Lit857), runtime.lookupInCurrentFormEnvironment(Lit859), runtime.lookupInCurrentFormEnvironment(Lit861), runtime.lookupInCurrentFormEnvironment(Lit863), runtime.lookupInCurrentFormEnvironment(Lit865), runtime.lookupInCurrentFormEnvironment(Lit867))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit744), runtime.lookupInCurrentFormEnvironment(Lit746), runtime.lookupInCurrentFormEnvironment(Lit748), runtime.lookupInCurrentFormEnvironment(Lit750), runtime.lookupInCurrentFormEnvironment(Lit752), runtime.lookupInCurrentFormEnvironment(Lit754), runtime.lookupInCurrentFormEnvironment(Lit756), runtime.lookupInCurrentFormEnvironment(Lit758), runtime.lookupInCurrentFormEnvironment(Lit760), runtime.lookupInCurrentFormEnvironment(Lit762), runtime.lookupInCurrentFormEnvironment(Lit764), runtime.lookupInCurrentFormEnvironment(Lit766), runtime.lookupInCurrentFormEnvironment(Lit768))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit807), runtime.lookupInCurrentFormEnvironment(Lit809), runtime.lookupInCurrentFormEnvironment(Lit811), runtime.lookupInCurrentFormEnvironment(Lit813), runtime.lookupInCurrentFormEnvironment(Lit815), runtime.lookupInCurrentFormEnvironment(Lit817), runtime.lookupInCurrentFormEnvironment(Lit819), runtime.lookupInCurrentFormEnvironment(Lit821), runtime.lookupInCurrentFormEnvironment(Lit823), runtime.lookupInCurrentFormEnvironment(Lit825))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit947), runtime.lookupInCurrentFormEnvironment(Lit949), runtime.lookupInCurrentFormEnvironment(Lit951), runtime.lookupInCurrentFormEnvironment(Lit953), runtime.lookupInCurrentFormEnvironment(Lit955), runtime.lookupInCurrentFormEnvironment(Lit957), runtime.lookupInCurrentFormEnvironment(Lit959), runtime.lookupInCurrentFormEnvironment(Lit961), runtime.lookupInCurrentFormEnvironment(Lit963)))));
  }

  // Clause: 5 bands.
  static Object lambda19() throws Throwable {
    // A thunk, so that processOrDelayed runs it only when needed; 5 bands add a 3rd digit stripe.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 5L), Lit77, "=");
  }

  // Clause: 6 bands.
  static Object lambda20() throws Throwable {
    // Reached only when the 5-band clause is false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 6L), Lit77, "=");
  }

  // How many digit bands the band count has.
  static Object lambda18() throws Throwable {
    // processOrDelayed runs the clauses in order and stops at the first that is not false. 5 or 6
    // bands give three digit bands, and every other count, 3 and 4 included, gives two.
    // stripeColumn and computeValue both call this, so they agree on the split.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn18, lambda$Fn19}) != Boolean.FALSE ? 3L : 2L;
  }

  static Object lambda23() throws Throwable {
    return lambda19();
  }

  static Object lambda24() throws Throwable {
    return lambda20();
  }

  static Object lambda22() throws Throwable {
    return lambda18();
  }

  // The value of procedure digitColumns, for the global environment.
  static Object lambda21() throws Throwable {
    return lambda$Fn21;
  }

  // Global labels: the colour names beside the buttons of each column.
  static Object lambda25() throws Throwable {
    // Same shape as the columns global (10, 10, 10, 13, 10 and 9), so labels[c][p] is the name
    // beside columns[c][p]; describe depends on that.
    return LList.makeList(Arrays.asList(LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit0), runtime.lookupInCurrentFormEnvironment(Lit1), runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit3), runtime.lookupInCurrentFormEnvironment(Lit4), runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit6), runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52))), LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61)))));
  }

  // Global stripes: the stripes, left to right.
  static Object lambda26() throws Throwable {
    // Stripe n is the nth entry here. paintStripes selects by that number, and the stripe click
    // handlers pass the same numbers: Button73 passes 4, Button74 5 and Button76 6.
    return LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67)));
  }

  // Global columnNames: the names of the columns.
  static Object lambda27() throws Throwable {
    // Lit68 itself, not a copy; nothing here changes it.
    return Lit68;
  }

  // Clause: the colour of the band at the stripe, if it has one.
  static Object lambda29() throws Throwable {
    // Reads the global stripe, which lambda31 sets just before, because clause thunks take no
    // arguments. chosenColour returns false for a column without a choice, so the or moves on to
    // lambda30.
    return lambda63(lambda60(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  // Clause: the colour of a stripe with no band.
  static Object lambda30() throws Throwable {
    // Used when lambda29 gave false, that is, when the stripe's band has no colour.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Loop body of lambda28: stripe number.
  static Object lambda31(Object number) throws Throwable {
    // The loop number is copied into the global stripe so the clause thunks lambda29 and lambda30
    // can see it. Example with 4 bands: stripes 1 to 4 show, 5 and 6 are hidden, and stripe 3 maps
    // to column 4, so it takes the multiplier button's colour.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit78, number);
    // Visible is set on all six stripes, so lowering the band count from 6 to 4 hides stripes 5
    // and 6 at this point.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit73, "select list item"), Lit81, runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "≤"), Lit82);
    // Only visible stripes are repainted, so a hidden one keeps its last colour until it shows
    // again. This also keeps stripeColumn to stripes within the band count, where its result stays
    // in 1 to 6.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "≤") != Boolean.FALSE) {
      // The or gives the chosen button's colour, or bodyColour when the band has none.
      return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit73, "select list item"), Lit83, runtime.processOrDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29}), Lit84);
    }
    return Values.empty;
  }

  // Shows the stripes of the band count in the colours of their bands.
  static Object lambda28() throws Throwable {
    // Walks all six stripes, not just the ones in use, so the same pass hides the rest.
    // yailForRange calls lambda$Fn30 with 1 to 6, step 1.
    return runtime.yailForRange(lambda$Fn30, 1L, 6L, 1L);
  }

  static Object lambda34() throws Throwable {
    return lambda29();
  }

  static Object lambda35() throws Throwable {
    return lambda30();
  }

  static Object lambda36(Object number) throws Throwable {
    return lambda31(number);
  }

  static Object lambda33() throws Throwable {
    return lambda28();
  }

  // The value of procedure paintStripes, for the global environment.
  static Object lambda32() throws Throwable {
    return lambda$Fn32;
  }

  // Global tolerances: the tolerances of the tolerance column.
  static Object lambda37() throws Throwable {
    // Lit69 itself; resultText indexes it by the place chosen in column 5.
    return Lit69;
  }

  // Clause: no band is missing yet.
  static Object lambda39() throws Throwable {
    // Checked first so only the first gap is kept: once missing is not empty, processAndDelayed
    // stops before it reads the band.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit77, "=");
  }

  // Clause: the band at the stripe has no colour.
  static Object lambda40() throws Throwable {
    // chosen is indexed by the stripe's column, not its number; with 3 bands, stripe 3 checks
    // column 4, the multiplier.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), lambda60(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit73, "select list item"), 0L), Lit77, "=");
  }

  // Loop body of lambda38: stripe number.
  static Object lambda41(Object number) throws Throwable {
    // Stored in the global for the clause thunks, as in paintStripes. After this procedure, the
    // global holds the last stripe checked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit78, number);
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn38, lambda$Fn39}) != Boolean.FALSE) {
      // Example: 4 bands with only the two digits chosen. Stripe 3 is the first gap, and
      // stripeColumn(3) is 4, so missing becomes Choose the multiplier band. Stripe 4 then fails
      // the first clause and leaves that message as it is.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Choose the ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), lambda60(number)), Lit73, "select list item")), Lit88, "join"), " band."), Lit88, "join"));
    }
    return Values.empty;
  }

  // Finds the first stripe in use whose band has no colour.
  static Object lambda38() throws Throwable {
    // Reset before the scan because the loop only ever sets missing; without this, a band filled
    // since the last update would still be reported.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, "");
    // Only stripes 1 to bands are scanned, so an unset tolerance with 3 bands, or an unset
    // coefficient with 3 to 5 bands, never blocks a result.
    return runtime.yailForRange(lambda$Fn40, 1L, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 1L);
  }

  static Object lambda44() throws Throwable {
    return lambda39();
  }

  static Object lambda45() throws Throwable {
    return lambda40();
  }

  static Object lambda46(Object number) throws Throwable {
    return lambda41(number);
  }

  static Object lambda43() throws Throwable {
    return lambda38();
  }

  // The value of procedure findMissing, for the global environment.
  static Object lambda42() throws Throwable {
    return lambda$Fn42;
  }

  // Global tempcos: the temperature coefficients of their column.
  static Object lambda47() throws Throwable {
    // Lit70 itself; it is read only when bands is 6.
    return Lit70;
  }

  // Clause: the resistance is 1000 or more in its unit.
  static Object lambda49() throws Throwable {
    // One clause of computeValue's while test, read through the global ohms.
    return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), 1000L), Lit75, "≥");
  }

  // Clause: a larger unit is left.
  static Object lambda50() throws Throwable {
    // Stops the division once unit reaches 4, the length of units, so unit never points past GΩ.
    return runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list")), Lit75, "<");
  }

  // Loop body of lambda48: adds digit band number.
  static Object lambda51(Object number) throws Throwable {
    // Builds the number digit by digit: digits = digits × 10 + (place − 1). Example, yellow then
    // violet: places 5 and 8 give 0 × 10 + 4 = 4, then 4 × 10 + 7 = 47. The loop number can serve
    // as the column because the digit columns are columns 1 to 3.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), 10L), Lit75, "*"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit73, "select list item"), 1L), Lit75, "-")), Lit75, "+"));
  }

  // Works out the resistance from the digit and multiplier bands, in the largest unit that keeps it at 1 or more.
  static Object lambda48() throws Throwable {
    // Reset because the loop builds on the previous value; without this, each update would append
    // to the last result.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, 0L);
    // Loops over the digit columns only, 2 or 3 as digitColumns gives, and the loop number is the
    // column.
    runtime.yailForRange(lambda$Fn50, 1L, lambda18(), 1L);
    // The power of ten is the multiplier place minus 4: pink, place 1, gives −3; black, place 4,
    // gives 0; white, place 13, gives 9.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), 4L), Lit73, "select list item"), 4L), Lit75, "-"));
    // Example: 47 with red, place 6, exponent 2, gives 47 × 10² = 4700 Ω.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.expt, LList.list2(10L, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "^")), Lit75, "*"));
    // Unit 1 is Ω, the unit ohms stays in until the loop scales it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, 1L);
    // Divides by 1000 while the value is at least 1000 and a larger unit is left, so 4700 becomes
    // 4.7 in unit 2, kΩ. The largest reading, 999 × 10⁹ from three white digits and a white
    // multiplier, ends as 999 in unit 4, GΩ. Values below 1000, including 0 and most results with
    // pink, silver or gold, stay in Ω.
    while (runtime.processAndDelayed$V(new Object[] {lambda$Fn48, lambda$Fn49}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), 1000L), Lit75, "/"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit75, "+"));
    }
    return Values.empty;
  }

  static Object lambda54() throws Throwable {
    return lambda49();
  }

  static Object lambda55() throws Throwable {
    return lambda50();
  }

  static Object lambda56(Object number) throws Throwable {
    return lambda51(number);
  }

  static Object lambda53() throws Throwable {
    return lambda48();
  }

  // The value of procedure computeValue, for the global environment.
  static Object lambda52() throws Throwable {
    return lambda$Fn52;
  }

  // Sets the band of a column to the colour at a place in it.
  static Object lambda57(Object column, Object index) throws Throwable {
    // Changes chosen in place. Every other procedure reads this same list, so the new band is seen
    // at once; index 0 clears the column.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), column, index), Lit95, "replace list item");
    // Each band change ends in update, so the stripes and the result are redrawn from chosen
    // straight away.
    return lambda263();
  }

  static Object lambda59(Object column, Object index) throws Throwable {
    return lambda57(column, index);
  }

  // The value of procedure setBand, for the global environment.
  static Object lambda58() throws Throwable {
    return lambda$Fn58;
  }

  // The column whose band a stripe shows: the digits, then multiplier, tolerance and temperature coefficient.
  static Object lambda60(Object stripe) throws Throwable {
    // Digit stripes map to themselves, and later stripes shift so the first of them is column 4.
    // With 2 digit bands: 1→1, 2→2, 3→4, 4→5. With 3: 4→4, 5→5, 6→6. So with 3 bands the
    // multiplier is the 3rd stripe and no stripe maps to the tolerance column.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(stripe, lambda18()), Lit75, "≤") != Boolean.FALSE ? stripe : runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(stripe, lambda18()), Lit75, "-"), 3L), Lit75, "+");
  }

  static Object lambda62(Object stripe) throws Throwable {
    return lambda60(stripe);
  }

  // The value of procedure stripeColumn, for the global environment.
  static Object lambda61() throws Throwable {
    return lambda$Fn61;
  }

  // The colour chosen in a column, or false.
  static Object lambda63(Object column) throws Throwable {
    // 0 means no colour. Returning false rather than a colour lets paintStripes use the result as
    // an or clause.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item"), 0L), Lit77, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Takes the colour from the chosen button's own BackgroundColor, so a stripe always matches
    // the button shown, and there is no separate colour table to keep in step.
    return runtime.getProperty(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit73, "select list item"), Lit83);
  }

  static Object lambda65(Object column) throws Throwable {
    return lambda63(column);
  }

  // The value of procedure chosenColour, for the global environment.
  static Object lambda64() throws Throwable {
    return lambda$Fn64;
  }

  // Clears the band that a stripe shows.
  static Object lambda66(Object stripe) throws Throwable {
    // Clears the stripe's column, not the column with the same number: with 4 bands, tapping
    // stripe 3 clears column 4, the multiplier. A stripe can be tapped only while it is visible,
    // that is, within the band count, so the column stays in 1 to 6.
    return lambda57(lambda60(stripe), 0L);
  }

  static Object lambda68(Object stripe) throws Throwable {
    return lambda66(stripe);
  }

  // The value of procedure clearStripe, for the global environment.
  static Object lambda67() throws Throwable {
    return lambda$Fn67;
  }

  // Shows a message in the result.
  static Object lambda69(Object message) throws Throwable {
    // Label2 is the single output line; results, the missing-band prompt, long-press descriptions
    // and error messages all replace each other here.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, message, Lit98);
  }

  static Object lambda71(Object message) throws Throwable {
    return lambda69(message);
  }

  // The value of procedure say, for the global environment.
  static Object lambda70() throws Throwable {
    return lambda$Fn70;
  }

  // A colour button sets its band when its column is one that the band count uses.
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // A fresh frame for each tap holds the component, so the check thunks, which take no
    // arguments, can test it.
    Calculator$frame2 frame = new Calculator$frame2();
    frame.$component = component;
    // The band count picks the set of checks, so a tap in a column the count does not use, such as
    // the 3rd digit with 4 bands, falls through and changes nothing. The sets hold 33, 43, 53 and
    // 62 checks: the buttons of columns 1, 2 and 4 (10 + 10 + 13), then adding column 5 (10),
    // column 3 (10) and column 6 (9) in turn.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 3L), Lit77, "=") != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn71, frame.lambda$Fn72, frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76, frame.lambda$Fn77, frame.lambda$Fn78, frame.lambda$Fn79, frame.lambda$Fn80, frame.lambda$Fn81, frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84, frame.lambda$Fn85, frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89, frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92, frame.lambda$Fn93, frame.lambda$Fn94, frame.lambda$Fn95, frame.lambda$Fn96, frame.lambda$Fn97, frame.lambda$Fn98, frame.lambda$Fn99, frame.lambda$Fn100, frame.lambda$Fn101, frame.lambda$Fn102, frame.lambda$Fn103}) != Boolean.FALSE) {
        // The column is found again by search. Each button is in exactly one column list, so this
        // gives the column whose check passed.
        Object column = lambda4(component);
        // The button's place in its column becomes the band: Button40, red in the multiplier
        // column, is place 6 and sets chosen[4] to 6.
        return lambda57(column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"));
      }
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 4L), Lit77, "=") != Boolean.FALSE) {
      // Four bands use columns 1, 2, 4 and 5, so a 3rd-digit or coefficient tap fails these
      // checks.
      if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn104, frame.lambda$Fn105, frame.lambda$Fn106, frame.lambda$Fn107, frame.lambda$Fn108, frame.lambda$Fn109, frame.lambda$Fn110, frame.lambda$Fn111, frame.lambda$Fn112, frame.lambda$Fn113, frame.lambda$Fn114, frame.lambda$Fn115, frame.lambda$Fn116, frame.lambda$Fn117, frame.lambda$Fn118, frame.lambda$Fn119, frame.lambda$Fn120, frame.lambda$Fn121, frame.lambda$Fn122, frame.lambda$Fn123, frame.lambda$Fn124, frame.lambda$Fn125, frame.lambda$Fn126, frame.lambda$Fn127, frame.lambda$Fn128, frame.lambda$Fn129, frame.lambda$Fn130, frame.lambda$Fn131, frame.lambda$Fn132, frame.lambda$Fn133, frame.lambda$Fn134, frame.lambda$Fn135, frame.lambda$Fn136, frame.lambda$Fn137, frame.lambda$Fn138, frame.lambda$Fn139, frame.lambda$Fn140, frame.lambda$Fn141, frame.lambda$Fn142, frame.lambda$Fn143, frame.lambda$Fn144, frame.lambda$Fn145, frame.lambda$Fn146}) != Boolean.FALSE) {
        Object column = lambda4(component);
        return lambda57(column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"));
      }
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 5L), Lit77, "=") != Boolean.FALSE) {
      // Five bands add the 3rd digit, column 3, to the columns that four bands use.
      if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn147, frame.lambda$Fn148, frame.lambda$Fn149, frame.lambda$Fn150, frame.lambda$Fn151, frame.lambda$Fn152, frame.lambda$Fn153, frame.lambda$Fn154, frame.lambda$Fn155, frame.lambda$Fn156, frame.lambda$Fn157, frame.lambda$Fn158, frame.lambda$Fn159, frame.lambda$Fn160, frame.lambda$Fn161, frame.lambda$Fn162, frame.lambda$Fn163, frame.lambda$Fn164, frame.lambda$Fn165, frame.lambda$Fn166, frame.lambda$Fn167, frame.lambda$Fn168, frame.lambda$Fn169, frame.lambda$Fn170, frame.lambda$Fn171, frame.lambda$Fn172, frame.lambda$Fn173, frame.lambda$Fn174, frame.lambda$Fn175, frame.lambda$Fn176, frame.lambda$Fn177, frame.lambda$Fn178, frame.lambda$Fn179, frame.lambda$Fn180, frame.lambda$Fn181, frame.lambda$Fn182, frame.lambda$Fn183, frame.lambda$Fn184, frame.lambda$Fn185, frame.lambda$Fn186, frame.lambda$Fn187, frame.lambda$Fn188, frame.lambda$Fn189, frame.lambda$Fn190, frame.lambda$Fn191, frame.lambda$Fn192, frame.lambda$Fn193, frame.lambda$Fn194, frame.lambda$Fn195, frame.lambda$Fn196, frame.lambda$Fn197, frame.lambda$Fn198, frame.lambda$Fn199}) != Boolean.FALSE) {
        Object column = lambda4(component);
        return lambda57(column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"));
      }
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 6L), Lit77, "=") != Boolean.FALSE) {
      // Six bands use all six columns.
      if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn200, frame.lambda$Fn201, frame.lambda$Fn202, frame.lambda$Fn203, frame.lambda$Fn204, frame.lambda$Fn205, frame.lambda$Fn206, frame.lambda$Fn207, frame.lambda$Fn208, frame.lambda$Fn209, frame.lambda$Fn210, frame.lambda$Fn211, frame.lambda$Fn212, frame.lambda$Fn213, frame.lambda$Fn214, frame.lambda$Fn215, frame.lambda$Fn216, frame.lambda$Fn217, frame.lambda$Fn218, frame.lambda$Fn219, frame.lambda$Fn220, frame.lambda$Fn221, frame.lambda$Fn222, frame.lambda$Fn223, frame.lambda$Fn224, frame.lambda$Fn225, frame.lambda$Fn226, frame.lambda$Fn227, frame.lambda$Fn228, frame.lambda$Fn229, frame.lambda$Fn230, frame.lambda$Fn231, frame.lambda$Fn232, frame.lambda$Fn233, frame.lambda$Fn234, frame.lambda$Fn235, frame.lambda$Fn236, frame.lambda$Fn237, frame.lambda$Fn238, frame.lambda$Fn239, frame.lambda$Fn240, frame.lambda$Fn241, frame.lambda$Fn242, frame.lambda$Fn243, frame.lambda$Fn244, frame.lambda$Fn245, frame.lambda$Fn246, frame.lambda$Fn247, frame.lambda$Fn248, frame.lambda$Fn249, frame.lambda$Fn250, frame.lambda$Fn251, frame.lambda$Fn252, frame.lambda$Fn253, frame.lambda$Fn254, frame.lambda$Fn255, frame.lambda$Fn256, frame.lambda$Fn257, frame.lambda$Fn258, frame.lambda$Fn259, frame.lambda$Fn260, frame.lambda$Fn261}) != Boolean.FALSE) {
        Object column = lambda4(component);
        return lambda57(column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"));
      }
      return Values.empty;
    }
    // Reached only when bands is not 3 to 6, and bands is only ever set to those values.
    return Values.empty;
  }

  // Shows the stripes, then the resistance, or the band that is missing.
  static Object lambda263() throws Throwable {
    // Stripes are drawn first, so they show the current bands even when one is missing and no
    // value follows.
    lambda28();
    // Must run before the test below, because it resets and refills missing.
    lambda38();
    // Any gap stops here, so computeValue never reads a 0 place, which would give a digit of −1 or
    // an exponent of −4.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit77, "not =") != Boolean.FALSE) {
      return lambda69(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Fills ohms and unit, which resultText reads straight after; nothing may change them in
    // between.
    lambda48();
    return lambda69(lambda276());
  }

  static Object lambda265() throws Throwable {
    return lambda263();
  }

  // The value of procedure update, for the global environment.
  static Object lambda264() throws Throwable {
    return lambda$Fn264;
  }

  // Clears every band.
  static Object lambda266() throws Throwable {
    // A fresh list of zeros replaces the old one. bands is kept, so Reset clears the colours but
    // not the band count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, LList.makeList(Arrays.asList(0L, 0L, 0L, 0L, 0L, 0L)));
    // update then draws every stripe in the body colour and asks for the 1st digit.
    return lambda263();
  }

  static Object lambda268() throws Throwable {
    return lambda266();
  }

  // The value of procedure reset, for the global environment.
  static Object lambda267() throws Throwable {
    return lambda$Fn267;
  }

  // What a colour button means in its column: its name, the column, and the value that the button shows.
  static Object lambda269(Object column, Object index, Object component) throws Throwable {
    // Example: long-pressing Button40 joins labels[4][6] (red), " in the ", columnNames[4]
    // (multiplier), " column: " and the button's text, giving red in the multiplier column: x100
    // Ω.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item"), index), Lit73, "select list item"), Lit97), " in the "), Lit88, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item"), " column: "), Lit88, "join")), Lit88, "join"), runtime.getProperty(component, Lit97)), Lit88, "join");
  }

  static Object lambda271(Object column, Object index, Object component) throws Throwable {
    return lambda269(column, index, component);
  }

  // The value of procedure describe, for the global environment.
  static Object lambda270() throws Throwable {
    return lambda$Fn270;
  }

  // Says what a colour button means in its column.
  public Object any$Button$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
    // There is no band-count check here, unlike for a tap, so a colour in a column that is not in
    // use can still be described.
    Object column = lambda4(component);
    // Column 0 means the pressed button is a stripe, band-count or tool button, which have nothing
    // to describe.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, 0L), Lit77, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The place is looked up the same way as for a tap, so labels and columns must keep the same
    // order.
    return lambda69(lambda269(column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit73, "select list item")), Lit74, "index in list"), component));
  }

  // Global units: the units of the result.
  static Object lambda272() throws Throwable {
    // Lit71 itself; computeValue reads its length and resultText its entries.
    return Lit71;
  }

  // Global bodyColour: the colour of a stripe with no band.
  static Object lambda273() throws Throwable {
    // The same value as each stripe's designer background, so a stripe with no band looks as it
    // did at start.
    return (long) 0xFFE8C690;
  }

  // Global digits: the number that the digit bands make.
  static Object lambda274() throws Throwable {
    // A working global of computeValue, reset there to 0 before each use.
    return 0L;
  }

  // Global exponent: the power of ten of the multiplier band.
  static Object lambda275() throws Throwable {
    // Set by computeValue from the multiplier place, in the range −3 to 9.
    return 0L;
  }

  // Clause: 3 bands have ±20%.
  static Object lambda277() throws Throwable {
    // Three bands have no tolerance stripe, so the fixed ±20% is used and the or stops before it
    // reads chosen[5].
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 3L), Lit77, "=") != Boolean.FALSE ? "±20%" : Boolean.FALSE;
  }

  // Clause: the tolerance band.
  static Object lambda278() throws Throwable {
    // The place chosen in column 5 indexes tolerances. For 4 to 6 bands a stripe maps to column 5,
    // and findMissing has already made sure that column is set.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), 5L), Lit73, "select list item")), Lit73, "select list item");
  }

  // Clause: no temperature coefficient but with 6 bands.
  static Object lambda279() throws Throwable {
    // The empty string is not false in Yail, so for 3 to 5 bands the or ends here and nothing is
    // appended.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 6L), Lit77, "not =") != Boolean.FALSE ? "" : Boolean.FALSE;
  }

  // Clause: the temperature coefficient band.
  static Object lambda280() throws Throwable {
    // The leading space keeps the coefficient apart from the tolerance. Reached only with 6 bands,
    // when findMissing has checked stripe 6 and so column 6.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), 6L), Lit73, "select list item")), Lit73, "select list item")), Lit88, "join");
  }

  // The result: resistance, unit, tolerance and, with 6 bands, the temperature coefficient.
  static Object lambda276() throws Throwable {
    // Joins ohms, a space, the unit, a space, the tolerance and the optional coefficient. Example
    // with 4 bands yellow, violet, red, gold: 4.7, kΩ and place 9's ±5% give 4.7 kΩ ±5%.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit88, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "select list item"), " "), Lit88, "join")), Lit88, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.processOrDelayed$V(new Object[] {lambda$Fn276, lambda$Fn277}), runtime.processOrDelayed$V(new Object[] {lambda$Fn278, lambda$Fn279})), Lit88, "join")), Lit88, "join");
  }

  static Object lambda283() throws Throwable {
    return lambda277();
  }

  static Object lambda284() throws Throwable {
    return lambda278();
  }

  static Object lambda285() throws Throwable {
    return lambda279();
  }

  static Object lambda286() throws Throwable {
    return lambda280();
  }

  static Object lambda282() throws Throwable {
    return lambda276();
  }

  // The value of procedure resultText, for the global environment.
  static Object lambda281() throws Throwable {
    return lambda$Fn281;
  }

  // Global ohms: the resistance, in the unit of the result.
  static Object lambda287() throws Throwable {
    // Set by computeValue and read by resultText.
    return 0L;
  }

  // Global unit: the unit of the result, as its place in units.
  static Object lambda288() throws Throwable {
    // Index into units, 1 for Ω; computeValue raises it to at most 4.
    return 1L;
  }

  // Global stripe: the stripe that a loop is at.
  static Object lambda289() throws Throwable {
    // Written by paintStripes and findMissing for their clause thunks; it holds whichever stripe
    // the last loop reached.
    return 0L;
  }

  // Global missing: the band that is missing, or empty.
  static Object lambda290() throws Throwable {
    // Empty means no band is missing; findMissing and update test it with = and not =.
    return "";
  }

  // Global selectedColour: the colour of the chosen band count.
  static Object lambda291() throws Throwable {
    // The same value as the Info button's background.
    return (long) 0xFF3F51B5;
  }

  // Marks the chosen band count and shows its bands.
  static Object lambda293() throws Throwable {
    // Each band-count button is compared with bands. Only the matching one takes selectedColour
    // and the others take normalColour, so exactly one button is marked whenever bands is 3 to 6.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 3L), Lit77, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 4L), Lit77, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 5L), Lit77, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), 6L), Lit77, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
    // Ends in update, because the band count changes which stripes show and which bands are
    // needed.
    return lambda263();
  }

  // The value of procedure showBandCount, for the global environment.
  static Object lambda292() throws Throwable {
    return lambda$Fn292;
  }

  // Global normalColour: the colour of the other band counts.
  static Object lambda294() throws Throwable {
    // The same value as each band-count button's designer background, so all four look unmarked
    // until showBandCount runs.
    return (long) 0xFF90A4AE;
  }

  public Object Calculator$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Runtime errors on this screen go to the result line instead of a dialog, and the next update
    // overwrites the message.
    return lambda69(message);
  }

  public Object Calculator$BackPressed() throws Throwable {
    // Closes the whole application rather than just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // The start state: 4 bands, none chosen.
  public Object Calculator$Initialize() throws Throwable {
    // Goes through the global p$showBandCount and applies whatever procedure it holds. bands still
    // has its first value, 4, so Button1 is marked and the prompt for the 1st digit shows.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // HorizontalArrangement1: the resistor.
  static Object lambda295() throws Throwable {
    // -2 is App Inventor's fill-parent length and 3 its centre alignment, so the resistor is drawn
    // centred across the screen.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, 3, Lit84);
  }

  static Object lambda296() throws Throwable {
    return lambda295();
  }

  // Label1: the lead.
  static Object lambda297() throws Throwable {
    // The lead is 40 wide and 80 high; the stripes are 80 high as well, so lead and stripes form
    // one bar.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit113, 40, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit83, 0xFFB0B0B0, Lit84);
  }

  static Object lambda298() throws Throwable {
    return lambda297();
  }

  // Button72: stripe 1; a tap clears its band.
  static Object lambda299() throws Throwable {
    // 28 wide and 80 high in the body colour, so the stripe starts out looking like the body until
    // paintStripes recolours it.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda300() throws Throwable {
    return lambda299();
  }

  public Object Button72$Click() throws Throwable {
    // Passes stripe number 1, which clearStripe maps to its column; stripe 1 is always the 1st
    // digit.
    return lambda66(1L);
  }

  // Button75: stripe 2; a tap clears its band.
  static Object lambda301() throws Throwable {
    // Same size and body colour as stripe 1.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda302() throws Throwable {
    return lambda301();
  }

  public Object Button75$Click() throws Throwable {
    // Stripe 2 is always the 2nd digit, whatever the band count.
    return lambda66(2L);
  }

  // Button77: stripe 3; a tap clears its band.
  static Object lambda303() throws Throwable {
    // Same size and body colour as the other stripes.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda304() throws Throwable {
    return lambda303();
  }

  public Object Button77$Click() throws Throwable {
    // Stripe 3 is the 3rd digit with 5 or 6 bands and the multiplier with 3 or 4.
    return lambda66(3L);
  }

  // HorizontalArrangement2: the tools.
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit113, -2, Lit84);
    // Same fill-and-centre values as the resistor row, so Reset, Search and Info sit centred in a
    // full-width row.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit114, 3, Lit84);
  }

  static Object lambda306() throws Throwable {
    return lambda305();
  }

  // Button78: clears every band.
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, "Reset", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit83, 0xFF757575, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda308() throws Throwable {
    return lambda307();
  }

  public Object Button78$Click() throws Throwable {
    // Clears chosen only; the band count stays as it is.
    return lambda266();
  }

  // HorizontalArrangement3: the band counts.
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit113, -2, Lit84);
    // The band-count buttons sit centred in a full-width row.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit114, 3, Lit84);
  }

  static Object lambda310() throws Throwable {
    return lambda309();
  }

  // Button2: chooses 3 bands.
  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit97, "3 bands", Lit98);
    // This designer background is the same value as normalColour, and showBandCount recolours
    // whichever button is chosen.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit83, 0xFF90A4AE, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda312() throws Throwable {
    return lambda311();
  }

  public Object Button2$Click() throws Throwable {
    // bands is set before showBandCount, so both the marking and update see the new count; chosen
    // is kept.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, 3L);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // Button1: chooses 4 bands.
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "4 bands", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit83, 0xFF90A4AE, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda314() throws Throwable {
    return lambda313();
  }

  public Object Button1$Click() throws Throwable {
    // Same path as the other band-count buttons, with 4: stripe 3 becomes the multiplier and
    // stripe 4 the tolerance.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, 4L);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // Button3: chooses 5 bands.
  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "5 bands", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit83, 0xFF90A4AE, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda316() throws Throwable {
    return lambda315();
  }

  public Object Button3$Click() throws Throwable {
    // With 5 bands, stripe 4 becomes the multiplier and stripe 5 the tolerance, and a 3rd digit
    // chosen earlier comes back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, 5L);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // Button73: stripe 4; a tap clears its band.
  static Object lambda317() throws Throwable {
    // Same size and body colour as the other stripes.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda318() throws Throwable {
    return lambda317();
  }

  public Object Button73$Click() throws Throwable {
    // Stripe 4 is the tolerance with 4 bands and the multiplier with 5 or 6; with 3 bands it is
    // hidden.
    return lambda66(4L);
  }

  // Button4: chooses 6 bands.
  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit97, "6 bands", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit83, 0xFF90A4AE, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda320() throws Throwable {
    return lambda319();
  }

  public Object Button4$Click() throws Throwable {
    // With 6 bands the coefficient stripe shows, and resultText adds its value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, 6L);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // Button47: opens SearchResistor.
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit97, "Search", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit83, 0xFF009688, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda322() throws Throwable {
    return lambda321();
  }

  public Object Button47$Click() throws Throwable {
    // Opens SearchResistor on top of this screen; Lit109 types the screen name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SearchResistor"), Lit109, "open another screen");
  }

  // Button46: opens AppInfo.
  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit97, "Info", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit83, 0xFF3F51B5, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit119, 0xFFFFFFFF, Lit84);
  }

  static Object lambda324() throws Throwable {
    return lambda323();
  }

  public Object Button46$Click() throws Throwable {
    // Opens AppInfo on top of this screen; both its Back button and the back key close it again.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppInfo"), Lit109, "open another screen");
  }

  // Label2: the result, or the band that is missing.
  static Object lambda325() throws Throwable {
    // Size 20 and bold set the output apart from the small column text; TextAlignment 1 centres
    // it, and the -2 width below lets it span the screen.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit123, 20, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit124, Boolean.TRUE, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit125, 1, Lit84);
  }

  static Object lambda326() throws Throwable {
    return lambda325();
  }

  // HorizontalArrangement4: the column headers.
  static Object lambda327() throws Throwable {
    // Full width, so the six 80-wide headers line up over HorizontalArrangement5's pairs.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, -2, Lit84);
  }

  static Object lambda328() throws Throwable {
    return lambda327();
  }

  // Label3: header of the 1st digit column.
  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit97, "1st digit", Lit98);
    // 80 is 44 + 36, the widths of the button and name arrangements below this header.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit125, 1, Lit84);
  }

  static Object lambda330() throws Throwable {
    return lambda329();
  }

  // Label4: header of the 2nd digit column.
  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit97, "2nd digit", Lit98);
    // Same 80 width and size 11 as the other headers.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, 1, Lit84);
  }

  static Object lambda332() throws Throwable {
    return lambda331();
  }

  // Label5: header of the 3rd digit column.
  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit97, "3rd digit", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit125, 1, Lit84);
  }

  static Object lambda334() throws Throwable {
    return lambda333();
  }

  // Label6: header of the multiplier column.
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit97, "multiplier", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit125, 1, Lit84);
  }

  static Object lambda336() throws Throwable {
    return lambda335();
  }

  // Label7: header of the tolerance column.
  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit97, "tolerance", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit125, 1, Lit84);
  }

  static Object lambda338() throws Throwable {
    return lambda337();
  }

  // Label8: header of the temperature coefficient column.
  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit97, "temperature coefficient", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit113, 80, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit123, 11, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit125, 1, Lit84);
  }

  static Object lambda340() throws Throwable {
    return lambda339();
  }

  // HorizontalArrangement5: the colour columns.
  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit113, -2, Lit84);
  }

  static Object lambda342() throws Throwable {
    return lambda341();
  }

  // VerticalArrangement1: the buttons of the 1st digit column.
  static Object lambda343() throws Throwable {
    // 44 wide. The buttons inside are fill-parent, so every colour button in the column gets this
    // width.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit113, 44, Lit84);
  }

  static Object lambda344() throws Throwable {
    return lambda343();
  }

  // VerticalArrangement2: the colour names of the 1st digit column.
  static Object lambda345() throws Throwable {
    // 36 for the names; together with 44 for the buttons, a column pair is 80 wide, a header's
    // width.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit113, 36, Lit84);
  }

  static Object lambda346() throws Throwable {
    return lambda345();
  }

  // VerticalArrangement3: the buttons of the 2nd digit column.
  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit113, 44, Lit84);
  }

  static Object lambda348() throws Throwable {
    return lambda347();
  }

  // VerticalArrangement4: the colour names of the 2nd digit column.
  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit113, 36, Lit84);
  }

  static Object lambda350() throws Throwable {
    return lambda349();
  }

  // VerticalArrangement5: the buttons of the 3rd digit column.
  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit113, 44, Lit84);
  }

  static Object lambda352() throws Throwable {
    return lambda351();
  }

  // VerticalArrangement6: the colour names of the 3rd digit column.
  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit113, 36, Lit84);
  }

  static Object lambda354() throws Throwable {
    return lambda353();
  }

  // VerticalArrangement7: the buttons of the multiplier column.
  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit113, 44, Lit84);
  }

  static Object lambda356() throws Throwable {
    return lambda355();
  }

  // VerticalArrangement8: the colour names of the multiplier column.
  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit113, 36, Lit84);
  }

  static Object lambda358() throws Throwable {
    return lambda357();
  }

  // VerticalArrangement9: the buttons of the tolerance column.
  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit113, 44, Lit84);
  }

  static Object lambda360() throws Throwable {
    return lambda359();
  }

  // VerticalArrangement10: the colour names of the tolerance column.
  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit113, 36, Lit84);
  }

  static Object lambda362() throws Throwable {
    return lambda361();
  }

  // VerticalArrangement11: the buttons of the temperature coefficient column.
  static Object lambda363() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit113, 44, Lit84);
  }

  static Object lambda364() throws Throwable {
    return lambda363();
  }

  // VerticalArrangement12: the colour names of the temperature coefficient column.
  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit113, 36, Lit84);
  }

  static Object lambda366() throws Throwable {
    return lambda365();
  }

  // Button5: black in the 1st digit column.
  static Object lambda367() throws Throwable {
    // The text shows the digit that the place stands for, 0 at place 1. computeValue uses the
    // place, not this text, so the two must agree.
    runtime.setAndCoerceProperty$Ex(Lit702, Lit97, "0", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit702, Lit83, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit702, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit702, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit702, Lit113, -2, Lit84);
    // Height 36 equals each name label's height, so a button and its name stay on one row; the -2
    // width fills the 44-wide arrangement.
    return runtime.setAndCoerceProperty$Ex(Lit702, Lit116, 36, Lit84);
  }

  static Object lambda368() throws Throwable {
    return lambda367();
  }

  // Label9: the name beside Button5.
  static Object lambda369() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "black", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, 10, Lit84);
    // Height 36, like the button beside it, keeps the rows aligned.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit116, 36, Lit84);
  }

  static Object lambda370() throws Throwable {
    return lambda369();
  }

  // Button6: brown in the 1st digit column.
  static Object lambda371() throws Throwable {
    // Place 2 in column 1: computeValue reads 2 − 1 = 1, so with 2 digit bands a 1st digit of 1
    // adds 10 before the multiplier.
    runtime.setAndCoerceProperty$Ex(Lit704, Lit97, "1", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit704, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit704, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit704, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit704, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit704, Lit116, 36, Lit84);
  }

  static Object lambda372() throws Throwable {
    return lambda371();
  }

  // Label10: the name beside Button6.
  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit116, 36, Lit84);
  }

  static Object lambda374() throws Throwable {
    return lambda373();
  }

  // Button7: red in the 1st digit column.
  static Object lambda375() throws Throwable {
    // Place 3, digit 2: with 3 digit bands, a 1st digit of 2 adds 200 before the multiplier.
    runtime.setAndCoerceProperty$Ex(Lit706, Lit97, "2", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit706, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit706, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit706, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit706, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit706, Lit116, 36, Lit84);
  }

  static Object lambda376() throws Throwable {
    return lambda375();
  }

  // Label11: the name beside Button7.
  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit116, 36, Lit84);
  }

  static Object lambda378() throws Throwable {
    return lambda377();
  }

  // Button8: orange in the 1st digit column.
  static Object lambda379() throws Throwable {
    // Place 4, digit 3.
    runtime.setAndCoerceProperty$Ex(Lit708, Lit97, "3", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit708, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit708, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit708, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit708, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit708, Lit116, 36, Lit84);
  }

  static Object lambda380() throws Throwable {
    return lambda379();
  }

  // Label12: the name beside Button8.
  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit116, 36, Lit84);
  }

  static Object lambda382() throws Throwable {
    return lambda381();
  }

  // Button9: yellow in the 1st digit column.
  static Object lambda383() throws Throwable {
    // Place 5, digit 4: yellow, violet, red read as 47 × 10² = 4700 Ω.
    runtime.setAndCoerceProperty$Ex(Lit710, Lit97, "4", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit710, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit710, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit710, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit710, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit710, Lit116, 36, Lit84);
  }

  static Object lambda384() throws Throwable {
    return lambda383();
  }

  // Label13: the name beside Button9.
  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit116, 36, Lit84);
  }

  static Object lambda386() throws Throwable {
    return lambda385();
  }

  // Button74: stripe 5; a tap clears its band.
  static Object lambda387() throws Throwable {
    // Same size and body colour as the other stripes.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda388() throws Throwable {
    return lambda387();
  }

  /**
   * Stripe 5 is the tolerance with 5 or 6 bands; with 3 or 4 bands it is hidden and cannot be
   * tapped.
   */
  public Object Button74$Click() throws Throwable {
    return lambda66(5L);
  }

  // Button10: green in the 1st digit column.
  static Object lambda389() throws Throwable {
    // Place 6, digit 5.
    runtime.setAndCoerceProperty$Ex(Lit712, Lit97, "5", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit712, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit712, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit712, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit712, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit712, Lit116, 36, Lit84);
  }

  static Object lambda390() throws Throwable {
    return lambda389();
  }

  // Label14: the name beside Button10.
  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit116, 36, Lit84);
  }

  static Object lambda392() throws Throwable {
    return lambda391();
  }

  // Button11: blue in the 1st digit column.
  static Object lambda393() throws Throwable {
    // Place 7, digit 6.
    runtime.setAndCoerceProperty$Ex(Lit714, Lit97, "6", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit714, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit714, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit714, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit714, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit714, Lit116, 36, Lit84);
  }

  static Object lambda394() throws Throwable {
    return lambda393();
  }

  // Label15: the name beside Button11.
  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit116, 36, Lit84);
  }

  static Object lambda396() throws Throwable {
    return lambda395();
  }

  // Button12: violet in the 1st digit column.
  static Object lambda397() throws Throwable {
    // Place 8, digit 7.
    runtime.setAndCoerceProperty$Ex(Lit716, Lit97, "7", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit716, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit716, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit716, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit716, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit716, Lit116, 36, Lit84);
  }

  static Object lambda398() throws Throwable {
    return lambda397();
  }

  // Label16: the name beside Button12.
  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit116, 36, Lit84);
  }

  static Object lambda400() throws Throwable {
    return lambda399();
  }

  // Button13: grey in the 1st digit column.
  static Object lambda401() throws Throwable {
    // Place 9, digit 8.
    runtime.setAndCoerceProperty$Ex(Lit718, Lit97, "8", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit718, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit718, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit718, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit718, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit718, Lit116, 36, Lit84);
  }

  static Object lambda402() throws Throwable {
    return lambda401();
  }

  // Button76: stripe 6; a tap clears its band.
  static Object lambda403() throws Throwable {
    // Same size and body colour as the other stripes.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit113, 28, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116, 80, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit83, 0xFFE8C690, Lit84);
  }

  static Object lambda404() throws Throwable {
    return lambda403();
  }

  /**
   * Stripe 6 shows only with 6 bands and then maps to column 6, the temperature coefficient.
   */
  public Object Button76$Click() throws Throwable {
    return lambda66(6L);
  }

  // Label17: the name beside Button13.
  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit116, 36, Lit84);
  }

  static Object lambda406() throws Throwable {
    return lambda405();
  }

  // Button14: white in the 1st digit column.
  static Object lambda407() throws Throwable {
    // Place 10, the last in the column, digit 9: two white digit bands give 99 before the
    // multiplier.
    runtime.setAndCoerceProperty$Ex(Lit720, Lit97, "9", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit720, Lit83, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit720, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit720, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit720, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit720, Lit116, 36, Lit84);
  }

  static Object lambda408() throws Throwable {
    return lambda407();
  }

  // Label18: the name beside Button14.
  static Object lambda409() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit97, "white", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit116, 36, Lit84);
  }

  static Object lambda410() throws Throwable {
    return lambda409();
  }

  // Button15: black in the 2nd digit column.
  static Object lambda411() throws Throwable {
    // As the 2nd digit, place 1 gives 0, so brown, black, red read as 10 × 10² = 1000 Ω, which one
    // division turns into 1 kΩ.
    runtime.setAndCoerceProperty$Ex(Lit723, Lit97, "0", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit723, Lit83, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit723, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit723, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit723, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit723, Lit116, 36, Lit84);
  }

  static Object lambda412() throws Throwable {
    return lambda411();
  }

  // Label19: the name beside Button15.
  static Object lambda413() throws Throwable {
    // First name of column 2; describe reads it as labels[2][1].
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, "black", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit116, 36, Lit84);
  }

  static Object lambda414() throws Throwable {
    return lambda413();
  }

  // Button16: brown in the 2nd digit column.
  static Object lambda415() throws Throwable {
    // Place 2 in column 2, digit 1.
    runtime.setAndCoerceProperty$Ex(Lit725, Lit97, "1", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit725, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit725, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit725, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit725, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit725, Lit116, 36, Lit84);
  }

  static Object lambda416() throws Throwable {
    return lambda415();
  }

  // Label20: the name beside Button16.
  static Object lambda417() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit116, 36, Lit84);
  }

  static Object lambda418() throws Throwable {
    return lambda417();
  }

  // Button17: red in the 2nd digit column.
  static Object lambda419() throws Throwable {
    // Place 3, digit 2.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit97, "2", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit727, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit727, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit727, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit727, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit116, 36, Lit84);
  }

  static Object lambda420() throws Throwable {
    return lambda419();
  }

  // Label21: the name beside Button17.
  static Object lambda421() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit116, 36, Lit84);
  }

  static Object lambda422() throws Throwable {
    return lambda421();
  }

  // Button18: orange in the 2nd digit column.
  static Object lambda423() throws Throwable {
    // Place 4, digit 3.
    runtime.setAndCoerceProperty$Ex(Lit729, Lit97, "3", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit729, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit729, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit729, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit729, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit729, Lit116, 36, Lit84);
  }

  static Object lambda424() throws Throwable {
    return lambda423();
  }

  // Label22: the name beside Button18.
  static Object lambda425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit116, 36, Lit84);
  }

  static Object lambda426() throws Throwable {
    return lambda425();
  }

  // Button19: yellow in the 2nd digit column.
  static Object lambda427() throws Throwable {
    // Place 5, digit 4.
    runtime.setAndCoerceProperty$Ex(Lit731, Lit97, "4", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit731, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit731, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit731, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit731, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit731, Lit116, 36, Lit84);
  }

  static Object lambda428() throws Throwable {
    return lambda427();
  }

  // Label23: the name beside Button19.
  static Object lambda429() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit116, 36, Lit84);
  }

  static Object lambda430() throws Throwable {
    return lambda429();
  }

  // Button20: green in the 2nd digit column.
  static Object lambda431() throws Throwable {
    // Place 6, digit 5.
    runtime.setAndCoerceProperty$Ex(Lit733, Lit97, "5", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit116, 36, Lit84);
  }

  static Object lambda432() throws Throwable {
    return lambda431();
  }

  // Label24: the name beside Button20.
  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit116, 36, Lit84);
  }

  static Object lambda434() throws Throwable {
    return lambda433();
  }

  // Button21: blue in the 2nd digit column.
  static Object lambda435() throws Throwable {
    // Place 7, digit 6.
    runtime.setAndCoerceProperty$Ex(Lit735, Lit97, "6", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit735, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit735, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit735, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit735, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit735, Lit116, 36, Lit84);
  }

  static Object lambda436() throws Throwable {
    return lambda435();
  }

  // Label25: the name beside Button21.
  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit116, 36, Lit84);
  }

  static Object lambda438() throws Throwable {
    return lambda437();
  }

  // Button22: violet in the 2nd digit column.
  static Object lambda439() throws Throwable {
    // Place 8, digit 7: yellow then violet give the 47 of the worked examples.
    runtime.setAndCoerceProperty$Ex(Lit737, Lit97, "7", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit737, Lit116, 36, Lit84);
  }

  static Object lambda440() throws Throwable {
    return lambda439();
  }

  // Label26: the name beside Button22.
  static Object lambda441() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit116, 36, Lit84);
  }

  static Object lambda442() throws Throwable {
    return lambda441();
  }

  // Button23: grey in the 2nd digit column.
  static Object lambda443() throws Throwable {
    // Place 9, digit 8.
    runtime.setAndCoerceProperty$Ex(Lit739, Lit97, "8", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit739, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit739, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit739, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit739, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit739, Lit116, 36, Lit84);
  }

  static Object lambda444() throws Throwable {
    return lambda443();
  }

  // Label27: the name beside Button23.
  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, 36, Lit84);
  }

  static Object lambda446() throws Throwable {
    return lambda445();
  }

  // Button24: white in the 2nd digit column.
  static Object lambda447() throws Throwable {
    // Place 10, digit 9.
    runtime.setAndCoerceProperty$Ex(Lit741, Lit97, "9", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit741, Lit83, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit741, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit741, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit741, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit741, Lit116, 36, Lit84);
  }

  static Object lambda448() throws Throwable {
    return lambda447();
  }

  // Label28: the name beside Button24.
  static Object lambda449() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit97, "white", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit116, 36, Lit84);
  }

  static Object lambda450() throws Throwable {
    return lambda449();
  }

  // Button25: black in the 3rd digit column.
  static Object lambda451() throws Throwable {
    // Column 3 is a digit column only with 5 or 6 bands; with 3 or 4, taps here fall through
    // any$Button$Click unused. Place 1, digit 0.
    runtime.setAndCoerceProperty$Ex(Lit849, Lit97, "0", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit849, Lit83, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit849, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit849, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit849, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit849, Lit116, 36, Lit84);
  }

  static Object lambda452() throws Throwable {
    return lambda451();
  }

  // Label29: the name beside Button25.
  static Object lambda453() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "black", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit116, 36, Lit84);
  }

  static Object lambda454() throws Throwable {
    return lambda453();
  }

  // Button26: brown in the 3rd digit column.
  static Object lambda455() throws Throwable {
    // Place 2, digit 1: brown, black, brown with a black multiplier read 101 × 10⁰ = 101 Ω.
    runtime.setAndCoerceProperty$Ex(Lit851, Lit97, "1", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit851, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit851, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit851, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit851, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit851, Lit116, 36, Lit84);
  }

  static Object lambda456() throws Throwable {
    return lambda455();
  }

  // Label30: the name beside Button26.
  static Object lambda457() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit116, 36, Lit84);
  }

  static Object lambda458() throws Throwable {
    return lambda457();
  }

  // Button27: red in the 3rd digit column.
  static Object lambda459() throws Throwable {
    // Place 3, digit 2.
    runtime.setAndCoerceProperty$Ex(Lit853, Lit97, "2", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit853, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit853, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit853, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit853, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit853, Lit116, 36, Lit84);
  }

  static Object lambda460() throws Throwable {
    return lambda459();
  }

  // Label31: the name beside Button27.
  static Object lambda461() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit116, 36, Lit84);
  }

  static Object lambda462() throws Throwable {
    return lambda461();
  }

  // Button28: orange in the 3rd digit column.
  static Object lambda463() throws Throwable {
    // Place 4, digit 3.
    runtime.setAndCoerceProperty$Ex(Lit855, Lit97, "3", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit855, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit855, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit855, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit855, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit855, Lit116, 36, Lit84);
  }

  static Object lambda464() throws Throwable {
    return lambda463();
  }

  // Label32: the name beside Button28.
  static Object lambda465() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit116, 36, Lit84);
  }

  static Object lambda466() throws Throwable {
    return lambda465();
  }

  // Button29: yellow in the 3rd digit column.
  static Object lambda467() throws Throwable {
    // Place 5, digit 4.
    runtime.setAndCoerceProperty$Ex(Lit857, Lit97, "4", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit857, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit857, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit857, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit857, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit857, Lit116, 36, Lit84);
  }

  static Object lambda468() throws Throwable {
    return lambda467();
  }

  // Label33: the name beside Button29.
  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit116, 36, Lit84);
  }

  static Object lambda470() throws Throwable {
    return lambda469();
  }

  // Button30: green in the 3rd digit column.
  static Object lambda471() throws Throwable {
    // Place 6, digit 5.
    runtime.setAndCoerceProperty$Ex(Lit859, Lit97, "5", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit859, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit859, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit859, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit859, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit859, Lit116, 36, Lit84);
  }

  static Object lambda472() throws Throwable {
    return lambda471();
  }

  // Label34: the name beside Button30.
  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit116, 36, Lit84);
  }

  static Object lambda474() throws Throwable {
    return lambda473();
  }

  // Button31: blue in the 3rd digit column.
  static Object lambda475() throws Throwable {
    // Place 7, digit 6.
    runtime.setAndCoerceProperty$Ex(Lit861, Lit97, "6", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit861, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit861, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit861, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit861, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit861, Lit116, 36, Lit84);
  }

  static Object lambda476() throws Throwable {
    return lambda475();
  }

  // Label35: the name beside Button31.
  static Object lambda477() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit116, 36, Lit84);
  }

  static Object lambda478() throws Throwable {
    return lambda477();
  }

  // Button32: violet in the 3rd digit column.
  static Object lambda479() throws Throwable {
    // Place 8, digit 7.
    runtime.setAndCoerceProperty$Ex(Lit863, Lit97, "7", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit863, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit863, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit863, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit863, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit863, Lit116, 36, Lit84);
  }

  static Object lambda480() throws Throwable {
    return lambda479();
  }

  // Label36: the name beside Button32.
  static Object lambda481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit116, 36, Lit84);
  }

  static Object lambda482() throws Throwable {
    return lambda481();
  }

  // Button33: grey in the 3rd digit column.
  static Object lambda483() throws Throwable {
    // Place 9, digit 8.
    runtime.setAndCoerceProperty$Ex(Lit865, Lit97, "8", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit865, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit865, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit865, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit865, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit865, Lit116, 36, Lit84);
  }

  static Object lambda484() throws Throwable {
    return lambda483();
  }

  // Label37: the name beside Button33.
  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit116, 36, Lit84);
  }

  static Object lambda486() throws Throwable {
    return lambda485();
  }

  // Button34: white in the 3rd digit column.
  static Object lambda487() throws Throwable {
    // Place 10, digit 9: three white digits give 999, the largest digit value.
    runtime.setAndCoerceProperty$Ex(Lit867, Lit97, "9", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit867, Lit83, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit867, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit867, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit867, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit867, Lit116, 36, Lit84);
  }

  static Object lambda488() throws Throwable {
    return lambda487();
  }

  // Label38: the name beside Button34.
  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit97, "white", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit116, 36, Lit84);
  }

  static Object lambda490() throws Throwable {
    return lambda489();
  }

  // Button35: pink in the multiplier column.
  static Object lambda491() throws Throwable {
    // Place 1 in the multiplier column, exponent 1 − 4 = −3: 47 becomes 0.047 Ω and stays in Ω
    // because it is below 1000.
    runtime.setAndCoerceProperty$Ex(Lit744, Lit97, "x0.001 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit744, Lit83, 0xFFFFC0CB, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit744, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit744, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit744, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit744, Lit116, 36, Lit84);
  }

  static Object lambda492() throws Throwable {
    return lambda491();
  }

  // Label39: the name beside Button35.
  static Object lambda493() throws Throwable {
    // First name of the multiplier column; describe reads it as labels[4][1].
    runtime.setAndCoerceProperty$Ex(Lit30, Lit97, "pink", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit116, 36, Lit84);
  }

  static Object lambda494() throws Throwable {
    return lambda493();
  }

  // Button36: silver in the multiplier column.
  static Object lambda495() throws Throwable {
    // Place 2, exponent −2: 47 becomes 0.47 Ω.
    runtime.setAndCoerceProperty$Ex(Lit746, Lit97, "x0.01 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit746, Lit83, 0xFFC0C0C0, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit746, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit746, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit746, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit116, 36, Lit84);
  }

  static Object lambda496() throws Throwable {
    return lambda495();
  }

  // Label40: the name beside Button36.
  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit97, "silver", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit116, 36, Lit84);
  }

  static Object lambda498() throws Throwable {
    return lambda497();
  }

  // Button37: gold in the multiplier column.
  static Object lambda499() throws Throwable {
    // Place 3, exponent −1: 47 becomes 4.7 Ω.
    runtime.setAndCoerceProperty$Ex(Lit748, Lit97, "x0.1 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit748, Lit83, 0xFFD4AF37, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit748, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit748, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit748, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit748, Lit116, 36, Lit84);
  }

  static Object lambda500() throws Throwable {
    return lambda499();
  }

  // Label41: the name beside Button37.
  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit97, "gold", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit116, 36, Lit84);
  }

  static Object lambda502() throws Throwable {
    return lambda501();
  }

  // Button38: black in the multiplier column.
  static Object lambda503() throws Throwable {
    // Place 4, exponent 0, the reason computeValue subtracts 4: 47 stays 47 Ω.
    runtime.setAndCoerceProperty$Ex(Lit750, Lit97, "x1 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit750, Lit83, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit750, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit750, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit750, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit750, Lit116, 36, Lit84);
  }

  static Object lambda504() throws Throwable {
    return lambda503();
  }

  // Label42: the name beside Button38.
  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit97, "black", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit116, 36, Lit84);
  }

  static Object lambda506() throws Throwable {
    return lambda505();
  }

  // Button39: brown in the multiplier column.
  static Object lambda507() throws Throwable {
    // Place 5, exponent 1: 47 becomes 470 Ω, still below 1000, so still in Ω.
    runtime.setAndCoerceProperty$Ex(Lit752, Lit97, "x10 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit752, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit752, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit752, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit752, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit752, Lit116, 36, Lit84);
  }

  static Object lambda508() throws Throwable {
    return lambda507();
  }

  // Label43: the name beside Button39.
  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit116, 36, Lit84);
  }

  static Object lambda510() throws Throwable {
    return lambda509();
  }

  // Button40: red in the multiplier column.
  static Object lambda511() throws Throwable {
    // Place 6, exponent 2: 47 becomes 4700 Ω, shown as 4.7 kΩ.
    runtime.setAndCoerceProperty$Ex(Lit754, Lit97, "x100 Ω", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit754, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit754, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit754, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit754, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit754, Lit116, 36, Lit84);
  }

  static Object lambda512() throws Throwable {
    return lambda511();
  }

  // Label44: the name beside Button40.
  static Object lambda513() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit116, 36, Lit84);
  }

  static Object lambda514() throws Throwable {
    return lambda513();
  }

  // Button41: orange in the multiplier column.
  static Object lambda515() throws Throwable {
    // Place 7, exponent 3: 47 becomes 47000, shown after one division as 47 kΩ.
    runtime.setAndCoerceProperty$Ex(Lit756, Lit97, "x1 kΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit756, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit756, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit756, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit756, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit756, Lit116, 36, Lit84);
  }

  static Object lambda516() throws Throwable {
    return lambda515();
  }

  // Label45: the name beside Button41.
  static Object lambda517() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit116, 36, Lit84);
  }

  static Object lambda518() throws Throwable {
    return lambda517();
  }

  // Button42: yellow in the multiplier column.
  static Object lambda519() throws Throwable {
    // Place 8, exponent 4: 470000, shown as 470 kΩ.
    runtime.setAndCoerceProperty$Ex(Lit758, Lit97, "x10 kΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit758, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit758, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit758, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit758, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit758, Lit116, 36, Lit84);
  }

  static Object lambda520() throws Throwable {
    return lambda519();
  }

  // Label46: the name beside Button42.
  static Object lambda521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit116, 36, Lit84);
  }

  static Object lambda522() throws Throwable {
    return lambda521();
  }

  // Button43: green in the multiplier column.
  static Object lambda523() throws Throwable {
    // Place 9, exponent 5: 4700000, shown after two divisions as 4.7 MΩ.
    runtime.setAndCoerceProperty$Ex(Lit760, Lit97, "x100 kΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit760, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit760, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit760, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit760, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit760, Lit116, 36, Lit84);
  }

  static Object lambda524() throws Throwable {
    return lambda523();
  }

  // Label47: the name beside Button43.
  static Object lambda525() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit116, 36, Lit84);
  }

  static Object lambda526() throws Throwable {
    return lambda525();
  }

  // Button44: blue in the multiplier column.
  static Object lambda527() throws Throwable {
    // Place 10, exponent 6: 47 becomes 47 MΩ.
    runtime.setAndCoerceProperty$Ex(Lit762, Lit97, "x1 MΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit762, Lit116, 36, Lit84);
  }

  static Object lambda528() throws Throwable {
    return lambda527();
  }

  // Label48: the name beside Button44.
  static Object lambda529() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit116, 36, Lit84);
  }

  static Object lambda530() throws Throwable {
    return lambda529();
  }

  // Button45: violet in the multiplier column.
  static Object lambda531() throws Throwable {
    // Place 11, exponent 7: 470 MΩ.
    runtime.setAndCoerceProperty$Ex(Lit764, Lit97, "x10 MΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit764, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit764, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit764, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit764, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit764, Lit116, 36, Lit84);
  }

  static Object lambda532() throws Throwable {
    return lambda531();
  }

  // Label49: the name beside Button45.
  static Object lambda533() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit116, 36, Lit84);
  }

  static Object lambda534() throws Throwable {
    return lambda533();
  }

  // Button48: grey in the multiplier column.
  static Object lambda535() throws Throwable {
    // Place 12, exponent 8: 47 becomes 4.7 GΩ after three divisions.
    runtime.setAndCoerceProperty$Ex(Lit766, Lit97, "x100 MΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit766, Lit116, 36, Lit84);
  }

  static Object lambda536() throws Throwable {
    return lambda535();
  }

  // Label50: the name beside Button48.
  static Object lambda537() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit116, 36, Lit84);
  }

  static Object lambda538() throws Throwable {
    return lambda537();
  }

  // Button49: white in the multiplier column.
  static Object lambda539() throws Throwable {
    // Place 13, the last, exponent 9: 99 becomes 99 GΩ, and 999 with 3 digit bands becomes 999 GΩ.
    runtime.setAndCoerceProperty$Ex(Lit768, Lit97, "x1 GΩ", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit768, Lit83, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit768, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit768, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit768, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit768, Lit116, 36, Lit84);
  }

  static Object lambda540() throws Throwable {
    return lambda539();
  }

  // Label51: the name beside Button49.
  static Object lambda541() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit97, "white", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit116, 36, Lit84);
  }

  static Object lambda542() throws Throwable {
    return lambda541();
  }

  // Button50: brown in the tolerance column.
  static Object lambda543() throws Throwable {
    // Place 1 in the tolerance column. resultText shows tolerances[1], a separate copy of this
    // text, so both must change together.
    runtime.setAndCoerceProperty$Ex(Lit807, Lit97, "±1%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit807, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit807, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit807, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit807, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit807, Lit116, 36, Lit84);
  }

  static Object lambda544() throws Throwable {
    return lambda543();
  }

  // Label52: the name beside Button50.
  static Object lambda545() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit116, 36, Lit84);
  }

  static Object lambda546() throws Throwable {
    return lambda545();
  }

  // Button51: red in the tolerance column.
  static Object lambda547() throws Throwable {
    // Place 2: tolerances[2] is ±2%.
    runtime.setAndCoerceProperty$Ex(Lit809, Lit97, "±2%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit809, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit809, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit809, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit809, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit809, Lit116, 36, Lit84);
  }

  static Object lambda548() throws Throwable {
    return lambda547();
  }

  // Label53: the name beside Button51.
  static Object lambda549() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit116, 36, Lit84);
  }

  static Object lambda550() throws Throwable {
    return lambda549();
  }

  // Button52: orange in the tolerance column.
  static Object lambda551() throws Throwable {
    // Place 3: tolerances[3] is ±0.05%.
    runtime.setAndCoerceProperty$Ex(Lit811, Lit97, "±0.05%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit811, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit811, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit811, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit811, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit811, Lit116, 36, Lit84);
  }

  static Object lambda552() throws Throwable {
    return lambda551();
  }

  // Label54: the name beside Button52.
  static Object lambda553() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit116, 36, Lit84);
  }

  static Object lambda554() throws Throwable {
    return lambda553();
  }

  // Button53: yellow in the tolerance column.
  static Object lambda555() throws Throwable {
    // Place 4: tolerances[4] is ±0.02%.
    runtime.setAndCoerceProperty$Ex(Lit813, Lit97, "±0.02%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit813, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit813, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit813, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit813, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit813, Lit116, 36, Lit84);
  }

  static Object lambda556() throws Throwable {
    return lambda555();
  }

  // Label55: the name beside Button53.
  static Object lambda557() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit116, 36, Lit84);
  }

  static Object lambda558() throws Throwable {
    return lambda557();
  }

  // Button54: green in the tolerance column.
  static Object lambda559() throws Throwable {
    // Place 5: tolerances[5] is ±0.5%.
    runtime.setAndCoerceProperty$Ex(Lit815, Lit97, "±0.5%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit815, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit815, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit815, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit815, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit815, Lit116, 36, Lit84);
  }

  static Object lambda560() throws Throwable {
    return lambda559();
  }

  // Label56: the name beside Button54.
  static Object lambda561() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit116, 36, Lit84);
  }

  static Object lambda562() throws Throwable {
    return lambda561();
  }

  // Button55: blue in the tolerance column.
  static Object lambda563() throws Throwable {
    // Place 6: tolerances[6] is ±0.25%.
    runtime.setAndCoerceProperty$Ex(Lit817, Lit97, "±0.25%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit817, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit817, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit817, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit817, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit817, Lit116, 36, Lit84);
  }

  static Object lambda564() throws Throwable {
    return lambda563();
  }

  // Label57: the name beside Button55.
  static Object lambda565() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit116, 36, Lit84);
  }

  static Object lambda566() throws Throwable {
    return lambda565();
  }

  // Button56: violet in the tolerance column.
  static Object lambda567() throws Throwable {
    // Place 7: tolerances[7] is ±0.1%.
    runtime.setAndCoerceProperty$Ex(Lit819, Lit97, "±0.1%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit819, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit819, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit819, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit819, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit819, Lit116, 36, Lit84);
  }

  static Object lambda568() throws Throwable {
    return lambda567();
  }

  // Label58: the name beside Button56.
  static Object lambda569() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit116, 36, Lit84);
  }

  static Object lambda570() throws Throwable {
    return lambda569();
  }

  // Button57: grey in the tolerance column.
  static Object lambda571() throws Throwable {
    // Place 8: tolerances[8] is ±0.01%.
    runtime.setAndCoerceProperty$Ex(Lit821, Lit97, "±0.01%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit821, Lit116, 36, Lit84);
  }

  static Object lambda572() throws Throwable {
    return lambda571();
  }

  // Label59: the name beside Button57.
  static Object lambda573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit116, 36, Lit84);
  }

  static Object lambda574() throws Throwable {
    return lambda573();
  }

  // Button58: gold in the tolerance column.
  static Object lambda575() throws Throwable {
    // Place 9: tolerances[9] is ±5%, as in the 4.7 kΩ ±5% example.
    runtime.setAndCoerceProperty$Ex(Lit823, Lit97, "±5%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit823, Lit83, 0xFFD4AF37, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit823, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit823, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit823, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit823, Lit116, 36, Lit84);
  }

  static Object lambda576() throws Throwable {
    return lambda575();
  }

  // Label60: the name beside Button58.
  static Object lambda577() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit97, "gold", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit116, 36, Lit84);
  }

  static Object lambda578() throws Throwable {
    return lambda577();
  }

  // Button59: silver in the tolerance column.
  static Object lambda579() throws Throwable {
    // Place 10, the last: tolerances[10] is ±10%. There is no button for ±20%, which comes only
    // from 3 bands.
    runtime.setAndCoerceProperty$Ex(Lit825, Lit97, "±10%", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit825, Lit83, 0xFFC0C0C0, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit825, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit825, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit825, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit825, Lit116, 36, Lit84);
  }

  static Object lambda580() throws Throwable {
    return lambda579();
  }

  // Label61: the name beside Button59.
  static Object lambda581() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit97, "silver", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit116, 36, Lit84);
  }

  static Object lambda582() throws Throwable {
    return lambda581();
  }

  // Button60: black in the temperature coefficient column.
  static Object lambda583() throws Throwable {
    // Place 1 in the coefficient column. resultText shows tempcos[1] after a space, and only with
    // 6 bands.
    runtime.setAndCoerceProperty$Ex(Lit947, Lit97, "250 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit947, Lit83, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit947, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit947, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit947, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit947, Lit116, 36, Lit84);
  }

  static Object lambda584() throws Throwable {
    return lambda583();
  }

  // Label62: the name beside Button60.
  static Object lambda585() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit97, "black", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit116, 36, Lit84);
  }

  static Object lambda586() throws Throwable {
    return lambda585();
  }

  // Button61: brown in the temperature coefficient column.
  static Object lambda587() throws Throwable {
    // Place 2: tempcos[2] is 100 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit949, Lit97, "100 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit949, Lit83, 0xFF8B4513, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit949, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit949, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit949, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit949, Lit116, 36, Lit84);
  }

  static Object lambda588() throws Throwable {
    return lambda587();
  }

  // Label63: the name beside Button61.
  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit97, "brown", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit116, 36, Lit84);
  }

  static Object lambda590() throws Throwable {
    return lambda589();
  }

  // Button62: red in the temperature coefficient column.
  static Object lambda591() throws Throwable {
    // Place 3: tempcos[3] is 50 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit951, Lit97, "50 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit951, Lit83, 0xFFFF0000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit951, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit951, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit951, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit951, Lit116, 36, Lit84);
  }

  static Object lambda592() throws Throwable {
    return lambda591();
  }

  // Label64: the name beside Button62.
  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit97, "red", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, 36, Lit84);
  }

  static Object lambda594() throws Throwable {
    return lambda593();
  }

  // Button63: orange in the temperature coefficient column.
  static Object lambda595() throws Throwable {
    // Place 4: tempcos[4] is 15 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit953, Lit97, "15 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit953, Lit83, 0xFFFFA500, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit953, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit953, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit953, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit953, Lit116, 36, Lit84);
  }

  static Object lambda596() throws Throwable {
    return lambda595();
  }

  // Label65: the name beside Button63.
  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit97, "orange", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit116, 36, Lit84);
  }

  static Object lambda598() throws Throwable {
    return lambda597();
  }

  // Button64: yellow in the temperature coefficient column.
  static Object lambda599() throws Throwable {
    // Place 5: tempcos[5] is 25 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit955, Lit97, "25 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit955, Lit83, 0xFFFFFF00, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit955, Lit119, 0xFF000000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit955, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit955, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit955, Lit116, 36, Lit84);
  }

  static Object lambda600() throws Throwable {
    return lambda599();
  }

  // Label66: the name beside Button64.
  static Object lambda601() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit97, "yellow", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit116, 36, Lit84);
  }

  static Object lambda602() throws Throwable {
    return lambda601();
  }

  // Button65: green in the temperature coefficient column.
  static Object lambda603() throws Throwable {
    // Place 6: tempcos[6] is 20 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit957, Lit97, "20 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit957, Lit83, 0xFF008000, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit957, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit957, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit957, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit957, Lit116, 36, Lit84);
  }

  static Object lambda604() throws Throwable {
    return lambda603();
  }

  // Label67: the name beside Button65.
  static Object lambda605() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit97, "green", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit116, 36, Lit84);
  }

  static Object lambda606() throws Throwable {
    return lambda605();
  }

  // Button66: blue in the temperature coefficient column.
  static Object lambda607() throws Throwable {
    // Place 7: tempcos[7] is 10 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit959, Lit97, "10 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit959, Lit83, 0xFF0000FF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit959, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit959, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit959, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit959, Lit116, 36, Lit84);
  }

  static Object lambda608() throws Throwable {
    return lambda607();
  }

  // Label68: the name beside Button66.
  static Object lambda609() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit97, "blue", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit116, 36, Lit84);
  }

  static Object lambda610() throws Throwable {
    return lambda609();
  }

  // Button67: violet in the temperature coefficient column.
  static Object lambda611() throws Throwable {
    // Place 8: tempcos[8] is 5 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit961, Lit97, "5 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit961, Lit83, 0xFF8A2BE2, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit961, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit961, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit961, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit961, Lit116, 36, Lit84);
  }

  static Object lambda612() throws Throwable {
    return lambda611();
  }

  // Label69: the name beside Button67.
  static Object lambda613() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit97, "violet", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit116, 36, Lit84);
  }

  static Object lambda614() throws Throwable {
    return lambda613();
  }

  // Button68: grey in the temperature coefficient column.
  static Object lambda615() throws Throwable {
    // Place 9, the last of the nine coefficients: tempcos[9] is 1 ppm/K.
    runtime.setAndCoerceProperty$Ex(Lit963, Lit97, "1 ppm/K", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit963, Lit83, 0xFF808080, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit963, Lit119, 0xFFFFFFFF, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit963, Lit123, 9, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit963, Lit113, -2, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit963, Lit116, 36, Lit84);
  }

  static Object lambda616() throws Throwable {
    return lambda615();
  }

  // Label70: the name beside Button68.
  static Object lambda617() throws Throwable {
    // Last name of the coefficient column; describe reads it as labels[6][9].
    runtime.setAndCoerceProperty$Ex(Lit61, Lit97, "grey", Lit98);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit123, 10, Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit116, 36, Lit84);
  }

  static Object lambda618() throws Throwable {
    return lambda617();
  }
}
