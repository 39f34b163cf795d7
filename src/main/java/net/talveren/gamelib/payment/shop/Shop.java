/*
 * Builds a JSON purchase parameter for a product. create returns a ShopGLS made from the payment
 * object. getPurchaseParameter makes a fresh JSONObject on each call and fills it through
 * putPurchaseParameter, which writes product_id and can be overridden within the package.
 */
package net.talveren.gamelib.payment.shop;

import net.talveren.gamelib.payment.PaymentGLS;

import org.json.JSONException;
import org.json.JSONObject;

public class Shop {

    Shop(PaymentGLS payment) {
    }

    public static Shop create(PaymentGLS payment) {
        return new ShopGLS(payment);
    }

    public JSONObject getPurchaseParameter(Product product) throws JSONException {
        JSONObject param = new JSONObject();
        putPurchaseParameter(param, product);
        return param;
    }

    void putPurchaseParameter(JSONObject param, Product product) throws JSONException {
        param.put("product_id", product.getProductId());
    }
}
