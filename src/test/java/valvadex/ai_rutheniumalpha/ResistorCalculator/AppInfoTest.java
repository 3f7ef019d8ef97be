/*
 * Robolectric tests that build the AppInfo screen through its full lifecycle and check its title,
 * label texts, navigation buttons, back key and error display. Each component is fetched by name
 * from the form environment and its Android view is then read or clicked. JUnit makes a new test
 * instance per test method, so each test starts on a freshly set-up screen.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
  /**
   * setup() drives the activity through create, start and resume, so the named components exist
   * before any lookup.
   */
  private final AppInfo screen = Robolectric.buildActivity(AppInfo.class).setup().get();

  private View view(String name) {
    // The result is cast to AndroidViewComponent, so a name bound to a non-visible component
    // throws ClassCastException.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    // Only valid for components whose view is a TextView.
    return ((TextView) view(name)).getText().toString();
  }

  @Test
  public void showsWhatTheAppDoesAndHowToUseBothTools() {
    assertEquals("About Resistor Calculator", screen.getTitle().toString());
    assertTrue(text("Label2").contains("colour bands"));
    assertTrue(text("Label4").contains("tap a colour"));
    assertTrue(text("Label7").contains("Find colours"));
    // Label11 stays hidden until an error is reported, as the last test shows.
    assertEquals(View.GONE, view("Label11").getVisibility());
  }

  @Test
  public void button1ClosesTheScreen() {
    view("Button1").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void button2OpensSearchResistor() {
    view("Button2").performClick();
    // The expected activity is given as the package name plus ".SearchResistor".
    assertEquals(AppInfo.class.getPackage().getName() + ".SearchResistor", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anErrorInAHandlerIsShownByErrorOccurred() {
    // Only the first argument, the message, is expected in Label11; the second is not shown.
    screen.processException(new runtime.YailRuntimeError("Select list item: bad index", "Invalid list operation"));
    assertEquals(View.VISIBLE, view("Label11").getVisibility());
    assertEquals("Select list item: bad index", text("Label11"));
  }
}
