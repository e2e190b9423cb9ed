/*
 * Adds no members, so the inherited WeChat login callback activity does all the work.
 */
package com.brilelor.aichat.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
