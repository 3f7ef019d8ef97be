// Stand-in for what App Inventor's Label and ButtonBase share: a TextView's text, colours and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setTextColor(0xFF000000);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return view.getBackground() instanceof android.graphics.drawable.ColorDrawable
        ? ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() : 0;
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** App Inventor's alignment codes: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL
        : Gravity.LEFT | Gravity.CENTER_VERTICAL);
  }
}
