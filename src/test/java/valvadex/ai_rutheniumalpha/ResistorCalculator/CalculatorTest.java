/*
 * Robolectric tests for the Calculator screen that choose a band count, tap colour buttons and
 * check the result text in Label2, stripe colours and how many stripes are visible. tap() selects
 * the band count and then clicks the given buttons in order. Choices persist across tap() calls
 * within one test, so later calls build on earlier ones unless Button78 resets them. The
 * ActivityController is kept so that a configuration change can be applied to the same activity.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  // The colour buttons: digit d of the 1st, 2nd and 3rd digit columns is Button(5 + d), (15 + d), (25 + d).
  private static final int[] MULTIPLIER = {35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 48, 49}; // x0.001 .. x1G
  /**
   * Per the tests, Button50 gives ±1%, Button51 ±2%, Button58 ±5% and Button62 50 ppm/K.
   */
  private static final String BROWN_1 = "Button50", RED_2 = "Button51", GOLD_5 = "Button58";
  private static final String RED_50_PPM = "Button62";
  /**
   * Order does not matter because only visible stripes are counted; the tests show Button72 and
   * Button75 as the 1st and 2nd digit stripes, Button73 as tolerance and Button76 as temperature
   * coefficient.
   */
  private static final String[] STRIPES = {"Button72", "Button75", "Button77", "Button73", "Button74", "Button76"};

  private final ActivityController<Calculator> controller = Robolectric.buildActivity(Calculator.class).setup();
  private final Calculator screen = controller.get();

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String result() {
    return ((TextView) view("Label2")).getText().toString();
  }

  private static String multiplier(int power) {
    // Example: multiplier(2) reads MULTIPLIER[5] = 40 and returns "Button40"; a power outside
    // -3..9 throws ArrayIndexOutOfBoundsException.
    return "Button" + MULTIPLIER[power + 3];
  }

  /** Chooses the band count (3 to 6), taps the given buttons and returns the result. */
  private String tap(int bands, String... buttons) {
    // bands 3, 4, 5 and 6 map to Button2, Button1, Button3 and Button4; any other count throws
    // ArrayIndexOutOfBoundsException.
    view(new String[] {"Button2", "Button1", "Button3", "Button4"}[bands - 3]).performClick();
    for (String button : buttons) {
      view(button).performClick();
    }
    return result();
  }

  private int colour(String name) {
    // Assumes the view's background is a ColorDrawable.
    return ((ColorDrawable) view(name).getBackground()).getColor();
  }

  private int stripesShown() {
    int shown = 0;
    for (String stripe : STRIPES) {
      shown += view(stripe).getVisibility() == View.VISIBLE ? 1 : 0;
    }
    return shown;
  }

  @Test
  public void initializeSetsFourBandsWithNoneChosen() {
    assertEquals(4, stripesShown());
    // Button1 (four bands) shows as selected and Button2 as unselected.
    assertEquals(0xFF3F51B5, colour("Button1"));
    assertEquals(0xFF90A4AE, colour("Button2"));
    assertEquals("Choose the 1st digit band.", result());
  }

  @Test
  public void coloursSetTheirBandsAndTheResult() {
    // Button9 is digit 4 and Button22 digit 7, times 100: 4700 is shown as 4.7 kΩ.
    assertEquals("4.7 kΩ ±5%", tap(4, "Button9", "Button22", multiplier(2), GOLD_5));
    assertEquals(0xFFFFFF00, colour("Button72"));
    assertEquals(0xFFD4AF37, colour("Button73"));
  }

  @Test
  public void eachBandCountReadsItsBands() {
    assertEquals("10 kΩ ±20%", tap(3, "Button6", "Button15", multiplier(3)));
    assertEquals(3, stripesShown());
    // Reset between band counts so the previous bands do not carry over.
    view("Button78").performClick();
    assertEquals("1 kΩ ±1%", tap(5, "Button6", "Button15", "Button25", multiplier(1), BROWN_1));
    assertEquals(5, stripesShown());
    view("Button78").performClick();
    // Digits 3, 3, 0 give 330; times 10 is 3300, or 3.3 kΩ.
    assertEquals("3.3 kΩ ±1% 50 ppm/K", tap(6, "Button8", "Button18", "Button25", multiplier(1), BROWN_1, RED_50_PPM));
    assertEquals(6, stripesShown());
    assertEquals(0xFFFF0000, colour("Button76"));
  }

  @Test
  public void turningTheDeviceKeepsTheChosenBands() {
    tap(5, "Button9", "Button22", "Button25", multiplier(1), BROWN_1);
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // The activity is not recreated on rotation, so its chosen bands remain in the same instance.
    assertSame(screen, controller.get());
    assertEquals("4.7 kΩ ±1%", result());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, screen.getResources().getConfiguration().orientation);
  }

  @Test
  public void multipliersAndUnitBoundaries() {
    assertEquals("0.47 Ω ±5%", tap(4, "Button9", "Button22", multiplier(-2), GOLD_5));
    assertEquals("0.01 Ω ±20%", tap(3, "Button6", "Button15", multiplier(-3)));
    assertEquals("99 GΩ ±20%", tap(3, "Button14", "Button24", multiplier(9)));
    assertEquals("1 kΩ ±20%", tap(3, "Button6", "Button15", multiplier(2)));
    assertEquals("990 Ω ±20%", tap(3, "Button14", "Button24", multiplier(1)));
    assertEquals("1 MΩ ±20%", tap(3, "Button6", "Button15", multiplier(5)));
    assertEquals("999 MΩ ±1%", tap(5, "Button14", "Button24", "Button34", multiplier(6), BROWN_1));
  }

  @Test
  public void theResultNamesTheFirstMissingBand() {
    assertEquals("Choose the multiplier band.", tap(4, "Button9", "Button22"));
    // Switching to five bands keeps 4, 7 and x100 from the previous call, so the first missing
    // band is now the 3rd digit.
    assertEquals("Choose the 3rd digit band.", tap(5));
    assertEquals("Choose the tolerance band.", tap(5, "Button25", multiplier(0)));
    assertEquals("Choose the temperature coefficient band.", tap(6, RED_2));
    // Digits 4, 7, 0 with multiplier(0) give 470 Ω.
    assertEquals("470 Ω ±2% 50 ppm/K", tap(6, RED_50_PPM));
  }

  @Test
  public void columnsThatTheBandCountDoesNotUseChangeNothing() {
    // With three bands, the tolerance, temperature and Button29 (3rd digit 4) taps are ignored, so
    // ±20% applies.
    assertEquals("10 kΩ ±20%", tap(3, "Button6", "Button15", multiplier(3), GOLD_5, RED_50_PPM, "Button29"));
    assertEquals(0xFFE8C690, colour("Button73"));
    assertEquals("4.7 kΩ ±5%", tap(4, "Button9", "Button22", multiplier(2), GOLD_5, "Button29", RED_50_PPM));
    // The gold tolerance from four bands is kept while three bands show ±20%, and it returns on
    // switching back.
    assertEquals("4.7 kΩ ±20%", tap(3));
    assertEquals("4.7 kΩ ±5%", tap(4));
  }

  @Test
  public void longPressSaysWhatAColourMeansInItsColumn() {
    // The description replaces the result text.
    view(multiplier(3)).performLongClick();
    assertEquals("orange in the multiplier column: x1 kΩ", result());
    view(GOLD_5).performLongClick();
    assertEquals("gold in the tolerance column: ±5%", result());
  }

  @Test
  public void aTappedStripeClearsItsBandAndResetClearsAll() {
    tap(4, "Button9", "Button22", multiplier(2), GOLD_5);
    view("Button75").performClick();
    assertEquals("Choose the 2nd digit band.", result());
    assertEquals(0xFFE8C690, colour("Button75"));
    view("Button78").performClick();
    assertEquals("Choose the 1st digit band.", result());
    assertEquals(0xFFE8C690, colour("Button72"));
  }

  @Test
  public void searchAndInfoOpenTheirScreensAndBackClosesTheApp() {
    view("Button47").performClick();
    assertEquals(SearchResistor.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    view("Button46").performClick();
    assertEquals(AppInfo.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredShowsTheMessage() {
    screen.processException(new runtime.YailRuntimeError("The operation * cannot accept the arguments: , [a], [1]", "Bad arguments to *"));
    assertEquals("The operation * cannot accept the arguments: , [a], [1]", result());
  }
}
