// Stand-in for the Pushwoosh SDK and its server, which can't be had here: it keeps this device's
// tags in memory and prints them after each send.
package com.pushwoosh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PushManager
{
	public interface GetTagsListener
	{
		void onTagsReceived(Map tags);

		void onError(Exception e);
	}

	private static final Map<String, Object> tags = new HashMap<String, Object>();

	public static void getTagsAsync(GetTagsListener listener)
	{
		// Calls back at once; the SDK calls later.
		listener.onTagsReceived(tags);
	}

	// a list tag is kept, and read back, as an ArrayList
	public static void sendListTag(String name, String[] values)
	{
		tags.put(name, new ArrayList<String>(Arrays.asList(values)));
		System.out.println("tags: " + tags);
	}
}
