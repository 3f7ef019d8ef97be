package valvadex.ai_rutheniumalpha.ResistorCalculator;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs StartRun, the app in Robolectric, with the actions in -Dstart.args. */
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(StartRun.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
