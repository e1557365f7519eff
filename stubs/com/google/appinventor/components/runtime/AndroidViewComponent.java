// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent, with
// only the members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view. The subclass creates its view, then calls
 * {@code container.$add(this)}.
 */
public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /** The column of the cell in a TableArrangement container. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    /** The row of the cell in a TableArrangement container. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value;
    }

    private void placeInTable() {
        if (container instanceof TableArrangement && column >= 0 && row >= 0) {
            ((TableArrangement) container).place(this, column, row);
        }
    }

    /** The image in the form's asset of that name, or null (logged) when it cannot be read. */
    static Drawable assetDrawable(Form form, String name) {
        try (InputStream in = form.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                return new BitmapDrawable(form.getResources(), bitmap);
            }
            Log.w("AndroidViewComponent", "Asset " + name + " is not an image");
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "Cannot open asset " + name, e);
        }
        return null;
    }
}
