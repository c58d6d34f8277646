// Stand-in for com.bartoszlipinski:recyclerviewheader, which no registry here serves. The app only
// places this view in fragment_ayah_word above the ayah list, so it is a plain RelativeLayout that
// shows its children.
package com.bartoszlipinski.recyclerviewheader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RecyclerViewHeader extends RelativeLayout {

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
