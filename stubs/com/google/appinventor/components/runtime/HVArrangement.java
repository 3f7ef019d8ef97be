// Stand-in for App Inventor's HVArrangement: a LinearLayout that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    layout.setBaselineAligned(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** App Inventor's alignment codes: 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 3 ? android.view.Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
    layout.setGravity(gravity | (layout.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK));
  }
}
