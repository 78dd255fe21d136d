package com.alvivo.application.guideforacecombat7;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Taps a list's row as a user does: the row is scrolled into view, then a finger goes down and up
 * at its centre.
 */
public final class Rows {

    private Rows() {
    }

    /** Scrolls the row into view and lays the list out, as the next frame would. */
    public static View show(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measuring at the list's current exact size lays out the scrolled-to row without resizing
        // the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // This gives null, and so throws, if the row was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static View tap(RecyclerView list, int position) {
        View row = show(list, position);
        // The row's edges are relative to the list, which is what a touch sent to the list uses.
        float x = (row.getLeft() + row.getRight()) / 2f;
        float y = (row.getTop() + row.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, so it counts as a tap, not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click on the up, so idling runs it.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }
}
