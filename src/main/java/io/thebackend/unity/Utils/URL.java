/*
 * Holds constant endpoint strings for the notice, event, coupon and rank data services, which
 * share one host and path prefix.
 */
package io.thebackend.unity.Utils;

public class URL {

    public final static String getNoticeList = "https://api.alpha.gameservice.example/data/notice";
    public final static String getEventList = "https://api.alpha.gameservice.example/data/event";
    public final static String getCoupon = "https://api.alpha.gameservice.example/data/coupon";

    public final static String getRankList = "https://api.alpha.gameservice.example/data/rank";
}
