// Stand-in for the cocos2d-x engine, which can't be had here: it starts the game's Java side and
// makes the calls that the game's C++ side makes through JNI, one for each argument.
package org.cocos2dx.lib;

import net.talveren.gamelib.payment.PaymentGLS;
import net.talveren.gamelib.payment.internal.AgeInfo;
import net.talveren.gamelib.payment.shop.Product;
import net.talveren.gamelib.payment.shop.Shop;
import org.cocos2dx.cpp.PushwooshHelper;

public class Engine
{
	public static void main(String[] args) throws Exception
	{
		PushwooshHelper pushwoosh = new PushwooshHelper("channels");
		PaymentGLS payment = new PaymentGLS();
		Shop shop = Shop.create(payment);
		for (String arg : args)
		{
			String[] call = arg.split(":", 2);
			switch (call[0])
			{
			case "load":
				pushwoosh.loadTags();
				break;
			case "age":
				payment.getAgeInfoStorage().save(new AgeInfo(Integer.parseInt(call[1])));
				break;
			case "buy":
				System.out.println(shop.getPurchaseParameter(new Product(call[1])));
				break;
			default:
				pushwoosh.changeChannel(call[1], call[0]);
			}
		}
	}
}
