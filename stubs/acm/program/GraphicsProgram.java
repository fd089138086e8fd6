// Stand-in for the ACM library's acm.program.GraphicsProgram: a Swing canvas that paints the arcs added to it.
package acm.program;

import acm.graphics.GArc;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private final List<GArc> arcs = new CopyOnWriteArrayList<>();

	public abstract void run();

	/**
	 * This stub takes only GArc, whereas the ACM add accepts any GObject.
	 */
	public void add(GArc arc) {
		arcs.add(arc);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GArc arc : arcs) {
			arc.paint((Graphics2D) g);
		}
	}

	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(700, 500));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
