/*
 * Declares employee operations: int-returning writes, single-record lookups returning one map, and
 * list queries for employees, departments, roles and menus.
 */
package com.quarenia.oa.service.intf.personnel.organization;

import java.util.List;
import java.util.Map;

public interface EmployeesIntf {

	/**
	 * Add takes Object-valued params, while update and delete take String-valued maps, so callers
	 * must build different map types.
	 */
	public int addEmployee(Map<String, Object> params);

	public int updateEmployee(Map<String, String> params);

	public int deleteEmployee(Map<String, String> params);

	public Map<String, Object> queryEmployeeDetail(Map<String, Object> params);

	public Map<String, Object> queryEmployeeByLoginname(Map<String, Object> params);

	public Map<String, Object> queryUserInfo(Map<String, Object> params);

	public List<Map<String, Object>> getMenu(Map<String, Object> params);

	public int saveAuditLog(Map<String, String> dbParams);

	public int updatePwd(Map<String, Object> params);
	
	public List<String> queryDepartment(Map<String, Object> params);
	
	/**
	 * This takes a List<String>, the same type that queryDepartment returns.
	 */
	public Map<String, Object> queryDepartmentId(List<String> params);
	
	public Map<String, Object> queryTotalEmployee(Map<String, Object> params);
	
	public List<Map<String, Object>> queryEmployee(Map<String, Object> params);
	
	public List<Map<String, Object>> queryRole(Map<String, String> params);

	/**
	 * Menus are addressed by Long ids here, not by the parameter maps used elsewhere.
	 */
	public List<Map<String, Object>> getAllMenus(Long parentMenuId, Long roleId);

	public List<Map<String, Object>> queryMenu(Long menuId);
}
