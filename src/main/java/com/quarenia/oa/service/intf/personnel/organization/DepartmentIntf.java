/*
 * Declares department add, update, delete and query operations over parameter maps, returning int
 * results or lists of row maps.
 */
package com.quarenia.oa.service.intf.personnel.organization;

import java.util.List;
import java.util.Map;

public interface DepartmentIntf {

	public int addDepartment(Map<String, String> params);

	public int updateDepartment(Map<String, String> params);

	/**
	 * Unlike its siblings, delete takes an Object-valued map.
	 */
	public int deleteDepartment(Map<String, Object> params);

	public List<Map<String, Object>> queryDepartment(Map<String, String> params);
}
