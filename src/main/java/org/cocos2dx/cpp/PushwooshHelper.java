/*
 * Keeps one Pushwoosh list tag, named at construction, as a list of channel values. loadTags hands
 * a TagsListener for this helper to PushManager.getTagsAsync. While isLoaded is false,
 * changeChannel queues value and activity pairs in tagsTobeProcess. Once it is true, changeChannel
 * updates channelVals and sends the whole list.
 */
package org.cocos2dx.cpp;

import com.pushwoosh.PushManager;

import java.util.ArrayList;
import java.util.List;

public class PushwooshHelper
{
	final String channelName;
	final List channelVals = new ArrayList();
	final List<String[]> tagsTobeProcess = new ArrayList<String[]>();
	volatile boolean isLoaded;

	public PushwooshHelper(final String channelName)
	{
		this.channelName = channelName;
	}

	public void loadTags()
	{
		PushManager.getTagsAsync(new TagsListener(this));
	}

	// activity "insert" adds the value once, any other activity removes it
	public void changeChannel(final String value, final String activity)
	{
		synchronized (tagsTobeProcess)
		{
			if (!isLoaded)
			{
				tagsTobeProcess.add(new String[] { value, activity });
				return;
			}
		}
		synchronized (channelVals)
		{
			// remove drops only the first equal element, and an insert of a value already present
			// is skipped, so inserting "a" twice leaves one "a".
			if (!activity.equals("insert"))
			{
				channelVals.remove(value);
			}
			else if (!channelVals.contains(value))
			{
				channelVals.add(value);
			}
		}
		// Sends the full current list, so after inserting a and then c the tag is sent as [a, c].
		setListTag(channelName, (String[]) channelVals.toArray(new String[0]));
	}

	void setListTag(final String name, final String[] values)
	{
		PushManager.sendListTag(name, values);
	}
}
