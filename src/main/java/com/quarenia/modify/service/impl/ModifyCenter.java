/*
 * Implements ModifyCenterIntf by forwarding modifyEmployeeInfo to an EmployeeIntf that is supplied
 * through a setter.
 */
package com.quarenia.modify.service.impl;

import com.quarenia.modify.service.intf.ModifyCenterIntf;
import com.quarenia.oa.service.intf.personnel.organization.EmployeeIntf;

public class ModifyCenter implements ModifyCenterIntf {

	private EmployeeIntf employeeIntf;

	public void setEmployeeIntf(EmployeeIntf employeeIntf) {
		this.employeeIntf = employeeIntf;
	}

	@Override
	public void modifyEmployeeInfo() {

		// This throws NullPointerException if setEmployeeIntf was never called.
		employeeIntf.sayHello();

	}

}
