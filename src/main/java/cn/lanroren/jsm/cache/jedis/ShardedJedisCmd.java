/*
 * Wraps one unit of work on a ShardedJedis, returning T, any Exception allowed.
 */
package cn.lanroren.jsm.cache.jedis;

import redis.clients.jedis.ShardedJedis;

public interface ShardedJedisCmd<T> {
    T run(ShardedJedis sj) throws Exception;
}
