/*
 * Reuses des unchanged, with an inclusive key range of 43 to 82.
 */
package com.obbetix.training;

/**
 * The description screen for the keys "43a" to "82a", in des's manner.
 */
public class des1 extends des {

	public des1() {
		first = 43;
		last = 82;
	}
}
