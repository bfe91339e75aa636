/*
 * Lets any cursor that wraps a windowed cursor act as a CrossProcessCursor. The constructor strips
 * CursorWrapper layers to reach the AbstractWindowedCursor underneath. The window methods, onMove
 * and getWrappedCursor then go to that inner cursor, while the other Cursor calls still go through
 * CursorWrapper to the cursor that was passed in.
 */
package app.cursor;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import annotation.TrackedAnnotation;

@TrackedAnnotation
public class WindowCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    /**
     * Set only in the constructor, and never null once construction succeeds, since every other
     * outcome throws.
     */
    private AbstractWindowedCursor windowCursor;

    @TrackedAnnotation
    public WindowCursorWrapper(Cursor cursor) {
        super(cursor);
        // unwrap at most 10 nested wrappers to reach the windowed cursor
        int i = 0;
        // If more than ten layers remain, the loop stops on a CursorWrapper, which fails the check
        // below and leads to the exception.
        while (i < 10 && (cursor instanceof CursorWrapper)) {
            cursor = ((CursorWrapper) cursor).getWrappedCursor();
            i++;
        }
        if (cursor instanceof AbstractWindowedCursor) {
            this.windowCursor = (AbstractWindowedCursor) cursor;
            return;
        }
        String name = cursor.getClass().getName();
        // The message names the class of the innermost cursor reached; the check on an empty name
        // only decides whether to append it.
        throw new IllegalArgumentException(name.length() != 0 ? "Unknown type: ".concat(name) : new String("Unknown type: "));
    }

    @Override
    @TrackedAnnotation
    public void fillWindow(int position, CursorWindow window) {
        this.windowCursor.fillWindow(position, window);
    }

    @Override
    @TrackedAnnotation
    public CursorWindow getWindow() {
        return this.windowCursor.getWindow();
    }

    @Override
    public boolean onMove(int oldPosition, int newPosition) {
        return this.windowCursor.onMove(oldPosition, newPosition);
    }

    @TrackedAnnotation
    public void setWindow(CursorWindow window) {
        this.windowCursor.setWindow(window);
    }

    /**
     * Returns the inner windowed cursor rather than the cursor given to the constructor, so
     * callers that unwrap skip any layers in between.
     */
    @Override
    public Cursor getWrappedCursor() {
        return this.windowCursor;
    }
}
