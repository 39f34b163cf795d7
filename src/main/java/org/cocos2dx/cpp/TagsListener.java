/*
 * Receives the tag map fetched from Pushwoosh and rebuilds the helper's channel value list from
 * the entry under the helper's channel name. Any insert or remove requests queued in the helper
 * before loading finished are then replayed onto that list. The queue is emptied, the helper is
 * marked loaded, and the merged list is sent back through setListTag.
 */
package org.cocos2dx.cpp;

import com.pushwoosh.PushManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// java 用のコールバックを提供
class TagsListener implements PushManager.GetTagsListener
{
	final PushwooshHelper helper;

	TagsListener(final PushwooshHelper helper)
	{
		this.helper = helper;
	}

	@Override
	public void onError(Exception e)
	{
	}

	@Override
	public void onTagsReceived(Map tags)
	{
		Object v = tags.get( helper.channelName);

		// Only an ArrayList value replaces the stored list; any other value keeps the previous
		// contents.
		if ( v != null && (v instanceof ArrayList) )
		{
			List list = (List)v;
			synchronized (helper.channelVals)
			{
				helper.channelVals.clear();
				for (int i = 0;i< list.size();i++ )
				{
					helper.channelVals.add(list.get(i));
				}
			}

		}

		synchronized (helper.tagsTobeProcess)
		{
			// With nothing queued, the helper is marked loaded and the list is not sent back.
			if (helper.tagsTobeProcess.size() == 0)
			{
				helper.isLoaded = true;
				return;
			}

			// apply pending tag changes queued before the tags were loaded
			for (String [] activity: helper.tagsTobeProcess)
			{
				if (activity[1].equals("insert"))
				{
					if (!helper.channelVals.contains(activity[0]))
					{
						synchronized (helper.channelVals)
						{
							helper.channelVals.add(activity[0]);
						}
					}
				}

				else
				{
					if (helper.channelVals.contains(activity[0]))
					{
						synchronized (helper.channelVals)
						{
							helper.channelVals.remove(activity[0]);
						}
					}
				}
			}
			helper.tagsTobeProcess.clear();
			helper.isLoaded = true;
			helper.setListTag( helper.channelName, (String[]) helper.channelVals.toArray(new String[0]) );
		}
	}
}
