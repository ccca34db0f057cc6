/*
 * Declares a single no-argument void operation, implemented by ModifyCenter.
 */
package com.quarenia.modify.service.intf;

public interface ModifyCenterIntf {

	public void modifyEmployeeInfo();
}
