/*
 * Runs the app from its launcher screen inside Robolectric and replays a list of user actions
 * taken from a system property. It keeps a stack of activity controllers that mirrors Android's
 * back stack. After each action it idles the main looper, follows any screen that was started or
 * finished, and prints the visible components of the current screen. At the end it renders the
 * last screen into a PNG file.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the manifest's LAUNCHER screen and does what a user would: the actions in -Dstart.args (tap NAME,
 * longtap NAME, type NAME TEXT, pick NAME ITEM, back; "_" in TEXT or ITEM stands for a space). After each it prints the screen and its visible
 * components; at the end it writes a PNG of the last screen (-Dstart.png, target/screen.png by default).
 * Not named *Test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class StartRun {
  /**
   * The top of the stack is the screen that receives the next action.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The form that is printed and rendered. It keeps the last screen even after the stack empties,
   * so the screenshot still has a window to draw.
   */
  private Form last;

  /**
   * The tall window set by the Config qualifiers lets the screenshot hold most of a long screen.
   */
  @Test
  public void run() throws Exception {
    // The launch intent comes from the manifest's LAUNCHER activity, so this needs no screen name.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launch);
    print("start");
    // An unset or blank property splits into one empty word, which the loop skips.
    Iterator<String> words = Arrays.asList(System.getProperty("start.args", "").trim().split("\\s+")).iterator();
    while (words.hasNext()) {
      String action = words.next();
      if (action.isEmpty()) {
        continue;
      }
      if (screens.isEmpty()) {
        throw new IllegalStateException("The app is closed: no screen for " + action);
      }
      Form form = (Form) screens.peek().get();
      // Every action except back takes a component name. A missing name ends the run with
      // NoSuchElementException.
      String name = action.equals("back") ? "" : words.next();
      View view = action.equals("back") ? null : view(form, name);
      switch (action) {
        case "tap": view.performClick(); break;
        case "longtap": view.performLongClick(); break;
        // Words are split on whitespace, so an underscore is the only way to pass a space.
        case "type": ((TextView) view).setText(words.next().replace('_', ' ')); break;
        case "pick": pick(view, words.next().replace('_', ' ')); break;
        case "back": form.onBackPressed(); break;
        default: throw new IllegalArgumentException("Unknown action " + action);
      }
      // Runs posted work, such as spinner selection callbacks, before looking for started or
      // finished screens.
      ShadowLooper.idleMainLooper();
      follow();
      print(action + " " + name);
    }
    screenshot();
  }

  /**
   * The lookup gives null for an unbound name, which fails the instanceof test and yields a
   * message naming the screen.
   */
  private static View view(Form form, String name) {
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
    if (!(component instanceof AndroidViewComponent)) {
      throw new IllegalArgumentException("No component " + name + " on " + form.getLocalClassName());
    }
    return ((AndroidViewComponent) component).getView();
  }

  private static void pick(View view, String item) {
    android.widget.Spinner spinner = (android.widget.Spinner) view;
    // Items are compared by toString so that any adapter item type works.
    for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
      if (spinner.getAdapter().getItem(i).toString().equals(item)) {
        spinner.setSelection(i);
        return;
      }
    }
    throw new IllegalArgumentException("No item " + item);
  }

  private void open(Intent intent) throws Exception {
    // The intent must carry an explicit component, as openAnotherScreen's setClassName and the
    // launch intent do.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      // Pauses the screen below, as Android does when another activity comes on top.
      screens.peek().pause();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    last = (Form) screens.peek().get();
  }

  /** Opens the screens that were started and drops the ones that closed. */
  private void follow() throws Exception {
    // Repeats until nothing changes, so chained effects are all followed. For example, after
    // finishApplication every form is finishing, and each pass pops one more screen until the
    // stack is empty.
    for (boolean changed = true; changed; ) {
      changed = false;
      if (!screens.isEmpty()) {
        Activity top = screens.peek().get();
        // getNextStartedActivity removes the intent it returns, so the same start is never opened
        // twice.
        Intent started = shadowOf(top).getNextStartedActivity();
        if (started != null) {
          open(started);
          changed = true;
        } else if (top.isFinishing()) {
          // destroy runs onDestroy, which takes the form out of Form's set of open screens.
          screens.pop().destroy();
          if (!screens.isEmpty()) {
            // The screen below becomes the current one again and is resumed.
            screens.peek().resume();
            last = (Form) screens.peek().get();
          }
          changed = true;
        }
      }
    }
  }

  private void print(String action) {
    System.out.println("== " + action + " -> " + (screens.isEmpty() ? "the app is closed" : last.getLocalClassName()));
    if (screens.isEmpty()) {
      return;
    }
    // The names come from the registered components only, so the Form itself is not listed.
    for (Symbol name : last.componentNames()) {
      Object component = last.lookupInFormEnvironment(name);
      View view = ((AndroidViewComponent) component).getView();
      // isShown is false when the view or any ancestor is not visible. A component inside a hidden
      // arrangement is therefore skipped too.
      if (!view.isShown()) {
        continue;
      }
      StringBuilder line = new StringBuilder("  " + name + " " + component.getClass().getSimpleName());
      if (view.getBackground() instanceof ColorDrawable) {
        // Prints the colour as eight hex digits, alpha first.
        line.append(String.format(" bg=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof TextView) {
        line.append(String.format(" fg=#%08X \"%s\"", ((TextView) view).getCurrentTextColor(), ((TextView) view).getText()));
      } else if (view instanceof android.widget.Spinner && ((android.widget.Spinner) view).getSelectedItem() != null) {
        line.append(" \"" + ((android.widget.Spinner) view).getSelectedItem() + "\"");
      }
      System.out.println(line);
    }
  }

  private void screenshot() throws Exception {
    View root = last.getWindow().getDecorView();
    // The decor view's size comes from the last layout pass under the configured window
    // qualifiers.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String path = System.getProperty("start.png", "target/screen.png");
    try (FileOutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + path);
  }
}
