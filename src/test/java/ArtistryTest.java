/*
 * Runs Artistry on a 400 by 300 canvas and checks that it draws twenty arcs, the first 400 wide,
 * each beginning where the one before ends.
 */
import static org.junit.Assert.assertEquals;

import acm.graphics.GArc;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void drawsTwentyJoinedArcsShrinkingByTheGoldenRatio() {
		List<GArc> arcs = new ArrayList<>();
		// The anonymous subclass records each arc before passing it on, so the list keeps the
		// order in which run adds them.
		Artistry artistry = new Artistry() {
			public void add(GArc arc) {
				arcs.add(arc);
				super.add(arc);
			}
		};
		artistry.setSize(400, 300);
		artistry.run();
		assertEquals(20, arcs.size());
		assertEquals(400, arcs.get(0).getWidth(), 1e-9);
		for (int i = 1; i < arcs.size(); i++) {
			GArc previous = arcs.get(i - 1);
			GArc arc = arcs.get(i);
			assertEquals(previous.getEndPoint().getX(), arc.getStartPoint().getX(), 1e-9);
			assertEquals(previous.getEndPoint().getY(), arc.getStartPoint().getY(), 1e-9);
			// With a ratio of about 1.618, the second arc must be about 400 / 1.618 ≈ 247.21 wide.
			assertEquals(previous.getWidth() / ((1 + Math.sqrt(5)) / 2), arc.getWidth(), 1e-9);
		}
	}
}
