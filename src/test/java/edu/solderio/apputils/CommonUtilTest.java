/*
 * Pins how CommonUtil.getScale divides: 0.1f over 1 comes back as exactly 0.1, and a zero divisor
 * is not guarded, giving infinity or NaN.
 */
package edu.solderio.apputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonUtilTest {

	@Test
	public void scaleKeepsTheFloatAsWrittenAndDividesAsDoubles() {
		assertEquals(0.1, CommonUtil.getScale(0.1f, 1), 0.0);
		assertEquals(1.0 / 3, CommonUtil.getScale(1, 3), 0.0);
	}

	@Test
	public void zeroDivisorGivesInfinityOrNaN() {
		assertEquals(Double.POSITIVE_INFINITY, CommonUtil.getScale(1.5f, 0), 0.0);
		assertTrue(Double.isNaN(CommonUtil.getScale(0, 0)));
	}
}
