import acm.graphics.GArc;
import acm.graphics.GPoint;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

public class Artistry extends GraphicsProgram {

	private static final int NUMBER_OF_ARCS = 20;
	private static final double GOLDEN_RATIO = (1 + Math.sqrt(5.0)) / 2;
	private static final int SWEEP_ANGLE = 90;
	private static final double STARTX = 0;
	private static final double STARTY = 0;
	private RandomGenerator rgen = RandomGenerator.getInstance();
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		double startX = STARTX;
		double startY = STARTY;
		for (int i = 1; i <= NUMBER_OF_ARCS; i++) {
			add(arc(i, startX, startY));
			// A second arc with the same geometry is built only to read its end point, which
			// becomes the next arc's start, so the arcs join into one chain.
			GPoint endPoint = arc(i, startX, startY).getEndPoint();
			startX = endPoint.getX();
			startY = endPoint.getY();
		}
	}

	private GArc arc(int i, double startX, double startY) {
//		get the radius of the arc, which shrinks by the golden ratio with each arc.
		double radius = getWidth() / 2 / Math.pow(GOLDEN_RATIO, i - 1);
//		get position of upper left corner of bounding rectangle of arc
		double xPos = getXPos(radius, i, startX);
		double yPos = getYPos(radius, i, startY);
//		set width and height of the rectangle , sweep angle and start angle of the arc.
		GArc arc = new GArc(xPos, yPos, 2 * radius, 2 * radius, SWEEP_ANGLE * (i - 1), SWEEP_ANGLE);
		arc.setFilled(true);
		arc.setFillColor(rgen.nextColor());
		return arc;
	}

	private double getXPos(double radius, int i, double startX) {
		if (i == 1) {
			return STARTX;
		} else {
//			 one arc follows the four direction loop, this method finds out the upper-most-left postion.
			double xPosMod = 0;
			// Each offset moves the box so the point at the arc's start angle sits on the previous
			// end point. Since i is at least 1, default never runs.
			switch (i % 4) {
			case 2:
				xPosMod = - radius;
				break;
			case 0:
				xPosMod = -radius;
				break;
			case 1:
				xPosMod = -2 * radius;
				break;
			case 3:
				xPosMod = 0;
				break;
			default:
				xPosMod = 0;
			}
			return startX + xPosMod;
		}
	}

	private double getYPos(double radius, int i, double startY) {
		if (i == 1) {
			return STARTY;
		} else {
//			 one arc follows the four direction loop, this method finds out the upper-most-left postion.
			double yPosMod = 0;
			switch (i % 4) {
			case 2:
				yPosMod = 0;
				break;
			case 0:
				yPosMod = -2 * radius;
				break;
			case 1:
				yPosMod = -radius;
				break;
			case 3:
				yPosMod = -radius;
				break;
			default:
				yPosMod = 0;
			}
			return startY + yPosMod;
		}
	}
	
}
