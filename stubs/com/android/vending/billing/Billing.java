// Stand-in for Google Play billing: no store is reached, so every purchase answers unpaid,
// unless a test's own call to setPaid has set it to pay.
package com.android.vending.billing;

import android.util.Log;

public class Billing {
    private static boolean paid;
    private final String publicKey;

    public Billing(String publicKey) {
        this.publicKey = publicKey;
    }

    public static void setPaid(boolean value) {
        paid = value;
    }

    public boolean purchase(String productId) {
        Log.i("Billing", productId + (paid ? " paid" : " not paid") + ", key " + publicKey);
        return paid;
    }
}
