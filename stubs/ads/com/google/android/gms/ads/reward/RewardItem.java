/*
 * Stand-in for the ads SDK's RewardItem (not served by any registry): a reward's type and amount.
 */
package com.google.android.gms.ads.reward;

public class RewardItem {
    private final String type;
    private final int amount;

    RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    // The reward's type.
    public String a() {
        return type;
    }

    // The reward's amount.
    public int b() {
        return amount;
    }
}
