// Stand-in for xyz.danoz:recyclerviewfastscroller. The served 0.1.3 is built on the old support
// library's RecyclerView and cannot attach to an androidx one. This view is a track beside the list:
// touching or dragging along it scrolls the list to the same share of its length.
package xyz.danoz.recyclerviewfastscroller.vertical;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerViewFastScroller extends View {

    private RecyclerView recyclerView;

    public VerticalRecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (recyclerView == null || recyclerView.getAdapter() == null || getHeight() == 0
                || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE)) {
            return super.onTouchEvent(event);
        }
        float share = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        int last = recyclerView.getAdapter().getItemCount() - 1;
        if (last >= 0) {
            recyclerView.scrollToPosition(Math.round(share * last));
        }
        return true;
    }
}
