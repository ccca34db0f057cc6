/*
 * Checks that ModifyCenter, once given an EmployeeIntf through its setter, invokes it once per
 * modifyEmployeeInfo call made through the ModifyCenterIntf view.
 */
package com.quarenia.modify.service.impl;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import com.quarenia.modify.service.intf.ModifyCenterIntf;

public class ModifyCenterTest {

	@Test
	public void modifyEmployeeInfoHandsEachCallOnToTheGivenEmployeeIntf() {
		AtomicInteger calls = new AtomicInteger();
		ModifyCenter center = new ModifyCenter();
		// The counter stands in for the EmployeeIntf, so each invocation adds one.
		center.setEmployeeIntf(calls::incrementAndGet);

		ModifyCenterIntf intf = center;
		intf.modifyEmployeeInfo();
		intf.modifyEmployeeInfo();

		// Two calls must give exactly two invocations.
		assertEquals(2, calls.get());
	}
}
