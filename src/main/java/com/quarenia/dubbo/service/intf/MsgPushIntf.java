/*
 * Declares two send operations, each taking a recipient key and content text; only the first
 * returns a result.
 */
package com.quarenia.dubbo.service.intf;

public interface MsgPushIntf {
	
	public String pushMsgToWeixin(String openId,String content);

	public void pushMsgToSMS(String phoneNumber,String content);
}
