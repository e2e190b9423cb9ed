/*
 * Checks that both WeChat callback activities sit in the application ID's wxapi package under
 * their exact class names.
 */
package com.brilelor.aichat.wxapi;

import com.brilelor.aichat.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacksStandWhereWeChatLooks() {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(p + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(p + "WXPayEntryActivity");
  }
}
