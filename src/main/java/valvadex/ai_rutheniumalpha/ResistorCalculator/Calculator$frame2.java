/*
 * Supplies 191 zero-argument Kawa procedures, and each one tests whether the shared $component
 * value equals a value looked up by symbol in the current form environment. Every procedure is a
 * ModuleMethod field with a selector from 9 to 199. When one is called, match0 records it in the
 * CallContext with no arguments, and apply0 runs checkEqual(selector + 63); selector 9, for
 * example, runs checkEqual72. Each checkEqual method passes $component and the looked-up value to
 * the yail-equal? primitive through runtime.callYailPrimitive and returns whatever that call
 * returns. The only shared state is $component, which every method reads and none writes.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that calls on the ModuleMethod fields below come back into this object's
 * match0 and apply0 overrides, which choose the code to run by selector.
 */
public class Calculator$frame2
  extends ModuleBody
{
  /**
   * The value each checkEqual method puts first in its comparison. It is read fresh on every call
   * rather than cached, so a change between calls changes later results. If it is an instance of
   * Package, each method signals the unbound-variable error instead of comparing. A null value
   * fails the instanceof test and is passed to the primitive as is.
   */
  Object $component;
  // Each selector below is dispatched to its comparison in apply0.
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 28, null, 0);
  /**
   * Selector 29 runs checkEqual92. Selectors 29 to 41 cover the thirteen methods keyed by Lit744
   * through Lit768.
   */
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 41, null, 0);
  /**
   * Selector 42 runs checkEqual105. Selectors 42 to 74 revisit the Lit702 to Lit741 keys and then
   * the Lit744 to Lit768 keys, each time with a new third literal.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 61, null, 0);
  /**
   * Selector 62 runs checkEqual125, the second method to look up Lit744.
   */
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 74, null, 0);
  /**
   * Selector 75 runs checkEqual138. Selectors 75 to 84 introduce the keys Lit807 to Lit825.
   */
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 84, null, 0);
  /**
   * Selector 85 runs checkEqual148, the third method keyed by Lit702. Selectors 85 to 104 repeat
   * the whole Lit702 to Lit741 range.
   */
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 104, null, 0);
  /**
   * Selector 105 runs checkEqual168. Selectors 105 to 114 introduce the keys Lit849 to Lit867.
   */
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 105, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 114, null, 0);
  /**
   * Selector 115 runs checkEqual178, which starts the third pass over Lit744 to Lit768.
   */
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 127, null, 0);
  /**
   * Selector 128 runs checkEqual191, which starts the second pass over Lit807 to Lit825.
   */
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 137, null, 0);
  /**
   * Selector 138 runs checkEqual201. Selectors 138 to 157 make the fourth pass over Lit702 to
   * Lit741.
   */
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 140, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 143, null, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 147, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 148, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 149, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 150, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 151, null, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 152, null, 0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 153, null, 0);
  final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 155, null, 0);
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 156, null, 0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 157, null, 0);
  /**
   * Selector 158 runs checkEqual221, which starts the second pass over Lit849 to Lit867.
   */
  final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 160, null, 0);
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 161, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 162, null, 0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 163, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 164, null, 0);
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 165, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 166, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 167, null, 0);
  /**
   * Selector 168 runs checkEqual231, which starts the fourth pass over Lit744 to Lit768.
   */
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 168, null, 0);
  final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 177, null, 0);
  final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 178, null, 0);
  final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 180, null, 0);
  /**
   * Selector 181 runs checkEqual244, which starts the third pass over Lit807 to Lit825.
   */
  final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 181, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 182, null, 0);
  final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 183, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 184, null, 0);
  final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 185, null, 0);
  final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 186, null, 0);
  final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 187, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 188, null, 0);
  final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 189, null, 0);
  final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 190, null, 0);
  /**
   * Selector 191 runs checkEqual254. Selectors 191 to 199 use the keys Lit947 to Lit963, and no
   * other method uses those keys.
   */
  final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 191, null, 0);
  final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 192, null, 0);
  final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 193, null, 0);
  final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 194, null, 0);
  final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 195, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 196, null, 0);
  final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 197, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 198, null, 0);
  /**
   * Selector 199 is the highest one and runs checkEqual262. Both switch statements end at this
   * case, so a new procedure needs an unused selector and a case in both.
   */
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 199, null, 0);
  
  /**
   * Field initializers run as part of this constructor, so every ModuleMethod is bound to the new
   * instance and dispatches back to it.
   */
  public Calculator$frame2() {}
  
  /**
   * Reached through selector 9. It builds a two-element list of $component and the value bound to
   * Calculator.Lit702 in the current form environment. It then calls yail-equal? on that list with
   * Calculator.Lit703 as the third argument and "=" as the name, and returns whatever the
   * primitive returns. Java evaluates the list elements left to right, so the Package check, and
   * any error signal naming Lit701, come before the environment lookup. Throwables from the lookup
   * or the primitive propagate to the caller of apply0.
   */
  Object checkEqual72()
    throws Throwable
  {
    // The ternary only chooses the first list element. Lit701 supplies the variable name shown in
    // the "Unbound Variable" message, and every method in this class uses that same message.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit702)), Calculator.Lit703, "=");
  }
  
  /**
   * Selector 10. Same comparison as checkEqual72, but against the value bound to Lit704, with
   * Lit705 as the third argument. checkEqual106, 149 and 202 look up Lit704 again.
   */
  Object checkEqual73()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit704)), Calculator.Lit705, "=");
  }
  
  /**
   * Selector 11. Compares $component with the environment value of Lit706 and passes Lit707 third.
   * The same key comes back in checkEqual107, 150 and 203.
   */
  Object checkEqual74()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit706)), Calculator.Lit707, "=");
  }
  
  /**
   * Selector 12. The right-hand value comes from Lit708 in the form environment, and Lit709 goes
   * third. checkEqual108, 151 and 204 read Lit708 as well.
   */
  Object checkEqual75()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit708)), Calculator.Lit709, "=");
  }
  
  /**
   * Selector 13. Compares $component with the Lit710 binding, using Lit711 as the third argument.
   * The Lit710 lookup recurs in checkEqual109, 152 and 205 with other third literals.
   */
  Object checkEqual76()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit710)), Calculator.Lit711, "=");
  }
  
  /**
   * Selector 14. Tests $component against the Lit712 binding with Lit713 third. checkEqual110, 153
   * and 206 reuse the Lit712 lookup.
   */
  Object checkEqual77()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit712)), Calculator.Lit713, "=");
  }
  
  /**
   * Selector 15. Compares against the value bound to Lit714, with Lit715 third. The same key is
   * read by checkEqual111, 154 and 207.
   */
  Object checkEqual78()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit714)), Calculator.Lit715, "=");
  }
  
  /**
   * Selector 16. The right operand is the Lit716 binding and the third argument is Lit717. Lit716
   * is looked up again by checkEqual112, 155 and 208.
   */
  Object checkEqual79()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit716)), Calculator.Lit717, "=");
  }
  
  /**
   * Selector 17. Tests $component against the Lit718 binding with Lit719. checkEqual113, 156 and
   * 209 share this key.
   */
  Object checkEqual80()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit718)), Calculator.Lit719, "=");
  }
  
  /**
   * Selector 18. Compares with the Lit720 binding, passing Lit721 third. The same key is used by
   * checkEqual114, 157 and 210.
   */
  Object checkEqual81()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit720)), Calculator.Lit721, "=");
  }
  
  /**
   * Selector 19. Here the key numbering steps from Lit720 to Lit723, and the third literal is
   * Lit724. checkEqual115, 158 and 211 also look up Lit723.
   */
  Object checkEqual82()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit723)), Calculator.Lit724, "=");
  }
  
  /**
   * Selector 20. Compares against the Lit725 binding with Lit726 third. Lit725 is also read by
   * checkEqual116, 159 and 212.
   */
  Object checkEqual83()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit725)), Calculator.Lit726, "=");
  }
  
  /**
   * Selector 21. Compares with the Lit727 binding and passes Lit728 third. The key is reused by
   * checkEqual117, 160 and 213.
   */
  Object checkEqual84()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit727)), Calculator.Lit728, "=");
  }
  
  /**
   * Selector 22. Compares with the Lit729 binding, using Lit730 third. checkEqual118, 161 and 214
   * compare against the same binding.
   */
  Object checkEqual85()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit729)), Calculator.Lit730, "=");
  }
  
  /**
   * Selector 23. Uses the Lit731 binding and Lit732 as the third argument. Lit731 recurs in
   * checkEqual119, 162 and 215.
   */
  Object checkEqual86()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit731)), Calculator.Lit732, "=");
  }
  
  /**
   * Selector 24. Compares against the Lit733 binding with Lit734 third. checkEqual120, 163 and 216
   * share the key.
   */
  Object checkEqual87()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit733)), Calculator.Lit734, "=");
  }
  
  /**
   * Selector 25. Compares with the Lit735 binding, passing Lit736. The same key appears in
   * checkEqual121, 164 and 217.
   */
  Object checkEqual88()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit735)), Calculator.Lit736, "=");
  }
  
  /**
   * Selector 26. Tests against the Lit737 binding with Lit738 third. checkEqual122, 165 and 218
   * use the same lookup.
   */
  Object checkEqual89()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit737)), Calculator.Lit738, "=");
  }
  
  /**
   * Selector 27. Compares with the Lit739 binding and Lit740. Lit739 is looked up again in
   * checkEqual123, 166 and 219.
   */
  Object checkEqual90()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit739)), Calculator.Lit740, "=");
  }
  
  /**
   * Selector 28, the last method in the first run of keys, Lit702 to Lit741. Compares with the
   * Lit741 binding using Lit742 as the third argument, and checkEqual124, 167 and 220 repeat this
   * key. Numbering then steps from Lit742 to Lit744.
   */
  Object checkEqual91()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit741)), Calculator.Lit742, "=");
  }
  
  /**
   * Selector 29 starts a run of thirteen methods, checkEqual92 to 104, keyed by Lit744 to Lit768
   * in steps of two. This one compares with the Lit744 binding using Lit745. checkEqual125, 178
   * and 231 look up Lit744 again.
   */
  Object checkEqual92()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit744)), Calculator.Lit745, "=");
  }
  
  /**
   * Selector 30. Compares $component with the Lit746 binding, with Lit747 third. Lit746 is read
   * again by checkEqual126, 179 and 232.
   */
  Object checkEqual93()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit746)), Calculator.Lit747, "=");
  }
  
  /**
   * Selector 31. Compares against the Lit748 binding with Lit749. The same key is used by
   * checkEqual127, 180 and 233.
   */
  Object checkEqual94()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit748)), Calculator.Lit749, "=");
  }
  
  /**
   * Selector 32. Compares with the Lit750 binding, passing Lit751 third. The key recurs in
   * checkEqual128, 181 and 234.
   */
  Object checkEqual95()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit750)), Calculator.Lit751, "=");
  }
  
  /**
   * Selector 33. Tests against the Lit752 binding with Lit753. checkEqual129, 182 and 235 share
   * the key.
   */
  Object checkEqual96()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit752)), Calculator.Lit753, "=");
  }
  
  /**
   * Selector 34. Compares with the Lit754 binding and Lit755. Lit754 comes back in checkEqual130,
   * 183 and 236.
   */
  Object checkEqual97()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit754)), Calculator.Lit755, "=");
  }
  
  /**
   * Selector 35. Compares against the Lit756 binding with Lit757 as the third argument. The same
   * lookup is used by checkEqual131, 184 and 237.
   */
  Object checkEqual98()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit756)), Calculator.Lit757, "=");
  }
  
  /**
   * Selector 36. Compares with the Lit758 binding, passing Lit759. checkEqual132, 185 and 238 look
   * up Lit758 too.
   */
  Object checkEqual99()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit758)), Calculator.Lit759, "=");
  }
  
  /**
   * Selector 37. Tests $component against the Lit760 binding with Lit761. The key is reused by
   * checkEqual133, 186 and 239.
   */
  Object checkEqual100()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit760)), Calculator.Lit761, "=");
  }
  
  /**
   * Selector 38. Compares with the Lit762 binding and Lit763. Lit762 is also read by
   * checkEqual134, 187 and 240.
   */
  Object checkEqual101()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit762)), Calculator.Lit763, "=");
  }
  
  /**
   * Selector 39. Compares against the Lit764 binding with Lit765 third. checkEqual135, 188 and 241
   * share this key.
   */
  Object checkEqual102()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit764)), Calculator.Lit765, "=");
  }
  
  /**
   * Selector 40. Compares with the Lit766 binding, using Lit767. The same key appears in
   * checkEqual136, 189 and 242.
   */
  Object checkEqual103()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit766)), Calculator.Lit767, "=");
  }
  
  /**
   * Selector 41, the last method keyed in the Lit744 to Lit768 run. Compares with the Lit768
   * binding using Lit769, and checkEqual137, 190 and 243 repeat the key.
   */
  Object checkEqual104()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit768)), Calculator.Lit769, "=");
  }
  
  /**
   * Selector 42 begins the second pass over the first run of keys. This compares against the
   * Lit702 binding exactly as checkEqual72 does, but passes Lit774 third, so the two differ only
   * in that literal.
   */
  Object checkEqual105()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit702)), Calculator.Lit774, "=");
  }
  
  /**
   * Selector 43. Compares with the Lit704 binding, as checkEqual73 does, but with Lit775 as the
   * third argument.
   */
  Object checkEqual106()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit704)), Calculator.Lit775, "=");
  }
  
  /**
   * Selector 44. Compares with the Lit706 binding, sharing the key with checkEqual74, and passes
   * Lit776.
   */
  Object checkEqual107()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit706)), Calculator.Lit776, "=");
  }
  
  /**
   * Selector 45. Compares against the Lit708 binding, the same key as checkEqual75, with Lit777
   * third.
   */
  Object checkEqual108()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit708)), Calculator.Lit777, "=");
  }
  
  /**
   * Selector 46. Tests $component against the Lit710 binding with Lit778. checkEqual76 reads the
   * same key with a different third literal.
   */
  Object checkEqual109()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit710)), Calculator.Lit778, "=");
  }
  
  /**
   * Selector 47, since 47 + 63 = 110. Compares with the Lit712 binding and passes Lit779.
   */
  Object checkEqual110()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit712)), Calculator.Lit779, "=");
  }
  
  /**
   * Selector 48. Compares with the Lit714 binding, as checkEqual78 does, using Lit780 as the third
   * argument.
   */
  Object checkEqual111()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit714)), Calculator.Lit780, "=");
  }
  
  /**
   * Selector 49. Compares against the Lit716 binding with Lit781. This is the second of four
   * methods that use Lit716.
   */
  Object checkEqual112()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit716)), Calculator.Lit781, "=");
  }
  
  /**
   * Selector 50. Compares with the Lit718 binding and Lit782, the same key as checkEqual80.
   */
  Object checkEqual113()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit718)), Calculator.Lit782, "=");
  }
  
  /**
   * Selector 51. Compares with the Lit720 binding and passes Lit783 third.
   */
  Object checkEqual114()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit720)), Calculator.Lit783, "=");
  }
  
  /**
   * Selector 52. Compares against the Lit723 binding with Lit784, sharing the key with
   * checkEqual82.
   */
  Object checkEqual115()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit723)), Calculator.Lit784, "=");
  }
  
  /**
   * Selector 53. Tests against the Lit725 binding with Lit785 as the third argument.
   */
  Object checkEqual116()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit725)), Calculator.Lit785, "=");
  }
  
  /**
   * Selector 54. Compares with the Lit727 binding, passing Lit786. checkEqual84 reads the same
   * key.
   */
  Object checkEqual117()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit727)), Calculator.Lit786, "=");
  }
  
  /**
   * Selector 55. Compares with the Lit729 binding and Lit787.
   */
  Object checkEqual118()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit729)), Calculator.Lit787, "=");
  }
  
  /**
   * Selector 56. Compares against the Lit731 binding with Lit788, the same key as checkEqual86.
   */
  Object checkEqual119()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit731)), Calculator.Lit788, "=");
  }
  
  /**
   * Selector 57. Compares with the Lit733 binding and passes Lit789 third.
   */
  Object checkEqual120()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit733)), Calculator.Lit789, "=");
  }
  
  /**
   * Selector 58. Tests $component against the Lit735 binding with Lit790.
   */
  Object checkEqual121()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit735)), Calculator.Lit790, "=");
  }
  
  /**
   * Selector 59. Compares with the Lit737 binding, using Lit791. checkEqual89 shares the key.
   */
  Object checkEqual122()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit737)), Calculator.Lit791, "=");
  }
  
  /**
   * Selector 60. Compares against the Lit739 binding with Lit792 as the third argument.
   */
  Object checkEqual123()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit739)), Calculator.Lit792, "=");
  }
  
  /**
   * Selector 61 ends the second pass over the first key run. Compares with the Lit741 binding and
   * Lit793, and checkEqual91 uses the same key.
   */
  Object checkEqual124()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit741)), Calculator.Lit793, "=");
  }
  
  /**
   * Selector 62 begins the second pass over Lit744 to Lit768. Compares with the Lit744 binding, as
   * checkEqual92 does, but with Lit794 third.
   */
  Object checkEqual125()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit744)), Calculator.Lit794, "=");
  }
  
  /**
   * Selector 63. Compares with the Lit746 binding and passes Lit795.
   */
  Object checkEqual126()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit746)), Calculator.Lit795, "=");
  }
  
  /**
   * Selector 64. Compares against the Lit748 binding with Lit796, sharing the key with
   * checkEqual94.
   */
  Object checkEqual127()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit748)), Calculator.Lit796, "=");
  }
  
  /**
   * Selector 65. Tests against the Lit750 binding with Lit797 as the third argument.
   */
  Object checkEqual128()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit750)), Calculator.Lit797, "=");
  }
  
  /**
   * Selector 66. Compares with the Lit752 binding, passing Lit798.
   */
  Object checkEqual129()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit752)), Calculator.Lit798, "=");
  }
  
  /**
   * Selector 67. Compares with the Lit754 binding and Lit799. checkEqual97 reads the same key.
   */
  Object checkEqual130()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit754)), Calculator.Lit799, "=");
  }
  
  /**
   * Selector 68. Compares against the Lit756 binding with Lit800.
   */
  Object checkEqual131()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit756)), Calculator.Lit800, "=");
  }
  
  /**
   * Selector 69. Compares with the Lit758 binding, using Lit801 third.
   */
  Object checkEqual132()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit758)), Calculator.Lit801, "=");
  }
  
  /**
   * Selector 70. Tests $component against the Lit760 binding with Lit802.
   */
  Object checkEqual133()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit760)), Calculator.Lit802, "=");
  }
  
  /**
   * Selector 71. Compares with the Lit762 binding and Lit803, the same key as checkEqual101.
   */
  Object checkEqual134()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit762)), Calculator.Lit803, "=");
  }
  
  /**
   * Selector 72. Compares against the Lit764 binding with Lit804.
   */
  Object checkEqual135()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit764)), Calculator.Lit804, "=");
  }
  
  /**
   * Selector 73. Compares with the Lit766 binding and passes Lit805.
   */
  Object checkEqual136()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit766)), Calculator.Lit805, "=");
  }
  
  /**
   * Selector 74 ends the second pass over Lit744 to Lit768. Compares with the Lit768 binding using
   * Lit806 third.
   */
  Object checkEqual137()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit768)), Calculator.Lit806, "=");
  }
  
  /**
   * Selector 75 begins the run keyed by Lit807 to Lit825 in steps of two. Compares with the Lit807
   * binding using Lit808, and checkEqual191 and 244 look up Lit807 again.
   */
  Object checkEqual138()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit807)), Calculator.Lit808, "=");
  }
  
  /**
   * Selector 76. Compares with the Lit809 binding and Lit810. The key recurs in checkEqual192 and
   * 245.
   */
  Object checkEqual139()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit809)), Calculator.Lit810, "=");
  }
  
  /**
   * Selector 77. Compares against the Lit811 binding with Lit812. checkEqual193 and 246 share the
   * key.
   */
  Object checkEqual140()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit811)), Calculator.Lit812, "=");
  }
  
  /**
   * Selector 78. Tests against the Lit813 binding with Lit814. The same key is read by
   * checkEqual194 and 247.
   */
  Object checkEqual141()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit813)), Calculator.Lit814, "=");
  }
  
  /**
   * Selector 79. Compares with the Lit815 binding, passing Lit816. checkEqual195 and 248 reuse it.
   */
  Object checkEqual142()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit815)), Calculator.Lit816, "=");
  }
  
  /**
   * Selector 80. Compares with the Lit817 binding and Lit818. Lit817 is looked up again in
   * checkEqual196 and 249.
   */
  Object checkEqual143()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit817)), Calculator.Lit818, "=");
  }
  
  /**
   * Selector 81. Compares against the Lit819 binding with Lit820 third. checkEqual197 and 250
   * share the key.
   */
  Object checkEqual144()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit819)), Calculator.Lit820, "=");
  }
  
  /**
   * Selector 82. Compares with the Lit821 binding, using Lit822. The same key appears in
   * checkEqual198 and 251.
   */
  Object checkEqual145()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit821)), Calculator.Lit822, "=");
  }
  
  /**
   * Selector 83. Tests $component against the Lit823 binding with Lit824. checkEqual199 and 252
   * repeat the lookup.
   */
  Object checkEqual146()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit823)), Calculator.Lit824, "=");
  }
  
  /**
   * Selector 84 ends the Lit807 to Lit825 run. Compares with the Lit825 binding and Lit826, and
   * checkEqual200 and 253 use the same key. Numbering then returns to Lit702 with a jump to
   * Lit829.
   */
  Object checkEqual147()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit825)), Calculator.Lit826, "=");
  }
  
  /**
   * Selector 85 begins the third pass over the first key run. Compares with the Lit702 binding
   * using Lit829. This is the third of four methods keyed by Lit702.
   */
  Object checkEqual148()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit702)), Calculator.Lit829, "=");
  }
  
  /**
   * Selector 86. Compares with the Lit704 binding and passes Lit830 third.
   */
  Object checkEqual149()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit704)), Calculator.Lit830, "=");
  }
  
  /**
   * Selector 87. Compares against the Lit706 binding with Lit831.
   */
  Object checkEqual150()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit706)), Calculator.Lit831, "=");
  }
  
  /**
   * Selector 88. Tests against the Lit708 binding with Lit832 as the third argument.
   */
  Object checkEqual151()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit708)), Calculator.Lit832, "=");
  }
  
  /**
   * Selector 89. Compares with the Lit710 binding, passing Lit833.
   */
  Object checkEqual152()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit710)), Calculator.Lit833, "=");
  }
  
  /**
   * Selector 90. Compares with the Lit712 binding and Lit834, the same key as checkEqual77 and
   * 110.
   */
  Object checkEqual153()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit712)), Calculator.Lit834, "=");
  }
  
  /**
   * Selector 91. Compares against the Lit714 binding with Lit835.
   */
  Object checkEqual154()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit714)), Calculator.Lit835, "=");
  }
  
  /**
   * Selector 92. Compares with the Lit716 binding and passes Lit836.
   */
  Object checkEqual155()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit716)), Calculator.Lit836, "=");
  }
  
  /**
   * Selector 93. Tests $component against the Lit718 binding with Lit837.
   */
  Object checkEqual156()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit718)), Calculator.Lit837, "=");
  }
  
  /**
   * Selector 94. Compares with the Lit720 binding, using Lit838 third.
   */
  Object checkEqual157()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit720)), Calculator.Lit838, "=");
  }
  
  /**
   * Selector 95. Compares against the Lit723 binding with Lit839.
   */
  Object checkEqual158()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit723)), Calculator.Lit839, "=");
  }
  
  /**
   * Selector 96. Compares with the Lit725 binding and Lit840.
   */
  Object checkEqual159()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit725)), Calculator.Lit840, "=");
  }
  
  /**
   * Selector 97. Compares with the Lit727 binding and passes Lit841.
   */
  Object checkEqual160()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit727)), Calculator.Lit841, "=");
  }
  
  /**
   * Selector 98. Compares against the Lit729 binding with Lit842.
   */
  Object checkEqual161()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit729)), Calculator.Lit842, "=");
  }
  
  /**
   * Selector 99. Tests against the Lit731 binding with Lit843 as the third argument.
   */
  Object checkEqual162()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit731)), Calculator.Lit843, "=");
  }
  
  /**
   * Selector 100. Compares with the Lit733 binding, passing Lit844.
   */
  Object checkEqual163()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit733)), Calculator.Lit844, "=");
  }
  
  /**
   * Selector 101. Compares with the Lit735 binding and Lit845.
   */
  Object checkEqual164()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit735)), Calculator.Lit845, "=");
  }
  
  /**
   * Selector 102. Compares against the Lit737 binding with Lit846.
   */
  Object checkEqual165()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit737)), Calculator.Lit846, "=");
  }
  
  /**
   * Selector 103. Compares with the Lit739 binding, using Lit847 third.
   */
  Object checkEqual166()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit739)), Calculator.Lit847, "=");
  }
  
  /**
   * Selector 104 ends the third pass over the first key run. Compares with the Lit741 binding and
   * Lit848.
   */
  Object checkEqual167()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit741)), Calculator.Lit848, "=");
  }
  
  /**
   * Selector 105 begins the run keyed by Lit849 to Lit867. Compares with the Lit849 binding using
   * Lit850, and checkEqual221 is the only other method that reads Lit849.
   */
  Object checkEqual168()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit849)), Calculator.Lit850, "=");
  }
  
  /**
   * Selector 106. Compares with the Lit851 binding and Lit852. checkEqual222 looks up the same
   * key.
   */
  Object checkEqual169()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit851)), Calculator.Lit852, "=");
  }
  
  /**
   * Selector 107. Compares against the Lit853 binding with Lit854. It shares the key with
   * checkEqual223.
   */
  Object checkEqual170()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit853)), Calculator.Lit854, "=");
  }
  
  /**
   * Selector 108. Tests against the Lit855 binding with Lit856. checkEqual224 reads it too.
   */
  Object checkEqual171()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit855)), Calculator.Lit856, "=");
  }
  
  /**
   * Selector 109. Compares with the Lit857 binding, passing Lit858. The key recurs in
   * checkEqual225.
   */
  Object checkEqual172()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit857)), Calculator.Lit858, "=");
  }
  
  /**
   * Selector 110. Compares with the Lit859 binding and Lit860. checkEqual226 shares the key.
   */
  Object checkEqual173()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit859)), Calculator.Lit860, "=");
  }
  
  /**
   * Selector 111. Compares against the Lit861 binding with Lit862. checkEqual227 uses the same
   * lookup.
   */
  Object checkEqual174()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit861)), Calculator.Lit862, "=");
  }
  
  /**
   * Selector 112. Compares with the Lit863 binding, using Lit864. checkEqual228 repeats the key.
   */
  Object checkEqual175()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit863)), Calculator.Lit864, "=");
  }
  
  /**
   * Selector 113. Tests $component against the Lit865 binding with Lit866. checkEqual229 shares
   * it.
   */
  Object checkEqual176()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit865)), Calculator.Lit866, "=");
  }
  
  /**
   * Selector 114 ends the Lit849 to Lit867 run. Compares with the Lit867 binding and Lit868, and
   * checkEqual230 repeats the key.
   */
  Object checkEqual177()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit867)), Calculator.Lit868, "=");
  }
  
  /**
   * Selector 115 begins the third pass over Lit744 to Lit768. Compares with the Lit744 binding
   * using Lit870 third.
   */
  Object checkEqual178()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit744)), Calculator.Lit870, "=");
  }
  
  /**
   * Selector 116. Compares with the Lit746 binding and passes Lit871.
   */
  Object checkEqual179()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit746)), Calculator.Lit871, "=");
  }
  
  /**
   * Selector 117. Compares against the Lit748 binding with Lit872.
   */
  Object checkEqual180()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit748)), Calculator.Lit872, "=");
  }
  
  /**
   * Selector 118. Tests against the Lit750 binding with Lit873 as the third argument.
   */
  Object checkEqual181()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit750)), Calculator.Lit873, "=");
  }
  
  /**
   * Selector 119. Compares with the Lit752 binding, passing Lit874.
   */
  Object checkEqual182()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit752)), Calculator.Lit874, "=");
  }
  
  /**
   * Selector 120. Compares with the Lit754 binding and Lit875.
   */
  Object checkEqual183()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit754)), Calculator.Lit875, "=");
  }
  
  /**
   * Selector 121. Compares against the Lit756 binding with Lit876.
   */
  Object checkEqual184()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit756)), Calculator.Lit876, "=");
  }
  
  /**
   * Selector 122. Compares with the Lit758 binding, using Lit877 third.
   */
  Object checkEqual185()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit758)), Calculator.Lit877, "=");
  }
  
  /**
   * Selector 123. Tests $component against the Lit760 binding with Lit878.
   */
  Object checkEqual186()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit760)), Calculator.Lit878, "=");
  }
  
  /**
   * Selector 124. Compares with the Lit762 binding and Lit879.
   */
  Object checkEqual187()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit762)), Calculator.Lit879, "=");
  }
  
  /**
   * Selector 125. Compares against the Lit764 binding with Lit880.
   */
  Object checkEqual188()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit764)), Calculator.Lit880, "=");
  }
  
  /**
   * Selector 126. Compares with the Lit766 binding and passes Lit881.
   */
  Object checkEqual189()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit766)), Calculator.Lit881, "=");
  }
  
  /**
   * Selector 127 ends the third pass over Lit744 to Lit768. Compares with the Lit768 binding using
   * Lit882.
   */
  Object checkEqual190()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit768)), Calculator.Lit882, "=");
  }
  
  /**
   * Selector 128 begins the second pass over Lit807 to Lit825. Compares with the Lit807 binding
   * like checkEqual138, but with Lit883 third.
   */
  Object checkEqual191()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit807)), Calculator.Lit883, "=");
  }
  
  /**
   * Selector 129. Compares with the Lit809 binding and passes Lit884.
   */
  Object checkEqual192()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit809)), Calculator.Lit884, "=");
  }
  
  /**
   * Selector 130. Compares against the Lit811 binding with Lit885.
   */
  Object checkEqual193()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit811)), Calculator.Lit885, "=");
  }
  
  /**
   * Selector 131. Tests against the Lit813 binding with Lit886 as the third argument.
   */
  Object checkEqual194()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit813)), Calculator.Lit886, "=");
  }
  
  /**
   * Selector 132. Compares with the Lit815 binding, passing Lit887.
   */
  Object checkEqual195()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit815)), Calculator.Lit887, "=");
  }
  
  /**
   * Selector 133. Compares with the Lit817 binding and Lit888.
   */
  Object checkEqual196()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit817)), Calculator.Lit888, "=");
  }
  
  /**
   * Selector 134. Compares against the Lit819 binding with Lit889.
   */
  Object checkEqual197()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit819)), Calculator.Lit889, "=");
  }
  
  /**
   * Selector 135. Compares with the Lit821 binding, using Lit890 third.
   */
  Object checkEqual198()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit821)), Calculator.Lit890, "=");
  }
  
  /**
   * Selector 136. Tests $component against the Lit823 binding with Lit891.
   */
  Object checkEqual199()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit823)), Calculator.Lit891, "=");
  }
  
  /**
   * Selector 137 ends the second pass over Lit807 to Lit825. Compares with the Lit825 binding and
   * Lit892.
   */
  Object checkEqual200()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit825)), Calculator.Lit892, "=");
  }
  
  /**
   * Selector 138 begins the fourth and last pass over the first key run. Compares with the Lit702
   * binding using Lit894. This is the last of the four methods keyed by Lit702, after
   * checkEqual72, 105 and 148.
   */
  Object checkEqual201()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit702)), Calculator.Lit894, "=");
  }
  
  /**
   * Selector 139. Compares with the Lit704 binding and passes Lit895.
   */
  Object checkEqual202()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit704)), Calculator.Lit895, "=");
  }
  
  /**
   * Selector 140. Compares against the Lit706 binding with Lit896.
   */
  Object checkEqual203()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit706)), Calculator.Lit896, "=");
  }
  
  /**
   * Selector 141. Tests against the Lit708 binding with Lit897 as the third argument.
   */
  Object checkEqual204()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit708)), Calculator.Lit897, "=");
  }
  
  /**
   * Selector 142. Compares with the Lit710 binding, passing Lit898.
   */
  Object checkEqual205()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit710)), Calculator.Lit898, "=");
  }
  
  /**
   * Selector 143. Compares with the Lit712 binding and Lit899.
   */
  Object checkEqual206()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit712)), Calculator.Lit899, "=");
  }
  
  /**
   * Selector 144. Compares against the Lit714 binding with Lit900.
   */
  Object checkEqual207()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit714)), Calculator.Lit900, "=");
  }
  
  /**
   * Selector 145. Compares with the Lit716 binding, using Lit901 third.
   */
  Object checkEqual208()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit716)), Calculator.Lit901, "=");
  }
  
  /**
   * Selector 146. Tests $component against the Lit718 binding with Lit902.
   */
  Object checkEqual209()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit718)), Calculator.Lit902, "=");
  }
  
  /**
   * Selector 147. Compares with the Lit720 binding and Lit903.
   */
  Object checkEqual210()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit720)), Calculator.Lit903, "=");
  }
  
  /**
   * Selector 148. Compares against the Lit723 binding with Lit904.
   */
  Object checkEqual211()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit723)), Calculator.Lit904, "=");
  }
  
  /**
   * Selector 149. Compares with the Lit725 binding and passes Lit905.
   */
  Object checkEqual212()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit725)), Calculator.Lit905, "=");
  }
  
  /**
   * Selector 150. Compares with the Lit727 binding, using Lit906.
   */
  Object checkEqual213()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit727)), Calculator.Lit906, "=");
  }
  
  /**
   * Selector 151. Compares against the Lit729 binding with Lit907.
   */
  Object checkEqual214()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit729)), Calculator.Lit907, "=");
  }
  
  /**
   * Selector 152. Tests against the Lit731 binding with Lit908 third.
   */
  Object checkEqual215()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit731)), Calculator.Lit908, "=");
  }
  
  /**
   * Selector 153. Compares with the Lit733 binding, passing Lit909.
   */
  Object checkEqual216()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit733)), Calculator.Lit909, "=");
  }
  
  /**
   * Selector 154. Compares with the Lit735 binding and Lit910.
   */
  Object checkEqual217()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit735)), Calculator.Lit910, "=");
  }
  
  /**
   * Selector 155. Compares against the Lit737 binding with Lit911.
   */
  Object checkEqual218()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit737)), Calculator.Lit911, "=");
  }
  
  /**
   * Selector 156. Compares with the Lit739 binding, using Lit912 third.
   */
  Object checkEqual219()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit739)), Calculator.Lit912, "=");
  }
  
  /**
   * Selector 157 ends the fourth pass over the first key run. Compares with the Lit741 binding and
   * Lit913.
   */
  Object checkEqual220()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit741)), Calculator.Lit913, "=");
  }
  
  /**
   * Selector 158 begins the second pass over Lit849 to Lit867. Compares with the Lit849 binding,
   * as checkEqual168 does, but with Lit914 third.
   */
  Object checkEqual221()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit849)), Calculator.Lit914, "=");
  }
  
  /**
   * Selector 159. Compares with the Lit851 binding and passes Lit915.
   */
  Object checkEqual222()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit851)), Calculator.Lit915, "=");
  }
  
  /**
   * Selector 160. Compares against the Lit853 binding with Lit916.
   */
  Object checkEqual223()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit853)), Calculator.Lit916, "=");
  }
  
  /**
   * Selector 161. Tests against the Lit855 binding with Lit917 as the third argument.
   */
  Object checkEqual224()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit855)), Calculator.Lit917, "=");
  }
  
  /**
   * Selector 162. Compares with the Lit857 binding, passing Lit918.
   */
  Object checkEqual225()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit857)), Calculator.Lit918, "=");
  }
  
  /**
   * Selector 163. Compares with the Lit859 binding and Lit919.
   */
  Object checkEqual226()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit859)), Calculator.Lit919, "=");
  }
  
  /**
   * Selector 164. Compares against the Lit861 binding with Lit920.
   */
  Object checkEqual227()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit861)), Calculator.Lit920, "=");
  }
  
  /**
   * Selector 165. Compares with the Lit863 binding, using Lit921 third.
   */
  Object checkEqual228()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit863)), Calculator.Lit921, "=");
  }
  
  /**
   * Selector 166. Tests $component against the Lit865 binding with Lit922.
   */
  Object checkEqual229()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit865)), Calculator.Lit922, "=");
  }
  
  /**
   * Selector 167 ends the second pass over Lit849 to Lit867. Compares with the Lit867 binding and
   * Lit923.
   */
  Object checkEqual230()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit867)), Calculator.Lit923, "=");
  }
  
  /**
   * Selector 168 begins the fourth pass over Lit744 to Lit768. Compares with the Lit744 binding
   * using Lit924. This is the last of the four methods keyed by Lit744.
   */
  Object checkEqual231()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit744)), Calculator.Lit924, "=");
  }
  
  /**
   * Selector 169. Compares with the Lit746 binding and passes Lit925.
   */
  Object checkEqual232()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit746)), Calculator.Lit925, "=");
  }
  
  /**
   * Selector 170. Compares against the Lit748 binding with Lit926.
   */
  Object checkEqual233()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit748)), Calculator.Lit926, "=");
  }
  
  /**
   * Selector 171. Tests against the Lit750 binding with Lit927 as the third argument.
   */
  Object checkEqual234()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit750)), Calculator.Lit927, "=");
  }
  
  /**
   * Selector 172. Compares with the Lit752 binding, passing Lit928.
   */
  Object checkEqual235()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit752)), Calculator.Lit928, "=");
  }
  
  /**
   * Selector 173. Compares with the Lit754 binding and Lit929.
   */
  Object checkEqual236()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit754)), Calculator.Lit929, "=");
  }
  
  /**
   * Selector 174. Compares against the Lit756 binding with Lit930.
   */
  Object checkEqual237()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit756)), Calculator.Lit930, "=");
  }
  
  /**
   * Selector 175. Compares with the Lit758 binding, using Lit931 third.
   */
  Object checkEqual238()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit758)), Calculator.Lit931, "=");
  }
  
  /**
   * Selector 176. Tests $component against the Lit760 binding with Lit932.
   */
  Object checkEqual239()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit760)), Calculator.Lit932, "=");
  }
  
  /**
   * Selector 177. Compares with the Lit762 binding and Lit933.
   */
  Object checkEqual240()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit762)), Calculator.Lit933, "=");
  }
  
  /**
   * Selector 178. Compares against the Lit764 binding with Lit934.
   */
  Object checkEqual241()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit764)), Calculator.Lit934, "=");
  }
  
  /**
   * Selector 179. Compares with the Lit766 binding and passes Lit935.
   */
  Object checkEqual242()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit766)), Calculator.Lit935, "=");
  }
  
  /**
   * Selector 180 ends the fourth pass over Lit744 to Lit768. Compares with the Lit768 binding
   * using Lit936.
   */
  Object checkEqual243()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit768)), Calculator.Lit936, "=");
  }
  
  /**
   * Selector 181 begins the third pass over Lit807 to Lit825. Compares with the Lit807 binding and
   * Lit937, after checkEqual138 and 191 did the same with other literals.
   */
  Object checkEqual244()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit807)), Calculator.Lit937, "=");
  }
  
  /**
   * Selector 182. Compares with the Lit809 binding and passes Lit938.
   */
  Object checkEqual245()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit809)), Calculator.Lit938, "=");
  }
  
  /**
   * Selector 183. Compares against the Lit811 binding with Lit939.
   */
  Object checkEqual246()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit811)), Calculator.Lit939, "=");
  }
  
  /**
   * Selector 184. Tests against the Lit813 binding with Lit940 as the third argument.
   */
  Object checkEqual247()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit813)), Calculator.Lit940, "=");
  }
  
  /**
   * Selector 185. Compares with the Lit815 binding, passing Lit941.
   */
  Object checkEqual248()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit815)), Calculator.Lit941, "=");
  }
  
  /**
   * Selector 186. Compares with the Lit817 binding and Lit942.
   */
  Object checkEqual249()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit817)), Calculator.Lit942, "=");
  }
  
  /**
   * Selector 187. Compares against the Lit819 binding with Lit943.
   */
  Object checkEqual250()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit819)), Calculator.Lit943, "=");
  }
  
  /**
   * Selector 188. Compares with the Lit821 binding, using Lit944 third.
   */
  Object checkEqual251()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit821)), Calculator.Lit944, "=");
  }
  
  /**
   * Selector 189. Tests $component against the Lit823 binding with Lit945.
   */
  Object checkEqual252()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit823)), Calculator.Lit945, "=");
  }
  
  /**
   * Selector 190 ends the third pass over Lit807 to Lit825. Compares with the Lit825 binding and
   * Lit946.
   */
  Object checkEqual253()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit825)), Calculator.Lit946, "=");
  }
  
  /**
   * Selector 191 begins the final run, keyed by Lit947 to Lit963. No other method looks up these
   * keys. This one compares with the Lit947 binding using Lit948 as the third argument.
   */
  Object checkEqual254()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit947)), Calculator.Lit948, "=");
  }
  
  /**
   * Selector 192. Compares with the Lit949 binding and passes Lit950. Only this method reads
   * Lit949.
   */
  Object checkEqual255()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit949)), Calculator.Lit950, "=");
  }
  
  /**
   * Selector 193. Compares against the Lit951 binding with Lit952. Lit951 is used nowhere else
   * here.
   */
  Object checkEqual256()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit951)), Calculator.Lit952, "=");
  }
  
  /**
   * Selector 194. Tests against the Lit953 binding with Lit954 as the third argument.
   */
  Object checkEqual257()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit953)), Calculator.Lit954, "=");
  }
  
  /**
   * Selector 195. Compares with the Lit955 binding, passing Lit956.
   */
  Object checkEqual258()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit955)), Calculator.Lit956, "=");
  }
  
  /**
   * Selector 196. Compares with the Lit957 binding and Lit958.
   */
  Object checkEqual259()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit957)), Calculator.Lit958, "=");
  }
  
  /**
   * Selector 197. Compares against the Lit959 binding with Lit960.
   */
  Object checkEqual260()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit959)), Calculator.Lit960, "=");
  }
  
  /**
   * Selector 198. Compares with the Lit961 binding, using Lit962 third.
   */
  Object checkEqual261()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit961)), Calculator.Lit962, "=");
  }
  
  /**
   * Selector 199 runs this, the last method, which compares $component with the Lit963 binding and
   * passes Lit964. It has the highest selector that apply0 and match0 handle.
   */
  Object checkEqual262()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculator.Lit701), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Calculator.Lit963)), Calculator.Lit964, "=");
  }
  
  /**
   * Runs a zero-argument call by selector. Each case from 9 to 199 calls checkEqual(selector + 63)
   * and returns its result as is; selector 100, for example, runs checkEqual163. A Throwable from
   * the chosen method propagates to the caller. A selector added to a field needs a case here and
   * in match0, or the call falls through to the inherited handling.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors this class does not handle go to ModuleBody's own apply0, so nothing here decides
    // their outcome.
    default: 
      return super.apply0(method);
    // Selector 9 is the lowest one the fields use; it belongs to lambda$Fn71 and runs
    // checkEqual72.
    case 9: 
      return checkEqual72();
    case 10: 
      return checkEqual73();
    case 11: 
      return checkEqual74();
    case 12: 
      return checkEqual75();
    case 13: 
      return checkEqual76();
    case 14: 
      return checkEqual77();
    case 15: 
      return checkEqual78();
    case 16: 
      return checkEqual79();
    case 17: 
      return checkEqual80();
    case 18: 
      return checkEqual81();
    case 19: 
      return checkEqual82();
    case 20: 
      return checkEqual83();
    case 21: 
      return checkEqual84();
    case 22: 
      return checkEqual85();
    case 23: 
      return checkEqual86();
    case 24: 
      return checkEqual87();
    case 25: 
      return checkEqual88();
    case 26: 
      return checkEqual89();
    case 27: 
      return checkEqual90();
    case 28: 
      return checkEqual91();
    case 29: 
      return checkEqual92();
    case 30: 
      return checkEqual93();
    case 31: 
      return checkEqual94();
    case 32: 
      return checkEqual95();
    case 33: 
      return checkEqual96();
    case 34: 
      return checkEqual97();
    case 35: 
      return checkEqual98();
    case 36: 
      return checkEqual99();
    case 37: 
      return checkEqual100();
    case 38: 
      return checkEqual101();
    case 39: 
      return checkEqual102();
    case 40: 
      return checkEqual103();
    case 41: 
      return checkEqual104();
    // From selector 42 the cases reach the second pass over the Lit702 keys, starting with
    // checkEqual105.
    case 42: 
      return checkEqual105();
    case 43: 
      return checkEqual106();
    case 44: 
      return checkEqual107();
    case 45: 
      return checkEqual108();
    case 46: 
      return checkEqual109();
    case 47: 
      return checkEqual110();
    case 48: 
      return checkEqual111();
    case 49: 
      return checkEqual112();
    case 50: 
      return checkEqual113();
    case 51: 
      return checkEqual114();
    case 52: 
      return checkEqual115();
    case 53: 
      return checkEqual116();
    case 54: 
      return checkEqual117();
    case 55: 
      return checkEqual118();
    case 56: 
      return checkEqual119();
    case 57: 
      return checkEqual120();
    case 58: 
      return checkEqual121();
    case 59: 
      return checkEqual122();
    case 60: 
      return checkEqual123();
    case 61: 
      return checkEqual124();
    case 62: 
      return checkEqual125();
    case 63: 
      return checkEqual126();
    case 64: 
      return checkEqual127();
    case 65: 
      return checkEqual128();
    case 66: 
      return checkEqual129();
    case 67: 
      return checkEqual130();
    case 68: 
      return checkEqual131();
    case 69: 
      return checkEqual132();
    case 70: 
      return checkEqual133();
    case 71: 
      return checkEqual134();
    case 72: 
      return checkEqual135();
    case 73: 
      return checkEqual136();
    case 74: 
      return checkEqual137();
    // Selector 75 reaches checkEqual138, the first method keyed by Lit807.
    case 75: 
      return checkEqual138();
    case 76: 
      return checkEqual139();
    case 77: 
      return checkEqual140();
    case 78: 
      return checkEqual141();
    case 79: 
      return checkEqual142();
    case 80: 
      return checkEqual143();
    case 81: 
      return checkEqual144();
    case 82: 
      return checkEqual145();
    case 83: 
      return checkEqual146();
    case 84: 
      return checkEqual147();
    case 85: 
      return checkEqual148();
    case 86: 
      return checkEqual149();
    case 87: 
      return checkEqual150();
    case 88: 
      return checkEqual151();
    case 89: 
      return checkEqual152();
    case 90: 
      return checkEqual153();
    case 91: 
      return checkEqual154();
    case 92: 
      return checkEqual155();
    case 93: 
      return checkEqual156();
    case 94: 
      return checkEqual157();
    case 95: 
      return checkEqual158();
    case 96: 
      return checkEqual159();
    case 97: 
      return checkEqual160();
    case 98: 
      return checkEqual161();
    case 99: 
      return checkEqual162();
    case 100: 
      return checkEqual163();
    case 101: 
      return checkEqual164();
    case 102: 
      return checkEqual165();
    case 103: 
      return checkEqual166();
    case 104: 
      return checkEqual167();
    // Selector 105 reaches checkEqual168, the first method keyed by Lit849.
    case 105: 
      return checkEqual168();
    case 106: 
      return checkEqual169();
    case 107: 
      return checkEqual170();
    case 108: 
      return checkEqual171();
    case 109: 
      return checkEqual172();
    case 110: 
      return checkEqual173();
    case 111: 
      return checkEqual174();
    case 112: 
      return checkEqual175();
    case 113: 
      return checkEqual176();
    case 114: 
      return checkEqual177();
    case 115: 
      return checkEqual178();
    case 116: 
      return checkEqual179();
    case 117: 
      return checkEqual180();
    case 118: 
      return checkEqual181();
    case 119: 
      return checkEqual182();
    case 120: 
      return checkEqual183();
    case 121: 
      return checkEqual184();
    case 122: 
      return checkEqual185();
    case 123: 
      return checkEqual186();
    case 124: 
      return checkEqual187();
    case 125: 
      return checkEqual188();
    case 126: 
      return checkEqual189();
    case 127: 
      return checkEqual190();
    case 128: 
      return checkEqual191();
    case 129: 
      return checkEqual192();
    case 130: 
      return checkEqual193();
    case 131: 
      return checkEqual194();
    case 132: 
      return checkEqual195();
    case 133: 
      return checkEqual196();
    case 134: 
      return checkEqual197();
    case 135: 
      return checkEqual198();
    case 136: 
      return checkEqual199();
    case 137: 
      return checkEqual200();
    case 138: 
      return checkEqual201();
    case 139: 
      return checkEqual202();
    case 140: 
      return checkEqual203();
    case 141: 
      return checkEqual204();
    case 142: 
      return checkEqual205();
    case 143: 
      return checkEqual206();
    case 144: 
      return checkEqual207();
    case 145: 
      return checkEqual208();
    case 146: 
      return checkEqual209();
    case 147: 
      return checkEqual210();
    case 148: 
      return checkEqual211();
    case 149: 
      return checkEqual212();
    case 150: 
      return checkEqual213();
    case 151: 
      return checkEqual214();
    case 152: 
      return checkEqual215();
    case 153: 
      return checkEqual216();
    case 154: 
      return checkEqual217();
    case 155: 
      return checkEqual218();
    case 156: 
      return checkEqual219();
    case 157: 
      return checkEqual220();
    case 158: 
      return checkEqual221();
    case 159: 
      return checkEqual222();
    case 160: 
      return checkEqual223();
    case 161: 
      return checkEqual224();
    case 162: 
      return checkEqual225();
    case 163: 
      return checkEqual226();
    case 164: 
      return checkEqual227();
    case 165: 
      return checkEqual228();
    case 166: 
      return checkEqual229();
    case 167: 
      return checkEqual230();
    case 168: 
      return checkEqual231();
    case 169: 
      return checkEqual232();
    case 170: 
      return checkEqual233();
    case 171: 
      return checkEqual234();
    case 172: 
      return checkEqual235();
    case 173: 
      return checkEqual236();
    case 174: 
      return checkEqual237();
    case 175: 
      return checkEqual238();
    case 176: 
      return checkEqual239();
    case 177: 
      return checkEqual240();
    case 178: 
      return checkEqual241();
    case 179: 
      return checkEqual242();
    case 180: 
      return checkEqual243();
    case 181: 
      return checkEqual244();
    case 182: 
      return checkEqual245();
    case 183: 
      return checkEqual246();
    case 184: 
      return checkEqual247();
    case 185: 
      return checkEqual248();
    case 186: 
      return checkEqual249();
    case 187: 
      return checkEqual250();
    case 188: 
      return checkEqual251();
    case 189: 
      return checkEqual252();
    case 190: 
      return checkEqual253();
    // Selector 191 reaches checkEqual254, the first method keyed by Lit947.
    case 191: 
      return checkEqual254();
    case 192: 
      return checkEqual255();
    case 193: 
      return checkEqual256();
    case 194: 
      return checkEqual257();
    case 195: 
      return checkEqual258();
    case 196: 
      return checkEqual259();
    case 197: 
      return checkEqual260();
    case 198: 
      return checkEqual261();
    // Selector 199 is the highest case. The cases run without gaps from 9, so no field's selector
    // falls to the default.
    case 199: 
      return checkEqual262();
    }
  }
  
  /**
   * Accepts a call with no arguments for any of this class's selectors. For 9 to 199 it stores the
   * method in context.proc, sets context.pc to 0 and returns 0, which Kawa reads as a successful
   * match. A pc of 0 selects the zero-argument path, so the later call lands in apply0. No
   * argument values are stored because none are taken.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors get whatever the inherited match0 returns, typically a no-match code for
      // procedures this class does not own.
      return super.match0(method, context);
    // Every case body below is identical. The case list must stay in step with apply0, because a
    // selector matched here but absent there would reach the inherited apply0 instead of a
    // checkEqual method.
    case 9: 
      // The matched method has to be stored so that the later apply sees its selector and routes
      // to the right checkEqual.
      context.proc = method;
      // A pc of 0 records the argument count of zero that this procedure takes.
      context.pc = 0;
      // Zero reports the match as successful, and the caller then goes on to apply the procedure.
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 21: 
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
    // Selector 40 matches like the rest; apply0 sends it to checkEqual103.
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
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 100 is matched here and run by apply0 as checkEqual163.
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 199, from lambda$Fn261, is the last one accepted here, matching the final case in
    // apply0.
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
