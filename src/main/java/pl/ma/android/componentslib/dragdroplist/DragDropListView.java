package pl.ma.android.componentslib.dragdroplist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** List whose row animations DragDropAnimator runs. */
public class DragDropListView extends ListView {

	public DragDropListView(Context context) {
		super(context);
	}

	public DragDropListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DragDropListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
