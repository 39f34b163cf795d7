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
		final String s = this.getClass().getName();
	}

	@Override
	public void onTagsReceived(Map tags)
	{

		final String s = this.getClass().getName();


		Object v = tags.get( helper.channelName);

		// A missing tag or one that is not an ArrayList leaves the existing channel values in
		// place.
		if ( v != null && (v instanceof ArrayList) )
		{
			List list = (List)v;
			List channels = helper.channelVals;
			synchronized (channels)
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
			// With nothing queued, the loaded tag list is kept as is and is not sent back.
			if (helper.tagsTobeProcess.size() == 0)
			{
				helper.isLoaded = true;
				return;
			}

			// apply pending tag changes queued before the tags were loaded
			for (String [] activity: (List<String[]>) helper.tagsTobeProcess)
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
			// The flag is set only after the queue is applied, so changes made after this point are
			// not queued.
			helper.isLoaded = true;
			String [] as = new String[helper.channelVals.size()];
			// The merged list is written back under the same tag it was read from.
			helper.setListTag( helper.channelName, (String[]) helper.channelVals.toArray(as) );
		}
	}
}
