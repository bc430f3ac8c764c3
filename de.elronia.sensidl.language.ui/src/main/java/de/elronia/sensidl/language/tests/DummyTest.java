/*
 * Declares one JUnit test that always passes, since it asserts the constant true.
 */
package de.elronia.sensidl.language.tests;

import org.junit.Assert;
import org.junit.Test;

public class DummyTest {

	@Test
	public void test_true() {
		Assert.assertTrue(true);
	}
}
