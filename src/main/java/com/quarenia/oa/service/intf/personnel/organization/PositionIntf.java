/*
 * Declares position add, update, delete and query operations; every method takes a String-valued
 * map, and writes return int.
 */
package com.quarenia.oa.service.intf.personnel.organization;

import java.util.List;
import java.util.Map;

public interface PositionIntf {

	public int addPosition(Map<String, String> params);

	public int updatePosition(Map<String, String> params);

	public int deletePosition(Map<String, String> params);

	public List<Map<String, Object>> queryPosition(Map<String, String> params);
}
