// Stand-in for the ACM library's acm.graphics.GPoint: a point whose getX and getY come from Point2D.
package acm.graphics;

import java.awt.geom.Point2D;

public class GPoint extends Point2D.Double {

	public GPoint(double x, double y) {
		super(x, y);
	}
}
