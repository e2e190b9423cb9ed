/*
 * Adds no members, so the inherited WeChat payment callback activity does all the work.
 */
package com.brilelor.aichat.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
