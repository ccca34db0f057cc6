/*
 * Declares one query taking a parameter map and returning rows as maps.
 */
package com.quarenia.dubbo.service.intf;

import java.util.List;
import java.util.Map;

public interface TalkIntf {

	public List<Map<String, Object>> selectTalkListPage(Map<String, Object> params);
}
