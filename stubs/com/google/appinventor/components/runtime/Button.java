// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, with only the
// members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/** A push button; a click fires its Click event. */
public class Button extends AndroidViewComponent {

    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Shows the named asset as the button's background; a missing asset leaves it as it was. */
    public void Image(String name) {
        Drawable image = assetDrawable(container.$form(), name);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
