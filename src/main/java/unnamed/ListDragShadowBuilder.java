package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

class ListDragShadowBuilder implements DragViewProvider {
	private ImageView dragImage;

	private Bitmap dragBitmap;

	private int backgroundColor = Color.BLACK;

	private ListView listView;

	public ListDragShadowBuilder(ListView listView) {
		this.listView = listView;
	}
	
	/** Background color value, default is Color.BLACK */
	public void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	/**
	 * Returns null when the row is not on screen. Example: 2 headers, first visible 3 and position
	 * 4 give child index 3.
	 */
	@Override
	public View createDragView(int position) {
		// list's first item has index '0' (in fact last header)
		View v = listView.getChildAt(listView.getHeaderViewsCount() + position - listView.getFirstVisiblePosition());

		if (v == null)
			return null;

		// Cleared so the snapshot does not capture the pressed highlight.
		v.setPressed(false);

		// Create a copy of the drawing cache so that it does not get recycled
		// by the framework when the list tries to clean up memory
		v.setDrawingCacheEnabled(true);
		dragBitmap = Bitmap.createBitmap(v.getDrawingCache());
		v.setDrawingCacheEnabled(false);

		// The ImageView is reused across drags; only the bitmap is new each time.
		if (dragImage == null) {
			dragImage = new ImageView(listView.getContext());
		}
		
		dragImage.setBackgroundColor(backgroundColor);
		dragImage.setPadding(0, 0, 0, 0);
		dragImage.setImageBitmap(dragBitmap);
		dragImage.setLayoutParams(new ViewGroup.LayoutParams(v.getWidth(), v.getHeight()));

		return dragImage;
	}

	/**
	 * Must follow a createDragView that returned a view, since it recycles the bitmap from that
	 * call.
	 */
	@Override
	public void releaseDragView(View dragView) {
		((ImageView) dragView).setImageDrawable(null);
		dragBitmap.recycle();
		dragBitmap = null;
	}

	@Override
	public void onMove(View dragView, Point activeItemPos, Point dragDeltaPos) {
	}

}
