/*
 * Drives the SearchResistor screen under Robolectric the way a user would, then checks the result
 * label, the stripe labels and the dialogs it opens. Components are found by their names in the
 * screen's form environment. Each test types a value and picks items from the spinners through
 * find and pick, taps buttons, and reads the views back. Spinner choices such as tolerance and
 * temperature coefficient stay set between calls to find within one test, so later expectations
 * depend on earlier picks.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchResistorTest {
  /**
   * setup() runs create, start and resume. JUnit builds a new instance for each test method, so
   * every test starts from a freshly initialised screen.
   */
  private final ActivityController<SearchResistor> controller = Robolectric.buildActivity(SearchResistor.class).setup();
  private final SearchResistor screen = controller.get();

  private View view(String name) {
    // An unbound name makes the lookup return null, so getView fails with a NullPointerException
    // rather than a clear message.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private void pick(String spinner, String item) {
    Spinner view = (Spinner) view(spinner);
    for (int i = 0; i < view.getCount(); i++) {
      if (view.getItemAtPosition(i).equals(item)) {
        view.setSelection(i);
        // The spinner's item-selected callback is delivered through the main looper, so the looper
        // is idled here before the screen's handler sees the new choice.
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    // A missing item fails the test at once instead of leaving the previous selection in place.
    throw new AssertionError("no " + item);
  }

  /** Types the value, picks unit and band count, taps Find colours and returns the result label. */
  private String find(String value, String unit, String bands) {
    ((TextView) view("TextBox1")).setText(value);
    pick("Spinner1", unit);
    pick("Spinner2", bands);
    // The stub Button forwards the click to the screen's Click handler through Form.dispatch.
    view("Button10").performClick();
    return text("Label6");
  }

  private int stripesShown() {
    int shown = 0;
    // The six stripe labels, in band order. A stripe counts as shown only when it is VISIBLE, not
    // INVISIBLE or GONE.
    for (String stripe : new String[] {"Label8", "Label10", "Label12", "Label14", "Label16", "Label18"}) {
      shown += view(stripe).getVisibility() == View.VISIBLE ? 1 : 0;
    }
    return shown;
  }

  @Test
  public void findShowsTheStripesAndNamesTheColours() {
    // 4.7 kΩ is 4700 Ω, which is 47 × 10²: yellow 4, violet 7, red multiplier, and gold as the
    // default tolerance band.
    assertEquals("4.7 kΩ: yellow, violet, red, gold", find("4.7", "kΩ", "4"));
    assertEquals(4, stripesShown());
    // Opaque yellow, the first digit's colour.
    assertEquals(0xFFFFFF00, ((ColorDrawable) view("Label8").getBackground()).getColor());
    // Label14 is the fourth stripe, the band the result names gold.
    assertEquals(0xFFD4AF37, ((ColorDrawable) view("Label14").getBackground()).getColor());
    assertEquals("violet", text("Label21"));
  }

  @Test
  public void digitsAndMultiplierFollowTheBandCount() {
    // With 3 bands, 47 Ω is 47 × 10⁰, so the multiplier is black and there is no tolerance band.
    assertEquals("47 Ω: yellow, violet, black", find("47", "Ω", "3"));
    assertEquals(3, stripesShown());
    // leading zero and point: a fractional multiplier
    assertEquals("0.47 Ω: yellow, violet, silver, gold", find("0.47", "Ω", "4"));
    // From here on the tolerance band is brown, including the final 4-band case.
    pick("Spinner3", "±1%");
    // trailing zeros go into the multiplier
    assertEquals("1 kΩ: brown, black, black, brown, brown", find("1", "kΩ", "5"));
    // too few digits are padded with zeros
    assertEquals("4.7 Ω: yellow, violet, black, silver, brown", find("4.7", "Ω", "5"));
    pick("Spinner4", "50 ppm/K");
    // 475 × 10¹ gives the brown multiplier. It is followed by the brown tolerance band and a sixth
    // band, red, for the 50 ppm/K picked above.
    assertEquals("4.75 kΩ: yellow, violet, green, brown, brown, red", find("4.75", "kΩ", "6"));
    assertEquals(6, stripesShown());
    // 99 MΩ is 99 × 10⁶, so the multiplier is blue.
    assertEquals("99 MΩ: white, white, blue, brown", find("99", "MΩ", "4"));
  }

  @Test
  public void optionButtonsOpenTheirSpinnersAndShowTheChoice() {
    view("Button7").performClick();
    // The tolerance button opens Spinner3's choice dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    pick("Spinner3", "±10%");
    assertEquals("±10%", text("Button7"));
    // ±10% shows as a silver tolerance band.
    assertEquals("22 Ω: red, red, black, silver", find("22", "Ω", "4"));
  }

  @Test
  public void turningTheDeviceKeepsTheValueAndTheChoices() {
    find("4.7", "kΩ", "5");
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // The same activity object after the change means the screen was not recreated, so its fields
    // and views kept their state.
    assertSame(screen, controller.get());
    assertEquals("4.7", text("TextBox1"));
    assertEquals("5", text("Button6"));
    // Five bands give 470 × 10¹. Gold is the tolerance because this test picked none.
    assertEquals("4.7 kΩ: yellow, violet, black, brown, gold", text("Label6"));
  }

  @Test
  public void badValuesGiveAMessageAndNoStripes() {
    find("4.7", "kΩ", "4");
    // The earlier good result at 116 must be replaced by the message, and its stripes hidden.
    assertEquals("Type a number above 0, such as 4.7.", find("", "kΩ", "4"));
    assertEquals(0, stripesShown());
    // A comma as the decimal separator is rejected like an empty value.
    assertEquals("Type a number above 0, such as 4.7.", find("4,7", "kΩ", "4"));
    assertEquals("Type a number above 0, such as 4.7.", find("0", "kΩ", "4"));
    // 4.75 needs three significant digits, but 4 bands hold only two.
    assertEquals("4.75 kΩ has more significant digits than 4 bands hold.", find("4.75", "kΩ", "4"));
    // Written with two digits, 0.0001 Ω would need 10 × 10⁻⁵, below the smallest multiplier
    // colour.
    assertEquals("0.0001 Ω is out of the range of the multiplier colours.", find("0.0001", "Ω", "4"));
    // 100000 MΩ is 10¹¹ Ω, which needs a 10¹⁰ multiplier with two digits.
    assertEquals("100000 MΩ is out of the range of the multiplier colours.", find("100000", "MΩ", "3"));
    assertEquals(0, stripesShown());
  }

  @Test
  public void initializeFillsTheSpinnersWithTheDefaults() {
    assertEquals("kΩ", text("Button5"));
    assertEquals("4", ((Spinner) view("Spinner2")).getSelectedItem());
    assertEquals(10, ((Spinner) view("Spinner3")).getCount());
    assertEquals("100 ppm/K", ((Spinner) view("Spinner4")).getSelectedItem());
    assertEquals(0, stripesShown());
  }

  @Test
  public void buttonsCloseOpenAndClear() {
    find("4.7", "kΩ", "4");
    view("Button9").performClick();
    assertEquals("", text("TextBox1"));
    assertEquals("", text("Label6"));
    assertEquals(0, stripesShown());
    view("Button2").performClick();
    // Button2 starts the AppInfo screen. Robolectric records the intent instead of opening it.
    assertEquals(AppInfo.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    view("Button1").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitClosesEveryScreen() {
    AppInfo info = Robolectric.buildActivity(AppInfo.class).setup().get();
    SearchResistor search = Robolectric.buildActivity(SearchResistor.class).setup().get();
    ((AndroidViewComponent) search.lookupInFormEnvironment(Symbol.valueOf("Button3"))).getView().performClick();
    assertTrue(search.isFinishing());
    assertTrue(info.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    // Without a BackPressed handler, the stub Form falls back to Activity's default, which
    // finishes. With one, the handler must finish the screen itself.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredShowsTheMessage() {
    find("4.7", "kΩ", "4");
    // The stub Form passes errorType as the function name and the message to the screen's
    // ErrorOccurred handler. The handler is expected to show the message, clear the stripes and
    // keep the screen open.
    screen.processException(new runtime.YailRuntimeError("Select list item: Attempt to get item number 7", "Invalid list operation"));
    assertEquals("Select list item: Attempt to get item number 7", text("Label6"));
    assertEquals(0, stripesShown());
    assertFalse(screen.isFinishing());
  }
}
