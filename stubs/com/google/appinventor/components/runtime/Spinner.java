// Stand-in for App Inventor's Spinner: an android.widget.Spinner in dialog mode. Choosing an item that is not
// already the selection fires AfterSelecting with the item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selected;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != selected) {
          selected = position;
          container.$form().dispatch(Spinner.this, "AfterSelecting", items.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    items.clear();
    for (Object element : elements.toList()) {
      items.add(com.google.youngandroid.runtime.getDisplayRepresentation(element));
    }
    adapter.notifyDataSetChanged();
  }

  public void Selection(String selection) {
    selected = items.indexOf(selection);
    view.setSelection(Math.max(selected, 0));
  }

  public String Selection() {
    return selected >= 0 && selected < items.size() ? items.get(selected) : "";
  }

  public void DisplayDropdown() {
    view.performClick();
  }
}
