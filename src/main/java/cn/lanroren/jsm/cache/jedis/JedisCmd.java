/*
 * One action run on a supplied Jedis connection, returning T or throwing any exception.
 */
package cn.lanroren.jsm.cache.jedis;

import redis.clients.jedis.Jedis;

public interface JedisCmd<T> {
    T run(Jedis j) throws Exception;
}
