/*
 * Declares one no-argument void method, which ModifyCenter calls from modifyEmployeeInfo.
 */
package com.quarenia.oa.service.intf.personnel.organization;

public interface EmployeeIntf {

	public void sayHello();
}
