/*
 * Picks one of two host families for payment notify and charge callbacks, image upload, map search
 * and the share domain, depending on whether the site string resource contains a fixed substring.
 * The check runs once when the class loads, so the MyApplication instance must exist before
 * anything first touches UrlType.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {
  public static final String TIME="2017-03-26 19:30:00";
  /**
   * Read once during static initialization, so a later change to the resource is not seen.
   */
  public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
  /**
   * Any match position, including 0, selects the first host family; only -1 (absent) selects the
   * second.
   */
  static int isYunebSite = site.indexOf("yuneb");
  public Context context;
  public UrlType(Context context) {
    this.context=context;
  }
  public static String getUrlapay(){
    if (isYunebSite!= -1)  return "http://api.alpha-host.example/api/pay/appalipay/notify_url.php";
    else        return   "http://api.beta-host.example/api/pay/appalipay/notify_url.php";
  }
  public static  String getUrlwpay(){
    if (isYunebSite!= -1)  return "http://api.alpha-host.example/api/pay/appweixin/notify.php";
    else            return  "http://api.beta-host.example/api/pay/appweixin/notify.php";
  }
  public static  String getUrlapayc(){
    if (isYunebSite!= -1)  return "http://api.alpha-host.example/api/pay/appalipay/charge_url.php" ;
    else            return  "http://api.beta-host.example/api/pay/appalipay/charge_url.php";
  }
  public static  String getUrlwpayc(){
    if (isYunebSite!= -1)  return "http://api.alpha-host.example/api/pay/appweixin/charge.php";
    else            return  "http://api.beta-host.example/api/pay/appweixin/charge.php";
  }
  /**
   * The trailing "?" lets callers append query parameters directly.
   */
  public static  String getUrlimg(){
      if (isYunebSite!= -1) return "http://www.alpha-host.example/appupload.php?" ;
      else            return "http://www.beta-host.example/appupload.php?";
  }
  /**
   * Ends with "add=", so the caller appends the address value.
   */
  public static   String getUrlmap(){
    if (isYunebSite!= -1) return  "http://www.alpha-host.example/zsearch/baidu_api.php?add=";
    else           return     "http://www.beta-host.example/zsearch/baidu_api.php?add=";
  }
  /**
   * Returns a bare domain with a leading dot and no scheme.
   */
  public static  String getUrlshare(){
    if (isYunebSite!= -1) return ".alpha-host.example";
    else return ".beta-host.example";

  }
}
