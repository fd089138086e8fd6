// Stand-in for the ACM library's acm.util.RandomGenerator: one shared java.util.Random that also gives random colours.
package acm.util;

import java.awt.Color;
import java.util.Random;

public class RandomGenerator extends Random {

	private static final RandomGenerator INSTANCE = new RandomGenerator();

	public static RandomGenerator getInstance() {
		return INSTANCE;
	}

	public Color nextColor() {
		return new Color(nextInt(256), nextInt(256), nextInt(256));
	}
}
