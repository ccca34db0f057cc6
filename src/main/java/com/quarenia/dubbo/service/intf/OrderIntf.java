/*
 * Declares an order contract whose map-taking methods return int results.
 */
package com.quarenia.dubbo.service.intf;

import java.util.Map;

public interface OrderIntf {

	public String sayHello(String name);
	
	/**
	 * Callers must handle the checked Exception this declares.
	 */
	public int saveOrders(Map<String,String> params) throws Exception;
	
	public void notifiyRule();
	
	public void onlyNotifiyRule();

	public int handlerMembership(Map<String, String> params);
}
