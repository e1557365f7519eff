// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image, with only the
// members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** A picture taken from the app's assets. */
public class Image extends AndroidViewComponent {

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the named asset; a missing asset leaves the picture as it was. */
    public void Picture(String name) {
        Drawable picture = assetDrawable(container.$form(), name);
        if (picture != null) {
            view.setImageDrawable(picture);
        }
    }
}
