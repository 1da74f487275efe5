/*
 * Builds a speech-bubble outline as one closed path: a rounded rectangle inset by the border
 * width, with an optional triangular arrow centred on any of its four sides. Corners are arcs of
 * radius arrowSize. Each side with an arrow pulls the body in by one more arrowSize, so the arrow
 * tip lands on the border line.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class BubblePath extends Path
{
    private final RectF bounds = new RectF();

    /**
     * flags is a bitmask, so 5 gives arrows on the left and right. Width and height count pixels,
     * hence the -1 for the last coordinate. The path runs clockwise from the top-left corner: each
     * corner arc, then that side's arrow if any, then the next edge.
     */
    public void addBubble(int flags, float width, float height, float borderWidth, float arrowSize)
    {
        // flag bits: 1 left, 2 top, 4 right, 8 bottom
        final boolean left = isFlagSet(flags, 1) != 0,
                top = isFlagSet(flags, 2) != 0,
                right = isFlagSet(flags, 4) != 0,
                bottom = isFlagSet(flags, 8) != 0;

        // Corner arc centres. For example, width 100, border 2 and arrowSize 5 give cornerRight
        // 100-1-2-5 = 92 without a right arrow and 87 with one.
        final float cornerLeft = borderWidth + arrowSize + (left ? arrowSize : 0),
                cornerTop = borderWidth + arrowSize + (top ? arrowSize : 0),
                cornerRight = width - 1 - borderWidth - arrowSize - (right ? arrowSize : 0),
                cornerBottom = height - 1 - borderWidth - arrowSize - (bottom ? arrowSize : 0);

        // Edge lines: on a side with an arrow the body edge sits arrowSize further in, leaving
        // room for the tip.
        final float leftToCorner = borderWidth + (left ? arrowSize : 0),
                topToCorner = borderWidth + (top ? arrowSize : 0),
                rightToCorner = width - 1 - borderWidth - (right ? arrowSize : 0),
                bottomToCorner = height - 1 - borderWidth - (bottom ? arrowSize : 0);

        // Each arrow is centred on its side and spans 2*arrowSize, for example 45 to 55 on a
        // width-100 edge with arrowSize 5.
        final float arrowStartX = width / 2 - arrowSize,
                arrowCenterX = width / 2,
                arrowEndX = width / 2 + arrowSize,
                arrowStartY = height / 2 - arrowSize,
                arrowCenterY = height / 2,
                arrowEndY = height / 2 + arrowSize;

        // Clears any earlier shape, so repeated calls replace the bubble instead of adding to it.
        reset();

        moveTo(leftToCorner, cornerTop);

        bounds.set(cornerLeft - arrowSize, cornerTop - arrowSize, cornerLeft + arrowSize, cornerTop + arrowSize);
        arcTo(bounds, 180, 90);

        if (top)
        {
            lineTo(arrowStartX, topToCorner);
            // The tip touches the border line at y = borderWidth.
            lineTo(arrowCenterX, borderWidth);
            lineTo(arrowEndX, topToCorner);
        }

        lineTo(cornerRight, topToCorner);

        bounds.set(cornerRight - arrowSize, cornerTop - arrowSize, cornerRight + arrowSize, cornerTop + arrowSize);
        arcTo(bounds, 270, 90);

        if (right)
        {
            lineTo(rightToCorner, arrowStartY);
            lineTo(width - 1 - borderWidth, arrowCenterY);
            lineTo(rightToCorner, arrowEndY);
        }

        lineTo(rightToCorner, cornerBottom);

        bounds.set(cornerRight - arrowSize, cornerBottom - arrowSize, cornerRight + arrowSize, cornerBottom + arrowSize);
        arcTo(bounds, 0, 90);

        if (bottom)
        {
            lineTo(arrowEndX, bottomToCorner);
            lineTo(arrowCenterX, height - 1 - borderWidth);
            lineTo(arrowStartX, bottomToCorner);
        }

        lineTo(cornerLeft, bottomToCorner);

        bounds.set(cornerLeft - arrowSize, cornerBottom - arrowSize, cornerLeft + arrowSize, cornerBottom + arrowSize);
        arcTo(bounds, 90, 90);

        if (left)
        {
            lineTo(leftToCorner, arrowEndY);
            lineTo(borderWidth, arrowCenterY);
            lineTo(leftToCorner, arrowStartY);
        }

        close();
    }

    public static int isFlagSet(int value, int flag)
    {
        return (value & flag) != 0 ? 1 : 0;
    }
}
