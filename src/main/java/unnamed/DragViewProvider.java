package unnamed;

import android.graphics.Point;
import android.view.View;

/** Makes the floating view that follows a dragged list row. */
public interface DragViewProvider {

	/** Returns the view to drag for the row at position, or null when the row is not shown. */
	View createDragView(int position);

	/** Called when the drag ends with the view from createDragView. */
	void releaseDragView(View dragView);

	void onMove(View dragView, Point activeItemPos, Point dragDeltaPos);
}
