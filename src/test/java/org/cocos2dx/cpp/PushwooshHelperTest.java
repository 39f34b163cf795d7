/*
 * Checks that changes made before tags load are merged with the stored list tag, and that changes
 * made after loading are sent at once.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PushwooshHelperTest
{
	@Test
	public void queuedChangesMergeIntoTagsReadBackAndLaterOnesAreSentAtOnce()
	{
		PushwooshHelper seed = new PushwooshHelper("merge");
		seed.loadTags();
		seed.changeChannel("a", "insert");
		seed.changeChannel("b", "insert");
		// This helper changes channels before loading, so these three changes are only queued.
		PushwooshHelper helper = new PushwooshHelper("merge");
		helper.changeChannel("a", "insert");
		helper.changeChannel("b", "remove");
		helper.changeChannel("c", "insert");
		helper.loadTags();
		// Stored [a, b] with queued insert a, remove b and insert c gives [a, c], with a kept
		// once.
		assertEquals(Arrays.asList("a", "c"), read("merge"));
		helper.changeChannel("d", "insert");
		assertEquals(Arrays.asList("a", "c", "d"), read("merge"));
	}

	/**
	 * Reads a tag by loading a fresh helper, so it relies on loadTags filling channelVals from the
	 * stored value.
	 */
	private static List read(String name)
	{
		PushwooshHelper reader = new PushwooshHelper(name);
		reader.loadTags();
		return reader.channelVals;
	}
}
