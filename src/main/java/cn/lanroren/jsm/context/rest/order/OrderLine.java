/*
 * Maps a field name plus its OrderAnn to a Pair of strings.
 */
package cn.lanroren.jsm.context.rest.order;

import cn.lanroren.jsm.annotation.OrderAnn;
import cn.lanroren.jsm.consts.Pair;

public interface OrderLine {

	public Pair<String> order(String field, OrderAnn orderAnn);

}
