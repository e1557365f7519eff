// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement, with
// only the members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Rows x Columns cells. Each free cell holds an empty placeholder view; a child is shown
 * once its Column and Row are both set, in place of the placeholder at (row, column).
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {

    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Only remembers the child: it is shown when it gets a cell. */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        grow(columns, rows);
    }

    public void Rows(int rows) {
        this.rows = rows;
        grow(columns, rows);
    }

    /** Puts a child of this table at (column, row), moving it if it already had a cell. */
    void place(AndroidViewComponent child, int column, int row) {
        if (!children.contains(child)) {
            return;
        }
        View childView = child.getView();
        if (childView.getParent() instanceof TableRow oldRow) {
            int index = oldRow.indexOfChild(childView);
            oldRow.removeViewAt(index);
            oldRow.addView(new View(container.$form()), index);
        }
        grow(Math.max(columns, column + 1), Math.max(rows, row + 1));
        TableRow tableRow = (TableRow) view.getChildAt(row);
        tableRow.removeViewAt(column);
        tableRow.addView(childView, column);
    }

    /** Adds rows and placeholder cells until the grid is at least columns x rows; never shrinks. */
    private void grow(int columns, int rows) {
        while (view.getChildCount() < rows) {
            view.addView(new TableRow(container.$form()));
        }
        for (int r = 0; r < view.getChildCount(); r++) {
            TableRow tableRow = (TableRow) view.getChildAt(r);
            while (tableRow.getChildCount() < columns) {
                tableRow.addView(new View(container.$form()));
            }
        }
    }
}
