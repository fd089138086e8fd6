// Stand-in for the ACM library's acm.graphics.GArc: a pie-shaped arc whose geometry Arc2D computes.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Point2D;

public class GArc extends Arc2D.Double {

	private boolean filled;
	private Color fillColor;

	public GArc(double x, double y, double width, double height, double start, double sweep) {
		super(x, y, width, height, start, sweep, PIE);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public GPoint getEndPoint() {
		Point2D end = super.getEndPoint();
		return new GPoint(end.getX(), end.getY());
	}

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(this);
		}
		// Unfilled, this stub still outlines the whole wedge with its radii, unlike the ACM GArc,
		// which draws only the curve.
		g.setColor(Color.BLACK);
		g.draw(this);
	}
}
