// Stand-in for App Inventor's AndroidViewComponent: a component around an android.view.View, with the
// layout properties that every visible component has. Width and Height: -1 automatic, -2 fill parent (in a row:
// share what is left), else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layout();
    boolean share = width == -2 && container instanceof HorizontalArrangement;
    params.width = share ? 0 : size(width);
    params.weight = share ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layout();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  private LinearLayout.LayoutParams layout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int size(int appInventorSize) {
    return appInventorSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : appInventorSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : appInventorSize;
  }
}
