// Stand-in for App Inventor's Button: an android.widget.Button whose click and long click reach the
// screen's handlers through Form.dispatch.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setMinWidth(0);
    view.setMinHeight(0);
    view.setMinimumWidth(0);
    view.setMinimumHeight(0);
    view.setPadding(4, 4, 4, 4);
    view.setOnClickListener(v -> container.$form().dispatch(this, "Click"));
    view.setOnLongClickListener(v -> {
      container.$form().dispatch(this, "LongClick");
      return true;
    });
  }
}
